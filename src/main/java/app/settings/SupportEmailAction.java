package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import app.billing2.SupportManager;
import app.smart.timetable.R;
import text.TextFormatter;
import ih.Function0;
import ih.Function1;
import jh.Intrinsics;
import jh.Lambda;
import t0.MutableState;
import th.CoroutineScope;
import vg.Unit;

/**
 * Support-by-email action: closes the dialog, then opens a mail app with a prefilled message
 * tagged with a generated id.
 */
public final class SupportEmailAction extends Lambda implements Function0 {
    public final Context context;
    public final SupportManager feedbackHelper;
    public final Function1<Boolean, Unit> onComplete;
    public final Function1<Boolean, Unit> onResult;
    public final CoroutineScope scope;
    public final MutableState<String> titleState;
    public final MutableState<String> messageState;

    public SupportEmailAction(Function1<? super Boolean, Unit> function1, SupportManager supportManager, Context context, MutableState<String> mutableState, MutableState<String> mutableState2, Function1<? super Boolean, Unit> function12, CoroutineScope coroutineScope) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.feedbackHelper = supportManager;
        this.context = context;
        this.titleState = mutableState;
        this.messageState = mutableState2;
        this.onComplete = (Function1<Boolean, Unit>) function12;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke() {
        // The dialog is closed before any app is launched, so it stays closed even if no mail app
        // is found.
        this.onResult.invoke(Boolean.FALSE);
        MutableState<String> mutableState = this.titleState;
        MutableState<String> mutableState2 = this.messageState;
        Function1<Boolean, Unit> function1 = this.onComplete;
        CoroutineScope coroutineScope = this.scope;
        // A 25-character id, lower-cased with Locale.ROOT so the result does not depend on the
        // device locale; the body and the result handler both get it.
        String lowerCase = TextFormatter.generate(25).toLowerCase(Locale.ROOT);
        Intrinsics.f(lowerCase, "toLowerCase(...)");
        SupportManager supportManager = this.feedbackHelper;
        Context context = this.context;
        Intrinsics.g(context, "context");
        String string = context.getResources().getString(R.string.settings_support);
        Intrinsics.f(string, "getString(...)");
        String buildFeedbackBody = SupportManager.buildFeedbackBody(context, lowerCase);
        ResultHandler2 resultHandler2 = new ResultHandler2(mutableState, mutableState2, function1, coroutineScope, supportManager, lowerCase);
        // The address is sent twice, in the URI and as a "to" parameter, and subject and body are
        // set both in the query and as extras, so mail apps that read only one of them still fill
        // in the message.
        String str = "mailto:" + "help@mail.example";
        Uri parse = Uri.parse(str);
        Uri.Builder buildUpon = parse.buildUpon();
        buildUpon.appendQueryParameter("to", "help@mail.example");
        buildUpon.appendQueryParameter("subject", string);
        buildUpon.appendQueryParameter("body", buildFeedbackBody);
        Uri build = buildUpon.build();
        Intent intent = new Intent("android.intent.action.SENDTO", build);
        intent.putExtra("android.intent.extra.SUBJECT", string);
        intent.putExtra("android.intent.extra.TEXT", buildFeedbackBody);
        Intent createChooser = Intent.createChooser(intent, string);
        // Prefers the chooser, falls back to the plain intent, otherwise reports that no mail app is available.
        if (createChooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(createChooser);
            Unit unit = Unit.INSTANCE;
            resultHandler2.invoke(null);
        } else if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            Unit unit2 = Unit.INSTANCE;
            resultHandler2.invoke(null);
        } else {
            // When no activity can handle either intent, the user sees an explanatory title and
            // message, and onDone is told true instead of launching anything.
            String title = androidx.datastore.preferences.protobuf.t0_2.h(context, R.string.settings_feedback_unavailable_title, "getString(...)");
            String string2 = context.getResources().getString(R.string.settings_feedback_unavailable_msg);
            resultHandler2.titleState.setValue(title);
            resultHandler2.messageState.setValue(string2);
            resultHandler2.onDone.invoke(Boolean.TRUE);
            Unit unit3 = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
