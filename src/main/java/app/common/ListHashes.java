package app.common;

import java.util.List;

/** The list step of the entities' running hashes: addListHash(l, h, 31) is (l.hashCode() + h) * 31. */
public final class ListHashes {
    private ListHashes() {
    }

    public static int addListHash(List<?> list, int a, int b) {
        return (list.hashCode() + a) * b;
    }
}
