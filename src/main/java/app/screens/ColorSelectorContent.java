/*
 * Redraws the slot grid from captured arguments. Each call runs PaletteScreens.drawSlotGrid with
 * the state, content callback and flags stored at construction, and ignores the flags passed in.
 */
package app.screens;

import app.export.LibraryCustomColor;
import model.ViewMode;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls PaletteScreens.drawSlotGrid.
 */
public final class ColorSelectorContent extends Lambda implements Function2 {

    public final ViewMode state;

    public final Function2<Integer, LibraryCustomColor, Unit> content;

    public final int index;

    public ColorSelectorContent(ViewMode state, Function2<? super Integer, ? super LibraryCustomColor, Unit> content, int index) {
        super(2);
        this.state = state;
        this.content = (Function2<Integer, LibraryCustomColor, Unit>) content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // index | 1 forces bit 0 on before l1_2.b0, so 8 becomes 9.
        PaletteScreens.drawSlotGrid(this.state, this.content, (Composer) o, androidx.datastore.preferences.protobuf.l1_2.b0(this.index | 1));
        return Unit.INSTANCE;
    }
}
