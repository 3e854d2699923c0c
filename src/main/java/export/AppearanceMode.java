/*
 * Defines the three appearance choices (dark, light and system) as singleton subclasses, each
 * pairing a title string resource with the ThemeMode it applies. Each INSTANCE is created in its
 * class's static initializer, on first use of that class. FollowSystem hands out the very object
 * System.INSTANCE holds.
 */
package export;

import app.smart.timetable.R;

import model.ThemeMode;

import app.theme2.ColorSchemeFour;

/**
 * equals is not overridden, so modes compare by identity. A mode built through a public
 * constructor is never equal to INSTANCE, even with the same title and mode.
 */
public abstract class AppearanceMode {
    public final int titleRes;
    public final ThemeMode mode;

    public AppearanceMode(int i, ThemeMode themeMode) {
        this.titleRes = i;
        this.mode = themeMode;
    }

    public static final class Dark extends AppearanceMode {
        public static final Dark INSTANCE;

        static {
            ColorSchemeFour.darkColors.a();
            INSTANCE = new Dark(R.string.settings_appearance_mode_dark, ThemeMode.DARK);
        }

        public Dark(int i, ThemeMode themeMode) {
            super(i, themeMode);
        }
    }

    public static final class Light extends AppearanceMode {
        public static final Light INSTANCE;

        static {
            ColorSchemeFour.lightColors.a();
            INSTANCE = new Light(R.string.settings_appearance_mode_light, ThemeMode.LIGHT);
        }

        public Light(int i, ThemeMode themeMode) {
            super(i, themeMode);
        }
    }

    public static final class System extends AppearanceMode {
        public static final System INSTANCE;

        static {
            int i = k1.s_2.l;
            INSTANCE = new System(R.string.settings_appearance_mode_system, ThemeMode.SYSTEM);
        }

        public System(int i, ThemeMode themeMode) {
            super(i, themeMode);
        }
    }

    /** The System mode under the name the appearance screen reads. */
    public static final class FollowSystem {
        public static final AppearanceMode INSTANCE = System.INSTANCE;

        private FollowSystem() {
        }
    }
}
