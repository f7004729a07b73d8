/*
 * Wraps the system AudioManager's call mode, ringer mode and speakerphone switch in plain getters
 * and setters, for a caller that first supplies an Activity through setActivity.
 */
package com.obriro.unitylibraries;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

public class AudioLibrary {
    private Activity unityActivity;

    public Activity getActivity() {
        return unityActivity;
    }

    public void setActivity(Activity activity) {
        unityActivity = activity;
    }

    public AudioManager getAudioManager() {
	// Looked up anew on each call from the application context; before setActivity has run,
	// getActivity returns null and this throws.
	return (AudioManager)getActivity().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public int getMode() {
        return getAudioManager().getMode();
    }

    public void setMode(int value) {
        getAudioManager().setMode(value);
    }

    public int getRingerMode() {
        return getAudioManager().getRingerMode();
    }

    public void setRingerMode(int value) {
        getAudioManager().setRingerMode(value);
    }

    public boolean isSpeakerphoneOn() {
	return getAudioManager().isSpeakerphoneOn();
    }

    public void setSpeakerphoneOn(boolean value) {
        getAudioManager().setSpeakerphoneOn(value);
    }
}
