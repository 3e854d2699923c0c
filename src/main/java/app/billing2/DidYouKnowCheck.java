/*
 * Picks which remote info screen, if any, is due, by reading the shared WhatsNewConfig and the
 * event store. It passes REMOTE_NEW_VERSION, REMOTE_DID_YOU_KNOW or null to the callback, once per
 * invoke. New-version wins when both are due, and both also need isInfoScreenDue.
 */
package app.billing2;

import app.main.InfoScreenCallback;
import app.model.DidYouKnowTip;
import app.model.InfoScreenType;
import app.prefs.EventManager;
import app.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DidYouKnowCheck extends Lambda implements Function0 {
    public final WhatsNewManager whatsNew;
    public final Function1<InfoScreenType, Unit> onResult;

    public DidYouKnowCheck(WhatsNewManager whatsNewManager, InfoScreenCallback infoScreenCallback) {
        super(0);
        this.whatsNew = whatsNewManager;
        this.onResult = infoScreenCallback;
    }

    @Override
    public final Object invoke() {
        WhatsNewManager whatsNewManager = this.whatsNew;
        whatsNewManager.getClass();
        int i = ThemeDefaults.defaultIndex;
        WhatsNewConfig config = whatsNewManager.whatsNewState;
        String version = config.versionName;
        int versionCode = config.versionCode;
        InfoScreenType newVersionType = InfoScreenType.REMOTE_NEW_VERSION;
        String key = WhatsNewManager.newVersionKey + "__" + versionCode;
        EventManager eventManager = whatsNewManager.settings;
        boolean isEventSet = eventManager.isEventSet(key);
        Function1<InfoScreenType, Unit> resultCallback = this.onResult;
        // New version is offered only if its per-code event (newVersionKey + "__" + versionCode)
        // is unset, the remote name is not "2.9.7", the remote code exceeds 1021 and the 48-hour
        // gap has passed. For example, code 1030 with name "3.0.0" and no event qualifies.
        if (!isEventSet && !Intrinsics.areEqual("2.9.7", version) && 1021 < config.versionCode && WhatsNewManager.isInfoScreenDue(whatsNewManager)) {
            resultCallback.invoke(newVersionType);
        } else {
            String tipId = config.didYouKnowId;
            InfoScreenType didYouKnowType = InfoScreenType.REMOTE_DID_YOU_KNOW;
            DidYouKnowTip tip = DidYouKnowTip.Companion.fromId(tipId);
            // An unknown tip id gives a null tip and so a null result. Otherwise the tip's own
            // event must be unset and the remote didYouKnowEnabled flag must be on.
            if (tip != null && !eventManager.isEventSet(WhatsNewManager.didYouKnowKey + "__" + tip.id) && config.didYouKnowEnabled && WhatsNewManager.isInfoScreenDue(whatsNewManager)) {
                resultCallback.invoke(didYouKnowType);
            } else {
                resultCallback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}
