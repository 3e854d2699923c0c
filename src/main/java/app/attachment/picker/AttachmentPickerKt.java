/*
 * Builds the attachment picker for a lesson or a task and turns what the user picks into stored
 * attachments. For each source (camera photo, camera video, photo library, microphone, documents),
 * attachmentScreen registers a permission request and a result callback; refused permissions open
 * a settings dialog and failures open an error dialog, both fed by remembered MutableState values
 * that the callbacks fill before raising a show flag. Every returned uri goes to addAttachments,
 * which resolves library and document uris, copies recognised content into app storage, fills
 * path, size, type and duration, and saves through the lesson or task view model chosen by
 * ViewMode. The list side groups stored attachments by AttachmentType into sections, and each row
 * derives its thumbnail, title and detail line from the stored file. The nested classes mostly
 * forward to handlers and restart lambdas of this package.
 */
package app.attachment.picker;

import a0.k2_2;
import a0.l2_2;

import a2.m2_2;
import a2.q2_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;

import androidx.compose.foundation.layout.LayoutWeightElement;
import export.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import m0.r2_2;
import m0.v1_2;

import r0.c7_2;
import r0.f7_2;
import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.r3_2;
import t0.x2_2;

import androidx.compose.foundation.ScrollState;

public final class AttachmentPickerKt {

