/*
 * Immutable RGBA color with float components, written out as an eight-digit uppercase hex string
 * with alpha first. Equality uses Float.compare on each component, and two shared constants give
 * an opaque black and a gray with all three channels at 0.8509804.
 */
package app.xlsx;

import java.util.Arrays;

import common.RememberUtils;

public final class XlsxColor {
    public static final XlsxColor BLACK;
    public static final XlsxColor GRAY;
    public final float alpha;
    public final float blue;
    public final float green;
    public final float red;

    static {
        int i = 0;
        // The int 0 widens to 0.0f, and the three-argument constructor sets alpha to 1.
        BLACK = new XlsxColor(i, i, i);
        float f = 0.8509804f;
        GRAY = new XlsxColor(f, f, f);
    }

    public XlsxColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Scales alpha, red, green and blue by 255, passes each through th.k0_2.g and formats each as
     * two hex digits in that order, so alpha leads the string.
     */
    public final String toHex() {
        Object[] objArr = new Object[4];
        float f = (int) 255;
        objArr[0] = Integer.valueOf(th.k0_2.g(this.alpha * f));
        objArr[1] = Integer.valueOf(th.k0_2.g(this.red * f));
        objArr[2] = Integer.valueOf(th.k0_2.g(this.green * f));
        objArr[3] = Integer.valueOf(th.k0_2.g(this.blue * f));
        String hexString = String.format("%02X%02X%02X%02X", Arrays.copyOf(objArr, 4));
        return hexString;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XlsxColor)) {
            return false;
        }
        XlsxColor xlsxColor = (XlsxColor) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.red, xlsxColor.red) == 0 && Float.compare(this.green, xlsxColor.green) == 0 && Float.compare(this.blue, xlsxColor.blue) == 0 && Float.compare(this.alpha, xlsxColor.alpha) == 0) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Float.hashCode(this.alpha) + RememberUtils.hashFloat(this.blue, RememberUtils.hashFloat(this.green, Float.hashCode(this.red) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "XlsxColor(red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ", alpha=" + this.alpha + ")";
    }

    public XlsxColor(float red, float green, float blue) {
        this(red, green, blue, 1.0f);
    }
}
