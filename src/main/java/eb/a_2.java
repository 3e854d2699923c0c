// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (GMS basement)
package eb;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
