/*
 * Defines the accent colour themes as singleton subclasses. Each carries a name string resource,
 * an AccentColor tag, a light and a dark colour scheme, and one preview colour per mode. Every
 * named colour takes its preview colours from l() on its own two schemes. Auto instead passes the
 * single value k1.s_2.j as both preview colours and uses the ColorSchemeFour schemes. SystemAuto
 * re-exposes Auto's instance. Each INSTANCE is built once, in its class's static initializer, on
 * first use of that class.
 */
package export;

import app.smart.timetable.R;

import model.AccentColor;

import app.theme2.AmberColorScheme;
import app.theme2.BlueColorScheme;
import app.theme2.ColorSchemeFour;
import app.theme2.ColorSchemeOne;
import app.theme2.ColorSchemeThree;
import app.theme2.ColorSchemeTwo;
import app.theme2.GrayColorScheme;
import app.theme2.IndigoColorScheme;

import kotlin.jvm.internal.Intrinsics;

import r0.s0_2;

/**
 * equals is not overridden, so themes compare by identity; a theme built through a public
 * constructor never equals the matching INSTANCE.
 */
public abstract class ColorTheme {
    public final AccentColor accent;
    /**
     * Receives the same dark preview value as darkColor; both are final, so they stay equal.
     */
    public final long darkMillis;
    /**
     * Not final, unlike the colour fields. Reassigning a scheme after construction leaves
     * darkColor and darkMillis at the value given to the constructor.
     */
    public s0_2 darkScheme;
    /**
     * Receives the same light preview value as lightColor; both are final, so they stay equal.
     */
    public final long lightMillis;
    public s0_2 lightScheme;
    public final int nameRes;

    /**
     * Both schemes are checked first, and a null one throws NullPointerException before any field
     * is set. accentColor and the preview values j (light) and j2 (dark) are taken as given.
     */
    public ColorTheme(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
        Intrinsics.checkNotNullParameter(schemeLight, "schemeLight");
        Intrinsics.checkNotNullParameter(schemeDark, "schemeDark");
        this.nameRes = i;
        this.lightMillis = j;
        this.darkMillis = j2;
        this.accent = accentColor;
        this.lightScheme = schemeLight;
        this.darkScheme = schemeDark;
        // lightColor and darkColor are declared at the end of the class but are blank finals, so
        // this constructor has to assign them like the fields above.
        this.lightColor = j;
        this.darkColor = j2;
    }

    public static final class Auto extends ColorTheme {
        public static final Auto INSTANCE;

        static {
            // Auto uses one value for both modes, so its preview colour stays the same in light
            // and dark.
            long j = k1.s_2.j;

            INSTANCE = new Auto(R.string.appearance_color_auto, j, j, AccentColor.SYSTEM_AUTO, ColorSchemeFour.lightColors, ColorSchemeFour.darkColors);
        }

        public Auto(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Red extends ColorTheme {
        public static final Red INSTANCE;

        static {
            s0_2 schemeLight = ColorSchemeThree.lightColors;
            s0_2 schemeDark = ColorSchemeThree.darkColors;
            // The schemes are read into locals first, so l() and the stored schemes come from the
            // same objects. Each preview colour is whatever l() returns for that scheme at class
            // init.
            INSTANCE = new Red(R.string.appearance_color_red, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_RED, schemeLight, schemeDark);
        }

        public Red(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Pink extends ColorTheme {
        public static final Pink INSTANCE;

        static {
            s0_2 schemeLight = ColorSchemeTwo.lightColors;
            s0_2 schemeDark = ColorSchemeTwo.darkColors;
            INSTANCE = new Pink(R.string.appearance_color_pink, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_PINK, schemeLight, schemeDark);
        }

        public Pink(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Lime extends ColorTheme {
        public static final Lime INSTANCE;

        static {
            s0_2 schemeLight = ColorSchemeOne.lightColors;
            s0_2 schemeDark = ColorSchemeOne.darkColors;
            INSTANCE = new Lime(R.string.appearance_color_lime, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_LIME, schemeLight, schemeDark);
        }

        public Lime(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Indigo extends ColorTheme {
        public static final Indigo INSTANCE;

        static {
            s0_2 schemeLight = IndigoColorScheme.lightColors;
            s0_2 schemeDark = IndigoColorScheme.darkColors;
            INSTANCE = new Indigo(R.string.appearance_color_indigo, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_INDIGO, schemeLight, schemeDark);
        }

        public Indigo(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Gray extends ColorTheme {
        public static final Gray INSTANCE;

        static {
            s0_2 schemeLight = GrayColorScheme.lightColors;
            s0_2 schemeDark = GrayColorScheme.darkColors;
            INSTANCE = new Gray(R.string.appearance_color_gray, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_GRAY, schemeLight, schemeDark);
        }

        public Gray(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Blue extends ColorTheme {
        public static final Blue INSTANCE;

        static {
            s0_2 schemeLight = BlueColorScheme.lightColors;
            s0_2 schemeDark = BlueColorScheme.darkColors;
            INSTANCE = new Blue(R.string.appearance_color_blue, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_BLUE, schemeLight, schemeDark);
        }

        public Blue(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Amber extends ColorTheme {
        public static final Amber INSTANCE;

        static {
            s0_2 schemeLight = AmberColorScheme.lightColors;
            s0_2 schemeDark = AmberColorScheme.darkColors;
            INSTANCE = new Amber(R.string.appearance_color_amber, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_AMBER, schemeLight, schemeDark);
        }

        public Amber(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    public static final class Teal extends ColorTheme {
        public static final Teal INSTANCE;

        static {
            s0_2 schemeLight = ColorSchemeFour.lightColors;
            s0_2 schemeDark = ColorSchemeFour.darkColors;
            // Teal shares ColorSchemeFour with Auto. Unlike Auto, it takes separate light and dark
            // preview colours from the schemes, and it has its own name and accent tag.
            INSTANCE = new Teal(R.string.appearance_color_teal, schemeLight.l(), schemeDark.l(), AccentColor.COLOR_TEAL, schemeLight, schemeDark);
        }

        public Teal(int i, long j, long j2, AccentColor accentColor, s0_2 schemeLight, s0_2 schemeDark) {
            super(i, j, j2, accentColor, schemeLight, schemeDark);
        }
    }

    // The preview colours and the Auto theme under the names the appearance screen reads.
    public final long lightColor;
    public final long darkColor;

    public static final class SystemAuto {
        /**
         * Alias for Auto.INSTANCE, so SystemAuto.INSTANCE == Auto.INSTANCE holds; the private
         * constructor keeps SystemAuto itself from being instantiated.
         */
        public static final ColorTheme INSTANCE = Auto.INSTANCE;

        private SystemAuto() {
        }
    }
}
