// Stand-in for the app builder's component runtime class Web: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private String url;

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fetches the Url on a background thread; ErrorOccurred 1101 when no response can be had. */
    public void Get() {
        String url = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("GET");
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            }
        }).start();
    }
}
