/* Stand-in for AndEngine's Texture: keeps its size, which bounds the regions placed on it. */
package org.anddev.andengine.opengl.texture;

public class Texture {
	private final int mWidth, mHeight;

	/**
	 * There is no power-of-two check here; AndEngine's Texture throws for other sizes.
	 */
	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public int getWidth() { return this.mWidth; }
	public int getHeight() { return this.mHeight; }
}
