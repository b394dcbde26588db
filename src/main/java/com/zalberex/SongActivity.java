package com.zalberex;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Plays one raw audio resource chosen by the extras "MP3" and "TITLE"; getExtras() must be
 * non-null or onCreate throws.
 */
public class SongActivity extends Activity
{
	int mp3;
	String songTitle;
	MediaPlayer mediaplayer;
	TextView txtTitle;
	Button btnStop;
	Bundle b;
	boolean stoppedOnPause;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_song);

		// Keeps the display awake while this screen is shown so playback is not cut by the screen
		// timeout.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		btnStop = (Button) findViewById(R.id.stop);
		txtTitle = (TextView) findViewById(R.id.songTitle);
		b = getIntent().getExtras();

		mp3 = b.getInt("MP3");
		//Media Player is initialized using the value reveived from the dash board activity therough the bund object.
		songTitle = b.getString("TITLE");
		txtTitle.setText(songTitle);
		//The song title is reveived from the dashboard activity and is set here in the song activity.
		txtTitle.setSelected(true);
		Typeface custom_font = Typeface.createFromAsset(getAssets(),"fonts/Adaana.ttf");
		txtTitle.setTypeface(custom_font);
		//custom font installed ( Copied the custom font in assets file and called using Typeface and createFromAsset.
		startMusicPlayer();

		btnStop.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					// Pressing stop while nothing plays does nothing and leaves the activity open.
					if(mediaplayer.isPlaying())
						//Stops and kills the activity on btnStop pressed
					{
						mediaplayer.stop();
						finish();
						//The current activity song is killed using finish() attribute. 
					}
					else
					{
						System.out.println("Media player not playing");
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();

					finish();

				}
			}
		});   	
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		try
		{
			// A null player from a failed create lands in the catch below instead of crashing.
			if(mediaplayer.isPlaying())
				//Stops the media player when the activity is no longer visible
			{
				mediaplayer.stop();
			}
			else
			{
				System.out.println("Media player not playing");
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

		}
	}
	@Override
	protected void onPause()
	{
		//Stops the media player when the activity is paused.
		super.onPause();
		try
		{
			// onPause runs before onStop, so this normally stops playback first and onStop finds
			// it stopped.
			if(mediaplayer.isPlaying())
			{
				mediaplayer.stop();
				stoppedOnPause = true;
			}
			else
			{
				System.out.println("Media player not playing");
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

		}
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		try
		{
			// Playback that onPause stopped starts again from the beginning; a song that has ended
			// stays ended.
			if(stoppedOnPause)
			{
				stoppedOnPause = false;
				mediaplayer.prepare();
				mediaplayer.start();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();

		}
	}
	@Override
	protected void onDestroy()
	{
		//Frees the media player's native resources once the activity is gone.
		super.onDestroy();
		if(mediaplayer != null)
			mediaplayer.release();
	}
	private void startMusicPlayer()
	{
		try
		{
			mediaplayer = MediaPlayer.create(this, mp3);
			mediaplayer.setLooping(false);
			// Volume is a 0.0 to 1.0 scale, so 100 is above full scale.
			mediaplayer.setVolume(100, 100);
			mediaplayer.start();
		}
		catch (NullPointerException e) 
		{
			// MediaPlayer.create returns null when the resource cannot be played
			btnStop.setVisibility(View.GONE);
		}
	}   
}
