// The archive screen's name for androidx.compose.runtime.ComposerKt's source-information marker: a value with no effect.
package archive;

public final class ComposerKt {

    public static final GroupChange groupMarker = new GroupChange();

    private ComposerKt() {
    }

    public static final class GroupChange {
    }
}
