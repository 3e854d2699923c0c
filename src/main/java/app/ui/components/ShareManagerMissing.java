/*
 * Default for AppLocals.shareManager, which has no alias. D never yields a value and throws an
 * IllegalStateException naming LocalShareManager.
 */
package app.ui.components;

public final class ShareManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final ShareManagerMissing INSTANCE = new ShareManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalShareManager model found".toString());
    }

    public ShareManagerMissing(int arity) {
        super(arity);
    }
}
