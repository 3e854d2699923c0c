// R8-outlined grab-bag (app.xlsx.Helpers): the composer step the lesson time screen calls (the same as a8.g_2's).
@file:JvmName("Helpers")
@file:JvmMultifileClass

package app.xlsx

import androidx.compose.runtime.Composer

/** Opens two replaceable groups and returns the remembered value (a8.g_2.g). */
fun rememberedInGroups(composer: Composer, outerKey: Int, innerKey: Int): Any? = a8.g(composer, outerKey, innerKey)

