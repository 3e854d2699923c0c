/*
 * Content lambda for a LazyColumn: each invocation adds exactly one item, so the whole tip screen
 * renders as a single lazy item. That item's composable body is a SettingsScreenItem holding the
 * same six captured values, handed over unchanged so the item draws with the padding, spacing,
 * tip, settings model, event manager and NavController given here.
 */
package app.ui.doyouknow;

import composable.ComposableLambdas;

import kotlin.Unit;

import app.data.DidYouKnow;

import app.prefs.EventManager;

import kotlin.jvm.functions.Function1;

import jh.Intrinsics;
import jh.Lambda;

import lazy.LazyListScope;

import navigation.NavController;

import datastore.ClearDataViewModel;

public final class SettingsLazyColumnContent extends Lambda implements Function1 {
    public final float val$padding;
    public final DidYouKnow $state;
    public final ClearDataViewModel $settingsData;
    public final float $spacing;
    public final EventManager $eventManager;
    public final NavController $viewModel;

    public SettingsLazyColumnContent(float padding, DidYouKnow state, ClearDataViewModel settingsData, float spacing, EventManager eventManager, NavController viewModel) {
        super(1);
        this.val$padding = padding;
        this.$state = state;
        this.$settingsData = settingsData;
        this.$spacing = spacing;
        this.$eventManager = eventManager;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope LazyColumn = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The item gets no key of its own. The body is wrapped as a composable lambda identified
        // by the fixed integer, so changing that integer makes the runtime treat the body as a
        // different lambda and drop its state.
        LazyListScope.item(LazyColumn, null, ComposableLambdas.composableLambdaInstance(-1277833297, new SettingsScreenItem(this.val$padding, this.$state, this.$settingsData, this.$spacing, this.$eventManager, this.$viewModel), true), 3);
        return Unit.INSTANCE;
    }
}
