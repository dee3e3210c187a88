/* Stand-in for AndEngine's SoundManager: the engine's handle for sounds. */
package org.anddev.andengine.audio.sound;

public class SoundManager {
}
