package t;

import androidx.collection.ArrayMap;

/**
 * androidx.collection.ArrayMap under its short name.
 */
public class b_2<K, V> extends ArrayMap<K, V> {
}
