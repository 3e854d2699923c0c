// androidx.room.Room: a = databaseBuilder
@file:JvmName("t_2")

package x5

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Wraps Room's builder in u_2.a_2, whose flags take effect only when its b builds the database.
 */
fun <T : RoomDatabase> a(context: Context, klass: Class<T>, name: String): u_2.a_2 = u_2.a_2(Room.databaseBuilder(context, klass, name))
