/* Stand-in for AndEngine's TiledTextureRegion: a region cut into equal tiles. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

/**
 * Unlike AndEngine's class, this stub takes no tile row count.
 */
public class TiledTextureRegion extends TextureRegion {
	private final int mTileColumns;

	public TiledTextureRegion(final Texture pTexture, final int pX, final int pY, final int pWidth, final int pHeight, final int pTileColumns) {
		super(pTexture, pX, pY, pWidth, pHeight);
		this.mTileColumns = pTileColumns;
	}

	public int getTileWidth() {
		return this.getWidth() / this.mTileColumns;
	}
}
