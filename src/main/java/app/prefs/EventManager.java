/*
 * Stores named one-time flags as booleans in the shared preferences file, each under the key
 * "event__" followed by the event name. setEvent writes true through the PreferenceManager's
 * editor and commits at once. isEventSet reads the value with false as the default, and clearEvent
 * removes the key, so a cleared flag reads false again. The PreferenceKey overloads turn the key
 * into a string with toString and delegate to the String versions. The remaining methods are other
 * names for these same calls.
 */
package app.prefs;

import android.util.Log;

import model.PreferenceKey;

public final class EventManager {
    public final PreferenceManager preferenceManager;
    /**
     * Holds the same PreferenceManager as preferenceManager, because both fields are assigned from
     * the one constructor argument.
     */
    public final PreferenceManager preferences;

    public EventManager(PreferenceManager preferenceManager) {
        jh.Intrinsics.g(preferenceManager, "preferenceManager");
        this.preferenceManager = preferenceManager;
        this.preferences = preferenceManager;
    }

    public final void clearEvent(PreferenceKey eventName) {
        jh.Intrinsics.g(eventName, "eventName");
        String str = eventName.toString();
        jh.Intrinsics.g(str, "eventName");
        // The key must be built exactly as setEvent and isEventSet build it. A name "intro"
        // becomes "event__intro"; any other prefix would leave the stored flag in place.
        String key = "event__".concat(str);
        this.preferenceManager.remove(key);
    }

    // clearEvent under the name billing calls.
    public final void remove(PreferenceKey eventName) {
        clearEvent(eventName);
    }

    public final boolean isEventSet(String eventName) {
        jh.Intrinsics.g(eventName, "eventName");
        String key = "event__".concat(eventName);
        PreferenceManager preferenceManager = this.preferenceManager;
        preferenceManager.getClass();
        jh.Intrinsics.g(key, "key");
        // An event that was never set, or that clearEvent removed, has no key, so it reads as
        // false.
        return preferenceManager.preferences.getBoolean(key, false);
    }

    public final boolean isKeyEventSet(PreferenceKey eventName) {
        jh.Intrinsics.g(eventName, "eventName");
        return isEventSet(eventName.toString());
    }

    public final void setEvent(String eventName) {
        jh.Intrinsics.g(eventName, "eventName");
        String key = "event__".concat(eventName);
        Log.d("EventManager", "setEvent: ".concat(eventName));
        PreferenceManager preferenceManager = this.preferenceManager;
        preferenceManager.getClass();
        jh.Intrinsics.g(key, "key");
        preferenceManager.editor.putBoolean(key, true);
        // The editor is shared by the whole PreferenceManager, so this commit also writes any
        // other edits still pending on it.
        preferenceManager.commit();
    }

    public final void setKeyEvent(PreferenceKey eventName) {
        jh.Intrinsics.g(eventName, "eventName");
        setEvent(eventName.toString());
    }

    // The key-event methods under the names other callers use.
    public final void setFlag(PreferenceKey eventName) {
        setKeyEvent(eventName);
    }

    public final void markDone(PreferenceKey eventName) {
        setKeyEvent(eventName);
    }

    public final void markOccurred(PreferenceKey eventName) {
        setKeyEvent(eventName);
    }

    public final boolean isDone(PreferenceKey eventName) {
        return isKeyEventSet(eventName);
    }

    public final boolean hasOccurred(PreferenceKey eventName) {
        return isKeyEventSet(eventName);
    }

    public final boolean isEventSet(PreferenceKey eventName) {
        return isKeyEventSet(eventName);
    }

    /** TaskViewModel's name for setKeyEvent. */
    public final void setEvent(PreferenceKey eventName) {
        setKeyEvent(eventName);
    }
}
