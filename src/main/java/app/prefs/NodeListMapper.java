/*
 * Applies a per-node action to every element of a list. invoke casts its argument to a List and
 * passes it to jh.Intrinsics.d. It then calls the stored action on each element in iteration
 * order, collects each result in a new ArrayList and returns Unit. The action is fixed at
 * construction.
 */
package app.prefs;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class NodeListMapper extends Lambda implements Function1 {
    public final Function1<com.google.android.gms.wearable.Node, Unit> action;

    public NodeListMapper(Function1<? super com.google.android.gms.wearable.Node, Unit> function1) {
        super(1);
        this.action = (Function1<com.google.android.gms.wearable.Node, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        jh.Intrinsics.d(list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(wg.p_2.W0(iterable));
        for (Object node : iterable) {
            arrayList.add(((Function1) this.action).invoke(node));
        }
        return Unit.INSTANCE;
    }
}
