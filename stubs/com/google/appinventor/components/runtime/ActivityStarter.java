// Stand-in for the app builder's component runtime class ActivityStarter: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String DataUri() {
        return dataUri;
    }

    /**
     * Unlike App Inventor's ActivityStarter, which reports a missing target activity as a form
     * error, this stub lets startActivity throw.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
