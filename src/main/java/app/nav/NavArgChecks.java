package app.nav;

/** The route contents' other name for NavLambdaChecks.checkArguments. */
public final class NavArgChecks {
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        NavLambdaChecks.checkArguments(changed, scope, scopeName, entry, entryName);
    }
}
