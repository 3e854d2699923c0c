/*
 * Default for AppLocals.navHostController, which is also reached through LocalNavController,
 * LocalNavHostController and navController. D always throws an IllegalStateException.
 */
package app.ui.components;

public final class NavHostControllerMissing extends jh.l_2 implements ih.a_2 {
    public static final NavHostControllerMissing INSTANCE = new NavHostControllerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalNavHostController model found".toString());
    }

    public NavHostControllerMissing(int arity) {
        super(arity);
    }
}
