// Stands for androidx.compose.foundation.lazy.LazyListScope (the type the list content's receiver is cast to) and its static side: e = item(key, content) with contentType at its default.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h0_2 extends LazyListScope {

    static void e(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
            content.invoke(c_2.a(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** LazyListScope.items(count, key, contentType, itemContent) for a content lambda of the composable-lambda type; a null contentType stands for the default. */
    static void f(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType is the library's default ({ null }): the list asks every item for its type.
        Function1 types = contentType != null ? contentType : (Function1<Object, Object>) index -> null;
        scope.items(count, key, types, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
            itemContent.invoke(c_2.a(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent) on this scope, as the content calls it (f above). */
    default void f(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        f(this, count, key, contentType, itemContent);
    }
}
