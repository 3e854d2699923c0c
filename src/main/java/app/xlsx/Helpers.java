/*
 * Collects small static helpers: hash-combining steps, five-part string concatenation, and
 * wrappers that drive a Compose Composer or append to builders. It also implements two interfaces;
 * its e method hands the container to FirebaseInstallationsRegistrar.a, and its get method throws.
 */
package app.xlsx;

import androidx.datastore.preferences.protobuf.k_2;

import app.nav.AppComponent;

import com.google.android.recaptcha.internal.zzhh;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import format.Color2;

import kotlin.jvm.functions.Function2;

import text.TextBuilder;

public final class Helpers implements fe.e_2, nd.j_2 {
    public static int mixHash(int a, int b, int c) { return zzhh.zzy(a) + b + c; }
    public static int mixHash4(int a, int b, int c, int d) { return k_2.I0(a) + b + c + d; }
    /**
     * Each step is (hash + a) * b, so chaining with b = 31 gives a 31-based running hash;
     * hashBoolean(true, 0, 31) is (1231 + 0) * 31 = 38161.
     */
    public static int hashString(String s, int a, int b) { return (s.hashCode() + a) * b; }
    public static int hashBoolean(boolean v, int a, int b) { return (Boolean.hashCode(v) + a) * b; }
    // The same steps under the names Trash and Notifications call them by.
    public static int addHash(String s, int a, int b) { return hashString(s, a, b); }
    public static int hashStep(boolean v, int a, int b) { return hashBoolean(v, a, b); }

    public static ig.c_2 asFlow(AppComponent component, int id) {
        return ig.a_2.a(new AppComponent.ComponentFactory<>(component, id));
    }

    /**
     * Opens group a and then group b before reading the remembered value, so the caller must end
     * both groups, inner first, to keep the Composer's group stack balanced.
     */
    public static Object composeValue(androidx.compose.runtime.Composer composerImpl, int a, int b) {
        composerImpl.startReplaceableGroup(a);
        composerImpl.startReplaceableGroup(b);
        return composerImpl.rememberedValue();
    }

    /**
     * Builds the result in a single StringBuilder; a null argument is appended as the text "null".
     */
    public static String concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder concatBuilder5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return concatBuilder5(a, b, c, d, e);
    }

    public static void checkAll(int a, int b, int c, int d, int e) {
        a0.h2_2.c(a); a0.h2_2.c(b); a0.h2_2.c(c); a0.h2_2.c(d); a0.h2_2.c(e);
    }

    public static void invokeWithFlags(int a, Function2 fn, androidx.compose.runtime.Composer composerImpl, boolean f1, boolean f2) {
        fn.invoke(composerImpl, a);
        t0.d0_2.W(composerImpl, f1);
        t0.d0_2.W(composerImpl, f2);
    }

    /**
     * Changes sb in place: the text of Color2.toText(millis) goes first, then the suffix.
     */
    public static void appendTime(long millis, StringBuilder sb, String suffix) {
        sb.append((Object) Color2.toText(millis)).append(suffix);
    }

    public static void appendAll(TextBuilder textBuilder, String s1, String s2, String s3, String s4) {
        textBuilder.append(s1); textBuilder.append(s2); textBuilder.append(s3); textBuilder.append(s4);
    }

    public static void validateArgs(Number n1, androidx.compose.ui.e_2 modifier, String name, androidx.compose.runtime.Composer composer, int a) {
        n1.intValue(); composer.startReplaceableGroup(a);
    }

    /**
     * Always ends in a NullPointerException, since throw null raises one.
     */
    public static void throwNull(Object ex) { throw null; }

    public static void setFlags4(androidx.compose.runtime.Composer composerImpl, boolean f1, boolean f2, boolean f3, boolean f4) {
        t0.d0_2.W(composerImpl, f1); t0.d0_2.W(composerImpl, f2); t0.d0_2.W(composerImpl, f3); t0.d0_2.W(composerImpl, f4);
    }

    @Override
    public Object e(fe.v_2 container) { return FirebaseInstallationsRegistrar.a(container); }

    @Override
    public Object get() { throw new IllegalStateException(); }
}
