// kotlinx.coroutines.internal.MainDispatcherLoader under R8's short name: a is its dispatcher.
@file:JvmName("r_2")

package yh

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

@JvmField
val a: MainCoroutineDispatcher = Dispatchers.Main
