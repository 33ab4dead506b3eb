/*
 * Drives Main under Robolectric as Android would start it, then checks what each screen job leaves
 * behind: views, dialogs, toasts, started intents, stored values and download requests. Most tests
 * begin with start(), which waits until the unanswered internet check has shown its warning. The
 * helpers then find dialogs and texts and click them. Each click or dispatch is followed by idling
 * the main looper, because the screen's answers are posted there.
 */
package io.zaldatec.technoprateekofficial.bhojpurisongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, played through Main as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Tests expect Back on this page to bring up the exit question instead of moving back through
     * the web history.
     */
    static final String SONGS_PAGE = "http://rajdhaniwap.com/x/14/bhojpuri_other_mp3/default/1.html";
    /**
     * The share text must end with "- " followed by this link, and Rate Us must open exactly this
     * link.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.bhojpurimp3.gaana";

    /** Starts Main and waits for the internet check, which nothing here answers, to report back. */
    static Main start() throws InterruptedException {
        // Counting the existing warnings first lets a second start in the same test wait for its
        // own warning. Otherwise the warning left by the first start would end the wait at once.
        int warnings = progressDialogs().size();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // This waits at most 300 rounds of 10 ms, about 3 seconds. It returns even when no warning
        // arrives, so the tests that need the warning assert it themselves.
        for (int i = 0; i < 300 && progressDialogs().size() == warnings; i++) {
            Thread.sleep(10);
            // The check answers from its own thread by posting to the main looper, and only idling
            // runs what it posted.
            idle();
        }
        return main;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static List<ProgressDialog> progressDialogs() {
        List<ProgressDialog> found = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                found.add((ProgressDialog) dialog);
            }
        }
        return found;
    }

    /** The latest choose dialog or alert, passing over the progress dialogs. */
    static AlertDialog latestAlert() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The list is walked from the end so that the newest match wins. ProgressDialog is itself
        // an AlertDialog, so it must be excluded by name.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog && !(shown.get(i) instanceof ProgressDialog)) {
                return (AlertDialog) shown.get(i);
            }
        }
        return null;
    }

    static String title(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    /**
     * Idling after the click lets handlers posted by the button run before the caller asserts.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /**
     * This is a depth-first search that returns the first view in child order whose whole text
     * matches exactly, so a trailing space such as the one in "Share This App " has to be given.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tapMenu(Main main, String title) {
        // A row text that is not on screen makes findText return null, and the click then throws
        // NullPointerException.
        findText(main.findViewById(android.R.id.content), title).performClick();
        idle();
    }

    @Test
    public void startShowsTitleAndSiteWithZoomOff() {
        // Only create runs here, with no idling, so the posted AdLoaded callback has not yet run
        // and the banner is still hidden.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).create();
        Main main = controller.get();
        assertEquals("Bhojpuri Mp3 Songs", main.getTitle().toString());
        WebView webView = main.Web_Viewer1.getView();
        assertEquals("http://rajdhaniwap.com", webView.getUrl());
        assertFalse(webView.getSettings().supportZoom());
        assertFalse(webView.getSettings().getDisplayZoomControls());
        assertFalse(main.AdMob_Banner1.Visible());
    }

    @Test
    public void sideMenuShowsHeaderAndRows() throws InterruptedException {
        View screen = start().findViewById(android.R.id.content);
        assertNotNull(findText(screen, "Bhojpuri MP3 Gaana"));
        // The whole string is compared, including its trailing space.
        assertNotNull(findText(screen, "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093f\u092f\u0947 \u092f\u093e \u0938\u0941\u0928\u093f\u090f \u092d\u094b\u091c\u092a\u0941\u0930\u0940 MP3 \u0917\u093e\u0928\u093e \u092c\u093f\u0932\u0915\u0941\u0932 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 "));
        for (String row : new String[]{"Exit", "Share This App ", "Rate Us On Play Store", "Privacy Policy", "Our Apps"}) {
            TextView item = findText(screen, row);
            assertNotNull(row, item);
            assertTrue(item.isEnabled());
            // Index 0 of getCompoundDrawables is the left drawable, so each row must carry a left
            // icon.
            assertNotNull(row, item.getCompoundDrawables()[0]);
            // Colours are ARGB ints, and the leading FF means fully opaque.
            assertEquals(0xFFF34336, item.getCurrentTextColor());
        }
        // The parent of the Exit row is the menu panel, whose background must be a plain
        // ColorDrawable for the cast to work.
        View panel = (View) findText(screen, "Exit").getParent();
        assertEquals(0xFF009688, ((ColorDrawable) panel.getBackground()).getColor());
    }

    @Test
    public void privacyConsentIsAskedUntilAccepted() throws InterruptedException {
        Main main = start();
        AlertDialog privacy = latestAlert();
        assertEquals("Privacy Policy", title(privacy));
        assertTrue(shadowOf(privacy).getMessage().toString().startsWith("Example Developers built the Bhojpuri MP3 Songs app"));
        assertFalse(shadowOf(privacy).isCancelable());
        assertEquals(View.GONE, privacy.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, privacy.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        press(privacy, AlertDialog.BUTTON_POSITIVE);
        // Accepting stores "Yes" under the key "Accept" in Tiny_DB1.
        assertEquals("Yes", main.Tiny_DB1.GetValue("Accept", ""));

        // After the stored consent, a new launch shows no new alert, so the privacy dialog from
        // the first launch is still the latest one.
        start();
        assertSame(privacy, latestAlert());
    }

    @Test
    public void noInternetShowsWarning() throws InterruptedException {
        start();
        List<ProgressDialog> warnings = progressDialogs();
        // Exactly one warning appears, because nothing answers the check.
        assertEquals(1, warnings.size());
        assertEquals("Oops! No Internet Connection", title(warnings.get(0)));
        assertEquals("Please Turn On Your Data Connection And Restart The App", shadowOf(warnings.get(0)).getMessage().toString());
    }

    @Test
    public void otherErrorNumbersShowNothing() throws InterruptedException {
        Main main = start();
        // No new warning comes from this error number, so the count stays at the single warning
        // from start.
        main.dispatchErrorOccurredEvent(main.Web1, "Get", 1103, "other error");
        idle();
        assertEquals(1, progressDialogs().size());
    }

    @Test
    public void backOnSongsPageAsksToExitAndYesCloses() throws InterruptedException {
        Main main = start();
        main.Web_Viewer1.getView().loadUrl(SONGS_PAGE);
        // The form passes Back to the BackPressed event, and idling shows the dialog that the
        // event posts.
        main.onBackPressed();
        idle();
        AlertDialog exit = latestAlert();
        assertEquals("Exit?", title(exit));
        assertEquals("Do You Really Want To Exit?", shadowOf(exit).getMessage().toString());
        assertTrue(shadowOf(exit).isCancelable());
        assertEquals(View.GONE, exit.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals("Cancel", exit.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(main.isFinishing());
        // In this dialog the closing choice sits on the negative button, with the positive button
        // hidden and Cancel on the neutral button.
        press(exit, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void choicesOtherThanYesOrAcceptDoNothing() throws InterruptedException {
        Main main = start();
        main.Web_Viewer1.getView().loadUrl(SONGS_PAGE);
        main.onBackPressed();
        idle();
        press(latestAlert(), AlertDialog.BUTTON_NEUTRAL);
        assertFalse(main.isFinishing());
        // Privacy was never accepted in this test, so "Accept" keeps its default of an empty text.
        assertEquals("", main.Tiny_DB1.GetValue("Accept", ""));
    }

    @Test
    public void backElsewhereGoesBackAndShowsInterstitial() throws InterruptedException {
        Main main = start();
        WebView webView = main.Web_Viewer1.getView();
        // Two history entries give the view a page to go back to, so Back steps back to a.html
        // instead of asking to exit.
        shadowOf(webView).pushEntryToHistory("http://rajdhaniwap.com/a.html");
        shadowOf(webView).pushEntryToHistory("http://rajdhaniwap.com/b.html");
        AlertDialog privacy = latestAlert();
        main.onBackPressed();
        idle();
        assertEquals("http://rajdhaniwap.com/a.html", webView.getUrl());
        assertSame(privacy, latestAlert());
        assertFalse(main.isFinishing());
        Dialog ad = ShadowDialog.getLatestDialog();
        // The exact class is checked because AlertDialog and ProgressDialog are subclasses of
        // Dialog; only the interstitial placeholder is a plain Dialog.
        assertEquals(Dialog.class, ad.getClass());
        assertTrue(ad.isShowing());
    }

    @Test
    public void menuExitClosesApp() throws InterruptedException {
        Main main = start();
        tapMenu(main, "Exit");
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuShareSendsMessageWithStoreLink() throws InterruptedException {
        Main main = start();
        tapMenu(main, "Share This App ");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("- " + STORE_LINK));
        assertFalse(main.isFinishing());
    }

    @Test
    public void menuRateUsOpensStorePage() throws InterruptedException {
        Main main = start();
        tapMenu(main, "Rate Us On Play Store");
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_LINK, view.getDataString());
    }

    @Test
    public void menuPrivacyPolicyAndOurAppsOpenTheirPages() throws InterruptedException {
        Main main = start();
        // DataUri is already set at startup, before any menu row is tapped.
        assertEquals("https://play.google.com/store/apps/details?id=com.bhojpurisongs.exampledev", main.Activity_Starter1.DataUri());
        for (String[] row : new String[][]{{"Privacy Policy", "https://exampledevelopers.example/p/bhojpuri-mp3-songs.html"},
                {"Our Apps", "https://play.google.com/store/apps/developer?id=Example+Developer"}}) {
            tapMenu(main, row[0]);
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(row[0], Intent.ACTION_VIEW, view.getAction());
            assertEquals(row[1], view.getDataString());
        }
    }

    @Test
    public void downloadLinkIsDownloadedAndItsEndReported() throws InterruptedException {
        Main main = start();
        String song = "http://rajdhaniwap.com/files/song.mp3";
        // Calling the view's download listener directly imitates the page starting a download.
        shadowOf(main.Web_Viewer1.getView()).getDownloadListener()
                .onDownloadStart(song, "agent", "attachment", "audio/mpeg", 1234L);
        idle();
        assertEquals("Downloading....", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager manager = shadowOf(main.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        DownloadManager.Request request = manager.getRequest(0);
        assertEquals(song, shadowOf(request).getUri().toString());
        // In the stub, this visibility means that ShowNotification(true) was set before
        // DownloadFile ran.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
        // A download also shows the interstitial placeholder.
        assertEquals(Dialog.class, ShadowDialog.getLatestDialog().getClass());

        // The stub reports only ids that it enqueued, so id 0 must be the id that this first
        // request received for OnDownloadFinished to fire.
        main.getApplicationContext().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        idle();
        assertEquals("Downloading Finish", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        Main main = Robolectric.buildActivity(Main.class).create().get();
        assertFalse(main.AdMob_Banner1.Visible());
        idle();
        assertTrue(main.AdMob_Banner1.Visible());
    }

    @Test
    public void handlerErrorsShowAnAlertThatEndsTheApp() throws InterruptedException {
        Main main = start();
        // The event is given one argument where ErrorOccurred takes four. The dispatch answers
        // false and leaves a Runtime Error alert.
        assertFalse(main.dispatchEvent(main, "Main", "ErrorOccurred", new Object[]{"one argument"}));
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", title(alert));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(alert, AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());

        // A YailRuntimeError shows an alert whose title is the error's second argument and whose
        // message is its first.
        main.processException(new YailRuntimeError("No such page", "Bad Page"));
        assertEquals("Bad Page", title(latestAlert()));
        assertEquals("No such page", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndHandler() throws InterruptedException {
        Main main = start();
        // The handler runs only for the component bound to the name Notifier1, so sending
        // Notifier2 under that name leaves "Accept" empty.
        assertFalse(main.dispatchEvent(main.Notifier2, "Notifier1", "AfterChoosing", new Object[]{"Accept"}));
        assertEquals("", main.Tiny_DB1.GetValue("Accept", ""));
        // An unknown handler answers Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, main.lookupHandler("Main", "Click"));

        // readResolve gives the interned symbol, so later binds and lookups by the name "Ghost"
        // meet the same symbol.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        // Ghost is registered but not bound in the form environment, so the form does not handle
        // the event.
        assertFalse(main.dispatchEvent(main, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost$Click would run; but the first event took the name off the list.
        main.addToFormEnvironment(ghost, main);
        main.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), main.Main$BackPressed);
        assertFalse(EventDispatcher.dispatchEvent(main, "Click"));
    }
}
