/*
 * Header content for the files section: a ScreenHeader titled with the common_files string, an
 * icon picked from the layout direction, the stored contentState and a RefreshFilesAction, which
 * pops the navigation back stack when invoked.
 */
package app.attachment.picker;

import android.content.Context;

import app.ui.components.ScreenHelperKt;
import r0.c7_2;
import r0.ic_2;
import t0.d0_2$b;
import util.LayoutUtils;

public final class FilesSectionContent extends jh.l_2 implements ih.p_2 {
        public final ic_2 contentState;
        public final m5.n0_2 viewModel;

        public FilesSectionContent(c7_2 contentState, m5.n0_2 viewModel) {
            super(2);
            this.contentState = contentState;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // Same skip rule as the other two-argument contents: when bits 0, 1 and 3 of the
            // changed mask equal 2, a skipping composer skips the header.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d0_2$b composerKey = t0.d0_2.a_5;
                // The icon variant depends on the layout direction of the current context
                ScreenHelperKt.ScreenHeader(c9.i_2.B(app.smart.timetable.R.string.common_files, composer), null,
                        LayoutUtils.getLayoutDirection((Context) composer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                        new RefreshFilesAction(this.viewModel), this.contentState,
                        false, null, composer, 0, 98);
            }
            return vg.m_2.a;
        }
}
