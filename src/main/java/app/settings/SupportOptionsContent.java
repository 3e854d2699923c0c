/*
 * Composes two support buttons, Email and Telegram, and wires each to its action. Each button gets
 * a freshly built action that takes its share of the captured fields: SupportEmailAction gets the
 * result and completion callbacks, both states, the scope, the support manager and the context,
 * and TelegramSupportAction gets the result callback, the flag, the topic category, the navigation
 * object, the support manager and the context. The email icon is built lazily and cached in the
 * static n0.w_2.a, which later compositions reuse.
 */
package app.settings;

import android.content.Context;

import app.billing2.SupportManager;
import app.model.TopicCategory;
import app.ui.components.ScreenHelperKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import k1.u0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import o1.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SupportOptionsContent extends Lambda implements Function2 {
    public final Context context;
    public final TopicCategory supportData;
    public final m5.n0_2 viewModel;
    public final SupportManager feedbackHelper;
    public final Function1<Boolean, Unit> onResult;
    public final CoroutineScope scope;
    public final MutableState<String> titleState;
    public final MutableState<String> messageState;
    public final Function1<Boolean, Unit> onComplete;
    public final boolean useTelegram;

    /**
     * The navigation argument is stored in the field named viewModel; useTelegram and the topic
     * category are used only by the Telegram action.
     */
    public SupportOptionsContent(Function1<? super Boolean, Unit> function1, SupportManager supportManager, Context context, MutableState<String> mutableState, MutableState<String> mutableState2, Function1<? super Boolean, Unit> function12, CoroutineScope coroutineScope, boolean z, TopicCategory topicCategory, m5.n0_2 navController) {
        super(2);
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.feedbackHelper = supportManager;
        this.context = context;
        this.titleState = mutableState;
        this.messageState = mutableState2;
        this.onComplete = (Function1<Boolean, Unit>) function12;
        this.scope = coroutineScope;
        this.useTelegram = z;
        this.supportData = topicCategory;
        this.viewModel = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits and the composer allow a skip, neither button is recomposed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            t0.d0_2.b marker = t0.d0_2.a_5;
            ImageVector icon = n0.w_2.a;
            // Builds and caches the email icon on first use.
            if (icon == null) {
                o1.d_2.a_2 builder = new o1.d_2.a_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int pathFillType = o1.o_2.a;
                u0_2 solidColor = new u0_2(k1.s_2.b);
                e_2 pathBuilder = new e_2();
                pathBuilder.i(20.0f, 4.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.g(2.0f, 18.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(16.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(22.0f, 6.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(20.0f, 8.0f);
                pathBuilder.h(-8.0f, 5.0f);
                pathBuilder.h(-8.0f, -5.0f);
                pathBuilder.g(4.0f, 6.0f);
                pathBuilder.h(8.0f, 5.0f);
                pathBuilder.h(8.0f, -5.0f);
                pathBuilder.m(2.0f);
                pathBuilder.b();
                // The path data and the solid brush go into the builder here, before the icon is
                // built and cached below.
                o1.d_2.a_2.a(builder, pathBuilder.a, solidColor);
                icon = builder.b();
                n0.w_2.a = icon;
            }
            // A new SupportEmailAction is created on each composition and captures the current
            // field values.
            ScreenHelperKt.ActionButton("Email", null, icon, 0.0f, false, 0L, 0L, new SupportEmailAction(this.onResult, this.feedbackHelper, this.context, this.titleState, this.messageState, this.onComplete, this.scope), composer, 6, 122);
            // The Telegram icon comes from n0.w0_2.a rather than the inline cache; its action is
            // also rebuilt on each composition.
            ScreenHelperKt.ActionButton("Telegram", null, n0.w0_2.a(), 0.0f, false, 0L, 0L, new TelegramSupportAction(this.onResult, this.useTelegram, this.supportData, this.viewModel, this.feedbackHelper, this.context), composer, 6, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
