// R8 grab-bag of Compose and Activity members: B stringResource, f Spacer, A rememberLauncherForActivityResult,
// v isSystemInDarkTheme, y mutableIntStateOf, E Modifier.zIndex.
package c9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static forwarders to Compose and Activity functions; where the target takes a changed mask they
 * pass 0, except f, which forwards the caller's.
 */
public final class i_2 {

    private i_2() {
    }

    /**
     * The launcher is remembered across recompositions and registered with the activity's result
     * registry.
     */
    public static <I, O> ManagedActivityResultLauncher<I, O> A(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /**
     * Reads the string for id from the current resources, with changed 0.
     */
    public static String B(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Returns the modifier chained with a zIndex element; higher values draw above siblings.
     */
    public static Modifier E(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    /**
     * Unlike the other forwarders, passes the caller's changed mask on.
     */
    public static void f(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * Reads the system dark theme setting, with changed 0.
     */
    public static boolean v(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * A snapshot state that holds an unboxed int starting at value.
     */
    public static MutableIntState y(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** A for the attachment picker's contracts: the launcher as an e.k_2 (S = launch). */
    public static e.k_2<android.net.Uri, Boolean> A(h.m_2 contract, Function1 onResult, Composer composer) {
        // Each overload narrows its contract with a cast to the input and output types it
        // declares, calls the generic A above and wraps the launcher in an e.k_2; generics are
        // erased, so the cast checks nothing at runtime.
        return new e.k_2<>(A((ActivityResultContract<android.net.Uri, Boolean>) contract, onResult, composer));
    }

    public static e.k_2<android.net.Uri, Boolean> A(h.b_2 contract, Function1 onResult, Composer composer) {
        // Uri input and Boolean output, as in the overload above.
        return new e.k_2<>(A((ActivityResultContract<android.net.Uri, Boolean>) contract, onResult, composer));
    }

    public static e.k_2<androidx.activity.result.PickVisualMediaRequest, java.util.List<android.net.Uri>> A(h.d_2 contract, Function1 onResult, Composer composer) {
        // Takes a PickVisualMediaRequest and yields a list of Uris.
        return new e.k_2<>(A((ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, java.util.List<android.net.Uri>>) contract, onResult, composer));
    }

    public static e.k_2<String[], java.util.List<android.net.Uri>> A(h.c_2 contract, Function1 onResult, Composer composer) {
        // Takes a String array and yields a list of Uris.
        return new e.k_2<>(A((ActivityResultContract<String[], java.util.List<android.net.Uri>>) contract, onResult, composer));
    }
}
