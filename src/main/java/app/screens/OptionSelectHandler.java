/*
 * Ignores the Boolean it receives and always passes the one captured LibrarySubject to $onSelect,
 * so a toggle either way selects that option.
 */
package app.screens;

import app.export.LibrarySubject;

public final class OptionSelectHandler extends jh.l_2 implements ih.l_2 {
    public final LibrarySubject $option;
    public final ih.l_2<LibrarySubject, kotlin.Unit> $onSelect;

    public OptionSelectHandler(ih.l_2<? super LibrarySubject, kotlin.Unit> $onSelect, LibrarySubject $option) {
        super(1);
        this.$onSelect = (ih.l_2<LibrarySubject, kotlin.Unit>) $onSelect;
        this.$option = $option;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.$onSelect.invoke(this.$option);
        return vg.m_2.a;
    }
}
