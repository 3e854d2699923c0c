/*
 * Turns a picked LibraryTime into a TimeSectionSave bound to the view model and that time, and
 * passes it with the captured coroutine scope to s1.c_2.j0.
 */
package app.screens;

import app.export.LibraryTime;
import datastore.LibraryTimeViewModel;

public final class CoroutineClickHandler extends jh.l_2 implements ih.l_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final LibraryTimeViewModel $repository;

    public CoroutineClickHandler(kotlinx.coroutines.CoroutineScope $scope, LibraryTimeViewModel $repository) {
        super(1);
        this.$scope = $scope;
        this.$repository = $repository;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a LibraryTime; any other type fails here with a ClassCastException
        // before anything is saved.
        LibraryTime it = (LibraryTime) p1;
        jh.k_2.g(it, "it");
        TimeSectionSave timeSectionSave = new TimeSectionSave(this.$repository, it, null);
        s1.c_2.j0(this.$scope, null, null, timeSectionSave, 3);
        return vg.m_2.a;
    }
}
