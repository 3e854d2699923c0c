/*
 * Row-group content that shows a title over a summary inside a clickable column, where a click
 * calls the checked-change callback with true. The click handler is remembered in the composer and
 * is rebuilt only when the callback changes, so recompositions otherwise keep the same handler
 * object. The column node is created or reused through the composer before its children are
 * emitted: the title, a medium spacer and the summary.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

import z1.e_2$a_2$a;

public final class LabeledRowContent extends jh.l_2 implements ih.q_2 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange;
    public final String title;
    public final String summary;

    public LabeledRowContent(String str, String str2, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.onCheckedChange = function1;
        this.title = str;
        this.summary = str2;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 columnScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(columnScope, "$this$RowGroup");
        // Skips the whole group when the change flags report nothing new and the composer allows
        // skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            composer.startReplaceableGroup(-2024955477);
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback = this.onCheckedChange;
            // Checking changed(callback) ties the remembered handler to this callback instance. A
            // new callback gives a new ClickTrueHandler, and an unchanged one keeps the stored
            // handler.
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == t0.i_2.a_2.a) {
                remembered = new ClickTrueHandler(callback);
                composer.updateRememberedValue(remembered);
            }
            ih.a_2 onClick = (ih.a_2) remembered;
            composer.endReplaceableGroup();
            // The clickable modifier receives the remembered handler, and the result is chained
            // with w7.a_2.a().
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.f_2.c(modifierCompanion, false, onClick, 7).h(w7.a_2.a());
            String str = this.title;
            String str2 = this.summary;
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created while the composer is inserting; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The compound key hash is written again only on insertion or when the remembered
            // value no longer matches it.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c7.b_2.k(0, skippableUpdate, new t0.x2_2<>(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = r0.t0_2.a_5;
            // The title takes colour b() of the scheme. The summary below takes k() with text
            // style l, and both colours are read from the same colour scheme local.
            long titleColor = ((r0.s0_2) composer.consume(localColorScheme)).b();
            va_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            UiComponentsKt.MediumSpacer(composer, 0);
            androidx.compose.ui.text.TextStyle summaryStyle = ((qc_2) composer.consume(rc_2.a_5)).l;
            va_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(localColorScheme)).k(), 0L, 0L, null, summaryStyle, null, null, null),
                    composer, 0, 0, 65534);
            a3.g_2.l(composer);
        }
        return vg.m_2.a;
    }
}
