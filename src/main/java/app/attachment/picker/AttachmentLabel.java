package app.attachment.picker;

import androidx.compose.runtime.Composer;

import model.AttachmentType;

import t0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that passes the captured AttachmentType's icon and the resolved label string
 * to r0.m4_2.b, along with a value consumed from the composer and read through l(). It skips
 * emitting anything when its change bits masked with 11 equal 2 and the composer allows skipping.
 */
public final class AttachmentLabel extends Lambda implements Function2 {
    public final AttachmentType item;
    public final String label;

    public AttachmentLabel(AttachmentType attachmentType, String str) {
        super(2);
        this.item = attachmentType;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            r0.m4_2.b(this.item.icon, this.label, null, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
