/*
 * A no-argument callback that hands a TimeAddScreenSave holding the captured view model to
 * s1.c_2.j0 on the captured scope, then calls k on the navigator.
 */
package app.screens;

import datastore.LibraryTimeViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeleteAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final m5.n0_2 $navigator;
    public final LibraryTimeViewModel $repository;

    public DeleteAction(CoroutineScope coroutineScope, m5.n0_2 navController, LibraryTimeViewModel libraryTimeViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$repository = libraryTimeViewModel;
    }

    @Override
    public final Object invoke() {
        // The save job is built and passed on before the navigator call in the same invocation.
        s1.c_2.j0(this.$scope, null, null, new TimeAddScreenSave(this.$repository, null), 3);
        this.$navigator.k();
        return Unit.INSTANCE;
    }
}
