/*
 * Singleton default for AppLocals.supportManager and LocalSupportManager. Running D throws an
 * IllegalStateException instead of returning anything.
 */
package app.ui.components;

public final class SupportManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final SupportManagerMissing INSTANCE = new SupportManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalSupportManager model found".toString());
    }

    public SupportManagerMissing(int arity) {
        super(arity);
    }
}
