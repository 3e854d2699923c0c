// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// m_2 = LoadAdError under this app's short name.
package t9;

public final class m_2 extends b_2 {
    public m_2(int code, String message) {
        super(code, message);
    }
}
