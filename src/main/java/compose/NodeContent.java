package compose;

import androidx.compose.runtime.Composer;

/** The outlined layout step c7.b_2.k under the name some screens call it by. */
public final class NodeContent {
    private NodeContent() {
    }

    /** Runs the node's modifier materializer, then opens the content group under the given key. */
    public static void startContent(int changed, Object materializer, t0.x2_2<?> updater, Composer composer, int key) {
        c7.b_2.k(changed, materializer, updater, composer, key);
    }
}
