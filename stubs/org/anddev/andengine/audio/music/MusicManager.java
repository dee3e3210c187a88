/* Stand-in for AndEngine's MusicManager: the engine's handle for music. */
package org.anddev.andengine.audio.music;

public class MusicManager {
}
