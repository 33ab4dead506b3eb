// Stand-in for the app builder's component runtime class Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    /** Each button fires AfterChoosing with its own label. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setTitle(title)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        // This stub's toast is always short, whereas the real Notifier takes its length from its
        // NotifierLength property, which defaults to long.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("deprecation")
    public void ShowProgressDialog(String message, String title) {
        ProgressDialog.show(form, title, message);
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
