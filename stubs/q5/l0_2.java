// Stands in for the message GoogleApiManager's handler gets for an API call (Play services' zabv: the call, the generation it was sent in, the client), under the watch dictionary's name.
package q5;

public final class l0_2 {
    public final Object call;
    public final int generation;
    public final p5.c_2 client;

    public l0_2(Object call, int generation, p5.c_2 client) {
        this.call = call;
        this.generation = generation;
        this.client = client;
    }
}
