/*
 * Holds the shared ComposableLambda wrappers for the button bodies in this package, each built
 * once at class load from a body singleton. Other composables can then pass a field as button
 * content without allocating.
 */
package app.ui.components;

public final class ButtonComposables {
    /**
     * Each field wraps a stateless INSTANCE through a1.b_2.c with its own fixed integer key and
     * false. Every caller of a field shares one wrapper.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyButton = a1.b_2.c(-1601127457, EmptyTextButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda moreIcon = a1.b_2.c(-264387636, MoreIconContent.INSTANCE, false);
    /**
     * contentAlpha's body draws moreIcon inside its alpha provider, so changing moreIcon also
     * changes what contentAlpha shows.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentAlpha = a1.b_2.c(-338083700, ContentAlphaProvider.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda okButton = a1.b_2.c(1786714197, OkButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButton = a1.b_2.c(17242583, CancelButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda dismissButton = a1.b_2.c(954398601, DismissButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda confirmButton = a1.b_2.c(-1287589390, ConfirmButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda saveButton = a1.b_2.c(-1269735706, SaveButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda addButton = a1.b_2.c(1273086847, AddButtonContent.INSTANCE, false);
}
