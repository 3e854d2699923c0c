/*
 * Callback for a new code string in the import editor on the settings screen. Unless the screen is
 * read-only, it records the code on the ImportComponent, reports enabled as true, then asks the
 * component to handle the code in the captured scope with the settings origin. The captured state
 * holders and callbacks are not used here directly; they are bundled into a SettingsEditorCallback
 * that handleCode receives.
 */
package app.settings;

import app.imports.ImportSource;
import timetable.components.ImportComponent;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OnQueryChangedLambda extends Lambda implements Function1 {
    public final ImportComponent editor;
    public final Function1<Boolean, Unit> onEnabledChanged;
    public final CoroutineScope scope;
    /**
     * When true, invoke ignores every code it is given.
     */
    public final boolean isReadOnly;
    public final androidx.compose.runtime.MutableState<String> titleState;
    public final androidx.compose.runtime.MutableState<String> subtitleState;
    public final Function1<Boolean, Unit> onTextChanged;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final Function1<Boolean, Unit> onDismiss;
    public final Function1<Boolean, Unit> onConfirm;
    public final m5.n0_2 request;
    public final TimetableViewModel repository;
    public final CurrentDataViewModel settings;

    public OnQueryChangedLambda(boolean isReadOnly, ImportComponent editor, Function1<? super Boolean, Unit> onEnabledChanged, CoroutineScope scope,
            androidx.compose.runtime.MutableState<String> titleState, androidx.compose.runtime.MutableState<String> subtitleState, Function1<? super Boolean, Unit> onTextChanged,
            androidx.compose.runtime.MutableState<String> nameState, androidx.compose.runtime.MutableState<String> emailState, Function1<? super Boolean, Unit> onDismiss,
            Function1<? super Boolean, Unit> onConfirm, m5.n0_2 request, TimetableViewModel repository, CurrentDataViewModel settings) {
        super(1);
        this.isReadOnly = isReadOnly;
        this.editor = editor;
        // The cast is sound: a function that accepts any supertype of Boolean can always be called
        // with a Boolean.
        this.onEnabledChanged = (Function1<Boolean, Unit>) onEnabledChanged;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onTextChanged = (Function1<Boolean, Unit>) onTextChanged;
        this.nameState = nameState;
        this.emailState = emailState;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.onConfirm = (Function1<Boolean, Unit>) onConfirm;
        this.request = request;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object query) {
        String code = (String) query;
        // A null code throws before anything is stored.
        Intrinsics.checkNotNullParameter(code, "it");
        androidx.compose.runtime.MutableState<String> titleState = this.titleState;
        androidx.compose.runtime.MutableState<String> subtitleState = this.subtitleState;
        Function1<Boolean, Unit> onTextChanged = this.onTextChanged;
        androidx.compose.runtime.MutableState<String> nameState = this.nameState;
        androidx.compose.runtime.MutableState<String> emailState = this.emailState;
        Function1<Boolean, Unit> onDismiss = this.onDismiss;
        Function1<Boolean, Unit> onConfirm = this.onConfirm;
        m5.n0_2 request = this.request;
        TimetableViewModel repository = this.repository;
        CurrentDataViewModel settings = this.settings;
        if (!this.isReadOnly) {
            ImportComponent importComponent = this.editor;
            // getClass() dereferences the editor, so a null editor fails here before lastCode is
            // touched.
            importComponent.getClass();
            // lastCode is written before handleCode runs, so the component already holds this code
            // while it handles it.
            importComponent.lastCode = code;
            Boolean enabled = Boolean.TRUE;
            Function1<Boolean, Unit> onEnabledChanged = this.onEnabledChanged;
            // The enable signal is sent before handling starts, and the same function object also
            // goes into the SettingsEditorCallback below.
            onEnabledChanged.invoke(enabled);
            ImportSource origin = ImportSource.SETTINGS;
            SettingsEditorCallback settingsEditorCallback = new SettingsEditorCallback(onEnabledChanged, titleState, subtitleState, onTextChanged, nameState, emailState, onDismiss, onConfirm, request, repository, settings);
            importComponent.handleCode(this.scope, origin, settingsEditorCallback);
        }
        return Unit.INSTANCE;
    }
}
