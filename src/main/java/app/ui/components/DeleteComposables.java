/*
 * Holds the delete action's two ComposableLambda wrappers: the icon body from PaddedIconContent
 * and the delete text label.
 */
package app.ui.components;

public final class DeleteComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda paddedIcon = a1.b_2.c(-1346432663, PaddedIconContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda deleteLabel = a1.b_2.c(-81838926, DeleteLabelContent.INSTANCE, false);
}
