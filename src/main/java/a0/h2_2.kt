// R8 grab-bag: C/D Modifier.border, H Modifier.clip, i0 Int.sp, m0/t0 window-inset paddings, e Path(),
// G0 the current Resources, O/P material3 dynamic color schemes, U/V androidx.room.CoroutinesRoom.execute
// (U: in a transaction; V: with inTransaction and a CancellationSignal).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a0

import android.content.Context
import android.content.res.Resources
import android.os.CancellationSignal
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h2_2 {
    /** border-xT4_qwU(width, color, shape). */
    @JvmStatic fun C(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.border(width.dp, Color(color.toULong()), shape))

    /** border-ziNgDLE(width, brush, shape), width first. */
    @JvmStatic fun D(width: Float, modifier: Modifier, brush: Brush, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.border(width.dp, brush, shape))

    @JvmStatic fun G0(composer: Composer): Resources = (composer.consume(LocalContext) as Context).resources

    @JvmStatic fun H(modifier: Modifier, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.clip(shape))

    @JvmStatic fun O(context: Context): ColorScheme = dynamicDarkColorScheme(context)

    @JvmStatic fun P(context: Context): ColorScheme = dynamicLightColorScheme(context)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun U(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable as Callable<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun V(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { CoroutinesRoom.execute(db, inTransaction, signal, callable as Callable<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic fun e(): Path = Path()

    /** Int.sp as the packed TextUnit the mangled Compose calls take: the Sp type bits over the float bits. */
    @JvmStatic fun i0(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmStatic fun m0(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.imePadding())

    @JvmStatic fun t0(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.navigationBarsPadding())
}
