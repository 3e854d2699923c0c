/*
 * Pops the stored NavHostController's back stack once per D() call and ignores whether a
 * destination was actually removed, the same as RefreshFilesAction.
 */
package app.attachment.picker;

public final class RefreshLinksAction extends jh.l_2 implements ih.a_2 {
    public final androidx.navigation.NavHostController viewModel;

    public RefreshLinksAction(androidx.navigation.NavHostController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D() {
        this.viewModel.popBackStack();
        return vg.m_2.a;
    }
}
