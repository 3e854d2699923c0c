/*
 * Wraps a single back-navigation in a Kotlin no-argument function: invoke calls navigateBack on
 * the stored NavController and returns Unit.
 */
package app.screens;

import app.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSettingsAction extends Lambda implements Function0 {
    public final NavController repository;

    public ClearSettingsAction(NavController repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        repository.navigateBack();
        return Unit.INSTANCE;
    }
}
