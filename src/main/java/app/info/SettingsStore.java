package app.info;

import androidx.navigation.NavOptions;

import app.model.InfoScreenType;

/**
 * Opens the did-you-know info screen (InitInfoScreensCoroutine's step), with the tip the remote
 * config names, under the given navigation options.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void openInfoScreens(m5.n0_2 navController, NavOptions navOptions) {
        navController.navigate(InfoScreenType.REMOTE_DID_YOU_KNOW.getRoute(), navOptions);
    }
}
