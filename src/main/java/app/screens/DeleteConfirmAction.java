/*
 * Runs a confirm callback on a fixed target and then reports false to a second, Boolean callback,
 * all in one no-argument action.
 */
package app.screens;

import app.export.LibraryPropertyValue;

public final class DeleteConfirmAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onConfirm;
    public final LibraryPropertyValue $target;
    public final ih.l_2<Boolean, kotlin.Unit> $onDismiss;

    public DeleteConfirmAction(ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onConfirm, LibraryPropertyValue $target, ih.l_2<? super Boolean, kotlin.Unit> $onDismiss) {
        super(0);
        this.$onConfirm = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onConfirm;
        this.$target = $target;
        this.$onDismiss = (ih.l_2<Boolean, kotlin.Unit>) $onDismiss;
    }

    @Override
    public final Object D() {
        // The confirm callback runs first; if it throws, the Boolean callback is never reached.
        this.$onConfirm.invoke(this.$target);
        this.$onDismiss.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
