// R8-outlined grab-bag (app.xlsx.Helpers), the grid screens' members: setFlags4 = the group closer after a layout node
// (a8.g_2.p).
@file:JvmName("Helpers")
@file:JvmMultifileClass

package app.xlsx

import androidx.compose.runtime.Composer

fun setFlags4(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
    a8.p(composer, first, second, third, fourth)
