// The name some files give androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {

    /**
     * Reading these in composition yields the hosting Context and the current Configuration; they
     * are the same locals AndroidLocals exposes, so either name gives the same values.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private PlatformLocals() {
    }
}
