/*
 * Default for AppLocals.reviewManager and LocalReviewManager. D throws an IllegalStateException
 * naming LocalReviewManager and never returns.
 */
package app.ui.components;

public final class ReviewManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final ReviewManagerMissing INSTANCE = new ReviewManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalReviewManager model found".toString());
    }

    public ReviewManagerMissing(int arity) {
        super(arity);
    }
}
