// Stands for androidx.activity.compose.ManagedActivityResultLauncher as c9.i_2.A hands it out for the attachment
// contracts (h.m_2, h.b_2, h.d_2, h.c_2): S = launch (a g.i_2 request is built first).
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class k_2<I, O> {

    public final ManagedActivityResultLauncher<I, O> launcher;

    public k_2(ManagedActivityResultLauncher<I, O> launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void S(Object input) {
        launcher.launch(input instanceof g.i_2 ? (I) ((g.i_2) input).b() : (I) input);
    }
}
