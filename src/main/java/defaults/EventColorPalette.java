/*
 * Defines the event colour palette as a list of s_2 values, all built from u_2.d float triples
 * except the final entry, s_2.j. Lookups go by index: isDefaultColor marks the index equal to
 * s1.c_2.Y(colors), and colorAt returns that index's colour unchanged, but passes other colours
 * through s_2.b with 0.92 when asked. MonthRepeatDefaults.defaultColorIndex uses the same s1.c_2.Y
 * value, so new items start on the index that isDefaultColor accepts. The upper-case and
 * short-named members are aliases that delegate to these.
 */
package defaults;

import java.util.List;

import k1.s_2;
import k1.u_2;

public final class EventColorPalette {
    public static final List<s_2> colors = s1.c_2.m0(new s_2[]{
            new s_2(u_2.d(0.9882353F, 0.36078432F, 0.39607844F)),
            new s_2(u_2.d(0.99215686F, 0.5882353F, 0.26666668F)),
            new s_2(u_2.d(0.99607843F, 0.827451F, 0.1882353F)),
            new s_2(u_2.d(0.14901961F, 0.87058824F, 0.5058824F)),
            new s_2(u_2.d(0.16862746F, 0.79607844F, 0.7294118F)),
            new s_2(u_2.d(0.27058825F, 0.6666667F, 0.9490196F)),
            new s_2(u_2.d(0.29411766F, 0.48235294F, 0.9254902F)),
            new s_2(u_2.d(0.64705884F, 0.36862746F, 0.91764706F)),
            new s_2(u_2.d(0.84705883F, 0.46666667F, 0.9019608F)),
            new s_2(u_2.d(0.64705884F, 0.69411767F, 0.7607843F)),
            new s_2(u_2.d(0.6313726F, 0.53333336F, 0.49803922F)),
            new s_2(u_2.d(0.92156863F, 0.23137255F, 0.3529412F)),
            new s_2(u_2.d(0.98039216F, 0.50980395F, 0.19215687F)),
            new s_2(u_2.d(0.96862745F, 0.7176471F, 0.19215687F)),
            new s_2(u_2.d(0.1254902F, 0.7490196F, 0.41960785F)),
            new s_2(u_2.d(0.05882353F, 0.7254902F, 0.69411767F)),
            new s_2(u_2.d(0.1764706F, 0.59607846F, 0.85490197F)),
            new s_2(u_2.d(0.21960784F, 0.40392157F, 0.8392157F)),
            new s_2(u_2.d(0.53333336F, 0.32941177F, 0.8156863F)),
            new s_2(u_2.d(0.7411765F, 0.28627452F, 0.8039216F)),
            new s_2(u_2.d(0.46666667F, 0.54901963F, 0.6392157F)),
            new s_2(u_2.d(0.4745098F, 0.33333334F, 0.28235295F)),
            new s_2(u_2.d(0.6F, 0.07450981F, 0.16862746F)),
            new s_2(u_2.d(0.6392157F, 0.29411766F, 0.0627451F)),
            new s_2(u_2.d(0.6313726F, 0.44705883F, 0.0627451F)),
            new s_2(u_2.d(0.039215688F, 0.4862745F, 0.24705882F)),
            new s_2(u_2.d(0.019607844F, 0.47058824F, 0.45490196F)),
            new s_2(u_2.d(0.05882353F, 0.36862746F, 0.5568628F)),
            new s_2(u_2.d(0.07058824F, 0.21568628F, 0.54509807F)),
            new s_2(u_2.d(0.2901961F, 0.078431375F, 0.54901963F)),
            new s_2(u_2.d(0.47058824F, 0.09411765F, 0.52156866F)),
            new s_2(u_2.d(0.29411766F, 0.39607844F, 0.5176471F)),
            new s_2(s_2.j)});

    /**
     * The index i must be a valid position in colors. The adjustment applies only when z is true
     * and i is not the default index; otherwise the stored value is returned as is.
     */
    public static long colorAt(int i, boolean z) {
        long color = colors.get(i).a;
        return (isDefaultColor(i) || !z) ? color : s_2.b(color, 0.92F);
    }

    public static boolean isDefaultColor(int i) {
        return i == s1.c_2.Y(colors);
    }

    /** The widget's name for isDefaultColor: the index that means no palette colour. */
    public static boolean isNone(int i) {
        return isDefaultColor(i);
    }

    /** The palette under the name the lesson preview reads it by. */
    public static final List<s_2> COLORS = colors;

    /** isDefaultColor under the name the lesson preview calls. */
    public static boolean isDefault(int i) {
        return isDefaultColor(i);
    }

    /** colorAt under the name the lesson preview calls. */
    public static long color(int i, boolean z) {
        return colorAt(i, z);
    }
}
