/*
 * Checks whether the installed Play Store is new enough for Install Referrer; it answers false and
 * logs a warning when no package manager is available or the lookup throws.
 */
package measurement;

import mb.PackageManagerApi;
import mb.PackageManagerFactory;

public final class PlayStoreCheck {
    public final MeasurementContext measurementContext;

    public PlayStoreCheck(AppContext appContext) {
        this.measurementContext = appContext.measurementContext;
    }

    public final boolean isInstallReferrerSupported() {
        MeasurementContext measurementContext = this.measurementContext;
        try {
            // Any exception from creating the manager or reading the package info is caught below,
            // so such a failure returns false instead of propagating.
            PackageManagerApi packageManager = PackageManagerFactory.create(measurementContext.context);
            // A version code of 80837299 gives false and 80837300 gives true; a null manager skips
            // to the warning below.
            if (packageManager != null) {
                // Install Referrer needs Play Store version 80837300 or newer
                return packageManager.getPackageInfo(128, "com.android.vending").versionCode >= 80837300;
            }
            Logger logger = measurementContext.logger;
            MeasurementContext.checkInitialized(logger);
            logger.warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            return false;
        } catch (Exception e) {
            Logger logger2 = measurementContext.logger;
            MeasurementContext.checkInitialized(logger2);
            logger2.warning.logWithValue("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }
}
