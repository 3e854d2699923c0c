/*
 * Draws stacked, overlapping bars inside a constraints-aware box. listOf holds four palette
 * indices, and BarsContent, run with the box scope, emits one box per index coloured by
 * EventColorPalette.colorAt. Bar height and each bar's shift come from boxWithConstraintsScope.d()
 * and the list size, so the stack scales with it. Every bar uses the shared
 * GraphicsLayerBlock.Instance.
 */
package app.grid;

import java.util.List;

public final class ProgressBarsPreview {
    public static final void ProgressBars(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1026972764);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            List listOf = s1.c_2.m0(new Integer[]{16, 14, 13, 11});
            f1.b_2 alignment = f1.a_2.a_3.b;
            // Stacked coloured bars, each lower one offset further down
            final class BarsContent extends jh.l_2 implements ih.q_2 {
                public BarsContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    a0.n_2 boxWithConstraintsScope = (a0.n_2) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jh.k_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the caller has not already classified the scope argument, these bits
                    // are filled in from composer2.changed: 4 when it changed, 2 when it did not.
                    // The body is skipped only when the masked bits equal 18 and the composer is
                    // skipping.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        t0.d0_2.b composerKey2 = t0.d0_2.a_5;
                        int i2 = 0;
                        for (Object obj4 : listOf) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                s1.c_2.H0();
                                throw null;
                            }
                            int intValue2 = ((Number) obj4).intValue();
                            // Example: with d() = 360 and four entries the height is 360 / 4 * 5 /
                            // 3 = 150. The step is (360 - 150) / 3 = 70, so the shifts for i =
                            // 0..3 are 210, 140, 70 and 0. Bar 0 ends at 360, each next bar sits
                            // 70 higher, and neighbours overlap by 80.
                            float maxHeight = (boxWithConstraintsScope.d() / listOf.size()) * 5 / 3;
                            // The shift divides by size - 1, so the list needs at least two
                            // entries.
                            float maxHeight2 = ((boxWithConstraintsScope.d() - maxHeight) / (listOf.size() - 1)) * ((listOf.size() - 1) - i2) * 1;
                            // The modifier chain applies maxHeight, then the shift maxHeight2, the
                            // shared GraphicsLayerBlock.Instance, and a background of
                            // colorAt(value, false) with k1.m0_2.a.
                            a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), maxHeight), 0.0f, maxHeight2, 1), GraphicsLayerBlock.Instance), defaults.EventColorPalette.colorAt(intValue2, false), k1.m0_2.a), composer2, 0);
                            i2 = i3;
                        }
                        t0.d0_2.b composerKey3 = t0.d0_2.a_5;
                    }
                    return vg.m_2.a;
                }
            }
            // BarsContent is wrapped by a1.b_2.b under a fixed key and passed to a0.m_2.a with
            // alignment, which hands it the scope that the bar sizes are computed from.
            a0.m_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), alignment, false, a1.b_2.b(startRestartGroup, 1967404302, new BarsContent()), startRestartGroup, 3126, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // As in the other screen, the restart scope, when present, gets a lambda that calls
        // ProgressBars again with a value derived from i | 1.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends jh.l_2 implements ih.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ProgressBarsPreview.ProgressBars(composer2, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
