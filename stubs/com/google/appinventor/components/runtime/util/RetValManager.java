// Stand-in for the app builder's component runtime class RetValManager: only the member this app calls.
// The live companion channel is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
