/*
 * Shows a loading placeholder whose sizes all scale with the space it is given. PlaceholderScreen
 * fetches five palette colors and passes a PlaceholderContent lambda to a0.m_2.a, which is given a
 * modifier from f_2.d. That lambda emits an outer column holding a header block and a card. The
 * card holds a bar colored by accentColor and a row of three equally weighted swatches. Every size
 * is derived from minimum, the smaller of scope.a() and scope.d(), or from height, which is 7% of
 * scope.d().
 */
package app.grid;

import a0.h2_2;
import a0.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import java.util.Iterator;
import java.util.List;

import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Has no fields. PlaceholderScreen captures its colors into a new PlaceholderContent on each run
 * of its body.
 */
public final class LoadingPlaceholders {
    public static final void PlaceholderScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1021598196);
        // PlaceholderScreen takes no input besides changed. When changed is 0 and the composer
        // allows skipping, the whole screen keeps its previous output.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // headerColor and cardColor fill the two blocks. Palette positions 14, 16 and 18
            // become the swatch list, and its order is the order the swatches appear in the row.
            long headerColor = defaults.EventColorPalette.colorAt(11, false);
            long cardColor = defaults.EventColorPalette.colorAt(2, false);
            k1.s_2[] colorArray = new k1.s_2[3];
            long firstColor = defaults.EventColorPalette.colorAt(14, false);
            colorArray[0] = new k1.s_2(firstColor);
            long secondColor = defaults.EventColorPalette.colorAt(16, false);
            colorArray[1] = new k1.s_2(secondColor);
            long thirdColor = defaults.EventColorPalette.colorAt(18, false);
            colorArray[2] = new k1.s_2(thirdColor);
            List swatchColors = s1.c_2.m0(colorArray);
            // Sizes are derived from the constraints of the surrounding box
            final class PlaceholderContent extends jh.l_2 implements ih.q_2 {
                public PlaceholderContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.n_2 scope = (a0.n_2) o;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    jh.k_2.g(scope, "$this$BoxWithConstraints");
                    // Skips only when scope compares equal (2) and the caller's bits add 16,
                    // giving the masked value 18. A changed scope (4) or a set bit 0 forces a
                    // redraw.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        // Example: with scope.a() 360 and scope.d() 640, height is 44.8 and
                        // minimum is 360. This gives outer spacing 7.2, header value 72, card
                        // width value 288, card spacing 43.2 and 25.2 for e_2.f. The bar is 144 by
                        // 21.6, swatch spacing is 10.8 and the swatch value is 22.4.
                        float height = scope.d() * 0.07F;
                        float minimum;
                        // Float.compare picks scope.a() only when it is strictly smaller. Equal
                        // values take scope.d(). A NaN scope.a() also falls to scope.d(), because
                        // compare ranks NaN above every number.
                        if (Float.compare(scope.a(), scope.d()) < 0) {
                            minimum = scope.a();
                        } else {
                            minimum = scope.d();
                        }
                        a0.d_2.h_2 spacedBy = a0.d_2.g(0.02F * minimum);
                        f1.b_2.a_2 horizontalCenter = f1.a_2.a_3.n;
                        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier);
                        composer2.startReplaceableGroup(-483455358);
                        x1.d0_2 measurePolicy = a0.p_2.a(spacedBy, horizontalCenter, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        z1.e_2.x.getClass();
                        // constructor is read once and reused for all three nodes this lambda
                        // emits: the outer column, the card column and the swatch row.
                        e_2$a constructor = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(fillModifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals so the card column and the swatch row can
                        // reuse them after building their own measure policies.
                        e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                        mb.a_2.K(composer2, measurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
                        mb.a_2.K(composer2, localMap, setLocalMap);
                        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
                        // As with the other nodes, the key hash is rewritten only for a new node
                        // or when the remembered value differs.
                        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), compositeKeyHash)) {
                            t0_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.nav.InternalHelpersKt.applyContent(0, materialized, new x2_2<>(composer2), composer2, 2058660585);
                        androidx.compose.ui.e_2 headerModifier = h2_2.H(modifier, i0.g_2.b(height));
                        Shape rectangleShape = m0_2.a;
                        a0.i_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(headerModifier,
                                headerColor, rectangleShape), 0.2F * minimum), 1.0F), composer2, 0);
                        a0.d_2.h_2 spacedBy2 = a0.d_2.g(0.12F * minimum);
                        if (!(1.0F > 0.0)) {
                            String s = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        // The card's modifier starts from weight 1.0F with fill true, so the card
                        // takes the outer column's space left after the header. f_2.r then
                        // receives 0.8 × minimum.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        modifier.h(element);
                        androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.f_2.r(element, minimum * 0.8F);
                        // i0.g_2.c receives quarter twice and height twice. For a height of 44.8
                        // these are 11.2, 11.2, 44.8 and 44.8.
                        float quarter = height / 4;
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(h2_2.H(widthModifier,
                                i0.g_2.c(quarter, quarter, height, height)), cardColor, rectangleShape), 0.07F * minimum);
                        composer2.startReplaceableGroup(-483455358);
                        x1.d0_2 measurePolicy2 = a0.p_2.a(spacedBy2, horizontalCenter, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda materialized2 = x1.u_2.b(cardModifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        mb.a_2.K(composer2, measurePolicy2, setMeasurePolicy);
                        mb.a_2.K(composer2, localMap2, setLocalMap);
                        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), compositeKeyHash2)) {
                            t0_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        // The card column's content is invoked directly, unlike the other two
                        // nodes, and its 2058660585 group is opened by hand on the next line. The
                        // closing sequence depends on that group being open.
                        materialized2.invoke(t0.x2_2.b(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The bar's color comes from accentColor, which is called with the
                        // composer, so it is resolved during composition. Its two sizes are 0.4
                        // and 0.06 of minimum.
                        a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.k(h2_2.H(modifier,
                                i0.g_2.a()), 0.4F * minimum, 0.06F * minimum), app.theme.ThemeColorsKt.accentColor(composer2, 6), rectangleShape), composer2, 0);
                        a0.d_2.h_2 spacedBy3 = a0.d_2.g(minimum * 0.03F);
                        composer2.startReplaceableGroup(693286680);
                        x1.d0_2 measurePolicy3 = n1_2.a(spacedBy3, f1.a_2.a_3.j, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash3 = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda materialized3 = x1.u_2.b(modifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        mb.a_2.K(composer2, measurePolicy3, setMeasurePolicy);
                        mb.a_2.K(composer2, localMap3, setLocalMap);
                        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), compositeKeyHash3)) {
                            t0_2.n(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        app.nav.InternalHelpersKt.applyContent(0, materialized3, new x2_2<>(composer2), composer2, 2058660585);
                        composer2.startReplaceableGroup(228655142);
                        // Runs once per entry of swatchColors, which is three times with the list
                        // built above, inside the replaceable group 228655142.
                        for (Iterator iterator = ((Iterable) swatchColors).iterator(); iterator.hasNext();) {
                            k1.s_2 swatch = (k1.s_2) iterator.next();
                            long swatchValue = swatch.a;
                            androidx.compose.ui.e_2 swatchModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.c_2.b(h2_2.H(modifier,
                                    i0.g_2.b(height / 2)), swatchValue, rectangleShape));
                            jh.k_2.g(swatchModifier, "<this>");
                            if (!(1.0F > 0.0)) {
                                String s = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(s.toString());
                            }
                            // Each swatch gets weight 1.0F with fill true, so the three swatches
                            // share the row evenly, separated by spacedBy3.
                            a0.i_2.a(swatchModifier.h(new LayoutWeightElement(1.0F, true)), composer2, 0);
                        }
                        // The closing calls unwind the three nodes innermost first: swatch row,
                        // card column, outer column. For each node the content group ends first,
                        // then endNode, then the two groups opened before startReusableNode. Any
                        // change to the nesting above must keep this mirrored order.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        d0_2$b composerKey3 = t0.d0_2.a_5;
                    }
                    return vg.m_2.a;
                }
            }
            // PlaceholderScreen's body builds only this call. The content lambda is wrapped by
            // a1.b_2.b under key 1426520822, and every size is computed inside it.
            a0.m_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null, false,
                    a1.b_2.b(c, 1426520822, new PlaceholderContent()), c, 3078, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            final class PlaceholderRetry extends jh.l_2 implements ih.p_2 {
                public PlaceholderRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Reruns PlaceholderScreen with the captured changed value. The int passed to
                    // invoke is read but not used.
                    LoadingPlaceholders.PlaceholderScreen(composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new PlaceholderRetry());
        }
    }
}
