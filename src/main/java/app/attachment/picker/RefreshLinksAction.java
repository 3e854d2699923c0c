package app.attachment.picker;

/**
 * Refresh handler for the links header; it only asks the view model to reload.
 */
public final class RefreshLinksAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 viewModel;

    public RefreshLinksAction(m5.n0_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D() {
        this.viewModel.k();
        return vg.m_2.a;
    }
}
