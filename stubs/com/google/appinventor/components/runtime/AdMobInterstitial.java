// Stand-in for the app builder's component runtime class AdMobInterstitial: only the members this app calls.
// An ad service, not rebuilt here: a blank full-screen placeholder, no ad network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;
    private boolean adLoaded;

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }

    /** Loads the placeholder ad and fires AdLoaded from the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adLoaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows a loaded placeholder ad full screen; it is then used up. */
    public void ShowInterstitialAd() {
        if (adLoaded) {
            Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(new View(form));
            dialog.show();
            adLoaded = false;
        }
    }
}
