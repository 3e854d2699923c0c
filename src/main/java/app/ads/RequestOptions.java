/*
 * Holds the options for one request, with mutable collections and bundles that start empty. Those
 * fields are final, so callers fill them in place rather than replacing them.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestOptions {

    public boolean enabled;
    public final int timeoutMs;
    public final HashSet keywordSet;
    public final Bundle extras;
    public final HashMap mappings;
    public final HashSet blockedIds;
    public final Bundle extraParams;
    public final HashSet excludedIds;
    public final ArrayList entries;
    public int mode;

    public RequestOptions() {
        // The timeout is fixed at 60000 when the object is built.
        this.timeoutMs = 60000;
        this.keywordSet = new HashSet();
        this.extras = new Bundle();
        this.mappings = new HashMap();
        this.blockedIds = new HashSet();
        this.extraParams = new Bundle();
        this.excludedIds = new HashSet();
        this.entries = new ArrayList();
        // The mode starts at -1, and enabled keeps Java's default of false.
        this.mode = -1;
    }
}
