/*
 * Default for AppLocals.preferenceManager, which LocalPreferenceManager and LocalPreferences also
 * name. D always throws an IllegalStateException.
 */
package app.ui.components;

public final class PreferenceManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final PreferenceManagerMissing INSTANCE = new PreferenceManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalPreferenceManager model found".toString());
    }

    public PreferenceManagerMissing(int arity) {
        super(arity);
    }
}
