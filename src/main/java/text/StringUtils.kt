// kotlin.text.StringsKt.trim(CharSequence) under the name the decompiled code calls.
@file:JvmName("StringUtils")

package text

fun trim(value: CharSequence): CharSequence = value.trim()
