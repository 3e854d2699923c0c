package app.ui.components;

/**
 * Cached composable lambdas for a delete row's icon and its label.
 */
public final class DeleteComposables {
    public static final a1.a_2 paddedIcon = a1.b_2.c(-1346432663, PaddedIconContent.INSTANCE, false);
    public static final a1.a_2 deleteLabel = a1.b_2.c(-81838926, DeleteLabelContent.INSTANCE, false);
}
