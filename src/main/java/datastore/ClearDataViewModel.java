/*
 * Holds an on/off state read from a FeatureFlags repository in LiveData, and wipes stored feature
 * data on request. The constructor seeds the state with false and then calls refresh, which posts
 * repository.currentState(). deleteAll walks the timetable feature list and then the setting
 * feature list. For each entry it removes the DAO row, the key-value entry and the entry in the
 * repository's enabled set. It can also clear every setting key and the cached settings, and it
 * ends with refresh. paywallHelper, isProFlow and actSpecialFeatures point at the same repository
 * and state objects, not copies.
 */
package datastore;

import collections.BaseList;
import enums.EnumEntryList;
import java.util.Set;
import model.SettingFeature;
import model.SettingItem;
import model.TimetableFeature;
import app.billing2.FeatureFlags;
import storage.FeatureDao;
import storage.KeyValueStore;

public final class ClearDataViewModel extends androidx.lifecycle.ViewModel {
    public final FeatureFlags repository;
    public final androidx.lifecycle.MutableLiveData<Boolean> state;
    public ClearDataViewModel(final FeatureFlags repository) {
        this.repository = repository;
        this.state = new androidx.lifecycle.MutableLiveData<>(Boolean.FALSE);
        // refresh touches only repository and state, and both are already set here, so it can run
        // before the alias fields below are assigned.
        refresh();
        this.paywallHelper = repository;
        this.isProFlow = this.state;
        this.actSpecialFeatures = this.state;
    }

    public final void refresh() {
        final Boolean enabled = this.repository.currentState();
        // postValue hands the value to the main thread later, so refresh may be called from any
        // thread, but state.getValue() can still return the old value right after this call.
        state.postValue(enabled);
    }

    // Drops the stored data of every feature, and every setting too when asked
    public final void deleteAll(final boolean allSettings) {
        final FeatureFlags repository = this.repository;
        final EnumEntryList timetableFeatures = FeatureFlags.timetableFeatures;
        final BaseList.Cursor timetableCursor = timetableFeatures.new Cursor();
        Set enabledFeatures;
        FeatureDao featureDao;
        KeyValueStore keyValueStore;
        while (true) {
            final boolean hasNext = timetableCursor.hasNext();
            // These locals are assigned before the hasNext check, so they hold the repository's
            // objects even when the timetable list is empty; the setting loops below depend on
            // that.
            enabledFeatures = repository.enabledFeatures;
            featureDao = repository.featureDao;
            keyValueStore = repository.keyValueStore;
            if (!hasNext) {
                break;
            }
            final TimetableFeature feature = (TimetableFeature) timetableCursor.next();
            final String key = FeatureFlags.featureKey(feature);
            featureDao.delete(feature.id());
            keyValueStore.remove(key);
            enabledFeatures.remove(feature);
        }
        final EnumEntryList settingFeatures = FeatureFlags.settingFeatures;
        final BaseList.Cursor settingCursor = settingFeatures.new Cursor();
        while (settingCursor.hasNext()) {
            final SettingFeature feature = (SettingFeature) settingCursor.next();
            final String key = FeatureFlags.featureKey(feature);
            featureDao.delete(feature.id());
            keyValueStore.remove(key);
            enabledFeatures.remove(feature);
        }
        // With allSettings false only feature data is removed, and the user setting keys and
        // cachedSettings are left in place.
        if (allSettings) {
            final EnumEntryList settingItems = FeatureFlags.EntriesMappings.settingItems;
            final BaseList.Cursor itemCursor = settingItems.new Cursor();
            while (itemCursor.hasNext()) {
                keyValueStore.remove(FeatureFlags.settingKey(((SettingItem) itemCursor.next()).key));
            }
            repository.cachedSettings.clear();
        }
        // Re-reads currentState after the deletions so observers receive the value as it is after
        // the wipe.
        refresh();
    }

    // Whether the restore now running renews every stored purchase (RestorePurchasesSuspend sets it).
    public boolean refresh;

    public final void setRefresh(final boolean refresh) {
        this.refresh = refresh;
    }

    // The repository and its on-state under the names the settings screens read.
    public final FeatureFlags paywallHelper;
    public final androidx.lifecycle.MutableLiveData<Boolean> isProFlow;
    public final androidx.lifecycle.MutableLiveData<Boolean> actSpecialFeatures;
}
