/*
 * Sets up the discount settings screen. onCreate obtains a DiscountRepository from the application
 * context and stores it in a public field. If an INVITER_ID preference exists, it starts a lookup
 * keyed by "programDiscount" and that id, reported to a DiscountLoadCallback given this activity.
 * Only then does it build a ComposeScaffold around a new SettingsDiscountScreen.
 */
package app.smart.timetable.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.ThemedActivity;
import app.prefs.PreferenceManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.PreferenceKey;
import repository.DiscountRepository;
import result.DiscountLoadCallback;
import ui.ComposeScaffoldKt;

public final class SettingsDiscountActivity extends ThemedActivity {
    public static final int REQUEST_NONE = 0;

    /**
     * Null until onCreate assigns it, which happens before the content lambda is created.
     */
    public DiscountRepository discountRepository;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is used instead of the activity, so the repository does not hold
        // this activity.
        Context context = getApplicationContext();
        DiscountRepository.Companion companion = DiscountRepository.Companion;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        discountRepository = companion.getInstance(context);

        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        String str = PreferenceManager.Companion.get(applicationContext, false).getString(PreferenceKey.INVITER_ID);
        // With no stored inviter id the lookup is skipped entirely and the screen is still shown.
        if (str != null) {
            h9.s_2.t(ba.a_2.a).a("programDiscount").a(str).a(new DiscountLoadCallback(this));
        }

        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }
            @Override public Object invoke(Object p1, Object p2) {
                Composer composer2 = (Composer) p1;
                // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example
                // flags 2 give 0 and skip, flags 3 give 1 and compose.
                if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                            composer2, -819895535, true, new SettingsDiscountScreen(SettingsDiscountActivity.this)),
                            composer2, 0x30, 0x1);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533241, true, new Content()), 1);
    }
}
