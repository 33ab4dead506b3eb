// Stand-in for the app builder's component runtime class AdmobBanner: only the members this app calls.
// An ad service, not rebuilt here: a blank placeholder strip, no ad network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

public class AdmobBanner implements Component {
    private final View strip;
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;
    private boolean adLoaded;

    public AdmobBanner(Form form) {
        strip = new View(form);
        int height = (int) (50 * form.getResources().getDisplayMetrics().density);
        strip.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        strip.setVisibility(View.GONE);
        form.$add(strip);
    }

    public void AdUnitId(String adUnitId) {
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

    public void Visible(boolean visible) {
        strip.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return strip.getVisibility() == View.VISIBLE;
    }
}
