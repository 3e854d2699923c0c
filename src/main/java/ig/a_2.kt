// Stands for dagger.internal.DoubleCheck: a = provider(delegate).
@file:JvmName("a_2")

package ig

import dagger.internal.DoubleCheck
import dagger.internal.Provider

fun <T> a(delegate: Provider<T>): Provider<T> = DoubleCheck.provider(delegate)
