/*
 * Shows a toast with the given text and duration for an Activity supplied through setActivity.
 */
package com.obriro.unitylibraries;

import android.app.Activity;
import android.widget.Toast;

public class ToastLibrary {
    private Activity unityActivity;

    public Activity getActivity() {
        return unityActivity;
    }

    public void setActivity(Activity activity) {
        unityActivity = activity;
    }

    public void show(String text, int length) {
        // The toast is posted to the UI thread, so show may be called from any thread.
        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), text, length).show());
    }
}
