/* Replacement for the B4A runtime: MediaPlayer, on android.media.MediaPlayer. */
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Plays one sound file through an Android MediaPlayer; unlike the B4A MediaPlayer, this stub
 * offers no Pause, Looping, Position or Duration.
 */
public class MediaPlayerWrapper {
	private MediaPlayer player;

	/** A finished file raises eventName_complete. */
	public void Initialize2(final BA ba, String eventName) {
		if (player != null)
			player.release();
		player = new MediaPlayer();
		final String complete = eventName.toLowerCase(BA.cul) + "_complete";
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				ba.raiseEvent(MediaPlayerWrapper.this, complete);
			}
		});
	}

	public void Load(String dir, String fileName) throws IOException {
		player.reset();
		if (dir.equals(File.getDirAssets())) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else
			player.setDataSource(new java.io.File(dir, fileName).getPath());
		player.prepare();
	}

	public void Play() {
		player.start();
	}

	/** Stops what plays; Load must come before the next Play. */
	public void Stop() {
		if (player.isPlaying())
			player.stop();
	}

	public boolean IsPlaying() {
		return player.isPlaying();
	}
}
