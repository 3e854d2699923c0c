// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (GMS basement): the same members as parceling.ParcelWriter
package writers;

public class ParcelWriter extends parceling.ParcelWriter {
}
