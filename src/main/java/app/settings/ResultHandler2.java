/*
 * Handles the result of a support check. A non-null ErrorCommon fills the alert's title and
 * message states and reports true to onDone. A null result instead launches a SupportRequestTask
 * in the captured coroutine scope with the repository and key, and onDone is not called on that
 * path.
 */
package app.settings;

import app.billing2.SupportManager;
import app.data.ErrorCommon;
import s1.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ResultHandler2 extends Lambda implements Function1 {
    public final MutableState<String> $titleState;
    public final MutableState<String> $messageState;
    public final Function1<Boolean, Unit> $onDone;
    public final CoroutineScope $scope;
    public final SupportManager $repository;
    public final String $key;

    public ResultHandler2(MutableState<String> titleState, MutableState<String> messageState, Function1<? super Boolean, Unit> onDone, CoroutineScope $scope, SupportManager $repository, String $key) {
        super(1);
        this.$titleState = titleState;
        this.$messageState = messageState;
        this.$onDone = (Function1<Boolean, Unit>) onDone;
        this.$scope = $scope;
        this.$repository = $repository;
        this.$key = $key;
        // Each pair of names holds the same objects, so a write through either name reaches the
        // same state.
        this.titleState = titleState;
        this.messageState = messageState;
        this.onDone = this.$onDone;
    }

    @Override
    public final Object invoke(Object p1) {
        ErrorCommon errorCommon = (ErrorCommon) p1;
        if (errorCommon != null) {
            this.$titleState.setValue(errorCommon.title);
            this.$messageState.setValue(errorCommon.message);
            this.$onDone.invoke(Boolean.TRUE);
        } else {
            SupportRequestTask supportRequestTask = new SupportRequestTask(this.$repository, this.$key, null);
            // The launch returns at once, and this handler does not wait for the task's outcome.
            AppUtils.launch(this.$scope, null, null, supportRequestTask, 3);
        }
        return Unit.INSTANCE;
    }

    // The alert states and the done callback under the names the support email action reads.
    public final MutableState<String> titleState;
    public final MutableState<String> messageState;
    public final Function1<Boolean, Unit> onDone;
}
