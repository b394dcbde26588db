/*
 * Opens SongActivity with a Bamini title and a raw song id, as a dashboard row does, and checks
 * playback across stop clicks and lifecycle steps. playable registers one second of media for the
 * song's resource URI so the shadow player can prepare it. Tests that skip that registration see
 * the activity leave its player null.
 */
package com.zalberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalberex.tamil.TamilUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SongActivityTest {

	/**
	 * Encoded once, the same way the dashboard encodes titles before passing them in the intent.
	 */
	private static final String TITLE = TamilUtil.convertToTamil(0, "தொட்டால் பூ மலரும்");

	/** Tells the player that the song's raw resource is playable, lasting one second. */
	private static void playable(int mp3) {
		// The shadow player only prepares data sources that have registered info, so this URI must
		// match the one the activity builds from the resource id; MediaInfo(1000, 0) means a 1000
		// ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.zalberex/" + mp3),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** SongActivity started with the intent a dashboard row builds. */
	private static ActivityController<SongActivity> open(int mp3) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongActivity.class)
				.putExtra("TITLE", TITLE).putExtra("MP3", mp3);
		return Robolectric.buildActivity(SongActivity.class, intent).setup();
	}

	@Test
	public void playsSongUntilStopped() {
		playable(R.raw.thottal_poo_malarum);
		SongActivity activity = open(R.raw.thottal_poo_malarum).get();
		assertTrue(activity.mediaplayer.isPlaying());
		assertEquals(TITLE, ((TextView) activity.findViewById(R.id.songTitle)).getText().toString());

		// While playing, stop halts the song and finishes the activity.
		activity.findViewById(R.id.stop).performClick();
		assertFalse(activity.mediaplayer.isPlaying());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void stopAfterSongEndsKeepsScreenOpen() {
		playable(R.raw.thottal_poo_malarum);
		SongActivity activity = open(R.raw.thottal_poo_malarum).get();
		// Idling two seconds of main-looper time passes the one-second duration, so the song
		// completes; stop then leaves the activity open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(activity.mediaplayer.isPlaying());

		activity.findViewById(R.id.stop).performClick();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void pausingScreenStopsSong() {
		playable(R.raw.thottal_poo_malarum);
		ActivityController<SongActivity> controller = open(R.raw.thottal_poo_malarum);
		controller.pause();
		assertFalse(controller.get().mediaplayer.isPlaying());
	}

	@Test
	public void leavingScreenReleasesPlayer() {
		playable(R.raw.thottal_poo_malarum);
		ActivityController<SongActivity> controller = open(R.raw.thottal_poo_malarum);
		// After full teardown the player must be in END, the state release() leaves it in.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(controller.get().mediaplayer).getState());
	}

	@Test
	public void unplayableSongHidesStop() {
		// With no playable call, the song cannot be prepared, so the activity keeps no player and
		// hides the stop button.
		SongActivity activity = open(R.raw.thottal_poo_malarum).get();
		assertNull(activity.mediaplayer);
		assertEquals(View.GONE, activity.findViewById(R.id.stop).getVisibility());
	}
}
