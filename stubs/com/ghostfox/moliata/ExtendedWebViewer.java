// Stand-in for the web viewer download extension com.ghostfox.moliata.ExtendedWebViewer: only the members this app calls.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private final Set<Long> downloadIds = new HashSet<>();
    private boolean showNotification;

    public ExtendedWebViewer(Form form) {
        this.form = form;
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloadIds.contains(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Downloads in that viewer's page fire OnDownloadNeeded. */
    public void WebViewer(WebViewer viewer) {
        viewer.getView().setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void ShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    /** Hands url to the system download manager; the other four texts are not used. */
    public void DownloadFile(String url, String text2, String text3, String text4, String text5) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadIds.add(manager.enqueue(request));
    }
}
