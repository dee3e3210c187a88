package org.anddev.andengine;

/**
 * Dimension resource IDs. Each int is a key, not a size, so read it through getDimension or
 * getDimensionPixelSize before using it as pixels.
 */
public final class R$dimen {
    /**
     * The five entries cover 0x00 to 0x04 in an order unrelated to the names; clickable_height is
     * 3 and margin_shortcut is 4.
     */
    public static final int sl_clickable_height = 0x7f080003;
    public static final int sl_header_image_size = 0x7f080000;
    public static final int sl_margin_default = 0x7f080001;
    public static final int sl_margin_shortcut = 0x7f080004;
    public static final int sl_margin_small = 0x7f080002;
}
