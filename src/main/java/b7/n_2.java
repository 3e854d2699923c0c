// kotlin.Unit under the watch dictionary's name: a = Unit.INSTANCE.
package b7;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
