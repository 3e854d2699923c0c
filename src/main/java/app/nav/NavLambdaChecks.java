package app.nav;

import kotlin.jvm.internal.Intrinsics;

/** The null checks a route content makes on its scope and back-stack entry (the changed flags are unboxed to fail fast on null). */
public final class NavLambdaChecks {
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
