package io.zaldatec.technoprateekofficial.bhojpurisongs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the device. It builds Main as Android would, lets the main looper
 * and the internet check finish, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The internet check answers from its own thread through the main looper; without an
        // answer from the site, its warning comes up.
        for (int i = 0; i < 300 && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("Title: " + main.getTitle());
        System.out.println("Web view: " + main.Web_Viewer1.CurrentUrl());
        System.out.println("Banner shows: " + main.AdMob_Banner1.Visible());
        System.out.println("Screen texts (side menu header and rows):");
        printTexts(main.findViewById(android.R.id.content));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle());
                // The first line of the message; the privacy text runs on for pages.
                System.out.println("  message: " + String.valueOf(shadowOf((AlertDialog) dialog).getMessage()).split("\n")[0]);
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        System.out.println("  button: " + button.getText());
                    }
                }
            } else if (dialog.isShowing()) {
                System.out.println("Full-screen ad placeholder");
            }
        }
        System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
