/*
 * A no-argument Kotlin function object that, when invoked, asks the held MainActivity to load an
 * interstitial ad and then returns Unit.
 */
package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityRefreshLambda extends Lambda implements Function0 {

    public final MainActivity activity;

    public ActivityRefreshLambda(MainActivity activity) {
        // The arity 0 given to Lambda matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = MainActivity.stable;
        MainActivity mainActivity = activity;
        mainActivity.loadInterstitialAd();
        return Unit.INSTANCE;
    }
}
