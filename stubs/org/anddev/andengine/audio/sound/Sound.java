/* Stand-in for AndEngine's Sound: nothing is heard. */
package org.anddev.andengine.audio.sound;

public class Sound {
	public void play() {
		// Nothing is heard.
	}
}
