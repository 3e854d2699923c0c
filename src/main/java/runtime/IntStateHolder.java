// androidx.compose.runtime's snapshot-backed MutableIntState (mutableIntStateOf's value) under the grab-bag
// code's name.
package runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntStateHolder extends SnapshotMutableIntStateImpl {

    public IntStateHolder(int value) {
        super(value);
    }
}
