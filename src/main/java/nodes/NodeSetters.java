// Compose's Updater.set (androidx.compose.runtime.Updater, via mb.a_2.K) under the name the layouts importing nodes.NodeSetters use.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Writes value into the current node with setter, on insert or when value changed. */
    public static <T> void set(Composer composer, T value, Object setter) {
        mb.a_2.K(composer, value, setter);
    }
}
