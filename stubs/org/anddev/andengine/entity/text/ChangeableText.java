/* Stand-in for AndEngine's ChangeableText: a Text whose string can be set, up to its capacity. */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

public class ChangeableText extends Text {
	private final int mCharactersMaximum;

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText, final int pCharactersMaximum) {
		this(pX, pY, pFont, pText, HorizontalAlign.LEFT, pCharactersMaximum);
	}

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText, final HorizontalAlign pHorizontalAlign, final int pCharactersMaximum) {
		super(pX, pY, pFont, pText, pHorizontalAlign);
		this.mCharactersMaximum = pCharactersMaximum;
	}

	/** As on a device, characters past the capacity are not shown. */
	public void setText(final String pText) {
		this.mText = (pText.length() > this.mCharactersMaximum) ? pText.substring(0, this.mCharactersMaximum) : pText;
	}
}
