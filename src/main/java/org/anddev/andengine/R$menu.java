package org.anddev.andengine;

/**
 * Menu resource ID for MenuInflater.inflate. It is the only menu entry, at index 0.
 */
public final class R$menu {
    public static final int sl_options_menu=0x7f090000;
}
