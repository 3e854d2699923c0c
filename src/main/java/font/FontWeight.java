package font;

/** The grid screens' name for androidx.compose.ui.text.font.FontWeight's Companion values (the m2.o_2 letters). */
public final class FontWeight {

    public static final androidx.compose.ui.text.font.FontWeight f = m2.o_2.f;

    private FontWeight() {
    }
}
