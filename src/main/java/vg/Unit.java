// kotlin.Unit's instance under the name the decompiled code returns (vg.Unit.INSTANCE).
package vg;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
