// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (GMS basement)
package safeparcel;

/**
 * Adds nothing; subclasses get AbstractSafeParcelable's describeContents, which returns 0.
 */
public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
