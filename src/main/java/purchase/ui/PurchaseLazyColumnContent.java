package purchase.ui;

import composable.ComposableLambdaFactory;

import functions.Function1;

import immutable.ImmutableList;

import jh.Intrinsics;
import jh.Lambda;

import lazylist.LazyListScope;

import app.model.TopicCategory;

import pager.PagerState;

import stdlib.Unit;

/**
 * Content block of the purchase LazyColumn; it adds exactly two items in a fixed order.
 */
public final class PurchaseLazyColumnContent extends Lambda implements Function1 {
    public final PagerState $progress;
    public final float $spacerHeight;
    public final float $spacing;
    public final float $strokeWidth;
    public final float $topPadding;
    public final ImmutableList<TopicCategory> $items;

    public PurchaseLazyColumnContent(float f, PagerState pagerState, float f2, ImmutableList<TopicCategory> immutableList, float f3, float f4) {
        super(1);
        this.$topPadding = f;
        this.$progress = pagerState;
        this.$strokeWidth = f2;
        this.$items = immutableList;
        this.$spacing = f3;
        this.$spacerHeight = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final float f = this.$topPadding;
        final PagerState pagerState = this.$progress;
        final float f2 = this.$strokeWidth;
        final ImmutableList<TopicCategory> list = this.$items;
        final float f3 = this.$spacing;
        final float f4 = this.$spacerHeight;
        // Item keys are fixed, so the lambda identity stays stable across recompositions; mask 3
        // leaves the key and content type at their defaults.
        LazyListScope.item$default(lazyListScope, null, ComposableLambdaFactory.composableLambdaInstance(-1013428682, new PurchaseListItemContent(f, pagerState, f2, list, f3, f4), true), 3);
        // The spacer height goes to both items, so one value sets the gap inside the footer and
        // the gap before it.
        LazyListScope.item$default(lazyListScope, null, ComposableLambdaFactory.composableLambdaInstance(-1877682401, new PurchaseSpacerItem(f4), true), 3);
        return Unit.INSTANCE;
    }
}
