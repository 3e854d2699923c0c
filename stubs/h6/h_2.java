// Stands in for com.google.android.gms.wearable.Wearable.API (a) and its WearableOptions (a_2), under the watch dictionary's names.
package h6;

public final class h_2 {
    public static final p5.a_2<a_2> a = new p5.a_2<>("Wearable.API");

    public static final class a_2 {
    }
}
