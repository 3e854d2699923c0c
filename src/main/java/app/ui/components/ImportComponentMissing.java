/*
 * Singleton passed to k0_2.b as the default for AppLocals.importComponent, alias
 * LocalImportComponent. Its D always throws an IllegalStateException.
 */
package app.ui.components;

public final class ImportComponentMissing extends jh.l_2 implements ih.a_2 {
    public static final ImportComponentMissing INSTANCE = new ImportComponentMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalImportComponent model found".toString());
    }

    public ImportComponentMissing(int arity) {
        super(arity);
    }
}
