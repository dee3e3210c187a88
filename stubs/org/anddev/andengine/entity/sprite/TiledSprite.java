/* Stand-in for AndEngine's TiledSprite: a sprite showing one tile of its region. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class TiledSprite extends Sprite {
	/**
	 * Kept per sprite here; AndEngine keeps it in the shared region.
	 */
	private int mCurrentTileIndex;

	public TiledSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
	}

	public int getCurrentTileIndex() {
		return this.mCurrentTileIndex;
	}

	public void setCurrentTileIndex(final int pTileIndex) {
		this.mCurrentTileIndex = pTileIndex;
	}

	@Override
	public float getWidth() {
		return ((TiledTextureRegion) this.getTextureRegion()).getTileWidth();
	}
}
