// Stand-in for the app builder's component runtime class MakeroidSideMenuLayout: only the members this app calls,
// a plain vertical panel (header, then one row per item) without the support library.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int enabledColor = Color.BLACK;

    public MakeroidSideMenuLayout(Form form) {
        this.form = form;
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        panel.addView(header);
        form.$add(panel);
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    /** Text colour of enabled rows added from now on. */
    public void EnabledColor(int argb) {
        enabledColor = argb;
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(loadAsset(asset));
    }

    public void HeaderPicture(String asset) {
        headerPicture.setImageDrawable(loadAsset(asset));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /** Adds a row; a tap fires OnMenuItemClick(title). */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(loadAsset(icon), null, null, null);
        if (enabled) {
            row.setTextColor(enabledColor);
        }
        row.setEnabled(enabled);
        row.setActivated(checked);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(row);
    }

    /** An asset that cannot be read gives no image. */
    private Drawable loadAsset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
