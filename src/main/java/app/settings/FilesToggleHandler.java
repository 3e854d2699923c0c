package app.settings;

import app.model.TopicCategory;

import export.NavRoute;

/**
 * The files switch of the Pro settings. Without Pro (isPro false) a toggle opens Purchases for the
 * files feature; with Pro the switch is fixed and a toggle does nothing.
 */
public final class FilesToggleHandler extends jh.l_2 implements ih.l_2 {
    public final boolean isPro;
    public final TopicCategory topic;
    public final m5.n0_2 navController;

    public FilesToggleHandler(boolean isPro, TopicCategory topic, m5.n0_2 navController) {
        super(1);
        this.isPro = isPro;
        this.topic = topic;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        if (!isPro) {
            String route = NavRoute.PurchasesRoute.INSTANCE.buildRoute(wg.e0_2.X0(
                    new kotlin.Pair<>(NavRoute.NamedArgument.ProFeatureArgument.INSTANCE, topic.value)));
            m5.k_2.j(navController, route);
        }
        return vg.m_2.a;
    }
}
