// Stands in for the register/unregister method pair GoogleApiManager keeps per listener key (Play services' zaci), under the watch dictionary's name.
package q5;

public final class m0_2 {
    public final o0_2 register;
    public final p0_2 unregister;

    public m0_2(o0_2 register, p0_2 unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
