/*
 * Adapts a LibraryPeriod callback into a one-argument handler that forwards each clicked period
 * unchanged to $onSelect.
 */
package app.screens;

import app.export.LibraryPeriod;

public final class ItemClickHandler extends jh.l_2 implements ih.l_2 {
    public final ih.l_2<LibraryPeriod, kotlin.Unit> $onSelect;

    public ItemClickHandler(ih.l_2<? super LibraryPeriod, kotlin.Unit> $onSelect) {
        super(1);
        this.$onSelect = (ih.l_2<LibraryPeriod, kotlin.Unit>) $onSelect;
    }

    /** For a plain Function1 callback (ItemListRow's). */
    public ItemClickHandler(kotlin.jvm.functions.Function1<? super LibraryPeriod, kotlin.Unit> $onSelect) {
        // A callback that already implements ih.l_2 is stored as is; any other Function1 is
        // wrapped by a method reference to its invoke.
        this($onSelect instanceof ih.l_2 ? (ih.l_2<? super LibraryPeriod, kotlin.Unit>) $onSelect : (ih.l_2<LibraryPeriod, kotlin.Unit>) $onSelect::invoke);
    }

    @Override
    public final Object invoke(Object p1) {
        LibraryPeriod it = (LibraryPeriod) p1;
        jh.k_2.g(it, "it");
        this.$onSelect.invoke(it);
        return vg.m_2.a;
    }
}
