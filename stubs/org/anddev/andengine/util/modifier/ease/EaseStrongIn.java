/* Stand-in for AndEngine's EaseStrongIn: starts slowly, ends fast. */
package org.anddev.andengine.util.modifier.ease;

public class EaseStrongIn implements IEaseFunction {
	private static final EaseStrongIn INSTANCE = new EaseStrongIn();

	public static EaseStrongIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pPercentageDone) {
		return pPercentageDone * pPercentageDone * pPercentageDone * pPercentageDone * pPercentageDone;
	}
}
