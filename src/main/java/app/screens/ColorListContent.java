/*
 * Redraws the palette from captured arguments. Each call runs
 * PaletteScreens.drawPaletteWithDivider with the state, colors, onSelect handler and flags stored
 * at construction.
 */
package app.screens;

import app.export.LibraryCustomColor;
import model.ViewMode;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PaletteScreens.drawPaletteWithDivider.
 */
public final class ColorListContent extends Lambda implements Function2 {

    public final ViewMode state;

    public final List<LibraryCustomColor> colors;

    public final Function2<Integer, LibraryCustomColor, Unit> onSelect;

    public final int index;

    public ColorListContent(ViewMode state, List<LibraryCustomColor> colors, Function2<? super Integer, ? super LibraryCustomColor, Unit> onSelect, int index) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.onSelect = (Function2<Integer, LibraryCustomColor, Unit>) onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before l1_2.b0 receives them, so 4 is sent as 5 and 5
        // stays 5.
        PaletteScreens.drawPaletteWithDivider(this.state, this.colors, this.onSelect, (Composer) o, androidx.datastore.preferences.protobuf.l1_2.b0(this.index | 1));
        return Unit.INSTANCE;
    }
}
