// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as the recovered code types it (e5.a_2.a
// hands out these, and the activity's own): the factory it wraps.
package dg

import androidx.lifecycle.ViewModelProvider

interface c_2 : androidx.lifecycle.u0_2.b_2 {
    private class W(val factory: ViewModelProvider.Factory) : c_2, ViewModelProvider.Factory by factory

    companion object {
        @JvmStatic fun a(factory: ViewModelProvider.Factory): c_2 = factory as? c_2 ?: W(factory)
    }
}
