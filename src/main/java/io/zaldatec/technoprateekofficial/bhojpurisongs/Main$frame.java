/*
 * Routes each call made through one of Main's ModuleMethod objects to the Main member that the
 * method's selector number names, choosing the switch by how many arguments the call carries.
 * Static members of Main are reached directly, while instance members go through the $main field.
 * Results pass back unchanged, except that void calls answer Values.empty and boolean ones answer
 * a boxed value. Any selector that a switch does not list goes to the ModuleBody version of that
 * apply method.
 */
package io.zaldatec.technoprateekofficial.bhojpurisongs;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of Main hands its call to. The selector numbers are the
 * ones Main's constructor gives each ModuleMethod; any other selector gets ModuleBody's answer.
 * Void members answer Values.empty and booleans come back boxed.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main instance that every instance selector calls into; it must be set before any of
     * those selectors is applied, or the call throws NullPointerException.
     */
    Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the cases that go through $main need an instance; the static init and check members
        // work even while $main is still null.
        switch (method.selector) {
            case 15:
                return Main.nullValue();
            case 16:
                // $define returns nothing, so the caller receives Values.empty rather than null.
                $main.$define();
                return Values.empty;
            case 17:
                return Main.checkInternetRepl();
            case 18:
                return Main.checkInternet();
            case 19:
                return Main.internetProcedure();
            case 20:
                return Main.initFormProperties();
            case 21:
                return $main.Main$Initialize();
            case 23:
                return $main.Main$BackPressed();
            case 24:
                return Main.initWebViewer1Repl();
            case 25:
                return Main.initWebViewer1();
            case 26:
                return Main.initAdMobBanner1Repl();
            case 27:
                return Main.initAdMobBanner1();
            case 28:
                return $main.AdMob_Banner1$AdLoaded();
            case 31:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 32:
                return Main.initActivityStarter1Repl();
            case 33:
                return Main.initActivityStarter1();
            case 34:
                return Main.initAdMobInterstitial1Repl();
            case 35:
                return Main.initAdMobInterstitial1();
            case 36:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 37:
                return Main.initWeb1Repl();
            case 38:
                return Main.initWeb1();
            case 39:
                return Main.initClock1Repl();
            case 40:
                return Main.initClock1();
            case 41:
                return Main.initSideMenuLayout1Repl();
            case 42:
                return Main.initSideMenuLayout1();
            default:
                // An unlisted selector, or a listed one called with the wrong number of arguments,
                // goes to ModuleBody, which decides the outcome.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast makes any argument that is not a Symbol fail here with
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed into the shared Boolean constants so that callers
                // get an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 29:
                return $main.Notifier1$AfterChoosing(arg1);
            case 43:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also appears in apply1; the second argument here is handed to the
            // two-argument lookupInFormEnvironment.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // All four casts must hold, or the call fails with ClassCastException before any
                // handler runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return $main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 30 is the only one with five arguments; args must hold at least five, any extra
        // are ignored, and fewer throw ArrayIndexOutOfBoundsException.
        if (method.selector == 30) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }
}
