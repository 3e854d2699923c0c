/*
 * Singleton default for AppLocals.exportViewModel and LocalExportViewModel. Calling D gives no
 * value, only an IllegalStateException carrying the holder's name.
 */
package app.ui.components;

public final class ExportViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final ExportViewModelMissing INSTANCE = new ExportViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalExportViewModel model found".toString());
    }

    public ExportViewModelMissing(int arity) {
        super(arity);
    }
}
