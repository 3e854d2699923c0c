// R8 grab-bag class tg.c_2: its date member (e0 = Date to LocalDateTime in the device zone).
@file:JvmMultifileClass
@file:JvmName("c_2")
package tg

import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

fun e0(date: Date): LocalDateTime = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())
