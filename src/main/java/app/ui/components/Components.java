package app.ui.components;

import androidx.compose.runtime.Composer;

/** Components under the names the screens importing app.ui.components.Components use. */
public final class Components {
    private Components() {
    }

    /** UiComponentsKt.EmptyPlaceholder: the empty-list text with an optional call to action. */
    public static void EmptyListPlaceholder(String message, String callToAction, Composer composer, int changed, int defaults) {
        UiComponentsKt.EmptyPlaceholder(message, callToAction, composer, changed, defaults);
    }

    /** UiComponentsKt.RowSpacer: the space between two row groups. */
    public static void RowSpacer(Composer composer, int changed) {
        UiComponentsKt.RowSpacer(composer, changed);
    }

    /** UiComponentsKt.ListSpacer: the space at the end of a list. */
    public static void ListSpacer(Composer composer, int changed) {
        UiComponentsKt.ListSpacer(composer, changed);
    }

    /** UiComponentsKt.SpacerHeight: a gap of height dp (defaults bit 1: the medium spacing). */
    public static void SpacerHeight(float height, Composer composer, int changed, int defaults) {
        UiComponentsKt.SpacerHeight(height, composer, changed, defaults);
    }

    /** ColoredTitleRow: a clickable row with its title in color (defaults bit 4: no modifier). */
    public static void TitleSubtitleRow(String title, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        TaskAddComponentsKt.ColoredTitleRow(title, color, modifier, onClick, composer, changed, defaults);
    }
}
