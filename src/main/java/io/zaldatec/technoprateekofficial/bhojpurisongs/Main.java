/*
 * Builds the app's single screen as an App Inventor form driven by the Kawa Scheme runtime.
 * run(CallContext) records a global variable, form settings, event handlers and components to
 * create, and $define later replays those queues in a fixed order to build live components. In the
 * REPL the same registrations are applied at once instead of being queued. Once the form is built,
 * component events reach dispatchEvent, which looks up a handler ModuleMethod under the name
 * "Component$Event" in the form environment. The handlers link a web viewer to a download helper,
 * show a one-time privacy dialog whose acceptance is kept in TinyDB, build a side menu whose item
 * titles drive OnMenuItemClick, and request an interstitial ad after back presses and downloads.
 */
package io.zaldatec.technoprateekofficial.bhojpurisongs;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Form and the Kawa module body. The static symbols, type lists and thunk fields
 * are shared by every instance, while the instance fields hold one screen's environments, queues
 * and component references. Runnable lets the module system run the top-level definitions through
 * run().
 */
public class Main extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it, and $define sets it to this
     * only after run has returned, so it is null while setup code runs.
     */
    public static Main Main;
    /**
     * These thunk and procedure fields are static but are assigned in the constructor, so each new
     * Main replaces them, and they stay null until the first instance is built. Most come in pairs
     * of a REPL variant and a compiled variant, and run(CallContext) picks one of each pair.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod internetVarReplThunk = null;
    static ModuleMethod internetVarThunk = null;
    static ModuleMethod internetVarProcedure = null;
    static ModuleMethod appSettingsThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;

    /**
     * The type symbols any, text, boolean and number name the coercion the runtime applies to each
     * value passed to a component or primitive.
     */
    static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * The helper-name symbols serve only as names for the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
    /**
     * Handler symbols spell the full event name as component, dollar sign, event. lookupHandler
     * must build the same text from the component and event names, so these must match them
     * exactly.
     */
    static final SimpleSymbol menuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    /**
     * Each PairWithPosition is a list of argument type symbols, one per argument, with source
     * positions for error reports. callYailPrimitive and callComponentMethod use it to coerce the
     * arguments beside it, so its length must equal the number of arguments. Here the two any
     * types serve a two-operand equality test on a menu title.
     */
    static final PairWithPosition ourAppsTitleSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558748), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558743);
    static final PairWithPosition privacyPolicyTitleSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558501), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558496);
    static final SimpleSymbol startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final PairWithPosition rateUsTitleSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558076), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 558071);
    /**
     * One text type for the single message argument of ShareMessage.
     */
    static final PairWithPosition shareMessageSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 557956);
    static final SimpleSymbol shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final PairWithPosition shareTitleSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 557366), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 557361);
    static final PairWithPosition exitTitleSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 557155), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 557150);
    static final SimpleSymbol titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
    /**
     * Component class names are kept as strings. $define passes them to Invoke.make to construct
     * each component, so each must name an instantiable class. The Repl variants carry the same
     * text for the REPL path.
     */
    static final FString sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
    static final SimpleSymbol headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
    static final SimpleSymbol headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
    static final SimpleSymbol headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
    // Colors are stored as two-word unsigned values (low word set, high word zero).
    static final IntNum enabledColor = IntNum.make(new int[]{-834762, 0});
    static final IntNum backgroundColor = IntNum.make(new int[]{-16738680, 0});
    static final SimpleSymbol enabledColorSymbol = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
    static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final FString sideMenuLayoutReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Value for Clock1's TimerInterval. App Inventor clocks read this property in milliseconds, so
     * 40000 means forty seconds.
     */
    static final IntNum timerIntervalValue = IntNum.make(40000);
    static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final FString clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Tiny_DB1, Notifier1, Notifier2, Sharing1, Activity_Starter2 and ExtendedWebViewer1 are
     * queued with #f instead of an init thunk, so $define creates them without setting any
     * properties at startup.
     */
    static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final FString activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    static final FString notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
    static final FString webReplType = new FString("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol interstitialAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final FString adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    /**
     * Spelled AdUnitID, unlike the banner's AdUnitId in adUnitIdSymbol. The runtime sets
     * properties by name, so each symbol must match its own component's spelling.
     */
    static final SimpleSymbol interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final FString adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final FString activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final FString sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol onDownloadFinishedSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
    static final SimpleSymbol downloadFinishedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
    /**
     * One text type for the alert shown when a download finishes.
     */
    static final PairWithPosition downloadFinishedAlertSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 249949);
    static final SimpleSymbol onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
    static final SimpleSymbol downloadNeededHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
    static final PairWithPosition downloadingAlertSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242177);
    static final SimpleSymbol showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    /**
     * Five text types, one for each DownloadFile argument built in
     * ExtendedWebViewer1$OnDownloadNeeded.
     */
    static final PairWithPosition downloadFileSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242086),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242081),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242076),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242071),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242065);
    /**
     * Three text types for the join of two empty strings and the download URL.
     */
    static final PairWithPosition joinSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242014),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242009),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 242003);
    static final SimpleSymbol urlVarSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
    static final SimpleSymbol downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
    static final SimpleSymbol showNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
    static final FString extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final FString extendedWebViewerReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final SimpleSymbol afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol afterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    /**
     * A text tag and an any value for StoreValue, used once the privacy dialog is accepted.
     */
    static final PairWithPosition storeValueSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213402), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213396);
    static final SimpleSymbol storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    /**
     * Equality sites for the two AfterChoosing comparisons, one against "Accept" and one against
     * "Yes".
     */
    static final PairWithPosition choiceAcceptSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213294), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213289);
    static final PairWithPosition choiceYesSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213091), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 213086);
    static final SimpleSymbol choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol bannerAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol consentTitleSymbol = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
    static final SimpleSymbol consentMessageSymbol = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
    static final SimpleSymbol adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    static final FString adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
    static final SimpleSymbol zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
    static final SimpleSymbol homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    static final FString webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
    static final SimpleSymbol adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
    static final SimpleSymbol canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
    /**
     * Four text types and a boolean, matching ShowChooseDialog's message, title, two button labels
     * and cancellable flag.
     */
    static final PairWithPosition exitChooseDialogSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86357),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86352),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86347),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86342),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86336);
    static final PairWithPosition currentUrlEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86189), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 86184);
    static final SimpleSymbol currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
    static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Main$ErrorOccurred").readResolve();
    /**
     * Two text types for ShowProgressDialog's message and title.
     */
    static final PairWithPosition noInternetSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 78118), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 78112);
    static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    static final PairWithPosition errorNumberEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 77927), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 77922);
    /**
     * The only error number that Main$ErrorOccurred acts on. Any other number returns without
     * showing anything.
     */
    static final IntNum noInternetErrorNumber = IntNum.make(1101);
    static final SimpleSymbol errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
    /**
     * AddItem type layout: title text, icon text, two booleans and a number. Each of the five menu
     * items has its own site object with this same layout.
     */
    static final PairWithPosition addOurAppsSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75908),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75900),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75892),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75887),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75881);
    static final PairWithPosition addPrivacyPolicySite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75766),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75758),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75750),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75745),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75739);
    static final PairWithPosition addRateUsSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75617),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75609),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75601),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75596),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75590);
    static final PairWithPosition addShareSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75462),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75454),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75446),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75441),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75435);
    static final PairWithPosition addExitSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75312),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75304),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75296),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75291),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75285);
    /**
     * The number passed as the last argument to every AddItem call in Main$Initialize.
     */
    static final IntNum one = IntNum.make(1);
    static final SimpleSymbol addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    static final SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
    static final SimpleSymbol webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
    static final SimpleSymbol extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
    /**
     * Same five-type layout as exitChooseDialogSite, used for the privacy policy dialog.
     */
    static final PairWithPosition privacyChooseDialogSite = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol, LList.Empty,
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 75004),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 74999),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 74994),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 74989),
            "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 74983);
    static final SimpleSymbol showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    /**
     * One text type for the is-text-empty test on the stored acceptance value.
     */
    static final PairWithPosition isTextEmptySite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 69811);
    /**
     * A text tag plus an any default for TinyDB GetValue.
     */
    static final PairWithPosition getValueSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 69803), "/tmp/1545646499613_0.8168622652559873-0/youngandroidproject/../src/io/zaldatec/exampledev/bhojpurisongs/Main.yail", 69797);
    static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
    static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    /**
     * Name of the single global variable queued in run(CallContext). Main$Initialize looks it up
     * and calls it as a procedure.
     */
    static final SimpleSymbol internetVarSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
    /**
     * Global variable that $define adds last, with nullThunk as its value thunk.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Named part that processException reads to get an exception's message.
     */
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Name of the form itself. It names both environments and is the container of every queued
     * component, and $define binds it to this in the form environment.
     */
    static final SimpleSymbol mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();

    /**
     * Reset to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define fills them by reflection through SlotSet, using the
     * component symbol's text. Each field name must therefore equal the name passed to
     * addToComponents, for example Web_Viewer1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Registration queues are built by consing onto the front, so they hold entries newest first.
     * $define reverses the component, global variable and after-creation queues before use, but
     * registers events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Main to their objects. addToFormEnvironment fills
     * it, and dispatchEvent, lookupHandler and the component loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor so the Scheme runtime can call these
     * helpers and handlers as procedures. The handler wrappers are the objects bound in the form
     * environment under names like Main$Initialize.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$ErrorOccurred;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Executes the module's top-level forms. It first resets the form's state, then takes each
     * variable, setting, handler and component in turn: in the REPL it applies the item at once
     * through the runtime, otherwise it queues the item for $define. Queue order matters because
     * $define replays reversed lists, so components are created in the order listed here. The
     * method ends with runtime.initRuntime.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
        // "Main" plus "-global-vars" gives "Main-global-vars", the name of the global variable
        // environment.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(mainSymbol), "-global-vars"}).toString());
        // Cleared here and set again by $define once run has finished.
        Main = null;
        form$Mnname$Mnsymbol = mainSymbol;
        // All four queues are emptied, so running again starts from empty lists rather than adding
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL results are written to the call's consumer. run() replaces that consumer with a
            // VoidConsumer, so on that path the output is discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSymbol, internetVarReplThunk), $result);
        } else {
            // $define applies this value thunk later and stores the result as the variable's value
            // in the global variable environment.
            addToGlobalVars(internetVarSymbol, internetVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "bhojpurisongs", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Bhojpuri Mp3 Songs", textSymbol), $result);
        } else {
            // Wrapped in a Promise so $define can force it after global variables exist and before
            // any component is created.
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler must be both bound under its full event name and registered for
            // delegation. If the registration is missing, dispatchEvent never receives the event.
            // If the binding is missing, lookupHandler finds nothing.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Main$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            // Queued with the component symbol first and the event symbol second, matching how
            // $define reads the pair with car and cdr.
            addToEvents(mainSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, Main$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, Main$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "ErrorOccurred");
        } else {
            addToEvents(mainSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Main$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(mainSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its queue entry so no reference from an earlier
        // run remains; $define sets it again.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, webViewerReplType, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            // The entry holds container, type, name and init thunk. The container Main is resolved
            // through the form environment when $define creates the component.
            addToComponents(mainSymbol, webViewerType, webViewer1Symbol, webViewer1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // #f as the init thunk tells $define to skip the property pass for this component.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued without properties. Its WebViewer property is set at runtime by
            // Main$Initialize and again by OnDownloadNeeded.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, extendedWebViewerReplType, extendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, extendedWebViewerType, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadNeededHandlerSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(downloadNeededHandlerSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadFinishedHandlerSymbol, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(downloadFinishedHandlerSymbol, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadFinishedSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sharingReplType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Thunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, webReplType, web1Symbol, web1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, webType, web1Symbol, web1Thunk);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarter2ReplType, activityStarter2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, activityStarter2Type, activityStarter2Symbol, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, tinyDbReplType, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, clockReplType, clock1Symbol, clock1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, clockType, clock1Symbol, clock1Thunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sideMenuLayoutReplType, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(mainSymbol, sideMenuLayoutType, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(menuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        // Called last, after every registration or queue entry above.
        runtime.initRuntime();
    }

    /**
     * Same body as checkInternet, used on the REPL path.
     */
    static Object checkInternetRepl() {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
                "http://rajdhaniwap.com/x/14/bhojpuri_other_mp3/default/1.html", textSymbol);
    }

    /**
     * Returns the static procedure created in the constructor. The result is null if no Main has
     * been built yet.
     */
    static Procedure internetProcedure() {
        return internetVarProcedure;
    }

    /**
     * Calls Web1.Get with no arguments, then sets Web1's Url to a fixed page. It returns the
     * result of that property set.
     */
    static Object checkInternet() {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
                "http://rajdhaniwap.com/x/14/bhojpuri_other_mp3/default/1.html", textSymbol);
    }

    /**
     * Sets the form's AppName, ShowOptionsMenu and Title to the same three values that the REPL
     * branch of run sets directly.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "bhojpurisongs", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Bhojpuri Mp3 Songs", textSymbol);
    }

    /**
     * Runs when the form initializes. It calls the global procedure, shows the privacy dialog if
     * no acceptance is stored, points ExtendedWebViewer1 at Web_Viewer1, loads the banner ad and
     * adds five side menu items. The item titles here must match the strings tested in
     * Side_Menu_Layout1$OnMenuItemClick character for character.
     */
    public Object Main$Initialize() throws Throwable {
        // Makes this the runtime's current form before any component is called by name.
        runtime.setThisForm();
        // Looks up p$internet, falling back to the null value if it is unbound, and calls the
        // result with no arguments. This happens before the dialog and menu setup.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Show the privacy policy until it has been accepted once.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Accept", ""), getValueSite)), isTextEmptySite,
                "is text empty?") != Boolean.FALSE) {
            // GetValue("Accept", "") returns the empty default until Notifier1$AfterChoosing
            // stores "Yes" under that tag. So on first launch the test is true and the dialog
            // appears; after acceptance the stored "Yes" is not empty and the dialog is skipped.
            Pair privacyArgs = LList.list1("Example Developers built the Bhojpuri MP3 Songs app as a Free app. This SERVICE is provided by Example Developers at no cost and is intended for use as is.<br /> This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.<br /><br /> If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.<br /><br /><br /> The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Latest Bhojpuri Songs 2019 unless otherwise defined in this Privacy Policy.<br /><br /><br /> Information Collection and Use<br /><br /><br /> For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.<br /><br /> The app does use third party services that may collect information used to identify you.<br /><br />  Link to privacy policy of third party service providers used by the app<br /><br /><br /> Google Play Services<br /><br /> AdMob<br /><br /> Firebase Analytics<br /><br /> Log Data<br /><br />  I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (\u201cIP\u201d) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.<br /><br /><br /> Cookies<br /><br /><br />  Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.<br /><br /> This Service does not use these \u201ccookies\u201d explicitly. However, the app may use third party code and libraries that use \u201ccookies\u201d to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.<br /><br /> Service Providers <br /><br /> I may employ third-party companies and individuals due to the following reasons:<br /><br /> To facilitate our Service;<br /><br /> To provide the Service on our behalf;<br /><br /> To perform Service-related services; or<br /><br /> To assist us in analyzing how our Service is used.<br /><br /> I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.<br /> <br /><br /> Security <br /><br /> I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.<br /><br /> Links to Other Sites<br /><br /> This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site.<br /><br /> Note that these external sites are not operated by me.<br /> Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.<br /> <br /><br /> Children\u2019s Privacy<br /><br />  These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.<br /><br />  Changes to This Privacy Policy<br /><br />  I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.<br /> <br /><br /> Contact Us<br /><br />  If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me.<br />  Email Id- exampledev@mail.example");
            // chain4 appends four elements after the first, giving five arguments: the message,
            // the title "Privacy Policy", button labels "Accept" and "", and false for
            // cancellable. AfterChoosing compares the chosen label against this "Accept".
            LList.chain4(privacyArgs, "Privacy Policy", "Accept", "", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, privacyArgs, privacyChooseDialogSite);
        }
        // Passes the Web_Viewer1 component object, looked up by name and coerced as a component.
        // OnDownloadNeeded sets it again before each download.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Each item is a five-element list of title, icon asset, two booleans and the number one,
        // coerced by its matching add site. Items are added in this order: Exit, Share, Rate Us,
        // Privacy Policy, Our Apps.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, addExitSite);
        // The title keeps its trailing space. OnMenuItemClick compares against "Share This App "
        // with the space, so removing it in only one place stops the share branch from matching.
        Pair shareItem = LList.list1("Share This App ");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, addShareSite);
        Pair rateUsItem = LList.list1("Rate Us On Play Store");
        LList.chain4(rateUsItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateUsItem, addRateUsSite);
        Pair privacyPolicyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyPolicyItem, "about.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyItem, addPrivacyPolicySite);
        Pair ourAppsItem = LList.list1("Our Apps");
        LList.chain4(ourAppsItem, "star.png", Boolean.TRUE, Boolean.FALSE, one);
        // The result of the last AddItem call becomes the handler's return value.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, ourAppsItem, addOurAppsSite);
    }

    /**
     * Sanitizes all four event arguments but uses only the error number. For example, error number
     * 1101 makes yail-equal? true and shows a progress dialog asking the user to turn on data.
     * Error number 1100 returns Values.empty and nothing is shown.
     */
    public Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, noInternetErrorNumber), errorNumberEqualsSite, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
                LList.list2("Please Turn On Your Data Connection And Restart The App", "Oops! No Internet Connection"),
                noInternetSite) : Values.empty;
    }

    /**
     * Handles three cases. On the fixed page it compares against, it offers the exit dialog.
     * Elsewhere, if the viewer has history, it goes back; otherwise nothing navigates. In every
     * case it requests an interstitial load, and AdMob_Interstitial1$AdLoaded shows the ad once it
     * arrives.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
                "http://rajdhaniwap.com/x/14/bhojpuri_other_mp3/default/1.html"), currentUrlEqualsSite, "=") != Boolean.FALSE) {
            // After chain4 the arguments are the message, title "Exit?", first button "", second
            // button "Yes" and true for cancellable. Notifier1$AfterChoosing closes the app only
            // when the choice equals "Yes".
            Pair exitArgs = LList.list1("Do You Really Want To Exit?");
            LList.chain4(exitArgs, "Exit?", "", "Yes", Boolean.TRUE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, exitArgs, exitChooseDialogSite);
        } else if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initWebViewer1, used on the REPL path. A change to one affects only its own
     * path.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://rajdhaniwap.com", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the viewer's HomeUrl and turns off both zoom display and zoom.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://rajdhaniwap.com", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the banner's ad unit ID and leaves its consent message and title empty. The banner
     * becomes visible only in AdMob_Banner1$AdLoaded, after the LoadAd in Main$Initialize.
     */
    static Object initAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentTitleSymbol, "", textSymbol);
    }

    /**
     * REPL copy of initAdMobBanner1 with the same three properties.
     */
    static Object initAdMobBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentMessageSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, consentTitleSymbol, "", textSymbol);
    }

    /**
     * Runs when the banner's ad has loaded and sets Visible to true. No handler in this form sets
     * it back to false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Handles both Notifier1 dialogs and tells them apart only by the chosen label. Choosing "Yes"
     * in the exit dialog closes the application. Choosing "Accept" in the privacy dialog stores
     * "Yes" under the tag "Accept", which stops Main$Initialize from showing the dialog again. Any
     * other choice, such as an empty label, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), choiceYesSite, "=") != Boolean.FALSE) {
            // The close request comes before the second test. The two tests are separate ifs, so
            // every label is compared against both.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Accept"), choiceAcceptSite, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Accept", "Yes"), storeValueSite) : Values.empty;
    }

    /**
     * Runs when the extended viewer reports a file to download, but uses only the URL. The URL is
     * joined with two empty strings, and DownloadFile receives the joined text, the URL, then
     * three empty strings. A Downloading alert follows, then an interstitial load request.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
            throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The viewer link and the download notification flag are set again before every download,
        // so they hold even if changed since Initialize.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, showNotificationSymbol, Boolean.TRUE, booleanSymbol);
        // For example, a URL value u becomes "" + "" + u, which is u as text. The join's text
        // types coerce a non-text URL value to text.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", sanitizedUrl), joinSite, "join"));
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, downloadArgs, downloadFileSite);
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Downloading...."), downloadingAlertSite);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows a finished alert and requests another interstitial load, as OnDownloadNeeded does.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Downloading Finish"), downloadFinishedAlertSite);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initActivityStarter1 with the same action and data URI.
     */
    static Object initActivityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.bhojpurisongs.exampledev", textSymbol);
    }

    /**
     * This is the initial DataUri. The Rate Us, Privacy Policy and Our Apps menu branches each
     * replace it before starting the activity.
     */
    static Object initActivityStarter1() {
        // Sets the VIEW action. The Privacy Policy branch of OnMenuItemClick does not set Action,
        // so it uses the value set here or by an earlier branch.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.bhojpurisongs.exampledev", textSymbol);
    }

    /**
     * REPL copy of initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, consentMessageSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, consentTitleSymbol, "", textSymbol);
    }

    /**
     * Sets the interstitial's ad unit ID and empty consent text. Its ad is loaded only by
     * BackPressed and the two download handlers, never at Initialize.
     */
    static Object initAdMobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, consentMessageSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, consentTitleSymbol, "", textSymbol);
    }

    /**
     * Shows the interstitial as soon as any load finishes, so each LoadAd call from BackPressed or
     * the download handlers can end in a shown ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initWeb1.
     */
    static Object initWeb1Repl() {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://rajdhaniwap.com", textSymbol);
    }

    /**
     * Sets Web1's starting Url. Calling checkInternet replaces it with a different fixed page.
     */
    static Object initWeb1() {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://rajdhaniwap.com", textSymbol);
    }

    /**
     * REPL copy of initClock1.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * Sets Clock1's TimerInterval to timerIntervalValue, coerced as a number.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * REPL copy of initSideMenuLayout1 with identical values.
     */
    static Object initSideMenuLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, enabledColorSymbol, enabledColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "29416661_379538249179052_6845930703046049792_n.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "amra.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093f\u092f\u0947 \u092f\u093e \u0938\u0941\u0928\u093f\u090f \u092d\u094b\u091c\u092a\u0941\u0930\u0940 MP3 \u0917\u093e\u0928\u093e \u092c\u093f\u0932\u0915\u0941\u0932 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 ",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Bhojpuri MP3 Gaana", textSymbol);
    }

    /**
     * Sets the side menu's two colours, header images and header texts. The colour constants pass
     * through number coercion.
     */
    static Object initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, enabledColorSymbol, enabledColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "29416661_379538249179052_6845930703046049792_n.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "amra.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol,
                "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093f\u092f\u0947 \u092f\u093e \u0938\u0941\u0928\u093f\u090f \u092d\u094b\u091c\u092a\u0941\u0930\u0940 MP3 \u0917\u093e\u0928\u093e \u092c\u093f\u0932\u0915\u0941\u0932 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 ",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "Bhojpuri MP3 Gaana", textSymbol);
    }

    /**
     * Compares the clicked title against each menu title with separate ifs, so a match needs the
     * exact text passed to AddItem. For example, clicking the rate-us title sets
     * Activity_Starter1's action and data URI and then starts the activity. An unknown title fails
     * every test and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The close request comes first. No later test can match "Exit" anyway.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), exitTitleSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share This App "), shareTitleSite, "=") != Boolean.FALSE) {
            // Shares one fixed text through Sharing1, passed as a single argument coerced by
            // shareMessageSite.
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                    LList.list1("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093f\u092f\u0947 \u092d\u094b\u091c\u092a\u0942\u0930\u0940 mp3 \u0917\u093e\u0928\u093e \u090f\u092a \u0915\u094b \u0914\u0930 \u0932\u0941\u092b\u094d\u0924 \u0909\u0920\u093e\u0907\u090f \u0917\u093e\u0928\u094b\u0902 \u0915\u093e \u0935\u094b \u092d\u0940 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 | \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093f\u092f\u0947- https://play.google.com/store/apps/details?id=com.bhojpurimp3.gaana"),
                    shareMessageSite);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Rate Us On Play Store"), rateUsTitleSite, "=") != Boolean.FALSE) {
            // Action is set before DataUri so this branch does not depend on what an earlier click
            // left in Activity_Starter1.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://play.google.com/store/apps/details?id=com.bhojpurimp3.gaana", textSymbol);
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Privacy Policy"), privacyPolicyTitleSite, "=") != Boolean.FALSE) {
            // Only DataUri changes here. Action keeps the VIEW value set by initActivityStarter1
            // or by a previous branch.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://exampledevelopers.example/p/bhojpuri-mp3-songs.html", textSymbol);
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Our Apps"), ourAppsTitleSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    "https://play.google.com/store/apps/developer?id=Example+Developer", textSymbol);
            // Returns the StartActivity result. Every other path ends at Values.empty.
            return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Takes a single message object. Callers pass formatted environment updates or exception
     * messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding with ~A placeholders for symbol, environment and value, then puts the
     * value, replacing any earlier binding of the same symbol. form$Mnenvironment must already
     * exist; run(CallContext) creates it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value. It returns notFound both when the symbol is unbound and when
     * form$Mnenvironment is still null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must be
     * called only after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and replacement rule as addToFormEnvironment, applied to global variable
     * values.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes the pair (component . event) onto the front. $define walks the list as stored, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list of container, type, name and init thunk. $define reads these with
     * car, cadr, caddr and cadddr, so the field order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes the pair (variable, value thunk). $define reads the thunk with cadr and applies it
     * with no arguments.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise. $define reverses the list and forces each entry once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error object is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part. It takes the error type
     * from a YailRuntimeError, or uses "Runtime Error" for any other exception, then shows a
     * runtime error alert with an "End Application" button. Any throwable raised along the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment to this very component object. An unbound name also unregisters the
     * event. For example, an AfterChoosing event from Notifier1 finds the handler bound as
     * Notifier1$AfterChoosing and applies it to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            // Unregistering stops later deliveries for this component name and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentNameSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole argument array into a Scheme list. The
                // handler's arity must therefore equal the event's argument count, as with the
                // four-argument ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up with
     * #f as the not-found value. A null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form from the queues in this order: run the top-level code, bind this as
     * Main, register events, compute global variables, force the after-creation promises, create
     * components, run their init thunks, then call Initialize on each. An exception from run is
     * reported and setup continues. A YailRuntimeError in the later steps is reported and ends
     * setup, and other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, which clears it, and before the component loop, which resolves the
            // container Main through the form environment.
            Main = this;
            addToFormEnvironment(mainSymbol, this);
            // Walks the event queue as stored, newest first. In each pair the car is the component
            // name and the cdr is the event name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        registeredName == null ? null : registeredName.toString(),
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Added last, so after the reverse below it is created after the queued variables.
                addToGlobalVars(nullValueSymbol, nullThunk);
                // Reversing restores queue order. With p$internet queued first and the null value
                // second, the stored list is (null, p$internet); reversed it becomes (p$internet,
                // null).
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Runs after global variables are set and before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component first, then run the init thunks, then call Initialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component from its class name, passing the
                    // container as the constructor argument. For every entry here the container is
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Needs a field whose name equals the component's exact text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets dispatchEvent's identity check and the runtime's
                    // by-name calls find this object.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass. By now every component exists, so a thunk that sets another
                // component's property by name can find it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks components queued without a property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler. Only that error type is
                // caught at this level.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each argument symbol to its name, collecting the names in reverse order. It then
     * reverses them in place and appends them into one string, returned as a symbol. For example,
     * symbols Main and $Initialize give the symbol Main$Initialize. A non-symbol argument fails
     * the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a frame linked back to this form through $main, and creates
     * one ModuleMethod per helper, handler and thunk. When a method is applied, its selector
     * number picks which body the frame runs, so the selectors must stay distinct. The symbol or
     * string argument becomes the procedure's name.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed thunk carrying a source-location property for error reports. $define queues it
        // as the value thunk of the null value variable.
        nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        internetVarReplThunk = new ModuleMethod(frame, 17, null, 0);
        internetVarProcedure = new ModuleMethod(frame, 18, null, 0);
        internetVarThunk = new ModuleMethod(frame, 19, null, 0);
        appSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers are named by their full event symbols. These are the objects that run
        // binds in the form environment.
        Main$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        Main$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredHandlerSymbol, 16388);
        Main$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, bannerAdLoadedHandlerSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 29, afterChoosingHandlerSymbol, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 30, downloadNeededHandlerSymbol, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 31, downloadFinishedHandlerSymbol, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 35, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 36, interstitialAdLoadedHandlerSymbol, 0);
        web1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        web1Thunk = new ModuleMethod(frame, 38, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        clock1Thunk = new ModuleMethod(frame, 40, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, menuItemClickHandlerSymbol, 4097);
    }

    /**
     * One-argument form with #f as the not-found value. lookupHandler and the component loop in
     * $define rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The consumer is swapped for a VoidConsumer,
     * so values written by the REPL branches go nowhere. Afterwards the saved consumer and any
     * error are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Caught rather than propagated so runCleanup always runs with the saved consumer.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) and satisfy the
        // compiler, even though the method never returns.
        throw (T) thrown;
    }
}
