// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = nestedScroll(connection, dispatcher).

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * With a null dispatcher, nestedScroll uses its own. The result is wrapped as an e_2 so it
     * chains with h.
     */
    @JvmStatic fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.nestedScroll(connection, dispatcher))
}
