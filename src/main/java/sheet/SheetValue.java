// The name some files give androidx.compose.material.ModalBottomSheetValue: its values.
package sheet;

import androidx.compose.material.ModalBottomSheetValue;

/**
 * Static copies of the enum constants, so Java code can compare a sheet's current value with
 * SheetValue.Hidden directly.
 */
public final class SheetValue {

    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private SheetValue() {
    }
}
