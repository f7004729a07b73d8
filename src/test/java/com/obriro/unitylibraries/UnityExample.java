/*
 * Runs the toast and audio libraries against a Robolectric activity, calling them the way the
 * Unity side would, then prints the latest toast text and the audio mode, ringer mode and
 * speakerphone state read back through the library.
 */
package com.obriro.unitylibraries;

import android.app.Activity;
import android.media.AudioManager;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Stands in for Unity: hands the libraries an Activity, then calls them. */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so the libraries are given
        // a fully started Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastLibrary toast = new ToastLibrary();
        toast.setActivity(activity);
        toast.show("Hello", Toast.LENGTH_SHORT);
        AudioLibrary audio = new AudioLibrary();
        audio.setActivity(activity);
        audio.setMode(AudioManager.MODE_IN_CALL);
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        audio.setSpeakerphoneOn(true);
        // Nothing is asserted here; the printed values are only for inspection.
        System.out.println("toast=" + ShadowToast.getTextOfLatestToast() + " mode=" + audio.getMode()
                + " ringer=" + audio.getRingerMode() + " speakerphone=" + audio.isSpeakerphoneOn());
    }
}
