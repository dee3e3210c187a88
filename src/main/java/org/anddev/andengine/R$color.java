package org.anddev.andengine;

/**
 * Color resource IDs. These are static final int constants with constant values, so javac inlines
 * them into every class that reads them. Changing one here does not reach callers that are already
 * compiled.
 */
public final class R$color {
    public static final int sl_color_background=0x7f050000;
    public static final int sl_color_background_caption=0x7f050001;
    /**
     * Values are not in name order: footer is 0x...03 while header below is 0x...02. Keep each
     * number with its own name rather than renumbering by position.
     */
    public static final int sl_color_background_footer=0x7f050003;
    public static final int sl_color_background_header=0x7f050002;
    public static final int sl_color_background_status=0x7f050004;
    /**
     * divider holds the highest index, 0x08, so the nine colors fill 0x00 through 0x08 with no
     * gap.
     */
    public static final int sl_color_divider=0x7f050008;
    public static final int sl_color_foreground=0x7f050005;
    public static final int sl_color_foreground_inverted=0x7f050007;
    public static final int sl_color_scoreloop=0x7f050006;
}
