package app.attachment.picker;

import model.ViewMode;

/**
 * Restart lambda that recomposes LinksScreen with the same state.
 */
public final class AttachmentPanelUpdater extends jh.l_2 implements ih.p_2 {
    public final int flags;
    public final ViewMode state;

    public AttachmentPanelUpdater(ViewMode state, int flags) {
        super(2);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomposes the links screen with the updated flags
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        EditorScreenKt.LinksScreen(this.state, (t0.i_2) obj, updatedFlags);
        return vg.m_2.a;
    }
}
