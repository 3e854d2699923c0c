/*
 * Default for AppLocals.libraryTimeViewModel, which no alias in AppLocals shares. D throws an
 * IllegalStateException naming LocalLibraryTimeViewModel instead of returning.
 */
package app.ui.components;

public final class LibraryTimeViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final LibraryTimeViewModelMissing INSTANCE = new LibraryTimeViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalLibraryTimeViewModel model found".toString());
    }

    public LibraryTimeViewModelMissing(int arity) {
        super(arity);
    }
}
