/*
 * Singleton default for AppLocals.billingManager. Its D never returns a value and always throws an
 * IllegalStateException naming LocalBillingManager.
 */
package app.ui.components;

public final class BillingManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final BillingManagerMissing INSTANCE = new BillingManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalBillingManager model found".toString());
    }

    public BillingManagerMissing(int arity) {
        super(arity);
    }
}
