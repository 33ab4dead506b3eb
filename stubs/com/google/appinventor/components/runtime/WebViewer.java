// Stand-in for the app builder's component runtime class WebViewer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
    private final WebView webView;

    public WebViewer(Form form) {
        webView = new WebView(form);
        // Page loads stay inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        form.$add(webView);
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        webView.getSettings().setDisplayZoomControls(zoomDisplay);
    }

    public void ZoomEnabled(boolean zoomEnabled) {
        webView.getSettings().setSupportZoom(zoomEnabled);
        webView.getSettings().setBuiltInZoomControls(zoomEnabled);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    /** Glue for the download extension. */
    public WebView getView() {
        return webView;
    }
}
