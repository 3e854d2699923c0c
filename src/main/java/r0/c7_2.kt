// Stands for androidx.compose.material3.TopAppBarScrollBehavior as the recovered code types it (s1.c_2.r0 hands
// out these): c = nestedScrollConnection; the same value is also cast to r0.ic_2.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
abstract class c7_2(@JvmField val c: NestedScrollConnection) : ic_2 {
    private class W(val behavior: TopAppBarScrollBehavior) : c7_2(behavior.nestedScrollConnection), TopAppBarScrollBehavior by behavior

    companion object {
        @JvmStatic fun a(behavior: TopAppBarScrollBehavior): c7_2 = behavior as? c7_2 ?: W(behavior)
    }
}
