// Compose helpers under the grab-bag code's names: rememberUpdatedState (androidx.compose.runtime.SnapshotStateKt;
// the state it remembers is a MutableState), findParagraphByIndex (androidx.compose.ui.text.MultiParagraphKt) and
// checkOffset (MultiParagraph's offset check, 0..text length inclusive).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import java.util.List;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static int findParagraphByIndex(int index, List paragraphInfos) {
        return MultiParagraphKt.findParagraphByIndex(paragraphInfos, index);
    }

    public static void checkOffset(MultiParagraph paragraphs, int offset) {
        int length = paragraphs.getIntrinsics().getAnnotatedString().getText().length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
