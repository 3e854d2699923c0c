/*
 * When D() runs, it builds an AttachmentFileContentSuspendLambda for the stored sheetState with a
 * null continuation and passes it with the stored scope to s1.c_2.j0.
 */
package app.attachment.picker;

import m0.r2_2;

public final class LaunchInScopeAction extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r2_2 sheetState;

    public LaunchInScopeAction(r2_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object D() {
        AttachmentFileContentSuspendLambda block = new AttachmentFileContentSuspendLambda(this.sheetState, null);
        s1.c_2.j0(this.scope, null, null, block, 3);
        return vg.m_2.a;
    }
}
