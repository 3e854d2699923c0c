// Stands for androidx.compose.material3.TopAppBarScrollBehavior where the recovered code casts to this name
// (the r0.c7_2 values implement it): a = nestedScrollConnection.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
interface ic_2 : TopAppBarScrollBehavior {
    fun a(): NestedScrollConnection = nestedScrollConnection
}
