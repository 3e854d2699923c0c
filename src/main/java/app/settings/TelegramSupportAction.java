package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import java.util.Locale;

import app.billing2.SupportManager;
import app.model.TopicCategory;
import text.TextFormatter;
import export.NavRoute;
import ih.Function0;
import ih.Function1;
import jh.Intrinsics;
import jh.Lambda;
import vg.Pair;
import vg.Unit;

/**
 * Second support option: opens a Telegram chat when useTelegram is set, otherwise navigates to the
 * purchases screen for this topic.
 */
public final class TelegramSupportAction extends Lambda implements Function0 {
    public final Context context;
    public final TopicCategory supportData;
    public final m5.n0_2 viewModel;
    public final SupportManager feedbackHelper;
    public final Function1<Boolean, Unit> onResult;
    public final boolean useTelegram;

    public TelegramSupportAction(Function1<? super Boolean, Unit> function1, boolean z, TopicCategory topicCategory, m5.n0_2 navController, SupportManager supportManager, Context context) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.useTelegram = z;
        this.supportData = topicCategory;
        this.viewModel = navController;
        this.feedbackHelper = supportManager;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            // The dialog is closed first, in either branch.
            this.onResult.invoke(Boolean.FALSE);
            m5.k_2 navController = this.viewModel;
            if (this.useTelegram) {
                String lowerCase = TextFormatter.generate(25).toLowerCase(Locale.ROOT);
                Intrinsics.f(lowerCase, "toLowerCase(...)");
                // The feedback body is trimmed and URL-encoded as UTF-8 before being used as the
                // chat's prefilled text parameter.
                String url = androidx.datastore.preferences.protobuf.s0_2.j("https://t.me/example_helpdesk?text=", URLEncoder.encode(rh.s_2.B1(SupportManager.buildFeedbackBody(this.context, lowerCase)).toString(), "utf-8"));
                Context context2 = navController.a;
                Intrinsics.g(context2, "context");
                Intrinsics.g(url, "url");
                Uri parse = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Needs FLAG_ACTIVITY_NEW_TASK because the context is taken from the navigation
                // controller.
                intent.setFlags(268435456);
                context2.startActivity(intent);
            } else {
                NavRoute.PurchasesRoute purchasesRoute = NavRoute.PurchasesRoute.INSTANCE;
                NavRoute.NamedArgument.ProFeatureArgument proFeatureArgument = NavRoute.NamedArgument.ProFeatureArgument.INSTANCE;
                String str = this.supportData.id;
                // The topic id is passed as the pro-feature argument, so the purchases screen can
                // show the matching feature.
                m5.k_2.j(navController, purchasesRoute.buildRoute(wg.e0_2.X0(new Pair<>(proFeatureArgument, str))));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
