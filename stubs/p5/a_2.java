// Stands in for com.google.android.gms.common.api.Api (an API's name and its options type), under the watch dictionary's name.
package p5;

public final class a_2<O> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
