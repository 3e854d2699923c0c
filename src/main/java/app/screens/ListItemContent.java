/*
 * Draws one clickable list item per index: index 0 shows $noneTitle, any later index shows a
 * locale-formatted number derived from PickerPresets.noLimitRange. Clicking runs a remembered
 * SelectOptionAction built from the index and $onSelect. Change bits for the receiver and the
 * index are gathered first so an unchanged item can be skipped.
 */
package app.screens;

import java.text.NumberFormat;
import java.util.List;

import defaults.PickerPresets;

import r0.w4_2;

import t0.d0_2$b;

public final class ListItemContent extends jh.l_2 implements ih.r_2 {
    public final int $$changed;
    public final ih.l_2 $onSelect;
    public final List $options;
    public final java.lang.String $noneTitle;

    public ListItemContent(List $options, java.lang.String $noneTitle, ih.l_2 $onSelect, int $changed) {
        super(4);
        this.$options = $options;
        this.$noneTitle = $noneTitle;
        this.$onSelect = $onSelect;
        this.$$changed = $changed;
    }

    /** For a plain Function1 callback (LazyIndexedList's). */
    public ListItemContent(List $options, java.lang.String $noneTitle, kotlin.jvm.functions.Function1 $onSelect, int $changed) {
        this($options, $noneTitle, $onSelect instanceof ih.l_2 ? (ih.l_2) $onSelect : (ih.l_2) $onSelect::invoke, $changed);
    }

    @Override
    public final Object c0(Object p1, Object p2, Object p3, Object p4) {
        b0.c_2 $this$items = (b0.c_2) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int $changed = ((Number) p4).intValue();
        jh.k_2.g($this$items, "$this$items");
        int $dirty;
        // Bits 14 hold the receiver's state; when the caller left them 0 the composer is asked,
        // giving 4 if it changed and 2 if not.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2: with $changed = 128 and an unchanged receiver and index, $dirty is
        // 128 | 2 | 16 = 146 and the item is skipped while the composer is skipping.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            Object option = this.$options.get(index);
            int $dirty2 = $dirty & 112 | $dirty & 14;
            ((Number) option).intValue();
            java.lang.String title = this.$noneTitle;
            jh.k_2.g(title, "noneTitle");
            // For index 3, g1 is given PickerPresets.noLimitRange and 3, and the resulting number
            // is formatted with the default locale's NumberFormat.
            if (index > 0) {
                int limit = ((Number) wg.v_2.g1(PickerPresets.noLimitRange, index)).intValue();
                title = NumberFormat.getInstance().format(Integer.valueOf(limit));
                jh.k_2.d(title);
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.startReplaceableGroup(1382130523);
            ih.l_2 onSelect = this.$onSelect;
            boolean selectChanged = composer.changed(onSelect);
            // remembered click action is rebuilt when the index or the callback changes
            boolean invalid$iv = ((($dirty2 & 112 ^ 48) > 32 && composer.changed(index)) || ($dirty2 & 48) == 32) | selectChanged;
            Object rememberedValue = composer.rememberedValue();
            if (invalid$iv || rememberedValue == t0.i_2.a_2.a) {
                rememberedValue = new SelectOptionAction(index, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            ih.a_2 onClick = (ih.a_2) rememberedValue;
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.c(modifier, false, onClick, 7);
            w4_2.a(a1.b_2.b(composer, -1022861690, new ListItemContent2(title)), clickable, null, null, null,
                    a1.b_2.b(composer, -2052730549, new ListItemContent3(index, this.$$changed, title)), null, 0.0F, 0.0F, composer, 196614, 476);
        }
        return vg.m_2.a;
    }
}
