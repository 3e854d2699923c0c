// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (GMS basement)
package parcels;

/**
 * Adds no members; it only gives safeparcel.ParcelableBase this package's name.
 */
public abstract class ParcelableBase extends safeparcel.ParcelableBase {
}
