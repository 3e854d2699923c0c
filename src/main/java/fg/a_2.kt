// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule: the project's own
// component reads the application context from field a.
package fg

import android.content.Context

class a_2(context: Context) {
    @JvmField
    val a: Context = context
}
