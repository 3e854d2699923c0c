/*
 * A one-argument callback that takes a LibrarySubject. It hands a SubjectScreenSaveSubject, built
 * from the captured subject view model and that subject, to s1.c_2.j0 on the captured scope.
 */
package app.screens;

import app.export.LibrarySubject;
import datastore.LibrarySubjectViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubjectSelectedHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final LibrarySubjectViewModel $viewModel;

    public SubjectSelectedHandler(CoroutineScope coroutineScope, LibrarySubjectViewModel librarySubjectViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = librarySubjectViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        LibrarySubject librarySubject = (LibrarySubject) value;
        // A null argument throws here, before any job is created.
        Intrinsics.checkNotNullParameter(librarySubject, "subject");
        s1.c_2.j0(this.$scope, null, null, new SubjectScreenSaveSubject(this.$viewModel, librarySubject, null), 3);
        return Unit.INSTANCE;
    }
}
