// kotlin.enums.EnumEntriesKt under the package the route lambdas import it from: enumEntries(values).
@file:JvmName("EnumEntriesKt")

package mb

import kotlin.enums.EnumEntries

fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = l(entries)
