/* Stand-in for AndEngine's IEaseFunction: maps the share of a modifier's time to the share of its span. */
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {
	IEaseFunction DEFAULT = new IEaseFunction() {
		@Override
		public float getPercentage(final float pPercentageDone) {
			return pPercentageDone;
		}
	};

	float getPercentage(float pPercentageDone);
}
