package adapter;

import java.util.Map;

/**
 * Provides the status of each adapter, keyed by a string.
 */
public interface AdapterStatusMapProvider {
    /**
     * One status per string key; the type promises no key order.
     */
    Map<String, AdapterStatus> getAdapterStatusMap();
}
