/* Stand-in for AndEngine's Text: keeps its string and font; nothing is drawn. */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

public class Text extends Entity {
	/**
	 * Unlike AndEngine's Text, no width or height is measured from this.
	 */
	private final Font mFont;
	private final HorizontalAlign mHorizontalAlign;
	protected String mText;

	public Text(final float pX, final float pY, final Font pFont, final String pText) {
		this(pX, pY, pFont, pText, HorizontalAlign.LEFT);
	}

	public Text(final float pX, final float pY, final Font pFont, final String pText, final HorizontalAlign pHorizontalAlign) {
		super(pX, pY);
		this.mFont = pFont;
		this.mText = pText;
		this.mHorizontalAlign = pHorizontalAlign;
	}

	public String getText() {
		return this.mText;
	}
}
