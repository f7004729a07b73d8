/*
 * Checks, on a Robolectric activity, that the toast library shows a toast with the given text and
 * duration when called off the main thread, and that each audio setter is reflected by the
 * matching getter.
 */
package com.obriro.unitylibraries;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.AudioManager;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityLibrariesTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsToast() throws Exception {
        ToastLibrary toast = new ToastLibrary();
        toast.setActivity(activity);
        Thread unity = new Thread(() -> toast.show("Hello", Toast.LENGTH_LONG));
        unity.start();
        // Joining ensures show has returned before the main looper is idled below.
        unity.join();
        // Runs any work that show posted to the main looper, so the toast exists before it is
        // asserted.
        ShadowLooper.idleMainLooper();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void setsAudio() {
        AudioLibrary audio = new AudioLibrary();
        audio.setActivity(activity);
        audio.setMode(AudioManager.MODE_IN_CALL);
        assertEquals(AudioManager.MODE_IN_CALL, audio.getMode());
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        audio.setSpeakerphoneOn(true);
        assertEquals(true, audio.isSpeakerphoneOn());
    }
}
