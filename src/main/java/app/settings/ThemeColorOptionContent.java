/*
 * Renders one accent colour option as a composable body: it takes the theme's name from the
 * context by its string resource and passes it, with the captured size and packed colour, to
 * ThemeColorOption.
 */
package app.settings;

import android.content.Context;

import export.ColorTheme;

import t0.d0_2$b;

/**
 * Content of one accent colour option: a swatch in the theme's colour for the current light or dark
 * mode, followed by the theme's name.
 */
public final class ThemeColorOptionContent extends jh.l_2 implements ih.q_2 {
    public final ColorTheme themeScheme;
    public final boolean dark;
    public final Context context;
    /**
     * Passed on as the swatch's size in dp, not as a gap.
     */
    public final float spacing;
    public final long color;

    public ThemeColorOptionContent(ColorTheme themeScheme, boolean dark, Context context, float spacing, long color) {
        super(3);
        this.themeScheme = themeScheme;
        this.dark = dark;
        this.context = context;
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping;
        // otherwise the option is composed again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            ThemeColorOptionKt.ThemeColorOption(this.context.getString(this.themeScheme.nameRes), this.spacing, this.color,
                    composer, 0);
        }
        return vg.m_2.a;
    }
}
