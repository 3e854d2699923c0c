/*
 * Composes part of a settings row group: on Android 13 and later a clickable locale row followed
 * by a spacer, then a help-translate settings item with a language icon. The icon is built from a
 * fixed path once and kept in a static field, so later compositions reuse it. The context and
 * locale feed the locale row, while request, state and callback are only handed on to a
 * TranslateActionLambda that runs when the item is tapped.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import app.prefs.EventManager;
import app.ui.components.UiComponentsKt;
import datastore.ClearDataViewModel;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

/**
 * Holds only the values that the nested row content and actions need; this class never changes
 * them.
 */
public final class LanguageIconLambda extends Lambda implements Function3 {
    public final ClearDataViewModel state;
    public final Context context;
    public final Locale locale;
    public final m5.n0_2 request;
    public final EventManager callback;

    public LanguageIconLambda(Context context, Locale locale, m5.n0_2 request, ClearDataViewModel state, EventManager callback) {
        super(3);
        this.context = context;
        this.locale = locale;
        this.request = request;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object index) {
        a0.r_2 clickableScope = (a0.r_2) scope;
        Composer composer = (Composer) content;
        int changedBits = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$RowGroup");
        // When the composer may skip and the flag test matches, the previous output of this whole
        // block is kept as it was.
        if ((changedBits & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            // The group surrounds the version check so the composition keeps one group here
            // whether the locale row is emitted or not.
            composer.startReplaceableGroup(916806435);
            // Per-app language settings exist from Android 13 on.
            if (Build.VERSION.SDK_INT >= 33) {
                // The row's tap action is an OpenLocaleSettingsAction holding the context, and its
                // content is a LocaleContentLambda holding the locale.
                UiComponentsKt.ClickableColumn(new OpenLocaleSettingsAction(context), a1.b_2.b(composer, -183967734, new LocaleContentLambda(locale)), composer, 48);
                // This spacer sits only between the locale row and the help-translate item, so on
                // older versions it is left out together with the row.
                UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            // Builds and caches the outlined language icon on first use.
            if (o0.i_2.a == null) {
                // Every value used to build this vector is a constant, so building it once and
                // reusing it gives the same icon as rebuilding it on each composition.
                o1.d_2.a_2 vectorBuilder = new o1.d_2.a_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 solidColor = new k1.u0_2(k1.s_2.b);
                o1.e_2 vectorPath = a3.g_2.i(11.99f, 2.0f);
                vectorPath.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                vectorPath.k(4.47f, 10.0f, 9.99f, 10.0f);
                vectorPath.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                vectorPath.j(17.52f, 2.0f, 11.99f, 2.0f);
                vectorPath.b();
                vectorPath.i(18.92f, 8.0f);
                vectorPath.f(-2.95f);
                vectorPath.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                vectorPath.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                vectorPath.b();
                vectorPath.i(12.0f, 4.04f);
                vectorPath.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                vectorPath.f(-3.82f);
                vectorPath.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                vectorPath.b();
                vectorPath.i(4.26f, 14.0f);
                vectorPath.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                vectorPath.k(0.1f, -1.36f, 0.26f, -2.0f);
                vectorPath.f(3.38f);
                vectorPath.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                vectorPath.k(0.06f, 1.34f, 0.14f, 2.0f);
                vectorPath.g(4.26f, 14.0f);
                vectorPath.b();
                vectorPath.i(5.08f, 16.0f);
                vectorPath.f(2.95f);
                vectorPath.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                vectorPath.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                vectorPath.b();
                vectorPath.i(8.03f, 8.0f);
                vectorPath.g(5.08f, 8.0f);
                vectorPath.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                vectorPath.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                vectorPath.b();
                vectorPath.i(12.0f, 19.96f);
                vectorPath.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                vectorPath.f(3.82f);
                vectorPath.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                vectorPath.b();
                vectorPath.i(14.34f, 14.0f);
                vectorPath.g(9.66f, 14.0f);
                vectorPath.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                vectorPath.k(0.07f, -1.35f, 0.16f, -2.0f);
                vectorPath.f(4.68f);
                vectorPath.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                vectorPath.k(-0.07f, 1.34f, -0.16f, 2.0f);
                vectorPath.b();
                vectorPath.i(14.59f, 19.56f);
                vectorPath.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                vectorPath.f(2.95f);
                vectorPath.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                vectorPath.b();
                vectorPath.i(16.36f, 14.0f);
                vectorPath.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                vectorPath.k(-0.06f, -1.34f, -0.14f, -2.0f);
                vectorPath.f(3.38f);
                vectorPath.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                vectorPath.k(-0.1f, 1.36f, -0.26f, 2.0f);
                vectorPath.f(-3.38f);
                vectorPath.b();
                // The finished path is added to the builder with the solid color before the
                // builder produces the vector.
                o1.d_2.a_2.a(vectorBuilder, vectorPath.a, solidColor);
                // Storing the result makes the null check above fail on later calls, in this and
                // any other instance, so the path code runs only while the field is still null.
                o0.i_2.a = vectorBuilder.b();
            }
            // The help-translate row with the icon; a tap opens the translation page.
            UiComponentsKt.SettingsItem(c9.i_2.B(app.smart.timetable.R.string.settings_help_translate, composer), o0.i_2.a, 0L, 0L, c9.i_2.B(app.smart.timetable.R.string.settings_help_translate_descr, composer), 0, false, null, new TranslateActionLambda(request, state, callback), composer, 0, 236);
        }
        return Unit.INSTANCE;
    }
}
