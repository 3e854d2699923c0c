// com.google.android.gms.common.internal.safeparcel.SafeParcelReader (GMS basement): the same members as safeparcel.ParcelHelper
package parcel;

public class ParcelHelper extends safeparcel.ParcelHelper {
}
