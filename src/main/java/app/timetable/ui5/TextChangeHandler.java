/*
 * String handler that writes each new text into the stored MutableState, so readers of that state
 * see the latest value after every call.
 */
package app.timetable.ui5;

public final class TextChangeHandler extends jh.l_2 implements ih.l_2 {
    public final androidx.compose.runtime.MutableState<String> textState;

    public TextChangeHandler(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        jh.k_2.g(str, "it");
        this.textState.setValue(str);
        return vg.m_2.a;
    }
}
