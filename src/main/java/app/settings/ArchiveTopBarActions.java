package app.settings;

import datastore.ArchiveViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The archive top bar's actions under the name ArchiveScreen gives them (TopBarContent). */
public final class ArchiveTopBarActions extends Lambda implements Function3 {
    public final TopBarContent content;

    public ArchiveTopBarActions(boolean isEmpty, ArchiveViewModel viewModel) {
        super(3);
        this.content = new TopBarContent(isEmpty, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
