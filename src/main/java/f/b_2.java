// Stands for androidx.activity.contextaware.OnContextAvailableListener, whose callback the project
// implements as a() (R8 dropped the unused context argument).
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
