/*
 * Per-node action that sends a task payload. invoke passes the node it receives, the fixed path
 * "/android_wear_task" and the bytes given at construction to WearManager.sendToNode. It differs
 * from the lesson action only in that path.
 */
package app.prefs;

import app.smart.timetable.shared.managers.WearManager;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class SendTaskDataAction extends Lambda implements Function1 {
    public final byte[] bytes;
    public final WearManager manager;
    public final String path;

    public SendTaskDataAction(WearManager wearManager, byte[] bArr) {
        super(1);
        this.manager = wearManager;
        this.path = "/android_wear_task";
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        zb.f_2 wearNode = (zb.f_2) obj;
        jh.Intrinsics.g(wearNode, "node");
        byte[] bytes = this.bytes;
        // The same byte array is reused for each node, so changing it after construction changes
        // what later nodes receive.
        WearManager.sendToNode(this.manager, wearNode, this.path, bytes);
        return Unit.INSTANCE;
    }
}
