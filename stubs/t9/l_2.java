// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// l_2 = FullScreenContentCallback under this app's short name: b = failed to show, c = dismissed,
// d = showed.
package t9;

public abstract class l_2 {
    public void b(b_2 adError) {
    }

    public void c() {
    }

    public void d() {
    }
}
