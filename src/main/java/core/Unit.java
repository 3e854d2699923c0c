// kotlin.Unit's instance under the name the decompiled code returns (core.Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
