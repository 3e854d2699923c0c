/*
 * Builds the body of a row group from a list of timetables. Each timetable becomes an
 * IconTextButton labelled with its title and showing a settings icon. Its click handler is a
 * LaunchSettingsLambda that carries this timetable plus the coroutine scope, view model, context
 * and navigation controller captured here. Rows after the first are preceded by a large spacer.
 * The icon vector is built from path commands the first time it is needed and then stored in the
 * static SettingsIcons.settingsIcon, which every later row and invocation reads.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.export.Timetable;
import app.icons.SettingsIcons;
import app.icons.vector.VectorDefaults;
import app.icons.vector.VectorIcon;
import app.icons.vector.VectorIcon.VectorBuilder;
import app.icons.vector.VectorPathBuilder;
import app.ui.components.UiComponentsKt;
import androidx.compose.foundation.layout.ColumnScope;
import common.RememberUtils;
import s1.AppUtils;

import datastore.TimetableViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import t0.d0_2$b;

public final class RowGroupContent extends Lambda implements Function3 {
    /**
     * Timetables shown in list order; an empty list emits no buttons and no spacers.
     */
    public final List<Timetable> rows;
    /**
     * scope, viewModel, context and navController are not used here directly; each is handed
     * unchanged to every row's LaunchSettingsLambda.
     */
    public final CoroutineScope scope;
    public final TimetableViewModel viewModel;
    public final Context context;
    public final m5.n0_2 navController;

    public RowGroupContent(List<Timetable> list, CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, Context context, m5.n0_2 navController) {
        super(3);
        this.rows = list;
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope clickableScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver throws before any row is emitted.
        Intrinsics.checkNotNullParameter(clickableScope, "$this$RowGroup");
        // Example: flags of 16 with a skipping composer skip all rows. Any other value of flags &
        // 81, or a composer that is not skipping, rebuilds every row.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composeMarker = t0.d0_2.a_5;
            // The list is walked through its iterator, and a null list would throw here.
            Iterator it = ((Iterable) rows).iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // index turns negative only after the counter wraps past Integer.MAX_VALUE rows.
                // That case goes to AppUtils.throwIndexOverflow, and the throw null after it keeps
                // the branch from falling through if that call returns.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Timetable timetable = (Timetable) it.next();
                // The spacer sits in a replaceable group that is opened and closed on every
                // iteration, whether or not the spacer is emitted; the start and end calls must
                // stay paired.
                composer.startReplaceableGroup(-1314569057);
                // Spacers go only between rows: three timetables give spacers before the second
                // and third, two in all.
                if (index > 0) {
                    UiComponentsKt.LargeSpacer(composer, 0);
                }
                composer.endReplaceableGroup();
                String title = timetable.title;
                // A missing title shows as an empty label rather than passing null to
                // IconTextButton.
                if (title == null) {
                    title = "";
                }
                // The settings icon is built once and cached for later rows
                androidx.compose.ui.graphics.vector.ImageVector vectorIcon = SettingsIcons.settingsIcon;
                // Because the cache is a static field, only the first build while the field is
                // null pays for the path. A change to the path below takes effect only while that
                // field is still null.
                if (vectorIcon == null) {
                    float f = 24;
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Settings", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    k1.u0_2 solidColor = new k1.u0_2(k1.s_2.b);
                    // First closed subpath, starting at (19.43, 12.98). Its first two curves go to
                    // (19.50, 12.00) and then (19.43, 11.02), mirror images about y = 12; the
                    // remaining segments trace the outer outline until close() joins it to the
                    // start.
                    VectorPathBuilder path = RememberUtils.pathStartingAt(19.43f, 12.98f);
                    path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    path.lineToRelative(2.11f, -1.65f);
                    path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    path.lineToRelative(-2.0f, -3.46f);
                    path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    path.lineToRelative(-2.49f, 1.0f);
                    path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    path.lineToRelative(-0.38f, -2.65f);
                    // The only absolute curve in this subpath. It ends at (14, 2), and the next
                    // horizontal line moves 4 units left to (10, 2).
                    path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    path.lineToRelative(-0.38f, 2.65f);
                    path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    path.lineToRelative(-2.49f, -1.0f);
                    path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    path.lineToRelative(-2.0f, 3.46f);
                    path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    path.lineToRelative(2.11f, 1.65f);
                    path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    path.lineToRelative(-2.11f, 1.65f);
                    path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    path.lineToRelative(2.0f, 3.46f);
                    path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    path.lineToRelative(2.49f, -1.0f);
                    path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    path.lineToRelative(0.38f, 2.65f);
                    path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    path.lineToRelative(0.38f, -2.65f);
                    path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    path.lineToRelative(2.49f, 1.0f);
                    path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    path.lineToRelative(2.0f, -3.46f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    path.lineToRelative(-2.11f, -1.65f);
                    path.close();
                    // Second closed subpath, an inner outline begun with an absolute move to
                    // (17.45, 11.27). Its first two curves reach (17.50, 12.00) and (17.45,
                    // 12.73), again mirrored about y = 12.
                    path.moveTo(17.45f, 11.27f);
                    path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    path.lineToRelative(-0.14f, 1.13f);
                    path.lineToRelative(0.89f, 0.7f);
                    path.lineToRelative(1.08f, 0.84f);
                    path.lineToRelative(-0.7f, 1.21f);
                    path.lineToRelative(-1.27f, -0.51f);
                    path.lineToRelative(-1.04f, -0.42f);
                    path.lineToRelative(-0.9f, 0.68f);
                    path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-0.16f, 1.13f);
                    path.lineToRelative(-0.2f, 1.35f);
                    path.horizontalLineToRelative(-1.4f);
                    path.lineToRelative(-0.19f, -1.35f);
                    path.lineToRelative(-0.16f, -1.13f);
                    path.lineToRelative(-1.06f, -0.43f);
                    path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    path.lineToRelative(-0.91f, -0.7f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-1.27f, 0.51f);
                    path.lineToRelative(-0.7f, -1.21f);
                    path.lineToRelative(1.08f, -0.84f);
                    path.lineToRelative(0.89f, -0.7f);
                    path.lineToRelative(-0.14f, -1.13f);
                    path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                    path.lineToRelative(0.14f, -1.13f);
                    path.lineToRelative(-0.89f, -0.7f);
                    path.lineToRelative(-1.08f, -0.84f);
                    path.lineToRelative(0.7f, -1.21f);
                    path.lineToRelative(1.27f, 0.51f);
                    path.lineToRelative(1.04f, 0.42f);
                    path.lineToRelative(0.9f, -0.68f);
                    path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(0.16f, -1.13f);
                    path.lineToRelative(0.2f, -1.35f);
                    path.horizontalLineToRelative(1.39f);
                    path.lineToRelative(0.19f, 1.35f);
                    path.lineToRelative(0.16f, 1.13f);
                    path.lineToRelative(1.06f, 0.43f);
                    path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    path.lineToRelative(0.91f, 0.7f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(1.27f, -0.51f);
                    path.lineToRelative(0.7f, 1.21f);
                    path.lineToRelative(-1.07f, 0.85f);
                    path.lineToRelative(-0.89f, 0.7f);
                    path.lineToRelative(0.14f, 1.13f);
                    path.close();
                    // Third subpath: four curves of reach 4 around (12, 12), from (12, 8) through
                    // (8, 12), (12, 16) and (16, 12) back to (12, 8).
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    // Fourth subpath: the same shape at half size, radius 2 around (12, 12), from
                    // (12, 14) through (10, 12), (12, 10) and (14, 12).
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.close();
                    // All four subpaths are added as the node list of one path, with the single
                    // fill built above.
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColor);
                    vectorIcon = vectorBuilder.build();
                    // Stored before the button is emitted, so the next row in this same loop
                    // already finds it non-null.
                    SettingsIcons.settingsIcon = vectorIcon;
                }
                // A new LaunchSettingsLambda is created for each row on each composition. It
                // carries that row's timetable along with the shared scope, view model, context
                // and navigation controller.
                UiComponentsKt.IconTextButton(title, vectorIcon, 0L, 0L, null, 0, false, null, new LaunchSettingsLambda(scope, viewModel, timetable, context, navController), composer, 0, 252);
                // Advances the counter used for the spacer and overflow checks.
                index = nextIndex;
            }
            d0_2$b composeMarkerEnd = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
