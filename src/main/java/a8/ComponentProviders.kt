// Stands for dagger.internal.DoubleCheck.provider over the root component's binding: f = the binding of
// that id, built once.
@file:JvmMultifileClass
@file:JvmName("g_2")

package a8

import app.nav.AppComponent
import dagger.internal.DoubleCheck

fun <T> f(component: AppComponent, id: Int): ig.c_2<T> {
    val single = DoubleCheck.provider(AppComponent.ComponentFactory<T>(component, id))
    return ig.c_2 { single.get() }
}
