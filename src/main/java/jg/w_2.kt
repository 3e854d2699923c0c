// R8 grab-bag: u mutableStateOf(value, policy), m derivedStateOf, A Number.intValue, v Room recursiveFetch.
@file:JvmName("w_2")
@file:JvmMultifileClass

package jg

import androidx.collection.ArrayMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.util.recursiveFetchHashMap

@Suppress("UNCHECKED_CAST")
fun <T> u(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
    mutableStateOf(value, if (policy is t0.r3_2) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<T>)

@Suppress("UNCHECKED_CAST")
fun <T> m(calculation: Any): State<T> = derivedStateOf { (calculation as Function0<T>).invoke() }

fun A(value: Any?): Int = (value as Number).toInt()

fun <K : Any, V> v(map: HashMap<K, V>, isRelation: Boolean, fetch: Any) =
    recursiveFetchHashMap(map, isRelation) { @Suppress("UNCHECKED_CAST") (fetch as Function1<HashMap<K, V>, Any?>).invoke(it) }

fun <K : Any, V> v(map: ArrayMap<K, V>, isRelation: Boolean, fetch: Any) =
    recursiveFetchArrayMap(map, isRelation) { @Suppress("UNCHECKED_CAST") (fetch as Function1<ArrayMap<K, V>, Any?>).invoke(it) }

/** BorderStroke(width.dp, color) from the colour's packed long. */
fun a(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))
