// Stands in for com.google.android.gms.common.api.GoogleApi (context, looper f, GoogleApiManager j; a_2 = its Settings, c = DEFAULT_SETTINGS), under the watch dictionary's names.
package p5;

import android.content.Context;
import android.os.Looper;

public class c_2 {
    // The context as given: in this process a Wearable node is the Context its clients were made with.
    public final Context context;
    public final Looper f;
    public final q5.e_2 j;

    public c_2(Context context, p5.a_2<?> api, a_2 settings) {
        this.context = context;
        this.f = settings.looper;
        this.j = q5.e_2.get();
    }

    public static final class a_2 {
        // DEFAULT_SETTINGS: listener calls come on the main looper.
        public static final a_2 c = new a_2(Looper.getMainLooper());

        public final Looper looper;

        public a_2(Looper looper) {
            this.looper = looper;
        }
    }
}
