// com.google.android.gms.common.internal.safeparcel.SafeParcelReader (GMS basement); R8 put the header first.
@file:JvmName("b_2")

package eb

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

fun x(parcel: Parcel): Int = SafeParcelReader.validateObjectHeader(parcel)

fun f(header: Int, parcel: Parcel): String? = SafeParcelReader.createString(parcel, header)

fun r(header: Int, parcel: Parcel): Int = SafeParcelReader.readInt(parcel, header)

fun t(header: Int, parcel: Parcel): Long = SafeParcelReader.readLong(parcel, header)

fun c(header: Int, parcel: Parcel): ByteArray? = SafeParcelReader.createByteArray(parcel, header)

fun b(header: Int, parcel: Parcel): Bundle? = SafeParcelReader.createBundle(parcel, header)

fun <T : Parcelable> e(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
    SafeParcelReader.createParcelable(parcel, header, creator)

fun w(header: Int, parcel: Parcel) = SafeParcelReader.skipUnknownField(parcel, header)

fun k(end: Int, parcel: Parcel) = SafeParcelReader.ensureAtEnd(parcel, end)
