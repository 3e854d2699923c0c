/*
 * Describes the contents of a LazyColumn by holding nine values fixed at construction. When
 * invoked with the list scope, it registers content through h0_2.e, wrapping a LazyListItemContent
 * built from those same nine values under key -1586248084.
 */
package app.grid;

import b0.h0_2;

import f0.l0_2;

import java.util.List;

import m5.n0_2;

import datastore.AppViewModel;

public final class LazyListContent extends jh.l_2 implements ih.l_2 {

    public final float cornerRadius;
    public final l0_2 textStyle;
    public final float borderWidth;
    public final List<v7.ListEntry> entries;
    public final float spacing;
    public final n0_2 listState;
    public final AppViewModel viewModel;
    public final float bottomPadding;
    public final app.prefs.PreferenceManager preferenceManager;

    public LazyListContent(float cornerRadius, l0_2 textStyle, float borderWidth, List<? extends v7.ListEntry> entries,
            float spacing, n0_2 listState, AppViewModel viewModel, float bottomPadding,
            app.prefs.PreferenceManager preferenceManager) {
        super(1);
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        // The list is stored as given, so any change the caller makes to it later is seen by the
        // item content.
        this.entries = (List<v7.ListEntry>) entries;
        this.spacing = spacing;
        this.listState = listState;
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 lazyColumn = (h0_2) obj;
        jh.k_2.g(lazyColumn, "$this$LazyColumn");
        // Every field is passed unchanged and in constructor order, so the item content sees
        // exactly the values captured when this object was built.
        h0_2.e(lazyColumn, null, a1.b_2.c(-1586248084, new LazyListItemContent(cornerRadius, textStyle, borderWidth, entries,
                spacing, listState, viewModel, bottomPadding, preferenceManager), true), 3);
        return vg.m_2.a;
    }
}
