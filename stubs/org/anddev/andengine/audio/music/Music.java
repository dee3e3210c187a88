/* Stand-in for AndEngine's Music: keeps whether it plays; nothing is heard. */
package org.anddev.andengine.audio.music;

public class Music {
	private boolean mPlaying, mLooping;
	private int mPosition;

	public boolean isPlaying() { return this.mPlaying; }

	public void play() { this.mPlaying = true; }
	public void pause() { this.mPlaying = false; }
	/**
	 * Only stored; AndEngine's Music seeks its MediaPlayer here.
	 */
	public void seekTo(final int pMilliseconds) { this.mPosition = pMilliseconds; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }
}
