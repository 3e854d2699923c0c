/*
 * Shows the shared export screen preset to the PDF type, as a restartable composable that can skip
 * its body and re-register itself for later recomposition.
 */
package p7;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import app.timetable.subject.FilterSections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.d0_2;

import v7.ExportType;

import kotlin.Unit;

public final class PdfExportPreviewKt {

    /**
     * Export screen for the PDF type.
     */
    public static final void PdfExportPreview(Composer $composer, int $changed) {
        Composer $composer2;
        $composer2 = $composer.startRestartGroup(656662559);
        // With no change flags and a composer that allows skipping, the whole body is skipped and
        // the earlier output is kept.
        if (($changed == 0) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            d0_2.b traceMarker = d0_2.a_5;
            FilterSections.ExportScreen(ExportType.PDF, $composer2, 6);
        }
        // endRestartGroup may return null, and only a non-null scope gets the restart callback.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // A restart reruns this function with the same $changed plus bit 1, passed
                    // through l1_2.b0.
                    PdfExportPreviewKt.PdfExportPreview(composer, l1_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
