/* Stand-in for AndEngine's TextureRegion: a picture's place and size on a texture. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {
	private final Texture mTexture;
	private final int mX, mY, mWidth, mHeight;

	public TextureRegion(final Texture pTexture, final int pX, final int pY, final int pWidth, final int pHeight) {
		// AndEngine accepts any bounds; this stub throws when the picture overruns the texture.
		if (pX < 0 || pY < 0 || pX + pWidth > pTexture.getWidth() || pY + pHeight > pTexture.getHeight()) {
			throw new IllegalArgumentException("A " + pWidth + "x" + pHeight + " picture at " + pX + "," + pY + " does not fit a " + pTexture.getWidth() + "x" + pTexture.getHeight() + " texture");
		}
		this.mTexture = pTexture;
		this.mX = pX;
		this.mY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public int getWidth() { return this.mWidth; }
	public int getHeight() { return this.mHeight; }
}
