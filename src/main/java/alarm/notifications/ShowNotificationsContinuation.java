/*
 * Holds the state of AlarmReceiver.showNotifications while it is suspended, so the work can
 * continue after each suspension point. The context, index and count values, the three jh.a0_2
 * references and the other fields are kept here between resumptions. invokeSuspend stores what the
 * awaited call resumed with, then calls showNotifications again with this object as its
 * continuation.
 */
package alarm.notifications;

import android.content.Context;

import app.smart.timetable.receiver.AlarmReceiver;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.receiver.AlarmReceiver", f = "AlarmReceiver.kt", l = {77, 87, 99, 102, 104, 126, 133, 139, 159, 191}, m = "showNotifications")
public final class ShowNotificationsContinuation extends ContinuationImpl {
    public Context context;
    public Object item;
    public Object alarms;
    public Object builder;
    public Object notification;
    public Object state;
    public Object title;
    public Object channel;
    public ArrayList message;
    public jh.a0_2 secondRef;
    public jh.a0_2 thirdRef;
    public jh.a0_2 firstRef;
    public Object result;
    public int label;
    public final AlarmReceiver receiver;
    public int index;
    public int count;
    public ShowNotificationsContinuation(AlarmReceiver alarmReceiver, Continuation<? super ShowNotificationsContinuation> continuation) {
        super((Continuation) continuation);
        this.receiver = alarmReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value or failure the awaited call resumed with, as handed over by ContinuationImpl.
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label, which pick the resume point, stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the other two arguments.
        return AlarmReceiver.showNotifications(this.receiver, null, null, this);
    }
}
