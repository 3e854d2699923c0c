// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// b_2 = AdError under this app's short name: a = code, b = message.
package t9;

public class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
