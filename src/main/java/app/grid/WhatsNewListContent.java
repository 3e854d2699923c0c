/*
 * Builds the what's-new LazyColumn content. The constructor captures every screen argument into
 * one SettingsScreenContent. Each invoke adds that content to the list as a single item, wrapped
 * in a composable lambda.
 */
package app.grid;

import app.whatsnew.WhatsNewMode;
import datastore.ClearDataViewModel;
import java.util.List;
import m5.n0_2;

/**
 * The what's-new screen's LazyColumn content under the name the scaffold creates it by: one item holding the page
 * content (SettingsScreenContent).
 */
public final class WhatsNewListContent extends jh.l_2 implements ih.l_2 {

    public final SettingsScreenContent content;

    public WhatsNewListContent(float topPadding, androidx.compose.foundation.pager.PagerState pagerState, float bottomSpacing, List<? extends WhatsNewMode> list, float pageSpacing, n0_2 navigator, ClearDataViewModel viewModel, float footerPadding, app.prefs.EventManager purchaseCallback) {
        super(1);
        // The content object is built once here, so every later invocation of the list builder
        // reuses the same captured values.
        this.content = new SettingsScreenContent(topPadding, pagerState, bottomSpacing, list, pageSpacing, navigator, viewModel, footerPadding, purchaseCallback);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        jh.k_2.g(listScope, "$this$LazyColumn");
        // The list gets exactly one item, whose body is content wrapped as a composable lambda
        // with a fixed key.
        b0.h0_2.e(listScope, null, a1.b_2.c(-1575410833, content, true), 3);
        return vg.m_2.a;
    }
}