    /**
     * Composes the whole picker screen. It looks up three view models, remembers the dialog,
     * capture and recorder state, and registers one result launcher plus one permission request
     * per source. It then renders the scaffold, the error dialog, the permission dialog while its
     * flag is set, and the recorder sheet while showRecorder is set. Every callback declared here
     * closes over the same remembered states, so the state a callback writes decides which dialog
     * it drives.
     */
    public static final void attachmentScreen(final model.ViewMode viewMode, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        jh.k_2.g(viewMode, "viewMode");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1720160210);
        // When the caller has not settled viewMode's bits ((changed & 0xe) == 0), dirty gets 4 if
        // viewMode differs from the last composition and 2 if it is the same. (dirty & 0xb) == 2
        // together with getSkipping() means nothing this body depends on has changed, so the whole
        // body is skipped and the previous output kept.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(viewMode) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // navController and context are read once per composition and captured by the
            // permission callbacks, the settings intent and AttachmentSourcesContent, so those
            // callbacks use the values from the composition that created them.
            final m5.n0_2 navController = (m5.n0_2) group.consume(components.CompositionLocals.LocalNavController);
            final Context context = (Context) group.consume(a2.r0_2.b_5);
            group.startReplaceableGroup(1890788296);
            // Each of the three view-model lookups repeats the same steps: find the
            // ViewModelStoreOwner, stop with IllegalStateException when there is none, pick
            // creation extras, then obtain the instance for the requested class from that owner.
            // The nested replaceable groups keep each lookup at a stable position in the
            // composition.
            androidx.lifecycle.ViewModelStoreOwner lessonOwner = i5.a_2.a(group);
            // Without an owner no view model can be produced, so the screen fails at once instead
            // of composing with missing lesson, task or attachment data.
            if (lessonOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 lessonFactory = e5.a_2.a(lessonOwner, group);
            group.startReplaceableGroup(1729797275);
            // The owner's own default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets h5.a_2.a_3.b instead.
            androidx.lifecycle.viewmodel.CreationExtras lessonExtras = lessonOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) lessonOwner).getDefaultViewModelCreationExtras()
                    : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel lessonModel = i5.b_2.a(datastore.LessonViewModel.class, lessonOwner,
                    lessonFactory, lessonExtras, group);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            final datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) lessonModel;
            group.startReplaceableGroup(1890788296);
            // Same lookup as for LessonViewModel, here for TaskViewModel; addAttachments and the
            // recorder need both, because viewMode only picks which one to use at the time a file
            // is saved.
            androidx.lifecycle.ViewModelStoreOwner taskOwner = i5.a_2.a(group);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 taskFactory = e5.a_2.a(taskOwner, group);
            group.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras taskExtras = taskOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras()
                    : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel taskModel = i5.b_2.a(datastore.TaskViewModel.class, taskOwner, taskFactory,
                    taskExtras, group);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            final datastore.TaskViewModel taskViewModel = (datastore.TaskViewModel) taskModel;
            group.startReplaceableGroup(1890788296);
            // Third lookup, for AttachmentViewModel; only its mediaManager is used, to pass
            // featureFlags on to FileActionHandler through AttachmentSourcesContent.
            androidx.lifecycle.ViewModelStoreOwner attachmentOwner = i5.a_2.a(group);
            if (attachmentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 attachmentFactory = e5.a_2.a(attachmentOwner, group);
            group.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras attachmentExtras = attachmentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) attachmentOwner).getDefaultViewModelCreationExtras()
                    : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel attachmentModel = i5.b_2.a(viewmodels.AttachmentViewModel.class,
                    attachmentOwner, attachmentFactory, attachmentExtras, group);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            viewmodels.AttachmentViewModel attachmentViewModel = (viewmodels.AttachmentViewModel) attachmentModel;
            // A new MediaCapture is built from context on every pass through this body, not
            // remembered; the permission callbacks read its context, unavailableError and device
            // feature checks when they run.
            final mediacapture.MediaCapture mediaCapture = new mediacapture.MediaCapture(context);
            final mediacapture.MediaManager mediaManager = attachmentViewModel.mediaManager;
            // The coroutine scope sits in a remembered slot: on the first composition the slot
            // holds the empty marker and a new holder is stored, and later compositions reuse that
            // holder and read its a field, so the same scope reaches AttachmentSourcesContent on
            // every pass.
            Object scopeHolder = a8.g_2.g(group, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeEffect = scopeHolder == empty ? a3.g_2.j(t0.w0_2.f(group), group) : scopeHolder;
            group.endReplaceableGroup();
            final kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeEffect).a;
            group.endReplaceableGroup();
            // listState is remembered here and passed both to screenScaffold and to
            // AttachmentSourcesContent, so the scaffold and the source list share one scroll
            // position.
            final androidx.compose.foundation.lazy.LazyListState listState = k2_2.t(0, group, 3);
            final r2_2 snackbarState = v1_2.c(group);
            // fileType is read from the FILE_TYPE setting on every composition rather than
            // remembered, so a changed setting shows up at the next recomposition.
            final String fileType = k2_2.k(config.SettingKey.FILE_TYPE, context);
            group.startReplaceableGroup(926118497);
            // Every remembered slot below follows one pattern: read the slot, and only while it
            // still holds the empty marker create the initial value and store it. The value
            // therefore survives recomposition and is created once for the lifetime of this screen
            // in the composition.
            Object titleSlot = group.rememberedValue();
            r3_2 policy = r3_2.a;
            if (titleSlot == empty) {
                // permissionTitle starts empty and permissionMessage starts null;
                // showPermissionDialog overwrites both before it raises the flag, so these initial
                // values are only seen if the dialog were shown without a request.
                titleSlot = jg.w_2.u("", policy);
                group.updateRememberedValue(titleSlot);
            }
            final androidx.compose.runtime.MutableState permissionTitle = (androidx.compose.runtime.MutableState) titleSlot;
            Object messageSlot = a3.g_2.d(group, false, 926118553);
            if (messageSlot == empty) {
                messageSlot = jg.w_2.u(null, policy);
                group.updateRememberedValue(messageSlot);
            }
            final androidx.compose.runtime.MutableState permissionMessage = (androidx.compose.runtime.MutableState) messageSlot;
            Object actionSlot = a3.g_2.d(group, false, 926118619);
            if (actionSlot == empty) {
                // settingsAction starts as the general settings action. showPermissionDialog
                // replaces it with the refused request's settingsAction, and OpenSettings falls
                // back to the general action again when the specific one resolves to no activity.
                actionSlot = jg.w_2.u("android.settings.SETTINGS", policy);
                group.updateRememberedValue(actionSlot);
            }
            final androidx.compose.runtime.MutableState settingsAction = (androidx.compose.runtime.MutableState) actionSlot;
            // errorTitle and errorMessage are shared by every camera and microphone failure path
            // and by the screen's messageDialog; a callback writes both, then calls setShowError
            // with true.
            Object errorTitleSlot = a3.g_2.d(group, false, 926118695);
            if (errorTitleSlot == empty) {
                errorTitleSlot = jg.w_2.u("", policy);
                group.updateRememberedValue(errorTitleSlot);
            }
            final androidx.compose.runtime.MutableState errorTitle = (androidx.compose.runtime.MutableState) errorTitleSlot;
            Object errorMessageSlot = a3.g_2.d(group, false, 926118750);
            if (errorMessageSlot == empty) {
                errorMessageSlot = jg.w_2.u(null, policy);
                group.updateRememberedValue(errorMessageSlot);
            }
            final androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorMessageSlot;
            Object permissionDialogSlot = a3.g_2.d(group, false, 926118834);
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = jg.w_2.u(Boolean.FALSE, policy);
                group.updateRememberedValue(permissionDialogSlot);
            }
            androidx.compose.runtime.MutableState permissionDialogState = (androidx.compose.runtime.MutableState) permissionDialogSlot;
            group.endReplaceableGroup();
            // component1 is the flag's value for this composition, used to decide what is drawn
            // now; component2 is its setter, passed through ih.l_2.a so that callbacks created
            // here can change the flag later and trigger recomposition.
            boolean showPermissionDialog = (Boolean) permissionDialogState.component1();
            final ih.l_2 setShowPermissionDialog = ih.l_2.a(permissionDialogState.component2());
            group.startReplaceableGroup(926118907);
            Object errorDialogSlot = group.rememberedValue();
            if (errorDialogSlot == empty) {
                errorDialogSlot = jg.w_2.u(Boolean.FALSE, policy);
                group.updateRememberedValue(errorDialogSlot);
            }
            androidx.compose.runtime.MutableState errorDialogState = (androidx.compose.runtime.MutableState) errorDialogSlot;
            group.endReplaceableGroup();
            boolean showErrorDialog = (Boolean) errorDialogState.component1();
            final ih.l_2 setShowError = ih.l_2.a(errorDialogState.component2());
            group.startReplaceableGroup(926118980);
            Object recorderSlot = group.rememberedValue();
            if (recorderSlot == empty) {
                recorderSlot = jg.w_2.u(Boolean.FALSE, policy);
                group.updateRememberedValue(recorderSlot);
            }
            androidx.compose.runtime.MutableState recorderState = (androidx.compose.runtime.MutableState) recorderSlot;
            group.endReplaceableGroup();
            // showRecorder decides whether recorderSheet is composed at all; MicrophoneCapture
            // gets setShowRecorder, and recorderSheet gets it too so the sheet can close itself.
            boolean showRecorder = (Boolean) recorderState.component1();
            final ih.l_2 setShowRecorder = ih.l_2.a(recorderState.component2());
            // photoRequest plays two roles: its permissions list feeds the photo permission
            // request, and on refusal it supplies settingsAction, titleRes and messageRes to
            // showPermissionDialog.
            final config.PermissionRequest photoRequest = config.PermissionRequest.CAMERA_PHOTO;
            group.startReplaceableGroup(926119524);
            Object photoUriSlot = group.rememberedValue();
            if (photoUriSlot == empty) {
                photoUriSlot = jg.w_2.u(null, policy);
                group.updateRememberedValue(photoUriSlot);
            }
            // photoUri holds the uri of the file the camera is to write into. It goes to
            // CameraPhotoCapture's callback together with the launcher and is read back by
            // CameraPhotoResult; it must be remembered because the camera result arrives in a
            // later call than the one that prepared the file.
            final androidx.compose.runtime.MutableState photoUri = (androidx.compose.runtime.MutableState) photoUriSlot;
            group.endReplaceableGroup();
            h.m_2 takePicture = new h.m_2();
            // Runs when the camera returns. Nothing is added when success is false or when
            // photoUri is still null; otherwise the remembered uri is passed to addAttachments as
            // a CAMERA_PHOTO item, with context, viewMode and both view models captured from this
            // composition.
            final class CameraPhotoResult extends jh.l_2 implements ih.l_2 {
                public CameraPhotoResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object success) {
                    if ((Boolean) success) {
                        Uri uri = (Uri) photoUri.getValue();
                        if (uri != null) {
                            AttachmentPickerKt.addAttachments(context, viewMode, lessonViewModel, taskViewModel,
                                    models.AttachmentSource.CAMERA_PHOTO, s1.c_2.l0(uri));
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // photoLauncher is created before CameraPhotoPermissionResult because that class
            // captures it; the launcher delivers camera results to CameraPhotoResult.
            final e.k_2 photoLauncher = c9.i_2.A(takePicture, new CameraPhotoResult(), group);
            final class CameraPhotoPermissionResult extends jh.l_2 implements ih.l_2 {
                public CameraPhotoPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    jh.k_2.g(grants, "it");
                    // All-or-nothing grant: only entries whose value is true are copied into
                    // granted, and the capture proceeds only when every requested permission is
                    // there. Example: a result with two entries, one true and one false, gives
                    // size 2 against 1 granted, so the settings dialog opens; an empty result map
                    // gives 0 == 0 and counts as granted.
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        CameraPhotoCapture capture = new CameraPhotoCapture(photoUri, photoLauncher, errorTitle,
                                errorMessage, setShowError);
                        Context captureContext = mediaCapture.context;
                        // A device reporting no camera of any kind never gets a file:
                        // capture.invoke receives a null uri and unavailableError, which
                        // CameraPhotoCapture converts into an ErrorCommon for its callback.
                        boolean hasSystemFeature = captureContext.getPackageManager()
                                .hasSystemFeature("android.hardware.camera.any");
                        errors.AppError unavailableError = mediaCapture.unavailableError;
                        if (!hasSystemFeature) {
                            capture.invoke(null, unavailableError);
                        } else {
                            File file;
                            try {
                                // A random UUID prefix keeps each capture in its own file, and
                                // File.createTempFile adds its own unique part between the prefix
                                // and the .jpg suffix. If getExternalFilesDir returns null,
                                // createTempFile uses the default temporary-file directory
                                // instead.
                                String fileName = UUID.randomUUID().toString();
                                jh.k_2.f(fileName, "toString(...)");
                                file = File.createTempFile(fileName, ".jpg",
                                        captureContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                                jh.k_2.f(file, "createTempFile(...)");
                            } catch (IOException ex) {
                                String title = unavailableError.title;
                                String localizedMessage = ex.getLocalizedMessage();
                                jh.k_2.g(title, "title");
                                capture.errorTitle.setValue(title);
                                capture.errorMessage.setValue(localizedMessage);
                                capture.setShowError.invoke(Boolean.TRUE);
                                return vg.m_2.a;
                            }
                            // Only after the file exists is its uri, produced by FileProvider.d,
                            // handed to capture.invoke with no error, so the camera is never
                            // pointed at a missing file.
                            capture.invoke(FileProvider.d(captureContext, file), null);
                        }
                    } else {
                        // Any refused permission routes to the shared settings dialog, filled from
                        // photoRequest.
                        AttachmentPickerKt.showPermissionDialog(settingsAction, permissionTitle, context,
                                permissionMessage, setShowPermissionDialog, photoRequest);
                    }
                    return vg.m_2.a;
                }
            }
            // The value built from photoRequest.permissions and CameraPhotoPermissionResult is
            // kept for this composition and later passed as e9.a_2 to AttachmentSourcesContent,
            // where the photo source row uses it.
            final e9.b_2 photoPermissions = androidx.datastore.preferences.protobuf.l1_2.Q(photoRequest.permissions,
                    new CameraPhotoPermissionResult(), group);
            final config.PermissionRequest videoRequest = config.PermissionRequest.CAMERA_VIDEO;
            group.startReplaceableGroup(926120572);
            Object videoUriSlot = group.rememberedValue();
            if (videoUriSlot == empty) {
                videoUriSlot = jg.w_2.u(null, policy);
                group.updateRememberedValue(videoUriSlot);
            }
            // videoUri plays the same part for video that photoUri plays for photos: written
            // through CameraVideoCapture's callback, read back by CameraVideoResult.
            final androidx.compose.runtime.MutableState videoUri = (androidx.compose.runtime.MutableState) videoUriSlot;
            group.endReplaceableGroup();
            // Same as CameraPhotoResult but reads videoUri and adds the item as CAMERA_VIDEO,
            // which makes addAttachments also read its duration.
            final class CameraVideoResult extends jh.l_2 implements ih.l_2 {
                public CameraVideoResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object success) {
                    if ((Boolean) success) {
                        Uri uri = (Uri) videoUri.getValue();
                        if (uri != null) {
                            AttachmentPickerKt.addAttachments(context, viewMode, lessonViewModel, taskViewModel,
                                    models.AttachmentSource.CAMERA_VIDEO, s1.c_2.l0(uri));
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // videoLauncher is created before CameraVideoPermissionResult captures it; its results
            // arrive in CameraVideoResult.
            final e.k_2 videoLauncher = c9.i_2.A(new h.b_2(), new CameraVideoResult(), group);
            final class CameraVideoPermissionResult extends jh.l_2 implements ih.l_2 {
                public CameraVideoPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    jh.k_2.g(grants, "it");
                    // Same all-or-nothing grant rule and feature check as the photo path; the only
                    // differences are the .mov suffix, the Movies directory and the
                    // CameraVideoCapture wrapper.
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        CameraVideoCapture capture = new CameraVideoCapture(videoUri, videoLauncher, errorTitle,
                                errorMessage, setShowError);
                        Context captureContext = mediaCapture.context;
                        boolean hasSystemFeature = captureContext.getPackageManager()
                                .hasSystemFeature("android.hardware.camera.any");
                        errors.AppError unavailableError = mediaCapture.unavailableError;
                        if (!hasSystemFeature) {
                            capture.invoke(null, unavailableError);
                        } else {
                            File file;
                            try {
                                String fileName = UUID.randomUUID().toString();
                                jh.k_2.f(fileName, "toString(...)");
                                // Example: a prefix from UUID.randomUUID() plus createTempFile's
                                // unique part and .mov gives a new empty file in the app's
                                // external Movies directory, ready for the camera to fill.
                                file = File.createTempFile(fileName, ".mov",
                                        captureContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES));
                                jh.k_2.f(file, "createTempFile(...)");
                            } catch (IOException ex) {
                                String title = unavailableError.title;
                                String localizedMessage = ex.getLocalizedMessage();
                                jh.k_2.g(title, "title");
                                capture.errorTitle.setValue(title);
                                capture.errorMessage.setValue(localizedMessage);
                                capture.setShowError.invoke(Boolean.TRUE);
                                return vg.m_2.a;
                            }
                            capture.invoke(FileProvider.d(captureContext, file), null);
                        }
                    } else {
                        AttachmentPickerKt.showPermissionDialog(settingsAction, permissionTitle, context,
                                permissionMessage, setShowPermissionDialog, videoRequest);
                    }
                    return vg.m_2.a;
                }
            }
            final e9.b_2 videoPermissions = androidx.datastore.preferences.protobuf.l1_2.Q(videoRequest.permissions,
                    new CameraVideoPermissionResult(), group);
            // libraryRequest's permissions gate the library picker; on refusal it fills the
            // settings dialog.
            final config.PermissionRequest libraryRequest = config.PermissionRequest.LIBRARY;
            // Receives the picked list and hands every element to addAttachments as a LIBRARY
            // item; an empty list adds nothing because addAttachments' loop has nothing to visit.
            final class LibraryResult extends jh.l_2 implements ih.l_2 {
                public LibraryResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    List list = (List) result;
                    jh.k_2.g(list, "it");
                    AttachmentPickerKt.addAttachments(context, viewMode, lessonViewModel, taskViewModel,
                            models.AttachmentSource.LIBRARY, list);
                    return vg.m_2.a;
                }
            }
            // libraryLauncher is declared before LibraryPermissionResult, which captures it to
            // start the picker after the grant.
            final e.k_2 libraryLauncher = c9.i_2.A(new h.d_2(), new LibraryResult(), group);
            final class LibraryPermissionResult extends jh.l_2 implements ih.l_2 {
                public LibraryPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    jh.k_2.g(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // On a full grant a g.i_2 request is built with h.f_2.a in its a field and
                    // handed to libraryLauncher, whose results come back through LibraryResult.
                    if (size == granted.size()) {
                        h.f_2 mediaType = h.f_2.a;
                        g.i_2 request = new g.i_2();
                        request.a = mediaType;
                        libraryLauncher.S(request);
                    } else {
                        AttachmentPickerKt.showPermissionDialog(settingsAction, permissionTitle, context,
                                permissionMessage, setShowPermissionDialog, libraryRequest);
                    }
                    return vg.m_2.a;
                }
            }
            final e9.b_2 libraryPermissions = androidx.datastore.preferences.protobuf.l1_2.Q(
                    libraryRequest.permissions, new LibraryPermissionResult(), group);
            final config.PermissionRequest microphoneRequest = config.PermissionRequest.AUDIO;
            // Unlike the camera paths, no file is prepared for the microphone: the capture only
            // learns whether the device reports a microphone, receiving unavailableError when it
            // does not and null when it does.
            final class MicrophonePermissionResult extends jh.l_2 implements ih.l_2 {
                public MicrophonePermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    jh.k_2.g(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        MicrophoneCapture capture = new MicrophoneCapture(errorTitle, errorMessage, setShowError,
                                setShowRecorder);
                        mediaCapture.getClass();
                        if (!mediaCapture.context.getPackageManager().hasSystemFeature("android.hardware.microphone")) {
                            capture.invoke(mediaCapture.unavailableError);
                        } else {
                            capture.invoke(null);
                        }
                    } else {
                        AttachmentPickerKt.showPermissionDialog(settingsAction, permissionTitle, context,
                                permissionMessage, setShowPermissionDialog, microphoneRequest);
                    }
                    return vg.m_2.a;
                }
            }
            final e9.b_2 microphonePermissions = androidx.datastore.preferences.protobuf.l1_2.Q(
                    microphoneRequest.permissions, new MicrophonePermissionResult(), group);
            final config.PermissionRequest filesRequest = config.PermissionRequest.FILES;
            // Same as LibraryResult, but each item is added as DOCUMENTS, which in addAttachments
            // queries the display name and uses it for the title and the copy's extension.
            final class DocumentsResult extends jh.l_2 implements ih.l_2 {
                public DocumentsResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    List list = (List) result;
                    jh.k_2.g(list, "it");
                    AttachmentPickerKt.addAttachments(context, viewMode, lessonViewModel, taskViewModel,
                            models.AttachmentSource.DOCUMENTS, list);
                    return vg.m_2.a;
                }
            }
            final e.k_2 documentsLauncher = c9.i_2.A(new h.c_2(), new DocumentsResult(), group);
            final class DocumentsPermissionResult extends jh.l_2 implements ih.l_2 {
                public DocumentsPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map grants = (Map) result;
                    jh.k_2.g(grants, "it");
                    int size = grants.size();
                    Map granted = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            granted.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (size == granted.size()) {
                        // The document launcher receives the MIME type array
                        // MediaCapture.documentMimeTypes, a static value shared by every screen
                        // instance.
                        String[] mimeTypes = mediacapture.MediaCapture.documentMimeTypes;
                        documentsLauncher.S(mimeTypes);
                    } else {
                        AttachmentPickerKt.showPermissionDialog(settingsAction, permissionTitle, context,
                                permissionMessage, setShowPermissionDialog, filesRequest);
                    }
                    return vg.m_2.a;
                }
            }
            final e9.b_2 filesPermissions = androidx.datastore.preferences.protobuf.l1_2.Q(filesRequest.permissions,
                    new DocumentsPermissionResult(), group);
            // Scaffold content. screenScaffold gets snackbarState, fileType and listState plus two
            // content lambdas: AttachmentSourcesContent with the five permission values, and
            // AttachedFilesContent. The lambdas are keyed by fixed numbers so their remembered
            // state stays attached to the same slots across recompositions.
            final class ScreenContent extends jh.l_2 implements ih.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The five permission values are cast to e9.a_2 and passed in the order
                        // photo, video, library, microphone, files; AttachmentSourcesContent
                        // reorders them.
                        components.Layouts.screenScaffold(snackbarState, fileType, listState,
                                a1.b_2.b(content, -1330561841,
                                        new AttachmentSourcesContent(listState, scope, mediaManager, navController,
                                                (e9.a_2) photoPermissions, (e9.a_2) videoPermissions,
                                                (e9.a_2) libraryPermissions, (e9.a_2) microphonePermissions,
                                                (e9.a_2) filesPermissions, snackbarState)),
                                a1.b_2.b(content, -148329106, new AttachedFilesContent(snackbarState, viewMode)),
                                content, 27656, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // lessonViewModel and taskViewModel are supplied as ProvidedValue entries around
            // ScreenContent, so the scaffold's content can read them from
            // components.CompositionLocals without parameters.
            t0.k0_2.a(new androidx.compose.runtime.ProvidedValue[]{components.CompositionLocals.LocalLessonViewModel.b(lessonViewModel),
                    components.CompositionLocals.LocalTaskViewModel.b(taskViewModel)},
                    a1.b_2.b(group, 1180701458, new ScreenContent()), group, 56);
            // The error dialog is composed on every pass with the current errorTitle, errorMessage
            // and showErrorDialog, and setShowError as its setter, independently of the permission
            // dialog.
            components.Dialogs.messageDialog((String) errorTitle.getValue(), (String) errorMessage.getValue(),
                    showErrorDialog, setShowError, group, 0, 0);
            group.startReplaceableGroup(926125323);
            // The permission dialog is in the composition only while showPermissionDialog is true;
            // the surrounding replaceable group keeps later groups at stable positions whether or
            // not it is present.
            if (showPermissionDialog) {
                String title = (String) permissionTitle.getValue();
                String message = (String) permissionMessage.getValue();
                String settingsLabel = c9.i_2.B(app.smart.timetable.R.string.common_settings, group);
                final class OpenSettings extends jh.l_2 implements ih.a_2 {
                    public OpenSettings() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        // Builds the settings intent from settingsAction with data package: plus
                        // this app's package name, so a request-specific action can open the page
                        // for this app.
                        Intent intent = new Intent((String) settingsAction.getValue());
                        intent.addFlags(268435456);
                        intent.setData(Uri.fromParts("package", "app.smart.timetable", null));
                        // When no activity resolves the specific action, only the action is
                        // switched to the general settings page; the flags and data set above stay
                        // on the intent.
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            intent.setAction("android.settings.SETTINGS");
                        }
                        context.startActivity(intent);
                        return vg.m_2.a;
                    }
                }
                OpenSettings openSettings = new OpenSettings();
                group.startReplaceableGroup(926126056);
                // The dismiss callback is remembered and rebuilt only when setShowPermissionDialog
                // reports a change or the slot is still empty; it only sets the flag false and
                // leaves title and message as they were.
                boolean setterChanged = group.changed(setShowPermissionDialog);
                Object dismissSlot = group.rememberedValue();
                if (setterChanged || dismissSlot == empty) {
                    final class DismissPermissionDialog extends jh.l_2 implements ih.a_2 {
                        public DismissPermissionDialog() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            setShowPermissionDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismissSlot = new DismissPermissionDialog();
                    group.updateRememberedValue(dismissSlot);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissSlot;
                group.endReplaceableGroup();
                components.Dialogs.permissionDialog(title, message, 0L, 0L, settingsLabel, null, openSettings,
                        onDismiss, group, 0, 44);
            }
            group.endReplaceableGroup();
            if (showRecorder) {
                // The recorder is remembered while the sheet is shown, so recompositions keep the
                // active instance.
                group.startReplaceableGroup(926126611);
                Object recorderInstanceSlot = group.rememberedValue();
                if (recorderInstanceSlot == empty) {
                    recorderInstanceSlot = new datastore.AudioRecorderViewModel();
                    group.updateRememberedValue(recorderInstanceSlot);
                }
                group.endReplaceableGroup();
                // viewMode's bits of dirty (dirty & 0xe) are forwarded so recorderSheet sees the
                // same change state for its first parameter, combined with 0x40.
                recorderSheet(viewMode, (datastore.AudioRecorderViewModel) recorderInstanceSlot, setShowRecorder, group,
                        dirty & 0xe | 0x40);
            }
        }
        // When endRestartGroup returns a scope, Restart is registered on it so the runtime can
        // re-run attachmentScreen alone with the captured viewMode and changed value; a null scope
        // means no restart is registered.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-enters with the original changed value with its lowest bit
                    // forced on, passed through l1_2.b0, not with the changedArg it receives.
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    AttachmentPickerKt.attachmentScreen(viewMode, restartComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Composes the recording sheet: a title, the running timer from recordingTimer and a round
     * toggle button, inside r0.l_2.b with EmptyCallback.INSTANCE as its first argument and a back
     * button that closes through RecorderCloseClick, then its own error dialog. The lesson and
     * task view models are looked up here as well because RecordingToggleAction gets them,
     * together with viewMode, context and the sheet's error state, to save the recording.
     */
    public static final void recorderSheet(final model.ViewMode viewMode, final datastore.AudioRecorderViewModel recorder,
            final ih.l_2<? super Boolean, kotlin.Unit> setShowRecorder, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(632278055);
        final Context context = (Context) group.consume(a2.r0_2.b_5);
        final long borderColor = k1.s_2.b(((r0.s0_2) group.consume(r0.t0_2.a_5)).i(), 0.2F);
        final String microphoneLabel = c9.i_2.B(app.smart.timetable.R.string.task_add_files_source_microphone, group);
        group.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner lessonOwner = i5.a_2.a(group);
        if (lessonOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 lessonFactory = e5.a_2.a(lessonOwner, group);
        group.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras lessonExtras = lessonOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) lessonOwner).getDefaultViewModelCreationExtras()
                : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel lessonModel = i5.b_2.a(datastore.LessonViewModel.class, lessonOwner,
                lessonFactory, lessonExtras, group);
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        final datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) lessonModel;
        group.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner taskOwner = i5.a_2.a(group);
        if (taskOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 taskFactory = e5.a_2.a(taskOwner, group);
        group.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras taskExtras = taskOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras()
                : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel taskModel = i5.b_2.a(datastore.TaskViewModel.class, taskOwner, taskFactory,
                taskExtras, group);
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        final datastore.TaskViewModel taskViewModel = (datastore.TaskViewModel) taskModel;
        androidx.lifecycle.LiveData<Boolean> isRecordingData = recorder.isRecording;
        Boolean notRecording = Boolean.FALSE;
        // isRecording and elapsed are read as State from the recorder's isRecording and elapsed,
        // with false and 0L passed as starting values, so the button and timer have a value before
        // the recorder reports one.
        final androidx.compose.runtime.State isRecording = mb.a_2.F(isRecordingData, notRecording, group);
        final androidx.compose.runtime.State elapsed = mb.a_2.F(recorder.elapsed, 0L, group);
        group.startReplaceableGroup(-2115551751);
        // The sheet keeps its own errorTitle, errorMessage and error flag, separate from
        // attachmentScreen's, so recording errors show in this sheet's dialog.
        Object errorTitleSlot = group.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        r3_2 policy = r3_2.a;
        if (errorTitleSlot == empty) {
            errorTitleSlot = jg.w_2.u("", policy);
            group.updateRememberedValue(errorTitleSlot);
        }
        final androidx.compose.runtime.MutableState errorTitle = (androidx.compose.runtime.MutableState) errorTitleSlot;
        Object errorMessageSlot = a3.g_2.d(group, false, -2115551696);
        if (errorMessageSlot == empty) {
            errorMessageSlot = jg.w_2.u(null, policy);
            group.updateRememberedValue(errorMessageSlot);
        }
        final androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorMessageSlot;
        Object errorDialogSlot = a3.g_2.d(group, false, -2115551615);
        if (errorDialogSlot == empty) {
            // notRecording is Boolean.FALSE reused as the initial hidden state of the sheet's
            // error dialog.
            errorDialogSlot = jg.w_2.u(notRecording, policy);
            group.updateRememberedValue(errorDialogSlot);
        }
        androidx.compose.runtime.MutableState errorDialogState = (androidx.compose.runtime.MutableState) errorDialogSlot;
        group.endReplaceableGroup();
        boolean showErrorDialog = (Boolean) errorDialogState.component1();
        final ih.l_2 setShowError = ih.l_2.a(errorDialogState.component2());
        // Sheet body: a full-width column whose children are the title text, the timer and the
        // toggle button, in that order.
        final class RecorderContent extends jh.l_2 implements ih.p_2 {
            public RecorderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
                    a0.d_2.h_2 verticalArrangement = a0.d_2.g(18);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                    content.startReplaceableGroup(-483455358);
                    x1.d0_2 columnPolicy = a0.p_2.a(verticalArrangement, horizontalAlignment, content);
                    content.startReplaceableGroup(-1323940314);
                    int columnHash = content.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                    z1.e_2.x.getClass();
                    androidx.compose.ui.node.e_2.a nodeConstructor = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    // startReusableNode then createNode on the first insertion or useNode on later
                    // passes, so the same layout node is kept across recompositions; the compound
                    // key hash is written only on insertion or when the remembered hash differs.
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    mb.a_2.K(content, columnPolicy, z1.e_2.a_2.f_4);
                    mb.a_2.K(content, columnLocals, z1.e_2.a_2.e_4);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = z1.e_2.a_2.i;
                    if (content.getInserting() || !jh.k_2.b(content.rememberedValue(), columnHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(columnHash, content, columnHash,
                                setCompositeKeyHash);
                    }
                    c7.b_2.k(0, columnContent, new x2_2<>(content), content, 2058660585);
                    // The title uses the same string resource as microphoneLabel, read again
                    // through this content's composer.
                    String title = c9.i_2.B(app.smart.timetable.R.string.task_add_files_source_microphone, content);
                    androidx.compose.ui.text.TextStyle titleStyle = ((qc_2) content.consume(rc_2.a_5)).h;
                    long titleColor = ((r0.s0_2) content.consume(r0.t0_2.a_5)).i();
                    va_2.b(title, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), titleColor, 0L, null, null,
                            null, 0L, null, new s2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, content, 48, 0,
                            65016);
                    // The timer is its own restartable composable, so ticks of elapsed can
                    // recompose the timer without re-running this whole column.
                    AttachmentPickerKt.recordingTimer(recorder, content, 8);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a;
                    float noPadding = 0;
                    a0.h1_2 contentPadding = new a0.h1_2(noPadding, noPadding, noPadding, noPadding);
                    androidx.compose.foundation.BorderStroke border = jg.w_2.a(borderColor, 1);
                    // The button is enabled while recording, or before anything has been recorded.
                    // Example: elapsed 0 and not recording gives enabled (start); recording gives
                    // enabled (stop); stopped at elapsed 5300 gives false || false, so the button
                    // is disabled.
                    boolean buttonEnabled = ((Boolean) isRecording.getValue()).booleanValue()
                            || ((Number) elapsed.getValue()).longValue() == 0L;
                    long transparent = k1.s_2.j;
                    androidx.compose.material3.ButtonColors buttonColors = r0.b0_2.b(transparent, transparent, content, 12);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.j(companion, 64);
                    // RecordingToggleAction receives the isRecording State object rather than its
                    // current value, so on click it sees the live recording state; it also gets
                    // everything needed to save or to report an error into the sheet's dialog.
                    r0.g0_2.c(new RecordingToggleAction(isRecording, recorder, context, viewMode, lessonViewModel,
                            taskViewModel, setShowRecorder, errorTitle, microphoneLabel, errorMessage, setShowError),
                            buttonModifier, buttonEnabled, buttonShape, buttonColors, null, border, contentPadding, null,
                            a1.b_2.b(content, -1178017070, new RecordButtonContent(isRecording)), content, 817889328,
                            288);
                    a3.g_2.l(content);
                }
                return vg.m_2.a;
            }
        }
        final class RecorderNavigationIcon extends jh.l_2 implements ih.p_2 {
            public RecorderNavigationIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The back button closes through RecorderCloseClick, which stops and drops the
                    // recording before hiding the sheet.
                    components.Dialogs.backButton(false, null, new RecorderCloseClick(recorder, setShowRecorder),
                            content, 0, 3);
                }
                return vg.m_2.a;
            }
        }
        // RecorderNavigationIcon and RecorderContent are passed as keyed content lambdas, so their
        // remembered state stays attached across recompositions of the sheet.
        r0.l_2.b(EmptyCallback.INSTANCE, a1.b_2.b(group, -1868795681, new RecorderNavigationIcon()), null, null,
                null, null, a1.b_2.b(group, -1563892294, new RecorderContent()), null, 0L, 0L, 0L, 0L, 0.0F, null,
                group, 1572918, 0, 16316);
        // The sheet's own error dialog, bound to the sheet's errorTitle, errorMessage and flag
        // rather than to the screen's.
        components.Dialogs.messageDialog((String) errorTitle.getValue(), (String) errorMessage.getValue(),
                showErrorDialog, setShowError, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    AttachmentPickerKt.recorderSheet(viewMode, recorder, setShowRecorder, restartComposer,
                            updatedChanged);
                    return vg.m_2.a;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Composes the saved-files screen: it picks the observed files by viewMode, then builds f7_2.a
     * with FileListTopBar, FileListSnackbarHost and FileListContent as content lambdas, background
     * from AppColors and insets from l2_2.a. scrollBehavior.c is wired into the scaffold's
     * modifier and scrollBehavior also reaches the top bar, so both use the same scroll behaviour.
     */
    public static final void attachmentFileList(r2_2 snackbarState, model.ViewMode viewMode, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1354549795);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(snackbarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both parameters take part in skipping: viewMode's bits become 32 when changed and 16
        // when not, and masking with 0x5b must give 18 (2 for snackbarState plus 16 for viewMode)
        // before the body may be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (group.changed(viewMode) ? 32 : 16) : dirty) & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) group.consume(components.CompositionLocals.LocalNavController);
            Object scopeHolder = a8.g_2.g(group, 773894976, -492369756);
            Object scopeEffect = scopeHolder == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : scopeHolder;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeEffect).a;
            group.endReplaceableGroup();
            ScrollState scrollState = td.b_2.l(group);
            c7_2 scrollBehavior = s1.c_2.r0(group);
            boolean isLessons = viewMode == model.ViewMode.LESSONS;
            // The view models come from app.ui.components.AppLocals, so this list shows whatever
            // instances an enclosing provider supplied for those locals.
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) group
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            datastore.TaskViewModel taskViewModel = (datastore.TaskViewModel) group
                    .consume(app.ui.components.AppLocals.LocalTaskViewModel);
            androidx.compose.runtime.State filesState;
            // Only one of lessonViewModel.files or taskViewModel.files is observed; the two
            // branches sit in separately keyed replaceable groups, so switching viewMode swaps the
            // observation instead of reusing the other branch's slot.
            if (isLessons) {
                group.startReplaceableGroup(-1511005376);
                filesState = mb.a_2.G(lessonViewModel.files, group);
                group.endReplaceableGroup();
            } else {
                group.startReplaceableGroup(-1511005318);
                filesState = mb.a_2.G(taskViewModel.files, group);
                group.endReplaceableGroup();
            }
            List value = (List) filesState.getValue();
            // A null files value is replaced by wg.x_2.a, so FileListContent always receives a
            // list.
            List files = value == null ? wg.x_2.a : value;
            androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long background = theme.AppColors.background(group, 6);
            a0.c_2 insets = l2_2.a(group);
            f7_2.a(scaffoldModifier, a1.b_2.b(group, 1432820967, new FileListTopBar(scrollBehavior, navController)),
                    null, null, a1.b_2.b(group, 2011614570, new FileListSnackbarHost(snackbarState, scope)), 0,
                    background, 0L, insets,
                    a1.b_2.b(group, 1216323122, new FileListContent(scrollState, files, viewMode)), group, 805330992,
                    172);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            // FileListRestart re-runs this function with the same snackbarState, viewMode and
            // changed value.
            recomposeScope.updateScope(new FileListRestart(snackbarState, viewMode, changed));
        }
    }

    /**
     * Fills the dialog state from the refused request and only then opens it: settingsAction
     * first, title from titleRes, message from messageRes, and the show flag last, so all three
     * values are already set by the time the flag is true. Every permission callback in
     * attachmentScreen calls this on refusal, each with its own request.
     */
    public static final void showPermissionDialog(androidx.compose.runtime.MutableState settingsAction, androidx.compose.runtime.MutableState title, Context context,
            androidx.compose.runtime.MutableState message, ih.l_2 setShow, config.PermissionRequest request) {
        settingsAction.setValue(request.settingsAction);
        String string = context.getString(request.titleRes);
        jh.k_2.f(string, "getString(...)");
        title.setValue(string);
        message.setValue(context.getString(request.messageRes));
        setShow.invoke(Boolean.TRUE);
    }

    /**
     * Shows the recorder's elapsed time as formatElapsedTime of whole seconds, a dot and two
     * digits of hundredths, with RecordingTimerEffect attached to the isRecording state.
     */
    public static final void recordingTimer(datastore.AudioRecorderViewModel recorder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1028840510);
        Object scopeHolder = a8.g_2.g(group, 773894976, -492369756);
        Object scopeEffect = scopeHolder == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : scopeHolder;
        group.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeEffect).a;
        group.endReplaceableGroup();
        androidx.compose.runtime.State isRecording = mb.a_2.F(recorder.isRecording, Boolean.FALSE, group);
        Object[] formatArgs = new Object[1];
        androidx.compose.runtime.State elapsed = mb.a_2.F(recorder.elapsed, 0L, group);
        // RecordingTimerEffect is passed together with isRecording's current value and receives
        // the State, the scope and the recorder, so it can follow recording starts and stops.
        t0.w0_2.c(isRecording.getValue(), new RecordingTimerEffect(isRecording, scope, recorder, null), group);
        long elapsedMillis = ((Number) elapsed.getValue()).longValue();
        long millisPerSecond = 1000;
        // Hundredths come from the milliseconds past the last whole second. Example: elapsed 65432
        // gives 65432 % 1000 = 432 and 432 / 10 = 43, formatted "43"; elapsed 5070 gives 70 / 10 =
        // 7, padded to "07" by %02d.
        formatArgs[0] = elapsedMillis % millisPerSecond / 10;
        String hundredths = String.format("%02d", Arrays.copyOf(formatArgs, 1));
        jh.k_2.f(hundredths, "format(...)");
        // Whole seconds: 65432 / 1000 = 65, which formatElapsedTime renders as "01:05", so with
        // the hundredths above the text becomes "01:05.43".
        String clock = DateUtils.formatElapsedTime(elapsedMillis / millisPerSecond);
        jh.k_2.f(clock, "formatElapsedTime(...)");
        String text = androidx.datastore.preferences.protobuf.t0_2.j(clock, ".", hundredths);
        long fontSize = a0.h2_2.i0(36);
        androidx.compose.ui.text.font.FontWeight fontWeight = m2.o_2.c;
        long color = ((r0.s0_2) group.consume(r0.t0_2.a_5)).b();
        va_2.b(text, androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0F, 18, 0.0F, 0.0F, 13),
                color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 199728,
                0, 131024);
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecordingTimerRestart(recorder, changed));
        }
    }

    /**
     * Composes one attachment row: a thumbnail box (decoded bitmap when one can be produced,
     * otherwise the type icon), a weighted column with the title and a size or duration line, the
     * menu sheet, the no-app dialog and, while requested, the rename dialog. Lesson or task
     * handlers are chosen once from viewMode, so every action in the row goes to the same view
     * model.
     */
    public static final void attachmentFileItem(AttachedFile file, model.ViewMode viewMode,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(839404511);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) group.consume(a2.l1_2.i_4);
        Context context = (Context) group.consume(a2.r0_2.b_5);
        Object scopeHolder = a8.g_2.g(group, 773894976, -492369756);
        Object empty = t0.i_2.a_2.a;
        Object scopeEffect = scopeHolder == empty ? a3.g_2.j(t0.w0_2.f(group), group) : scopeHolder;
        group.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeEffect).a;
        group.endReplaceableGroup();
        group.startReplaceableGroup(1890788296);
        // AppearanceViewModel is looked up from the ViewModelStoreOwner only to read
        // use24HourFormat for unnamed files.
        androidx.lifecycle.ViewModelStoreOwner settingsOwner = i5.a_2.a(group);
        if (settingsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 settingsFactory = e5.a_2.a(settingsOwner, group);
        group.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras settingsExtras = settingsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras()
                : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel settingsModel = i5.b_2.a(datastore.AppearanceViewModel.class, settingsOwner,
                settingsFactory, settingsExtras, group);
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        datastore.AppearanceViewModel settingsViewModel = (datastore.AppearanceViewModel) settingsModel;
        datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) group
                .consume(app.ui.components.AppLocals.LocalLessonViewModel);
        datastore.TaskViewModel taskViewModel = (datastore.TaskViewModel) group
                .consume(app.ui.components.AppLocals.LocalTaskViewModel);
        jh.k_2.g(file, "file");
        String fileTypeCode = file.type;
        // The icon follows the stored type code: PHOTO uses the camera photo icon, VIDEO the
        // camera video icon, AUDIO the microphone icon, and any other code, FILE included, falls
        // to the documents icon.
        androidx.compose.ui.graphics.vector.ImageVector icon = jh.k_2.b(fileTypeCode, model.AttachmentType.PHOTO.code) ? models.AttachmentSource.CAMERA_PHOTO.icon
                : jh.k_2.b(fileTypeCode, model.AttachmentType.VIDEO.code) ? models.AttachmentSource.CAMERA_VIDEO.icon
                : jh.k_2.b(fileTypeCode, model.AttachmentType.AUDIO.code) ? models.AttachmentSource.MICROPHONE.icon
                : models.AttachmentSource.DOCUMENTS.icon;
        androidx.compose.runtime.ProvidableCompositionLocal colorScheme = r0.t0_2.a_5;
        long iconTint = ((r0.s0_2) group.consume(colorScheme)).d();
        long iconBackground = ((r0.s0_2) group.consume(colorScheme)).a();
        // Three row-local flags, all starting false: the menu sheet, the rename dialog and the
        // no-app dialog; each row keeps its own copies in its own slots.
        group.startReplaceableGroup(-1588285229);
        Object menuSlot = group.rememberedValue();
        r3_2 policy = r3_2.a;
        if (menuSlot == empty) {
            menuSlot = jg.w_2.u(Boolean.FALSE, policy);
            group.updateRememberedValue(menuSlot);
        }
        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) menuSlot;
        group.endReplaceableGroup();
        boolean showMenu = (Boolean) menuState.component1();
        ih.l_2 setShowMenu = ih.l_2.a(menuState.component2());
        group.startReplaceableGroup(-1588285150);
        Object renameSlot = group.rememberedValue();
        if (renameSlot == empty) {
            renameSlot = jg.w_2.u(Boolean.FALSE, policy);
            group.updateRememberedValue(renameSlot);
        }
        androidx.compose.runtime.MutableState renameState = (androidx.compose.runtime.MutableState) renameSlot;
        group.endReplaceableGroup();
        boolean showRenameDialog = (Boolean) renameState.component1();
        ih.l_2 setShowRename = ih.l_2.a(renameState.component2());
        group.startReplaceableGroup(-1588285061);
        Object noAppSlot = group.rememberedValue();
        if (noAppSlot == empty) {
            noAppSlot = jg.w_2.u(Boolean.FALSE, policy);
            group.updateRememberedValue(noAppSlot);
        }
        androidx.compose.runtime.MutableState noAppState = (androidx.compose.runtime.MutableState) noAppSlot;
        group.endReplaceableGroup();
        boolean showNoAppDialog = (Boolean) noAppState.component1();
        ih.l_2 setShowNoAppDialog = ih.l_2.a(noAppState.component2());
        boolean isLessons;
        if (viewMode == model.ViewMode.LESSONS) {
            isLessons = true;
        } else {
            isLessons = false;
        }
        // The 24-hour choice is read on each composition and only matters for files without a
        // name.
        boolean use24HourFormat = k2_2.C((Boolean) settingsViewModel.use24HourFormat.getValue());
        LocalDateTime time = tg.c_2.e0(tg.c_2.k0(file.createdAt));
        String name = file.name;
        // A file without a name shows its creation time formatted by DateFormatter in place of a
        // name; a named file shows the name unchanged.
        String title = name == null ? formatting.DateFormatter.formatDateTime(time, use24HourFormat) : name;
        float thumbnailSize = 52;
        // New handler objects are built on every composition; they bind the wrapped
        // app.export.AttachmentFile to the lesson view model when viewMode is LESSONS and to the
        // task view model for any other mode.
        ih.l_2 onRename = isLessons ? new LessonFileRename(lessonViewModel, file) : new TaskFileRename(taskViewModel, file);
        ih.a_2 onDelete = isLessons ? new LessonFileDelete(lessonViewModel, file) : new TaskFileDelete(taskViewModel, file);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = a0.d_2.g;
        f1.b_2.b_3 rowAlignment = f1.a_2.a_3.k;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // FileItemLongClick and FileItemClick are attached to the row through foundation.f_2.d,
        // and itemPadding is appended after them, so the padding is added after the click handling
        // in the modifier chain.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.f_2.d(companion,
                new FileItemLongClick(haptic, setShowMenu), new FileItemClick(file, context, setShowNoAppDialog))
                .h(modifiers.ItemModifiers.itemPadding());
        group.startReplaceableGroup(693286680);
        x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, rowAlignment, group);
        group.startReplaceableGroup(-1323940314);
        int rowHash = group.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2.a nodeConstructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
        androidx.compose.runtime.Applier applier = group.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        // The row, the thumbnail box and the text column each go through the same node steps:
        // start a reusable node, create it on insertion or reuse it, write measure policy and
        // locals, and update the key hash when needed.
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeConstructor);
        } else {
            group.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(group, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = z1.e_2.a_2.e_4;
        mb.a_2.K(group, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = z1.e_2.a_2.i;
        if (group.getInserting() || !jh.k_2.b(group.rememberedValue(), rowHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowHash, group, rowHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(group), group, 2058660585);
        f1.b_2 center = f1.a_2.a_3.e;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(a0.h2_2.H(
                androidx.compose.foundation.layout.f_2.n(companion, thumbnailSize), i0.g_2.a), iconBackground,
                k1.m0_2.a);
        group.startReplaceableGroup(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(center, false, group);
        group.startReplaceableGroup(-1323940314);
        int boxHash = group.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(boxModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeConstructor);
        } else {
            group.useNode();
        }
        mb.a_2.K(group, boxPolicy, setMeasurePolicy);
        mb.a_2.K(group, boxLocals, setLocals);
        if (group.getInserting() || !jh.k_2.b(group.rememberedValue(), boxHash)) {
            com.google.android.gms.internal.ads.b_2.e(boxHash, group, boxHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new x2_2<>(group), group, 2058660585);
        jh.k_2.g(context, "context");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        jh.k_2.f(displayMetrics, "getDisplayMetrics(...)");
        // Thumbnail pixels come from the horizontal density relative to 160 times thumbnailSize.
        // Example: xdpi 320 gives 320 / 160 * 52 = 104.0, passed through th.k0_2.g, so a 104 x 104
        // Size is requested.
        int thumbnailPixels = th.k0_2.g(displayMetrics.xdpi / 160 * thumbnailSize);
        Size size = new Size(thumbnailPixels, thumbnailPixels);
        // Thumbnail by stored type: 0 photo, 1 video, 2 audio
        int ordinal = file.getAttachmentType().ordinal();
        String emptyPath = "";
        Bitmap bitmap;
        // Bitmaps are attempted only on API 29 or later; on older releases, and for any ordinal
        // past 2, bitmap stays null and the type icon is drawn instead.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 && Build.VERSION.SDK_INT >= 29) {
                    try {
                        String path;
                        // Audio and video treat the stored uri text as a file path; a null uri
                        // becomes an empty path, and any exception is logged with the uri and
                        // leaves bitmap null so the icon branch draws.
                        bitmap = m2_2.d(new File((path = file.uri) != null ? path : emptyPath), size);
                    } catch (Exception ex) {
                        Log.d("getThumbnailMediaUri", "audio error: " + ex.getLocalizedMessage() + " - " + file.uri);
                        bitmap = null;
                    }
                } else {
                    bitmap = null;
                }
            } else if (Build.VERSION.SDK_INT >= 29) {
                try {
                    String path;
                    bitmap = a2.r2_2.c(new File((path = file.uri) != null ? path : emptyPath), size);
                } catch (Exception ex) {
                    Log.d("getThumbnailMediaUri", "video error: " + ex.getLocalizedMessage() + " - " + file.uri);
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                String path = file.uri;
                // Photos instead parse the uri text and load through the content resolver; a
                // failure is logged without the uri and falls back to the icon.
                Uri uri = Uri.parse(path != null ? path : emptyPath);
                bitmap = q2_2.e(context.getContentResolver(), uri, size);
            } catch (Exception ex) {
                Log.d("getThumbnailMediaUri", "photo error: " + ex.getLocalizedMessage());
                bitmap = null;
            }
        } else {
            bitmap = null;
        }
        // With a bitmap, it is wrapped in k1.d_2 and drawn through a painter remembered under
        // group.changed(imageBitmap); the painter is rebuilt when that check reports a change,
        // with its source size taken from the bitmap's width and height.
        if (bitmap != null) {
            group.startReplaceableGroup(1262411886);
            k1.d_2 imageBitmap = new k1.d_2(bitmap);
            androidx.compose.ui.layout.ContentScale contentScale = x1.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.d(companion);
            group.startReplaceableGroup(-1396260732);
            group.startReplaceableGroup(1157296644);
            boolean bitmapChanged = group.changed(imageBitmap);
            Object painterSlot = group.rememberedValue();
            if (bitmapChanged || painterSlot == empty) {
                long sourceOffset = v2.h_2.b;
                long sourceSize = androidx.datastore.preferences.protobuf.l1_2.g(bitmap.getWidth(), bitmap.getHeight());
                n1.a_2 painter = new n1.a_2(imageBitmap, sourceOffset, sourceSize);
                painterSlot = painter;
                painter.i = 1;
                group.updateRememberedValue(painterSlot);
            }
            group.endReplaceableGroup();
            w.o0_2.a((n1.a_2) painterSlot, null, imageModifier, center, contentScale, 1.0F, null, group, 25016, 0);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
        } else {
            group.startReplaceableGroup(1262412159);
            // Fallback: the type icon chosen above, tinted with iconTint over the box's
            // iconBackground.
            m4_2.b(icon, null, null, iconTint, group, 48, 4);
            group.endReplaceableGroup();
        }
        a8.g_2.p(group, false, true, false, false);
        a0.d_2.h_2 columnArrangement = a0.d_2.g(theme.Dimens.itemSpacing);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(companion,
                theme.Dimens.contentPadding, 0.0F, 0.0F, 0.0F, 14);
        jh.k_2.g(paddedModifier, "<this>");
        if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true lets the text column take the row's remaining width after the
        // thumbnail box.
        androidx.compose.ui.e_2 columnModifier = paddedModifier.h(new LayoutWeightElement(1.0F, true));
        group.startReplaceableGroup(-483455358);
        x1.d0_2 columnPolicy = a0.p_2.a(columnArrangement, f1.a_2.a_3.m, group);
        group.startReplaceableGroup(-1323940314);
        int columnHash = group.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2.a columnConstructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnConstructor);
        } else {
            group.useNode();
        }
        mb.a_2.K(group, columnPolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(group, columnLocals, z1.e_2.a_2.e_4);
        kotlin.jvm.functions.Function2 columnSetHash = z1.e_2.a_2.i;
        if (group.getInserting() || !jh.k_2.b(group.rememberedValue(), columnHash)) {
            com.google.android.gms.internal.ads.b_2.e(columnHash, group, columnHash, columnSetHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(group), group, 2058660585);
        va_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0,
                131070);
        String typeCode = file.type;
        String details;
        // Video and audio show duration in seconds through formatElapsedTime, for example 125
        // becomes "02:05" and 3725 becomes "1:02:05"; every other type shows file.size through
        // formatShortFileSize instead.
        if (jh.k_2.b(typeCode, model.AttachmentType.VIDEO.code)) {
            details = DateUtils.formatElapsedTime(file.duration);
            jh.k_2.f(details, "formatElapsedTime(...)");
        } else if (jh.k_2.b(typeCode, model.AttachmentType.AUDIO.code)) {
            details = DateUtils.formatElapsedTime(file.duration);
            jh.k_2.f(details, "formatElapsedTime(...)");
        } else {
            details = Formatter.formatShortFileSize(context, file.size);
            jh.k_2.f(details, "formatShortFileSize(...)");
        }
        androidx.compose.ui.text.TextStyle detailsStyle = ((qc_2) group.consume(rc_2.a_5)).l;
        va_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                h2.a0_2.b(16777214, ((r0.s0_2) group.consume(r0.t0_2.a_5)).k(), 0L, 0L, null, detailsStyle, null, null,
                        null), group, 0, 0, 65534);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // The row's bottom sheet is driven by showMenu and receives setShowMenu, setShowRename,
        // the scope and onDelete, so the menu can close itself, open the rename dialog or delete
        // the file.
        components.Layouts.bottomSheet(showMenu, setShowMenu, 0L,
                a1.b_2.b(group, 477272975, new FileItemMenu(setShowMenu, setShowRename, scope, onDelete)), group,
                3072, 4);
        a8.g_2.p(group, false, true, false, false);
        group.startReplaceableGroup(-1588281794);
        String fileName = file.name;
        // The no-app dialog text depends on whether the file has a name. Example: with name null
        // the title is the common_no_applications_found string and the message null; with a name
        // the title is the name and the message is that string.
        String dialogTitle = fileName == null
                ? c9.i_2.B(app.smart.timetable.R.string.common_no_applications_found, group) : fileName;
        group.endReplaceableGroup();
        group.startReplaceableGroup(-1588281664);
        String dialogMessage = file.name != null
                ? c9.i_2.B(app.smart.timetable.R.string.common_no_applications_found, group) : null;
        group.endReplaceableGroup();
        components.Dialogs.messageDialog(dialogTitle, dialogMessage, showNoAppDialog, setShowNoAppDialog, group, 0, 0);
        // While the rename dialog is shown it is prefilled with file.name in EDIT mode, titled by
        // the lesson_add_subject_title string.
        if (showRenameDialog) {
            String renameTitle = c9.i_2.B(app.smart.timetable.R.string.lesson_add_subject_title, group);
            String currentName = file.name;
            app.model.DialogMode inputMode = app.model.DialogMode.EDIT;
            group.startReplaceableGroup(-1588281257);
            // The confirm callback is remembered and rebuilt when onRename or setShowRename
            // reports a change, or the slot is empty.
            boolean callbacksChanged = group.changed(onRename) | group.changed(setShowRename);
            Object confirmSlot = group.rememberedValue();
            if (callbacksChanged || confirmSlot == empty) {
                confirmSlot = new RenameConfirm(onRename, setShowRename);
                group.updateRememberedValue(confirmSlot);
            }
            ih.l_2 onConfirm = (ih.l_2) confirmSlot;
            group.endReplaceableGroup();
            group.startReplaceableGroup(-1588281148);
            // The dismiss callback depends only on setShowRename, so it is rebuilt only when that
            // setter reports a change.
            boolean dismissChanged = group.changed(setShowRename);
            Object dismissSlot = group.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new RenameDismiss(setShowRename);
                group.updateRememberedValue(dismissSlot);
            }
            ih.a_2 onDismiss = (ih.a_2) dismissSlot;
            group.endReplaceableGroup();
            components.Dialogs.inputDialog(renameTitle, null, null, currentName, onConfirm, onDismiss, false,
                    inputMode, null, 0, 0, false, group, 12582912, 0, 3910);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FileItemRestart(file, viewMode, changed));
        }
    }

    /**
     * Composes one titled section per AttachmentType that has files, each a header, spacers and a
     * card of that type's rows. Sections come out in AttachmentType declaration order whatever the
     * order of the list; inside a section files keep their list order. Example: a list of an audio
     * file, then a photo gives a photo section followed by an audio section.
     */
    public static final void attachmentFileSections(List files, model.ViewMode viewMode, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(2119072159);
        Context context = (Context) group.consume(a2.r0_2.b_5);
        // typeEntries is walked in declaration order, and the whole file list is filtered once per
        // type.
        for (model.AttachmentType type : (Iterable<model.AttachmentType>) EntriesMappings.typeEntries) {
            Iterable iterable = (Iterable) files;
            ArrayList matchingFiles = new ArrayList<>();
            for (Object item : iterable) {
                // Every element must be an app.export.AttachmentFile; a file whose type code
                // matches no AttachmentType appears in no section.
                if (jh.k_2.b(((app.export.AttachmentFile) item).type, type.code)) {
                    matchingFiles.add(item);
                }
            }
            group.startReplaceableGroup(-1533130022);
            // Types with no matching files add nothing but the empty replaceable group, so no
            // empty headers appear.
            if (!matchingFiles.isEmpty()) {
                jh.k_2.g(type, "sourceType");
                jh.k_2.g(context, "context");
                Resources resources = context.getResources();
                int ordinal = type.ordinal();
                String string;
                // Header text by ordinal: 0 photo, 1 video, 2 audio, 3 file section; an
                // AttachmentType with any further ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            string = resources.getString(app.smart.timetable.R.string.task_add_files_section_file);
                            jh.k_2.f(string, "getString(...)");
                        } else {
                            string = resources.getString(app.smart.timetable.R.string.task_add_files_section_audio);
                            jh.k_2.f(string, "getString(...)");
                        }
                    } else {
                        string = resources.getString(app.smart.timetable.R.string.task_add_files_section_video);
                        jh.k_2.f(string, "getString(...)");
                    }
                } else {
                    string = resources.getString(app.smart.timetable.R.string.task_add_files_section_photo);
                    jh.k_2.f(string, "getString(...)");
                }
                components.Sections.sectionHeader(0, group, string);
                components.Sections.sectionTopSpacer(group, 0);
                // The card's content lambda gets only this type's matching files, so
                // FileSectionContent never sees other types.
                components.Sections.sectionCard(null, null, null,
                        a1.b_2.b(group, 931926903, new FileSectionContent(matchingFiles, viewMode)), group, 3072, 7);
                components.Sections.sectionBottomSpacer(group, 0);
            }
            group.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FileSectionsRestart(files, viewMode, changed));
        }
    }

    /**
     * Composes the lazy list of sources: b0.b_2.a gets listState and SourceListContent, which adds
     * one row per AttachmentSource in sourceEntries order and passes onFileClick to the rows.
     */
    public static final void attachmentSourceList(androidx.compose.foundation.lazy.LazyListState listState, ih.l_2 onFileClick, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1598487323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onFileClick is compared with changedInstance, so a new callback object counts as a
        // change (32) and the same object as unchanged (16); masking with 0x5b must give 18 before
        // the body may be skipped.
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onFileClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            kotlin.enums.EnumEntries sources = EntriesMappings.sourceEntries;
            // listState's change bits are shifted by 3 and masked with 0x70, which places them in
            // the slot of the list call's second parameter, where listState is passed.
            b0.b_2.a(null, listState, null, false, null, null, null, false, new SourceListContent(sources, onFileClick),
                    group, dirty << 3 & 0x70, 253);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SourceListRestart(listState, onFileClick, changed));
        }
    }

    /**
     * Turns each picked uri into a new AttachmentFile owned by the current lesson when viewMode is
     * LESSONS and by the current task otherwise, then starts its save. Per uri it resolves a
     * usable uri for the source, copies library and document content of a recognised type into app
     * storage, and records path, size, type and, for audio and video, duration. The work up to the
     * save runs on the calling thread.
     */
    public static final void addAttachments(Context context, model.ViewMode viewMode,
            datastore.LessonViewModel lessonViewModel, datastore.TaskViewModel taskViewModel,
            models.AttachmentSource source, List uris) {
        try {
            // lesson and task are read once before the loop, so every uri of one call gets the
            // same owner id and timetableId.
            app.export.Lesson lesson = lessonViewModel.lesson;
            app.export.Task2 task = taskViewModel.task;
            boolean isLessons;
            if (viewMode == model.ViewMode.LESSONS) {
                isLessons = true;
            } else {
                isLessons = false;
            }
            for (Uri uri : (List<Uri>) uris) {
                app.export.AttachmentFile attachment;
                // Owner id and timetableId are copied from the lesson; the task branch below does
                // the same from the task.
                if (isLessons) {
                    jh.k_2.g(lesson, "lesson");
                    attachment = new app.export.AttachmentFile(0);
                    attachment.setOwnerId(lesson.id);
                    String ownerUuid = lesson.timetableId;
                    jh.k_2.g(ownerUuid, "<set-?>");
                    attachment.timetableId = ownerUuid;
                } else {
                    jh.k_2.g(task, "task");
                    attachment = new app.export.AttachmentFile(0);
                    attachment.setOwnerId(task.id);
                    String ownerUuid = task.timetableId;
                    jh.k_2.g(ownerUuid, "<set-?>");
                    attachment.timetableId = ownerUuid;
                }
                // Source ordinals: 0 camera photo, 1 camera video, 2 microphone, 3 library, 4 documents
                int ordinal = source.ordinal();
                Uri resolvedUri;
                String displayName = null;
                // Camera and microphone uris are used unchanged; only library and document uris
                // are resolved further.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    resolvedUri = uri;
                } else if (ordinal == 3) {
                    jh.k_2.g(context, "context");
                    jh.k_2.g(uri, "uri");
                    // Library items are resolved through the _data column of the picked uri. A
                    // null cursor gives null and later falls back to uri; a missing column is
                    // logged, the cursor closed and uri kept; otherwise the first row's _data text
                    // is parsed with Uri.parse and replaces the picked uri.
                    String[] projection = {"_data"};
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                        if (cursor != null) {
                            int columnIndex;
                            try {
                                columnIndex = cursor.getColumnIndexOrThrow("_data");
                            } catch (Exception ex) {
                                Log.d("AttachmentFileManager", "error columnIndex -- " + ex);
                                cursor.close();
                                columnIndex = -1;
                            }
                            if (columnIndex < 0) {
                                resolvedUri = uri;
                            } else {
                                cursor.moveToFirst();
                                resolvedUri = Uri.parse(cursor.getString(columnIndex));
                                cursor.close();
                            }
                        } else {
                            resolvedUri = null;
                        }
                    } catch (Exception ex) {
                        // Any other failure in the lookup, such as a row with no data, keeps the
                        // picked uri instead of failing the item.
                        Log.d("AttachmentFileManager", "error getRealUriMedia -- " + ex);
                        resolvedUri = uri;
                    }
                } else if (ordinal == 4) {
                    // Document items query _display_name with selection relative_path=? on API 29
                    // or later and _id=? before that, with DIRECTORY_DOCUMENTS as the argument.
                    // This query is not in a local try, so an exception from it reaches the outer
                    // catch and stops the remaining uris.
                    String directory = Environment.DIRECTORY_DOCUMENTS;
                    jh.k_2.f(directory, "DIRECTORY_DOCUMENTS");
                    jh.k_2.g(context, "context");
                    jh.k_2.g(uri, "uri");
                    String selection = Build.VERSION.SDK_INT >= 29 ? "relative_path=?" : "_id=?";
                    String[] projection = {"_display_name"};
                    String[] selectionArgs = {directory};
                    // If the cursor has no first row, or the name cannot be read, namedUri stays
                    // null and the document gets no display name.
                    Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
                    mediatype.MediaTypeResolver.NamedUri namedUri;
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            try {
                                String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                jh.k_2.f(name, "getString(...)");
                                namedUri = new mediatype.MediaTypeResolver.NamedUri(uri, name);
                            } catch (Exception ex) {
                                namedUri = null;
                            }
                        } else {
                            namedUri = null;
                        }
                        cursor.close();
                    } else {
                        namedUri = null;
                    }
                    if (namedUri != null) {
                        displayName = namedUri.name;
                    } else {
                        displayName = null;
                    }
                    // namedUri carries the same uri it was built with, so a document keeps its
                    // picked uri and the query only contributes displayName; a null namedUri
                    // leaves resolvedUri null for the fallback below.
                    if (namedUri != null) {
                        resolvedUri = namedUri.uri;
                    } else {
                        resolvedUri = null;
                    }
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Every path that could not resolve falls back to the picked uri, so resolvedUri
                // is non-null from here on.
                if (resolvedUri == null) {
                    resolvedUri = uri;
                }
                // The type is looked up only for library and document items, from the resolved
                // uri's text; camera and microphone items keep type null, skip the copy, and get
                // their type from fixed codes further down.
                int copyOrdinal = source.ordinal();
                model.AttachmentType type;
                if (copyOrdinal != 3 && copyOrdinal != 4) {
                    type = null;
                } else {
                    String uriText = resolvedUri.toString();
                    jh.k_2.f(uriText, "toString(...)");
                    type = mediatype.MediaTypeResolver.typeOf(uriText);
                }
                // Items with no recognised type are not copied and keep resolvedUri as it is.
                if (type != null) {
                    // Copy the picked content into app storage; keep the original uri if copying fails
                    String path;
                    // The file name comes from the display name when there is one, otherwise from
                    // the resolved uri's text, and only its last path segment is kept. Example:
                    // displayName "notes.pdf" gives name "notes.pdf", whose extension becomes the
                    // copy's suffix.
                    if (displayName == null) {
                        path = resolvedUri.toString();
                        jh.k_2.f(path, "toString(...)");
                    } else {
                        path = displayName;
                    }
                    jh.k_2.g(context, "context");
                    jh.k_2.g(uri, "fromUri");
                    ContentResolver contentResolver = context.getContentResolver();
                    String name = new File(path).getName();
                    jh.k_2.f(name, "getName(...)");
                    String extension = rh.s_2.A1(name, "");
                    String baseName = androidx.datastore.preferences.protobuf.s0_2.g("toString(...)");
                    // The copy goes into the external files directory named by type.directory.
                    // createTempFile sits outside the copy's try, so an IOException here reaches
                    // the outer catch and stops the remaining uris.
                    File externalFilesDir = context.getExternalFilesDir(type.directory);
                    File copy = File.createTempFile(baseName, ".".concat(extension), externalFilesDir);
                    // resolvedUri switches to the copy before copying: if openInputStream returns
                    // null the attachment points at the new, empty copy, while an exception during
                    // the copy restores the picked uri.
                    resolvedUri = FileProvider.d(context, copy);
                    try {
                        // Content is read from uri, the picked value, not from the resolved
                        // library path.
                        InputStream input = contentResolver.openInputStream(uri);
                        if (input != null) {
                            try {
                                OutputStream output = new FileOutputStream(copy);
                                try {
                                    tg.c_2.p(input, output);
                                    output.flush();
                                } catch (Throwable t) {
                                    // On a throwable the stream is passed to s1.c_2.C with that
                                    // throwable and the throwable is rethrown, reaching the catch
                                    // below that keeps the picked uri.
                                    s1.c_2.C(output, t);
                                    throw t;
                                }
                                s1.c_2.C(output, null);
                            } catch (Throwable t) {
                                s1.c_2.C(input, t);
                                throw t;
                            }
                            s1.c_2.C(input, null);
                        }
                    } catch (Exception ex) {
                        resolvedUri = uri;
                    }
                }
                String uriString = resolvedUri.toString();
                jh.k_2.f(uriString, "toString(...)");
                // The stored path is the text of resolvedUri: the copy's uri after a successful
                // copy, otherwise the resolved or picked uri.
                attachment.path = uriString;
                jh.k_2.g(context, "context");
                // Size comes from an asset descriptor on resolvedUri; a failure to open or a null
                // descriptor leaves 0, and a descriptor reporting
                // AssetFileDescriptor.UNKNOWN_LENGTH stores -1.
                long fileSize = 0L;
                try {
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(resolvedUri, "r");
                    fileSize = descriptor != null ? descriptor.getLength() : 0L;
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (Exception ex) {}
                attachment.size = fileSize;
                // Type and extra fields follow the source. Because type is null for camera and
                // microphone items, they always take the fixed codes: PHOTO for ordinal 0, VIDEO
                // for 1, AUDIO for 2.
                int typeOrdinal = source.ordinal();
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            if (typeOrdinal != 3) {
                                // Documents use the looked-up type's code, or FILE when none was
                                // found, and take displayName as title, which may be null and then
                                // shows the creation time in the row.
                                if (typeOrdinal == 4) {
                                    String code;
                                    if (type == null || (code = type.code) == null) {
                                        code = model.AttachmentType.FILE.code;
                                    }
                                    jh.k_2.g(code, "<set-?>");
                                    attachment.type = code;
                                    attachment.title = displayName;
                                }
                            } else {
                                // Library items use the looked-up type's code, or typeOf of the
                                // stored path text otherwise; only items whose code equals VIDEO's
                                // get a duration.
                                String code;
                                if (type == null || (code = type.code) == null) {
                                    code = mediatype.MediaTypeResolver.typeOf(uriString).code;
                                }
                                jh.k_2.g(code, "<set-?>");
                                attachment.type = code;
                                if (jh.k_2.b(code, model.AttachmentType.VIDEO.code)) {
                                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                    retriever.setDataSource(context, resolvedUri);
                                    // The extracted text is parsed as a long, 0 when parsing gives
                                    // null, and divided by 1000. Example: "65432" gives 65. A
                                    // failure inside setDataSource is not caught here and ends the
                                    // whole call through the outer catch.
                                    String durationText = retriever.extractMetadata(9);
                                    retriever.release();
                                    long duration;
                                    if (durationText != null) {
                                        Long durationMillis = rh.o_2.X0(durationText);
                                        duration = (durationMillis != null ? durationMillis.longValue() : 0L) / 1000;
                                    } else {
                                        duration = 0L;
                                    }
                                    attachment.duration = duration;
                                }
                            }
                        } else {
                            // Microphone items take AUDIO and always read a duration from
                            // resolvedUri, using the same parse-and-divide steps as the other
                            // branches.
                            String code;
                            if (type == null || (code = type.code) == null) {
                                code = model.AttachmentType.AUDIO.code;
                            }
                            jh.k_2.g(code, "<set-?>");
                            attachment.type = code;
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(context, resolvedUri);
                            String durationText = retriever.extractMetadata(9);
                            retriever.release();
                            long duration;
                            if (durationText != null) {
                                Long durationMillis = rh.o_2.X0(durationText);
                                duration = (durationMillis != null ? durationMillis.longValue() : 0L) / 1000;
                            } else {
                                duration = 0L;
                            }
                            attachment.duration = duration;
                        }
                    } else {
                        // Camera video items take VIDEO and read their duration the same way, from
                        // the file the camera wrote.
                        String code;
                        if (type == null || (code = type.code) == null) {
                            code = model.AttachmentType.VIDEO.code;
                        }
                        jh.k_2.g(code, "<set-?>");
                        attachment.type = code;
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(context, resolvedUri);
                        String durationText = retriever.extractMetadata(9);
                        retriever.release();
                        long duration;
                        if (durationText != null) {
                            Long durationMillis = rh.o_2.X0(durationText);
                            duration = (durationMillis != null ? durationMillis.longValue() : 0L) / 1000;
                        } else {
                            duration = 0L;
                        }
                        attachment.duration = duration;
                    }
                } else {
                    // Camera photo items only take the PHOTO code; no size-independent metadata is
                    // read for them.
                    String code;
                    if (type == null || (code = type.code) == null) {
                        code = model.AttachmentType.PHOTO.code;
                    }
                    jh.k_2.g(code, "<set-?>");
                    attachment.type = code;
                }
                // One SaveAttachmentTask is handed to s1.c_2.j0 per uri, built from yh.r_2.a, so
                // each item is saved separately after its fields are filled; an earlier exception
                // means the items before it were already handed over and later ones are not.
                s1.c_2.j0(th.h0_2.a(yh.r_2.a), null, null,
                        new SaveAttachmentTask(isLessons, lessonViewModel, attachment, taskViewModel, null), 3);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as IOException included, leaves the method
            // unchanged through sneakyThrow, though addAttachments declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so their flow visibly ends there.
        throw (T) thrown;
    }

    /**
     * Declaration-ordered lists of all AttachmentSource and AttachmentType constants, built from
     * values() once when this class is initialised; the source list orders the picker rows and the
     * type list orders the file sections.
     */
    public static final class EntriesMappings {
        public static final kotlin.enums.EnumEntries sourceEntries = mb.a_2.l(models.AttachmentSource.values());
        public static final kotlin.enums.EnumEntries typeEntries = mb.a_2.l(model.AttachmentType.values());
    }

    /** The screen under the name the navigation routes call. */
    public static final void AttachmentPickerScreen(model.ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        attachmentScreen(viewMode, composer, changed);
    }

    /** The screen under the names the file rows, lists and restart lambdas of this package call. */
    public static final void AttachmentList(m0.r2_2 snackbarState, model.ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        attachmentFileList(snackbarState, viewMode, composer, changed);
    }

    /**
     * Wraps the stored file in AttachedFile before composing its row, so callers pass the plain
     * stored file.
     */
    public static final void AttachmentItem(app.export.AttachmentFile file, model.ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        attachmentFileItem(new AttachedFile(file), viewMode, composer, changed);
    }

    /**
     * AttachmentSections and FileList both forward unchanged to attachmentFileSections, so they
     * compose identical sections.
     */
    public static final void AttachmentSections(List files, model.ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        attachmentFileSections(files, viewMode, composer, changed);
    }

    /**
     * Same forwarding as AttachmentSections, under the other name.
     */
    public static final void FileList(List files, model.ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        attachmentFileSections(files, viewMode, composer, changed);
    }

    /**
     * A file row's view of its attachment: the name (title), the uri (path), the creation time (timestamp) and the
     * kind, size and duration, read from the stored file.
     */
    static final class AttachedFile {
        /**
         * Values are copied at construction: if file.title or file.path is later reassigned, name
         * and uri keep the old values, while getAttachmentType always asks file itself.
         */
        final app.export.AttachmentFile file;
        final String name;
        final String uri;
        final java.util.Date createdAt;
        final String type;
        final long size;
        final long duration;

        AttachedFile(app.export.AttachmentFile file) {
            this.file = file;
            this.name = file.title;
            this.uri = file.path;
            this.createdAt = file.timestamp;
            this.type = file.type;
            this.size = file.size;
            this.duration = file.duration;
        }

        /**
         * Delegates to the stored file instead of the copied type string, so the thumbnail choice
         * follows the file's own getAttachmentType.
         */
        model.AttachmentType getAttachmentType() {
            return file.getAttachmentType();
        }
    }

    /** The camera photo capture: starts the camera on the uri, or shows the error (UriPickedCallback). */
    static final class CameraPhotoCapture {
        /**
         * These fields are exposed so the temp-file failure path in attachmentScreen can write the
         * error dialog state directly, bypassing the callback.
         */
        final androidx.compose.runtime.MutableState errorTitle;
        final androidx.compose.runtime.MutableState errorMessage;
        final ih.l_2 setShowError;
        private final UriPickedCallback callback;

        CameraPhotoCapture(androidx.compose.runtime.MutableState photoUri, e.k_2 launcher, androidx.compose.runtime.MutableState errorTitle,
                androidx.compose.runtime.MutableState errorMessage, ih.l_2 setShowError) {
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.setShowError = setShowError;
            this.callback = new UriPickedCallback(photoUri, launcher.launcher, errorTitle, errorMessage, setShowError);
        }

        /**
         * A null error stays null, so the callback receives either a uri to launch with or an
         * ErrorCommon built from the AppError's title and message.
         */
        void invoke(Uri uri, errors.AppError error) {
            callback.invoke(uri, error == null ? null : new app.data.ErrorCommon(error.title, error.message));
        }
    }

    /** The camera video capture: starts the camera on the uri, or shows the error (UriPickedHandler). */
    static final class CameraVideoCapture {
        final androidx.compose.runtime.MutableState errorTitle;
        final androidx.compose.runtime.MutableState errorMessage;
        final ih.l_2 setShowError;
        private final UriPickedHandler callback;

        CameraVideoCapture(androidx.compose.runtime.MutableState videoUri, e.k_2 launcher, androidx.compose.runtime.MutableState errorTitle,
                androidx.compose.runtime.MutableState errorMessage, ih.l_2 setShowError) {
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.setShowError = setShowError;
            this.callback = new UriPickedHandler(videoUri, launcher.launcher, errorTitle, errorMessage, setShowError);
        }

        /**
         * Same conversion as CameraPhotoCapture, for the video callback.
         */
        void invoke(Uri uri, errors.AppError error) {
            callback.invoke(uri, error == null ? null : new app.data.ErrorCommon(error.title, error.message));
        }
    }

    /** The microphone capture: opens the recorder sheet, or shows the error (PickerResultHandler). */
    static final class MicrophoneCapture {
        private final PickerResultHandler callback;

        MicrophoneCapture(androidx.compose.runtime.MutableState errorTitle, androidx.compose.runtime.MutableState errorMessage, ih.l_2 setShowError,
                ih.l_2 setShowRecorder) {
            this.callback = new PickerResultHandler(errorTitle, errorMessage, setShowError, setShowRecorder);
        }

        /**
         * Null means the microphone is present; otherwise the AppError becomes an ErrorCommon with
         * its title and message.
         */
        void invoke(errors.AppError error) {
            callback.invoke(error == null ? null : new app.data.ErrorCommon(error.title, error.message));
        }
    }

    /** The source sheet's content: the source list; a chosen source goes to FileActionHandler (Purchases without Pro, else its permissions). */
    static final class AttachmentSourcesContent extends jh.l_2 implements ih.p_2 {
        final androidx.compose.foundation.lazy.LazyListState listState;
        final kotlinx.coroutines.CoroutineScope scope;
        final mediacapture.MediaManager mediaManager;
        final m5.n0_2 navController;
        final e9.a_2[] permissions;
        final m0.r2_2 sheetState;

        /**
         * Parameters arrive as photo, video, library, microphone, files.
         */
        AttachmentSourcesContent(androidx.compose.foundation.lazy.LazyListState listState, kotlinx.coroutines.CoroutineScope scope,
                mediacapture.MediaManager mediaManager, m5.n0_2 navController, e9.a_2 photo, e9.a_2 video, e9.a_2 library,
                e9.a_2 microphone, e9.a_2 files, m0.r2_2 sheetState) {
            super(2);
            this.listState = listState;
            this.scope = scope;
            this.mediaManager = mediaManager;
            this.navController = navController;
            // Stored as photo, video, microphone, library, files, which matches the source
            // ordinals 0 to 4, so the handler can take a source's permission value by the source's
            // ordinal.
            this.permissions = new e9.a_2[]{photo, video, microphone, library, files};
            this.sheetState = sheetState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The handler dispatches on the source's ordinal: the permissions array is in the source list's order.
                attachmentSourceList(listState, ih.l_2.a(new FileActionHandler(scope, mediaManager.featureFlags, navController,
                        permissions[0], permissions[1], permissions[2], permissions[3], permissions[4], sheetState)), composer, 0);
            }
            return vg.m_2.a;
        }
    }

    /** The files screen's content: the attached files (ContentHostComposable). */
    static final class AttachedFilesContent extends jh.l_2 implements ih.p_2 {
        private final ContentHostComposable content;

        /**
         * The wrapped content is built once per AttachedFilesContent with the sheet state and
         * viewMode.
         */
        AttachedFilesContent(m0.r2_2 sheetState, model.ViewMode viewMode) {
            super(2);
            this.content = new ContentHostComposable(sheetState, viewMode);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** The recorder sheet's close button: stops and drops the recording (ResetRecordingAction). */
    static final class RecorderCloseClick extends jh.l_2 implements ih.a_2 {
        private final ResetRecordingAction action;

        /**
         * Built with the recorder and setShowRecorder so the close action can stop the recording
         * and hide the sheet.
         */
        RecorderCloseClick(datastore.AudioRecorderViewModel recorder, ih.l_2 setShowRecorder) {
            super(0);
            this.action = new ResetRecordingAction(recorder, setShowRecorder);
        }

        @Override
        public final Object D() {
            return action.invoke();
        }
    }

    /** The files screen's top bar (FilesSectionContent). */
    static final class FileListTopBar extends jh.l_2 implements ih.p_2 {
        private final FilesSectionContent content;

        /**
         * The top bar gets the same scrollBehavior as the scaffold's modifier, plus navController.
         */
        FileListTopBar(c7_2 scrollBehavior, m5.n0_2 navController) {
            super(2);
            this.content = new FilesSectionContent(scrollBehavior, navController);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** The files screen's add button, which opens the source sheet (LinkPanelContent). */
    static final class FileListSnackbarHost extends jh.l_2 implements ih.p_2 {
        private final LinkPanelContent content;

        /**
         * Built with the sheet state and the scope.
         */
        FileListSnackbarHost(m0.r2_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
            super(2);
            this.content = new LinkPanelContent(sheetState, scope);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** Restart of attachmentFileList (EditorContentLambda). */
    static final class FileListRestart extends jh.l_2 implements ih.p_2 {
        private final EditorContentLambda restart;

        /**
         * Holds the restart arguments of attachmentFileList: sheet state, viewMode and the
         * original changed value.
         */
        FileListRestart(m0.r2_2 sheetState, model.ViewMode viewMode, int changed) {
            super(2);
            this.restart = new EditorContentLambda(sheetState, viewMode, changed);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return restart.invoke(composer, changed);
        }
    }

    /** The recording timer's effect (AudioDurationEffect). */
    static final class RecordingTimerEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final androidx.compose.runtime.State isRecording;
        private final kotlinx.coroutines.CoroutineScope scope;
        private final datastore.AudioRecorderViewModel recorder;

        /**
         * The continuation parameter is accepted but not stored; only the State, the scope and the
         * recorder are kept.
         */
        RecordingTimerEffect(androidx.compose.runtime.State isRecording, kotlinx.coroutines.CoroutineScope scope, datastore.AudioRecorderViewModel recorder,
                kotlin.coroutines.Continuation continuation) {
            this.isRecording = isRecording;
            this.scope = scope;
            this.recorder = recorder;
        }

        @Override
        public Object invoke(Object effectScope, Object continuation) {
            // A fresh AudioDurationEffect is built from the stored state on every invoke, and the
            // effect scope and continuation go to it.
            return new AudioDurationEffect(isRecording, scope, recorder, null).invoke(effectScope, continuation);
        }
    }

    /** Restart of recordingTimer (AttachmentScreenContentLambda). */
    static final class RecordingTimerRestart extends jh.l_2 implements ih.p_2 {
        private final AttachmentScreenContentLambda restart;

        /**
         * Holds the recorder and the original changed value for re-running recordingTimer.
         */
        RecordingTimerRestart(datastore.AudioRecorderViewModel recorder, int changed) {
            super(2);
            this.restart = new AttachmentScreenContentLambda(recorder, changed);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return restart.invoke(composer, changed);
        }
    }

    /** Renames a lesson's file (RenameFileAction). */
    static final class LessonFileRename extends jh.l_2 implements ih.l_2 {
        private final RenameFileAction action;

        /**
         * Passes the stored app.export.AttachmentFile, not the AttachedFile wrapper, to
         * RenameFileAction.
         */
        LessonFileRename(datastore.LessonViewModel viewModel, AttachedFile file) {
            super(1);
            this.action = new RenameFileAction(viewModel, file.file);
        }

        @Override
        public final Object invoke(Object name) {
            return action.invoke(name);
        }
    }

    /** Renames a task's file (RenameLinkAction). */
    static final class TaskFileRename extends jh.l_2 implements ih.l_2 {
        private final RenameLinkAction action;

        /**
         * Task counterpart of LessonFileRename: the stored file goes to RenameLinkAction with the
         * task view model.
         */
        TaskFileRename(datastore.TaskViewModel viewModel, AttachedFile file) {
            super(1);
            this.action = new RenameLinkAction(viewModel, file.file);
        }

        @Override
        public final Object invoke(Object name) {
            return action.invoke(name);
        }
    }

    /** Removes a lesson's file (RemoveFileAction). */
    static final class LessonFileDelete extends jh.l_2 implements ih.a_2 {
        private final RemoveFileAction action;

        /**
         * The lesson view model and the stored file go to RemoveFileAction; the handler takes no
         * arguments.
         */
        LessonFileDelete(datastore.LessonViewModel viewModel, AttachedFile file) {
            super(0);
            this.action = new RemoveFileAction(viewModel, file.file);
        }

        @Override
        public final Object D() {
            return action.invoke();
        }
    }

    /** Removes a task's file (RemoveLinkAction). */
    static final class TaskFileDelete extends jh.l_2 implements ih.a_2 {
        private final RemoveLinkAction action;

        /**
         * Task counterpart of LessonFileDelete, through RemoveLinkAction.
         */
        TaskFileDelete(datastore.TaskViewModel viewModel, AttachedFile file) {
            super(0);
            this.action = new RemoveLinkAction(viewModel, file.file);
        }

        @Override
        public final Object D() {
            return action.invoke();
        }
    }

    /** A long press on a file row: haptic feedback, then the row's menu (AcceptAndNotify). */
    static final class FileItemLongClick extends jh.l_2 implements ih.a_2 {
        private final AcceptAndNotify action;

        /**
         * Receives the haptic feedback and setShowMenu so the long press can give feedback and
         * open the menu.
         */
        FileItemLongClick(androidx.compose.ui.hapticfeedback.HapticFeedback haptic, ih.l_2 setShowMenu) {
            super(0);
            this.action = new AcceptAndNotify(haptic, setShowMenu);
        }

        @Override
        public final Object D() {
            return action.D();
        }
    }

    /** A tap on a file row: opens the file, or shows that no app can (CheckUrlOpenable). */
    static final class FileItemClick extends jh.l_2 implements ih.a_2 {
        private final CheckUrlOpenable action;

        /**
         * Receives the stored file, the context and setShowNoAppDialog so the click can open the
         * file or show the no-app dialog.
         */
        FileItemClick(AttachedFile file, Context context, ih.l_2 setShowNoAppDialog) {
            super(0);
            this.action = new CheckUrlOpenable(file.file, context, setShowNoAppDialog);
        }

        @Override
        public final Object D() {
            return action.D();
        }
    }

    /** A file row's menu (SheetContent). */
    static final class FileItemMenu extends jh.l_2 implements ih.p_2 {
        private final SheetContent content;

        /**
         * The menu receives setShowMenu, setShowRename, the scope and onDelete, the same objects
         * the row built.
         */
        FileItemMenu(ih.l_2 setShowMenu, ih.l_2 setShowRename, kotlinx.coroutines.CoroutineScope scope, ih.a_2 onDelete) {
            super(2);
            this.content = new SheetContent(setShowMenu, setShowRename, scope, onDelete);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** The rename dialog's confirm: renames, then closes the dialog (SubmitStringAction). */
    static final class RenameConfirm extends jh.l_2 implements ih.l_2 {
        private final SubmitStringAction action;

        /**
         * Holds onRename and setShowRename; the entered name is passed through to
         * SubmitStringAction.
         */
        RenameConfirm(ih.l_2 onRename, ih.l_2 setShowRename) {
            super(1);
            this.action = new SubmitStringAction(onRename, setShowRename);
        }

        @Override
        public final Object invoke(Object name) {
            return action.invoke(name);
        }
    }

    /** The rename dialog's dismiss: closes it (DismissCallbackAction). */
    static final class RenameDismiss extends jh.l_2 implements ih.a_2 {
        private final DismissCallbackAction action;

        /**
         * Holds only setShowRename, so dismissing changes nothing but the dialog flag.
         */
        RenameDismiss(ih.l_2 setShowRename) {
            super(0);
            this.action = new DismissCallbackAction(setShowRename);
        }

        @Override
        public final Object D() {
            return action.invoke();
        }
    }

    /** Restart of attachmentFileItem (FileRowContent). */
    static final class FileItemRestart extends jh.l_2 implements ih.p_2 {
        private final FileRowContent restart;

        /**
         * Passes the stored file, not the wrapper, so the restart re-enters through FileRowContent
         * with the stored file.
         */
        FileItemRestart(AttachedFile file, model.ViewMode viewMode, int changed) {
            super(2);
            this.restart = new FileRowContent(file.file, viewMode, changed);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return restart.invoke(composer, changed);
        }
    }

    /** A file section's rows (FileListGroup). */
    static final class FileSectionContent extends jh.l_2 implements ih.q_2 {
        private final FileListGroup content;

        /**
         * Receives only one type's matching files, as filtered in attachmentFileSections.
         */
        FileSectionContent(ArrayList files, model.ViewMode viewMode) {
            super(3);
            this.content = new FileListGroup(files, viewMode);
        }

        @Override
        public final Object Q(Object scope, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }

    /** Restart of attachmentFileSections (FileListContent2). */
    static final class FileSectionsRestart extends jh.l_2 implements ih.p_2 {
        private final FileListContent2 restart;

        /**
         * Holds the files list, viewMode and the original changed value for re-running
         * attachmentFileSections.
         */
        FileSectionsRestart(List files, model.ViewMode viewMode, int changed) {
            super(2);
            this.restart = new FileListContent2(files, viewMode, changed);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return restart.invoke(composer, changed);
        }
    }

    /** The source sheet's list content: one row per source. */
    static final class SourceListContent extends jh.l_2 implements ih.l_2 {
        private final List sources;
        private final ih.l_2 onFileClick;

        /**
         * sources is sourceEntries, so rows follow AttachmentSource declaration order.
         */
        SourceListContent(List sources, ih.l_2 onFileClick) {
            super(1);
            this.sources = sources;
            this.onFileClick = onFileClick;
        }

        @Override
        public final Object invoke(Object scope) {
            // The LazyListScope handed to this lambda receives the source rows from sourceItems,
            // each wired to onFileClick.
            AttachmentSourceItemsKt.sourceItems((androidx.compose.foundation.lazy.LazyListScope) scope, sources, onFileClick);
            return vg.m_2.a;
        }
    }

    /** Restart of attachmentSourceList. */
    static final class SourceListRestart extends jh.l_2 implements ih.p_2 {
        private final androidx.compose.foundation.lazy.LazyListState listState;
        private final ih.l_2 onFileClick;
        private final int changed;

        /**
         * Keeps the arguments of attachmentSourceList so it can be re-run alone.
         */
        SourceListRestart(androidx.compose.foundation.lazy.LazyListState listState, ih.l_2 onFileClick, int changed) {
            super(2);
            this.listState = listState;
            this.onFileClick = onFileClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Re-enters with the stored changed value with its lowest bit forced on, passed
            // through l1_2.b0, ignoring changedArg.
            attachmentSourceList(listState, onFileClick, (androidx.compose.runtime.Composer) composer,
                    androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
            return vg.m_2.a;
        }
    }

    /** Saves a new attachment to the lesson's or the task's files (AddFilesCoroutine). */
    static final class SaveAttachmentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean isLessons;
        private final datastore.LessonViewModel lessonViewModel;
        private final app.export.AttachmentFile attachment;
        private final datastore.TaskViewModel taskViewModel;

        /**
         * The continuation parameter is not stored; the flag, both view models and the attachment
         * are enough to rebuild the save.
         */
        SaveAttachmentTask(boolean isLessons, datastore.LessonViewModel lessonViewModel, app.export.AttachmentFile attachment,
                datastore.TaskViewModel taskViewModel, kotlin.coroutines.Continuation continuation) {
            this.isLessons = isLessons;
            this.lessonViewModel = lessonViewModel;
            this.attachment = attachment;
            this.taskViewModel = taskViewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A fresh AddFilesCoroutine is built on every invoke from the stored values, and the
            // scope and continuation go to it.
            return new AddFilesCoroutine(isLessons, lessonViewModel, attachment, taskViewModel, null).invoke(scope, continuation);
        }
    }
}
