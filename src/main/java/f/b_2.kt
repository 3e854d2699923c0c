// Stands for androidx.activity.contextaware.OnContextAvailableListener, whose callback the project
// implements as a() (R8 dropped the unused context argument).
package f

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

interface b_2 : OnContextAvailableListener {
    fun a()

    override fun onContextAvailable(context: Context) = a()
}
