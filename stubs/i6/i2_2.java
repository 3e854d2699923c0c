// Stands in for com.google.android.gms.wearable.internal.MessageClientImpl (a GoogleApi on Wearable.API), under the watch dictionary's name.
package i6;

import android.content.Context;

public final class i2_2 extends p5.c_2 {
    public i2_2(Context context, p5.c_2.a_2 settings) {
        super(context, h6.h_2.a, settings);
    }
}
