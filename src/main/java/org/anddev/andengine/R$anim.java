package org.anddev.andengine;

/**
 * View transition animation IDs, resolved at run time through the Android resource system. Each
 * value must match the packaged resource table. A mismatch loads the wrong animation or throws
 * Resources.NotFoundException.
 */
public final class R$anim {
    /**
     * The four next/previous in/out IDs share the upper half 0x7f04 and differ only in the low 16
     * bits, 0 to 3.
     */
    public static final int sl_next_in=0x7f040000;
    public static final int sl_next_out=0x7f040001;
    public static final int sl_previous_in=0x7f040002;
    public static final int sl_previous_out=0x7f040003;
}
