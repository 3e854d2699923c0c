/*
 * Handles the four-argument result callback of an import code lookup: a result, a key, a title and
 * a message. onEnabledChanged gets false first. On ImportResult.SUCCESS, the title and message go
 * to nameState and emailState, then onConfirm gets false and onDismiss gets true. On any other
 * result, they go to titleState and subtitleState and onTextChanged gets true.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ImportResult;

/**
 * Result of a code entered in the settings' import dialog (ImportComponent.handleCode): loading ends; a
 * found timetable closes the code dialog and opens the confirmation with the result's title and details;
 * a failure shows its title and message in the alert.
 */
public final class SettingsEditorCallback extends Lambda implements Function4 {
    public final Function1<Boolean, Unit> onEnabledChanged;
    public final MutableState<String> titleState;
    public final MutableState<String> subtitleState;
    public final Function1<Boolean, Unit> onTextChanged;
    public final MutableState<String> nameState;
    public final MutableState<String> emailState;
    public final Function1<Boolean, Unit> onDismiss;
    /**
     * Together with onDismiss, set only on success; onTextChanged is set only on failure.
     */
    public final Function1<Boolean, Unit> onConfirm;
    public final m5.n0_2 request;
    public final TimetableViewModel repository;
    public final CurrentDataViewModel settings;

    public SettingsEditorCallback(Function1<Boolean, Unit> onEnabledChanged, MutableState<String> titleState,
            MutableState<String> subtitleState, Function1<Boolean, Unit> onTextChanged, MutableState<String> nameState,
            MutableState<String> emailState, Function1<Boolean, Unit> onDismiss, Function1<Boolean, Unit> onConfirm,
            m5.n0_2 request, TimetableViewModel repository, CurrentDataViewModel settings) {
        super(4);
        this.onEnabledChanged = onEnabledChanged;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onTextChanged = onTextChanged;
        this.nameState = nameState;
        this.emailState = emailState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.request = request;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object resultArg, Object keyArg, Object titleArg, Object messageArg) {
        // The title and message casts accept null, which is then stored in the chosen states as it
        // is.
        ImportResult result = (ImportResult) resultArg;
        String title = (String) titleArg;
        String message = (String) messageArg;
        // Called with false before the branch, so success and failure both pass through it.
        this.onEnabledChanged.invoke(Boolean.FALSE);
        // Any result other than SUCCESS, null included, takes the failure branch.
        if (result == ImportResult.SUCCESS) {
            // On success the text goes to nameState and emailState rather than the alert's pair,
            // so a later failure that writes titleState and subtitleState does not overwrite it.
            this.nameState.setValue(title);
            this.emailState.setValue(message);
            // onConfirm gets false before onDismiss gets true; with the names as given, one flag
            // goes down and the other goes up in the same call.
            this.onConfirm.invoke(Boolean.FALSE);
            this.onDismiss.invoke(Boolean.TRUE);
        } else {
            // Failure leaves nameState and emailState untouched, so they keep the text of the last
            // successful lookup.
            this.titleState.setValue(title);
            this.subtitleState.setValue(message);
            this.onTextChanged.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
