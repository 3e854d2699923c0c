/*
 * Per-node action that sends a lesson payload. invoke takes the node it receives and hands it to
 * WearManager.sendToNode, together with the fixed path "/android_wear_lesson" and the bytes given
 * at construction. The same array goes to every node the action is applied to.
 */
package app.prefs;

import app.smart.timetable.shared.managers.WearManager;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class SendLessonDataAction extends Lambda implements Function1 {
    public final byte[] bytes;
    public final WearManager manager;
    public final String path;

    public SendLessonDataAction(WearManager wearManager, byte[] bArr) {
        super(1);
        this.manager = wearManager;
        this.path = "/android_wear_lesson";
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        zb.f_2 wearNode = (zb.f_2) obj;
        jh.Intrinsics.g(wearNode, "node");
        byte[] bytes = this.bytes;
        // The cast above throws if the argument is not a zb.f_2, so the action only works on node
        // lists of that type.
        WearManager.sendToNode(this.manager, wearNode, this.path, bytes);
        return Unit.INSTANCE;
    }
}
