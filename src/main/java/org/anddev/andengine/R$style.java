package org.anddev.andengine;

/**
 * Style IDs for setTheme or a Dialog theme argument. The font sizes take 0x00 to 0x05 in the order
 * small, normal, big, large, huge, giant, not by name.
 */
public final class R$style {
    /**
     * Theme_NoBackground holds the highest value, 0x19. When passed to setTheme, call it before
     * setContentView, because views already created keep their old style.
     */
    public static final int Theme_NoBackground=0x7f070019;
    public static final int sl_dialog=0x7f070018;
    public static final int sl_font_size_big=0x7f070002;
    public static final int sl_font_size_giant=0x7f070005;
    public static final int sl_font_size_huge=0x7f070004;
    public static final int sl_font_size_large=0x7f070003;
    public static final int sl_font_size_normal=0x7f070001;
    public static final int sl_font_size_small=0x7f070000;
    /**
     * sl_list_view (0x17) and sl_dialog (0x18) follow directly after the text styles.
     */
    public static final int sl_list_view=0x7f070017;
    /**
     * The text styles fill 0x06 to 0x16. An _inverted form often sits one above its plain form, as
     * with normal_bold at 0x0c and normal_bold_inverted at 0x0d. big_bold_inverted is 0x10,
     * though, because big_bold_blue takes 0x0f, so never derive one ID by adding 1 to another.
     */
    public static final int sl_text_big_bold=0x7f07000e;
    public static final int sl_text_big_bold_blue=0x7f07000f;
    public static final int sl_text_big_bold_inverted=0x7f070010;
    public static final int sl_text_giant_bold=0x7f070016;
    public static final int sl_text_huge_bold=0x7f070015;
    public static final int sl_text_large_bold=0x7f070013;
    public static final int sl_text_large_bold_inverted=0x7f070014;
    public static final int sl_text_large_normal=0x7f070011;
    public static final int sl_text_large_normal_inverted=0x7f070012;
    public static final int sl_text_normal_bold=0x7f07000c;
    public static final int sl_text_normal_bold_inverted=0x7f07000d;
    public static final int sl_text_normal_normal=0x7f07000a;
    public static final int sl_text_normal_normal_inverted=0x7f07000b;
    public static final int sl_text_small_bold=0x7f070008;
    public static final int sl_text_small_bold_inverted=0x7f070009;
    public static final int sl_text_small_normal=0x7f070006;
    public static final int sl_text_small_normal_inverted=0x7f070007;
}
