/*
 * Replays LibraryScreenKt.ItemEditor for one LibraryPropertyValue with its visibility flag and
 * three item callbacks, in the order they were given to the constructor, together with the stored
 * change bits.
 */
package app.screens;

import app.export.LibraryPropertyValue;

public final class SelectionBarContent extends jh.l_2 implements ih.p_2 {
    public final int $$changed;
    public final LibraryPropertyValue $item;
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onAction;
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onSecondaryAction;
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onTertiaryAction;
    public final boolean $visible;

    public SelectionBarContent(boolean $visible, LibraryPropertyValue $item, ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onAction, ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onSecondaryAction, ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onTertiaryAction, int $changed) {
        super(2);
        this.$visible = $visible;
        this.$item = $item;
        // These casts only narrow the wildcard generic types; because of type erasure nothing is
        // verified at runtime here.
        this.$onAction = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onAction;
        this.$onSecondaryAction = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onSecondaryAction;
        this.$onTertiaryAction = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onTertiaryAction;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The argument passed to invoke is discarded; the stored bits with the lowest bit set,
        // such as 6 becoming 7, go through l1_2.b0 instead.
        LibraryScreenKt.ItemEditor(this.$visible, this.$item, this.$onAction, this.$onSecondaryAction, this.$onTertiaryAction, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
