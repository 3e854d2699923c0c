// kotlin.Unit under R8's short name: a is Unit.INSTANCE.
@file:JvmName("m_2")

package vg

@JvmField
val a: kotlin.Unit = kotlin.Unit
