package app.attachment.picker;

import m0.r2_2;

import model.ViewMode;

/**
 * Restart lambda for AttachmentList: reruns it with the stored state, view mode and flags.
 */
public final class EditorContentLambda extends jh.l_2 implements ih.p_2 {
    public final r2_2 state;
    public final ViewMode viewMode;
    public final int changed;

    public EditorContentLambda(r2_2 state, ViewMode viewMode, int changed) {
        super(2);
        this.state = state;
        this.viewMode = viewMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t0.i_2 composer = (t0.i_2) p0;
        ((Number) p1).intValue();
        // Bit 0 forces recomposition on the restart instead of skipping on the stored flags.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1);
        AttachmentPickerKt.AttachmentList(this.state, this.viewMode, composer, updatedFlags);
        return vg.m_2.a;
    }
}
