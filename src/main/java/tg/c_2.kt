// R8 grab-bag (kotlin.io, java.time/Date conversion, time4j's safe negation, DpOffset): the members the UI code
// calls. e = DpOffset(x.dp, y.dp) packed, e0 = a Date as a LocalDateTime in the default zone, k0 = the Date itself
// (a null check), p = InputStream.copyTo, X = negation with overflow check.
@file:JvmName("c_2")

package tg

import java.io.InputStream
import java.io.OutputStream
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)

fun e0(date: Date): LocalDateTime = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())

fun k0(date: Date): Date = date

fun p(input: InputStream, output: OutputStream): Long = input.copyTo(output)

fun X(value: Long): Long = Math.negateExact(value)

/** DpSize(width.dp, height.dp) packed (width in the high 32 bits, as v2.g_2 reads it). */
fun f(width: Int, height: Int): Long =
    (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
