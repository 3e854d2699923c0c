package appbar;

import androidx.compose.runtime.Composer;

import r0.c7_2;

/** The top app bar scroll behaviour (s1.c_2.r0) under the name the screens importing appbar.ScrollBehaviors use. */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /** The remembered scroll behaviour that lets a list collapse the top app bar. */
    public static c7_2 rememberScrollBehavior(Composer composer) {
        return s1.c_2.r0(composer);
    }
}
