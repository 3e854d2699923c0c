// R8 grab-bag: K Updater.set, G/F LiveData.observeAsState, l enumEntries, y viewModelScope, u lifecycleScope,
// p EntryPoints.get, i/g precondition checks, J Modifier.rotate, SafeParcelWriter (k0 n0 o0 W X d0 e0).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmMultifileClass
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mb

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> K(composer: Composer, value: T, block: Any) {
    // Updater.set runs the block only while the node is being inserted or when value differs from
    // the one remembered last time; the block is cast so the node is its first argument and value
    // its second.
    Updater<Any?>(composer).set(value) { (block as Function2<Any?, T, Unit>).invoke(this, it) }
}

/**
 * The LiveData's current value is the initial one, so the state holds null until the LiveData has
 * been set.
 */
fun <T> G(liveData: LiveData<T>, composer: Composer): State<T?> = F(liveData, liveData.value, composer)

/** observeAsState(initial): a state that follows the LiveData while the composition's lifecycle owner observes it. */
fun <R, T : R> F(liveData: LiveData<T>, initial: R, composer: Composer): State<R> {
    // The observer below registers against this owner, and a different owner on a later
    // recomposition re-creates it.
    val owner = composer.consume(LocalLifecycleOwner)
    composer.startReplaceableGroup(-1886165839)
    var state = composer.rememberedValue()
    // The state is created once for this group slot and reused on recomposition, so it keeps its
    // value; it starts from the LiveData's value when set, otherwise from the caller's initial.
    if (state === Composer.Empty) {
        state = mutableStateOf(if (liveData.isInitialized) liveData.value else initial)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    state as MutableState<R>
    composer.startReplaceableGroup(-1239538271)
    // The non-short-circuit or runs both comparisons so each records its input; when either
    // changed, a new LiveDataObserver replaces the remembered one, which is then forgotten and
    // stops observing.
    val changed = composer.changed(liveData) or composer.changed(owner)
    if (changed || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(LiveDataObserver(liveData, owner, state))
    }
    composer.endReplaceableGroup()
    return state
}

/**
 * Ties observation to its remembered slot: it observes once remembered and removes its observer
 * when forgotten or abandoned, each delivered value overwriting the shared state.
 */
private class LiveDataObserver<R, T : R>(
    private val liveData: LiveData<T>,
    private val owner: LifecycleOwner,
    private val state: MutableState<R>,
) : RememberObserver {
    /**
     * A single Observer instance is kept so that removeObserver removes exactly the one that
     * observe added.
     */
    private val observer = Observer<T> { state.value = it }
    override fun onRemembered() = liveData.observe(owner, observer)
    override fun onForgotten() = liveData.removeObserver(observer)
    override fun onAbandoned() = liveData.removeObserver(observer)
}

fun <E : Enum<E>> l(entries: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(entries)

fun y(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

fun u(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

fun <T> p(component: Any, entryPoint: Class<T>): T = dagger.hilt.EntryPoints.get(component, entryPoint)

/**
 * A null value throws IllegalStateException with this message; any other value is returned
 * unchanged.
 */
fun i(value: Any?): Any = checkNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }

fun g(value: Int, name: String): Int {
    // For example g(-1, "count") throws IllegalArgumentException "count cannot be negative but
    // was: -1", while g(0, "count") returns 0.
    require(value >= 0) { "$name cannot be negative but was: $value" }
    return value
}

/**
 * Modifier.rotate turns the content about its centre by the given degrees.
 */
fun J(modifier: Modifier, degrees: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.rotate(degrees))

/**
 * The magic argument is ignored; the returned int is the header position that n0 needs once the
 * fields are written.
 */
fun k0(magic: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(parcel)

fun n0(header: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(parcel, header)

/** Writes a field header for a fixed-size field (the value follows). */
fun o0(parcel: Parcel, id: Int, size: Int) = parcel.writeInt((size shl 16) or id)

/**
 * A null bundle writes only an empty header when writeNull is set, and nothing otherwise; X, d0
 * and e0 follow the same rule. o0 packs size above id, so o0(parcel, 3, 0) writes the int 3, while
 * size 4 would give 4 shl 16 or 3 = 262147.
 */
fun W(parcel: Parcel, id: Int, value: Bundle?, writeNull: Boolean) { if (value != null) SafeParcelWriter.writeBundle(parcel, id, value, writeNull) else if (writeNull) o0(parcel, id, 0) }

fun X(parcel: Parcel, id: Int, value: ByteArray?, writeNull: Boolean) { if (value != null) SafeParcelWriter.writeByteArray(parcel, id, value, writeNull) else if (writeNull) o0(parcel, id, 0) }

fun d0(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) {
    if (value != null) SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull) else if (writeNull) o0(parcel, id, 0)
}

fun e0(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) { if (value != null) SafeParcelWriter.writeString(parcel, id, value, writeNull) else if (writeNull) o0(parcel, id, 0) }

/** kotlin.TuplesKt.to: the pair of the two values. */
fun <A, B> N(first: A, second: B): Pair<A, B> = Pair(first, second)
