/*
 * Builds the lesson edit screen as Jetpack Compose functions that drive the Composer directly.
 * Each function opens a restart group, reads its view models from AppLocals composition locals or
 * from the nearest ViewModelStoreOwner, and lays out rows, boxes and columns with explicit node
 * calls. It remembers its click handlers in composer slots and registers a Restart lambda that
 * reruns it with the same arguments. showEditLesson is the root and hosts a top bar, a scrolling
 * content column and an update dialog. Reminder choices flow from showReminderSection through
 * showReminders and onPeriodSelected into a direct create, a date picker or a duration sheet built
 * on showTimePicker, while showRepeatOptions stacks the repeat, period, lesson number and start
 * and end time rows.
 */
package app.timetable.ui2;

import defaults.ReminderDefaults;
import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.widget.NumberPicker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import r0.c7_2;
import r0.d8_2;
import r0.e8_2;
import r0.f7_2;
import r0.ic_2;
import r0.o5_2;
import r0.va_2;

/**
 * LessonScreenKt declares no fields of its own. Every piece of UI state, such as which picker or
 * menu is open, lives in slots that a function remembers through the Composer, so two calls placed
 * at different spots in the tree keep separate state. The public wrappers near the end expose the
 * same functions under other names and for callers that hold library function types.
 */
public final class LessonScreenKt {

    /**
     * Shows links and files as two cards in one row, links first and files second, each holding a
     * count row. Both cards get identical arguments apart from their content lambda, so they are
     * laid out alike. Inside each card the click callback is wrapped in a remembered handler, and
     * a new handler is built only when the card's composer reports a different callback. There is
     * no skip test at the top, so the body runs every time its parent recomposes it.
     */
    public static final void showLinksAndFiles(List<app.export.AttachmentLink> links, List<app.export.AttachmentFile> files,
            ih.a_2<kotlin.Unit> onClickLinks, ih.a_2<kotlin.Unit> onClickFiles, androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(links, "links");
        jh.k_2.g(files, "files");
        jh.k_2.g(onClickLinks, "onClickLinks");
        jh.k_2.g(onClickFiles, "onClickFiles");
        // The key given to startRestartGroup must stay fixed for this call site, because the
        // Composer matches stored slots by key and position. endRestartGroup at the bottom closes
        // this group on every path through the body.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1481653260);
        // Row spacing comes from theme.Dimens.rowSpacing. The row's modifier takes
        // theme.Dimens.horizontalPadding through layout.e_2.h, while the cards themselves start
        // from the bare modifier.
        a0.d_2.h_2 arrangement = a0.d_2.g(theme.Dimens.rowSpacing);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier,
                theme.Dimens.horizontalPadding, 0.0F, 2);
        // Group 693286680 wraps the whole row node and is closed last among the four closing calls
        // after the cards. Any child added to the row has to sit between startReusableNode and
        // endNode, or the slot table stops balancing.
        composer.startReplaceableGroup(693286680);
        x1.d0_2 measurePolicy = a0.n1_2.a(arrangement, f1.a_2.a_3.j, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash names this position in the composition. It is read before the node
        // is opened so that it can be stored on the node below.
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        var nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(paddedModifier);
        // The node can only be built for an Applier. Otherwise the code calls l1_2.H and then
        // executes throw null, which raises a NullPointerException if H returns, so no child is
        // ever composed.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        // startReusableNode opens the node slot. Exactly one of createNode or useNode follows, and
        // endNode closes the slot after all children have run.
        composer.startReusableNode();
        // getInserting is true on the first composition at this spot. In that case a fresh layout
        // node is created from nodeFactory; on later passes the node already there is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition local map are set on the node in this order,
        // using the f_4 and e_4 setters of z1.e_2.a_2.
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        var setKeyHash = z1.e_2.a_2.i;
        // The key hash is handed on to the node only while inserting or when the remembered value
        // fails the jh.k_2.b test against keyHash. An unchanged position therefore skips that
        // write.
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materializer, new t0.x2_2<>(composer), composer, 2058660585);
        // rowScope is the scope whose a method gives each card its modifier, applied with the
        // arguments 1.0F and true.
        a0.q1_2 rowScope = a0.q1_2.a;
        // Link card content. It skips when its changed bits masked with 0x51 equal 16 and the
        // composer is skipping. For example, 16 passes the test, but 17 fails it because bit 0 is
        // set. Otherwise it remembers a LinksClickHandler for onClickLinks and shows showLinksRow
        // with the links list.
        final class LinksCard extends jh.l_2 implements ih.q_2 {
            public LinksCard() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 columnScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(columnScope, "$this$Card");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(329387248);
                    ih.a_2<kotlin.Unit> onClick = onClickLinks;
                    // invalid is true when onClickLinks differs from the value this slot compared
                    // last time. A new handler then replaces the stored one. Otherwise the stored
                    // handler is reused, so the row keeps receiving the same lambda object.
                    boolean invalid = innerComposer.changed(onClick);
                    Object remembered = innerComposer.rememberedValue();
                    if (invalid || remembered == t0.i_2.a_2.a) {
                        remembered = new LinksClickHandler(onClick);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    ih.a_2 rememberedClick = (ih.a_2) remembered;
                    innerComposer.endReplaceableGroup();
                    // changed 8 leaves bits 0x30 and 0x70 clear. Inside showLinksRow, 0 ^ 0x30
                    // gives 48, which is above 32, so that row asks composer.changed(onClickLinks)
                    // itself before reusing its stored handler.
                    LessonScreenKt.showLinksRow(links, rememberedClick, innerComposer, 8);
                }
                return vg.m_2.a;
            }
        }
        // The card colours come from ThemeColors.cardBackground passed through jg.w_2.i. The
        // LinksCard content is passed together with its own key, 1778544610, which differs from
        // the files card key.
        r0.q0_2.a(rowScope.a(modifier, 1.0F, true), null,
                jg.w_2.i(app.theme.ThemeColors.cardBackground(composer), composer, 0, 14), null, null,
                a1.b_2.b(composer, 1778544610, new LinksCard()), composer, 196608, 26);
        // File card content, mirroring LinksCard. It uses the same 0x51 skip test, remembers a
        // FilesClickHandler against onClickFiles, and shows showFilesRow with the files list.
        final class FilesCard extends jh.l_2 implements ih.q_2 {
            public FilesCard() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 columnScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(columnScope, "$this$Card");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(329387540);
                    ih.a_2<kotlin.Unit> onClick = onClickFiles;
                    boolean invalid = innerComposer.changed(onClick);
                    Object remembered = innerComposer.rememberedValue();
                    if (invalid || remembered == t0.i_2.a_2.a) {
                        remembered = new FilesClickHandler(onClick);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    ih.a_2 rememberedClick = (ih.a_2) remembered;
                    innerComposer.endReplaceableGroup();
                    LessonScreenKt.showFilesRow(files, rememberedClick, innerComposer, 8);
                }
                return vg.m_2.a;
            }
        }
        // The second card is passed the same modifier, colours and flags as the first. Only the
        // content lambda and its key, 1217753753, differ.
        r0.q0_2.a(rowScope.a(modifier, 1.0F, true), null,
                jg.w_2.i(app.theme.ThemeColors.cardBackground(composer), composer, 0, 14), null, null,
                a1.b_2.b(composer, 1217753753, new FilesCard()), composer, 196608, 26);
        // These four calls close what was opened, innermost first: the content group that precedes
        // them, then the row node with endNode, then groups -1323940314 and 693286680. Removing
        // any one of them unbalances the slot table for everything after this row.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when this group needs no restart handle. Only a non-null
        // scope receives a Restart lambda.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns showLinksAndFiles with the captured lists and callbacks on the composer the
            // runtime hands in. changedArg is read and dropped. The changed value passed on is
            // this call's own changed with bit 0 set, sent through l1_2.b0.
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showLinksAndFiles(links, files, onClickLinks, onClickFiles, innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Root of the lesson form. It takes the navigation controller, preferences, review manager and
     * LessonViewModel from AppLocals, and fetches CurrentDataViewModel and ReminderViewModel from
     * the ViewModel store. From these it derives the reminder switch, the reminder and library
     * item lists, a remembered coroutine scope, scroll state and an EDIT or ADD mode. All of this
     * goes to f7_2.a along with the TopBar and Content lambdas. While updateDialogVisible is true,
     * a dialog with update-one and update-all options is added.
     */
    public static final void showEditLesson(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1508530725);
        // Only changed equal to 0 allows the body to be skipped. Any nonzero changed, such as the
        // value a Restart passes, forces the whole body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All four objects come from AppLocals composition locals, so they are whatever the
            // surrounding tree provides. Each cast fails with ClassCastException if a provider
            // supplies a different type.
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            app.prefs.PreferenceManager preferences = (app.prefs.PreferenceManager) composer
                    .consume(app.ui.components.AppLocals.LocalPreferences);
            app.billing2.ReviewManager reviewManager = (app.billing2.ReviewManager) composer
                    .consume(app.ui.components.AppLocals.LocalReviewManager);
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            app.export.Lesson lesson = lessonViewModel.lesson;
            // getRepeatViewModel supplies the LessonFormState that the content lambda passes on to
            // EditLessonContent for the repeat rows.
            datastore.LessonFormState repeatViewModel = lessonViewModel.getRepeatViewModel();
            composer.startReplaceableGroup(1890788296);
            // i5.a_2.a looks up the ViewModelStoreOwner for this spot. Without an owner no view
            // model can be resolved, so composition stops with the IllegalStateException below.
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and from
            // h5.a_2.a_3.b otherwise. The same owner, factory and extras steps repeat for every
            // view model fetched in this file.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            // CurrentDataViewModel is requested by class from the owner's store, using the factory
            // and extras resolved just above.
            androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.CurrentDataViewModel.class, storeOwner, factory,
                    extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            datastore.CurrentDataViewModel currentDataViewModel = (datastore.CurrentDataViewModel) created;
            Boolean enabledValue = (Boolean) mb.a_2.G(lessonViewModel.remindersEnabled, composer).getValue();
            // The live remindersEnabled value takes priority, and the stored
            // lesson.reminderEnabled is used only while that value is null. For example, null with
            // a stored true gives true, while a live false overrides a stored true.
            boolean remindersEnabled = enabledValue != null ? enabledValue.booleanValue() : lesson.reminderEnabled;
            preferences.getBoolean(app.model.TopicCategory.Notifications.key, false);
            composer.startReplaceableGroup(1890788296);
            // This second owner lookup repeats the same steps for ReminderViewModel. Groups
            // 1890788296 and 1729797275 are opened again with the same keys, and the Composer
            // tells the two pairs apart by their position.
            androidx.lifecycle.x0_2 reminderStoreOwner = i5.a_2.a(composer);
            if (reminderStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 reminderFactory = e5.a_2.a(reminderStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            h5.a_2 reminderExtras = reminderStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) reminderStoreOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel reminderCreated = i5.b_2.a(datastore.ReminderViewModel.class, reminderStoreOwner,
                    reminderFactory, reminderExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            datastore.ReminderViewModel reminderViewModel = (datastore.ReminderViewModel) reminderCreated;
            // A null reminder list becomes the shared empty list wg.x_2.a, so later code can
            // iterate it without a null check. The library items below get the same fallback.
            List reminderList = (List) mb.a_2.G(lessonViewModel.reminders, composer).getValue();
            List emptyList = wg.x_2.a;
            if (reminderList == null) {
                reminderList = emptyList;
            }
            List itemsValue = (List) mb.a_2.G(currentDataViewModel.getLibraryPropertiesState(), composer).getValue();
            List items = itemsValue == null ? emptyList : itemsValue;
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            // The scope holder is taken from the slot unless the slot holds the empty marker, in
            // which case a3.g_2.j builds it from t0.w0_2.f. The two endReplaceableGroup calls that
            // follow balance the groups around this lookup.
            Object rememberedScope = a8.g_2.g(composer, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(t0.w0_2.f(composer), composer) : rememberedScope;
            composer.endReplaceableGroup();
            // A single coroutineScope is shared by the top bar actions, the content lambda and the
            // update dialog's options.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composer.endReplaceableGroup();
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(composer);
            // scrollBehavior serves two places. Its c field drives the nested-scroll modifier, and
            // the same object, cast to ic_2, is handed to the top bar.
            c7_2 scrollBehavior = s1.c_2.r0(composer);
            app.export.Lesson currentLesson = lessonViewModel.lesson;
            // mode is EDIT when the lesson has an id and ADD when getId() returns null. Only the
            // top bar actions receive it.
            app.model.EditMode mode = currentLesson.getId() != null ? app.model.EditMode.EDIT : app.model.EditMode.ADD;
            composer.startReplaceableGroup(-569549748);
            // expandedState starts as false and lives in the slot of group -569549748. Its value
            // and setter go to animateSubjectColor, which returns the colour State that the
            // content shows.
            Object expandedHolder = composer.rememberedValue();
            t0.r3_2 policy = t0.r3_2.a;
            if (expandedHolder == empty) {
                expandedHolder = jg.w_2.u(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedHolder);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) expandedHolder;
            composer.endReplaceableGroup();
            // component1 reads the current value, and component2 is the setter, passed on through
            // ih.l_2.a.
            boolean expanded = (Boolean) expandedState.component1();
            ih.l_2 setExpanded = ih.l_2.a(expandedState.component2());
            androidx.compose.runtime.State subjectColor = components.CommonComposables.animateSubjectColor(expanded, setExpanded, composer);
            composer.startReplaceableGroup(-569549597);
            // updateDialogVisible starts as false. The top bar actions and both dialog options
            // receive this flag, and DismissUpdateDialog sets it back to false.
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = jg.w_2.u(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogHolder);
            }
            androidx.compose.runtime.MutableState updateDialogVisible = (androidx.compose.runtime.MutableState) dialogHolder;
            composer.endReplaceableGroup();
            // The nested-scroll modifier attaches scrollBehavior.c to the bare modifier. This
            // modifier is the first argument given to f7_2.a.
            androidx.compose.ui.e_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2
                    .a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long background = app.theme.ThemeColors.background(composer, 6);
            a0.c_2 insets = a0.l2_2.a(composer);
            // Top bar content. It skips when its changed bits masked with 0xb equal 2 and the
            // composer is skipping; for example 2 and 6 skip, while 3 runs. Otherwise it shows the
            // common_event title, a back action around navController, and an actions lambda. That
            // lambda carries the mode, the view models, scope, scroll state, context, dialog flag,
            // lesson and review manager.
            final class TopBar extends jh.l_2 implements ih.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        components.CommonComposables.TopBar(
                                c9.i_2.B(app.smart.timetable.R.string.common_event, innerComposer), null,
                                n0.n_2.a(), new TopBarBackClick(navController), (ic_2) scrollBehavior, false,
                                a1.b_2.b(innerComposer, -963546475,
                                        new TopBarActions(mode, lessonViewModel, coroutineScope, setExpanded,
                                                scrollState, context, updateDialogVisible, lesson,
                                                currentDataViewModel, navController, reviewManager)),
                                innerComposer, 1572912, 32);
                    }
                    return vg.m_2.a;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda topBar = a1.b_2.b(composer, 764548247, new TopBar());
            // reminderList is assigned twice above, so it is not effectively final and cannot be
            // captured by a local class. This copy gives Content a capturable name for the same
            // list.
            List lessonReminders = reminderList;
            // Body content that receives the padding values. When bits 0xe are clear it adds 4 if
            // the padding changed and 2 if not, and it skips when the result masked with 0x5b
            // equals 18. For example, 0 plus an unchanged padding gives 2, so it runs, while 16
            // plus 2 gives 18 and can skip. The body is a ScreenColumn padded by those values with
            // scrollState, holding EditLessonContent.
            final class Content extends jh.l_2 implements ih.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.g1_2 padding = (a0.g1_2) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jh.k_2.g(padding, "pv");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(padding) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        components.CommonComposables.ScreenColumn(
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding),
                                scrollState,
                                a1.b_2.b(innerComposer, 1961321197,
                                        new EditLessonContent(subjectColor, items, repeatViewModel, remindersEnabled,
                                                lessonReminders, lesson, lessonViewModel, coroutineScope,
                                                navController)),
                                innerComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            f7_2.a(nestedModifier, topBar, null, null, null, 0, background, 0L, insets,
                    a1.b_2.b(composer, -583341716, new Content()), composer, 805306416, 188);
            // The dialog is part of the composition only while updateDialogVisible is true.
            // Reading the flag here means that once it is set to false, the next pass leaves the
            // dialog out.
            if ((Boolean) updateDialogVisible.getValue()) {
                composer.startReplaceableGroup(-569545567);
                // onDismiss is remembered without any key, so one DismissUpdateDialog lasts for
                // the life of this slot. That is enough because updateDialogVisible is itself a
                // remembered object whose identity never changes.
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    final class DismissUpdateDialog extends jh.l_2 implements ih.a_2 {
                        public DismissUpdateDialog() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            updateDialogVisible.setValue(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismissHolder = new DismissUpdateDialog();
                    composer.updateRememberedValue(dismissHolder);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissHolder;
                composer.endReplaceableGroup();
                // Buttons column of the dialog, with spacing 2. It holds a close button whose
                // handler is remembered once, then the update-one and update-all options. Both
                // option actions receive the context, the dialog flag, navController, the view
                // model and the scope, and they are built anew on each run.
                final class UpdateButtons extends jh.l_2 implements ih.p_2 {
                    public UpdateButtons() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.o;
                            a0.d_2.h_2 columnArrangement = a0.d_2.g(2);
                            androidx.compose.runtime.MutableState<Boolean> dialogState = updateDialogVisible;
                            kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                            datastore.LessonViewModel viewModel = lessonViewModel;
                            Context dialogContext = context;
                            m5.n0_2 navigator = navController;
                            innerComposer.startReplaceableGroup(-483455358);
                            androidx.compose.ui.e_2.a_2 columnModifier = androidx.compose.ui.e_2.a_2.c;
                            x1.d0_2 columnPolicy = a0.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = innerComposer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                            var columnFactory = z1.e_2.a_2.b_5;
                            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = x1.u_2.b(columnModifier);
                            if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.datastore.preferences.protobuf.l1_2.H();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(columnFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            mb.a_2.K(innerComposer, columnPolicy, z1.e_2.a_2.f_4);
                            mb.a_2.K(innerComposer, columnLocalMap, z1.e_2.a_2.e_4);
                            var columnSetKeyHash = z1.e_2.a_2.i;
                            if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), columnKeyHash)) {
                                androidx.datastore.preferences.protobuf.t0_2.n(columnKeyHash, innerComposer,
                                        columnKeyHash, columnSetKeyHash);
                            }
                            c7.b_2.k(0, columnMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.startReplaceableGroup(1106040478);
                            Object closeHolder = innerComposer.rememberedValue();
                            // The close handler is also keyed on nothing, for the same reason as
                            // onDismiss: dialogState keeps its identity across recompositions.
                            if (closeHolder == t0.i_2.a_2.a) {
                                closeHolder = new UpdateDialogDismiss(dialogState);
                                innerComposer.updateRememberedValue(closeHolder);
                            }
                            ih.a_2 onClose = (ih.a_2) closeHolder;
                            innerComposer.endReplaceableGroup();
                            // The order is fixed: the close button first, then update one, then
                            // update all.
                            components.DialogComposables.CloseButton(false, null, onClose, innerComposer, 384, 3);
                            components.DialogComposables.DialogOption(
                                    c9.i_2.B(app.smart.timetable.R.string.common_update_one, innerComposer), null,
                                    null, null, false,
                                    new UpdateOneAction(dialogContext, dialogState, navigator, viewModel, scope),
                                    innerComposer, 0, 30);
                            components.DialogComposables.DialogOption(
                                    c9.i_2.B(app.smart.timetable.R.string.common_update_all, innerComposer), null,
                                    null, null, false,
                                    new UpdateAllAction(dialogContext, dialogState, navigator, viewModel, scope),
                                    innerComposer, 0, 30);
                            a3.g_2.l(innerComposer);
                        }
                        return vg.m_2.a;
                    }
                }
                // Dialog text. The title is the view model's current title, or an empty string
                // while it is null. The body is built by wg.v_2.p1 from each pending change's
                // description, in iteration order, together with rh.p_2.c1(2, "\n").
                final class UpdateText extends jh.l_2 implements ih.p_2 {
                    public UpdateText() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            datastore.LessonViewModel viewModel = lessonViewModel;
                            String title = viewModel.title.getValue();
                            if (title == null) {
                                title = "";
                            }
                            Iterable<datastore.LessonViewModel.Change> changes = (Iterable) viewModel.changes;
                            // wg.p_2.W0(changes) is used only as the list's initial capacity, so
                            // it does not limit how many descriptions are added.
                            ArrayList descriptions = new ArrayList<>(wg.p_2.W0(changes));
                            for (datastore.LessonViewModel.Change change : changes) {
                                descriptions.add(change.description);
                            }
                            components.DialogComposables.DialogText(title,
                                    wg.v_2.p1(descriptions, rh.p_2.c1(2, "\n"), null, null, null, 62), 0L, 0L,
                                    innerComposer, 0, 12);
                        }
                        return vg.m_2.a;
                    }
                }
                // onDismiss is the first argument, the buttons lambda the second, and the text
                // lambda the sixth. The rest are nulls and zeros passed as they are.
                r0.l_2.b(onDismiss, a1.b_2.b(composer, -570650136, new UpdateButtons()), null, null, null,
                        a1.b_2.b(composer, 280311788, new UpdateText()), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 196662, 0, 16348);
            }
        }
        // The restart handle is registered after the dialog branch, so it is set up on every path
        // through the body, including the skipped one.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showEditLesson(innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Notice column. It holds a spacer, centred text from settings_more_notifications_disabled, a
     * row with the common_settings label and an icon whose tap goes to the NotificationSettings
     * route, and a closing spacer. It skips when changed is 0 and the composer is skipping.
     */
    public static final void showNotificationsDisabledNotice(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-210108397);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            var nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifier);
            // applier is read once here and reused for the inner row's check, since the column and
            // the row share one composer.
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
            var setLocalMap = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, localMap, setLocalMap);
            var setKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materializer, new t0.x2_2<>(composer), composer,
                    2058660585);
            components.ListComposables.VerticalSpacer(composer, 0);
            components.ListComposables.CenteredText(0, composer,
                    c9.i_2.B(app.smart.timetable.R.string.settings_more_notifications_disabled, composer));
            a0.d_2.h_2 rowArrangement = a0.d_2.g(4);
            f1.b_2.b_3 verticalCenter = f1.a_2.a_3.k;
            // Row tap handler that looks up NotificationSettings' route and passes it with
            // navController to m5.k_2.j. It is not remembered, so a new one is built on every run.
            final class OpenNotificationSettings extends jh.l_2 implements ih.a_2 {
                public OpenNotificationSettings() {
                    super(0);
                }

                @Override
                public final Object D() {
                    String route = navigation.Screen.NotificationSettings.INSTANCE.getRoute();
                    m5.k_2.j(navController, route);
                    return vg.m_2.a;
                }
            }
            // The modifier is built inside out. Start and end padding from theme.Dimens come
            // first, then a0.h2_2.H with i0.g_2.b(6), then the wrapper holding
            // OpenNotificationSettings, then two e_2.h layers, the outer one adding
            // horizontalPadding. Layers applied before the wrapper therefore sit outside it, and
            // the last two sit inside it.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.f_2.c(
                            a0.h2_2.H(androidx.compose.foundation.layout.e_2.j(modifier, theme.Dimens.startPadding,
                                    0.0F, theme.Dimens.endPadding, 0.0F, 10), i0.g_2.b(6)),
                            false, new OpenNotificationSettings(), 7), 0.0F, 2, 1),
                    theme.Dimens.horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            // The row uses spacing 4 with the vertical alignment f1.a_2.a_3.k. It reuses
            // nodeFactory and the setters captured for the column.
            x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = x1.u_2.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
            mb.a_2.K(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowMaterializer, new t0.x2_2<>(composer), composer,
                    2058660585);
            String settingsText = c9.i_2.B(app.smart.timetable.R.string.common_settings, composer);
            androidx.compose.ui.text.TextStyle textStyle = app.theme.ThemeColors.titleTextStyle(composer);
            // The label uses titleTextStyle and mainTextColor. The icon after it takes the same
            // mainTextColor, with f_2.n(modifier, 12) as its modifier.
            va_2.b(settingsText, null, app.theme.ThemeColors.mainTextColor(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            androidx.compose.ui.graphics.vector.ImageVector settingsIcon = n0.g_2.a();
            long iconColor = app.theme.ThemeColors.mainTextColor(composer);
            r0.m4_2.b(settingsIcon, null, androidx.compose.foundation.layout.f_2.n(modifier, 12), iconColor, composer,
                    432, 0);
            a8.g_2.p(composer, false, true, false, false);
            // The trailing VerticalSpacer has the same arguments as the leading one, so the notice
            // has matching gaps above and below.
            components.ListComposables.VerticalSpacer(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showNotificationsDisabledNotice(innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Value row for the periods of a weekly lesson. It reads all library periods from the
     * CurrentDataViewModel in LocalCurrentDataViewModel and the chosen ids from the form state,
     * keeping only chosen ids that match a library period. The label is plural above one chosen
     * id. The value is common_none for 0, the matching period's title for 1, common_all when the
     * count equals the number of periods, and otherwise the formatted count. Taps reach onClick
     * through a remembered wrapper.
     */
    public static final void showPeriodSelector(datastore.LessonFormState lessonRepeatViewModel,
            ih.a_2<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        jh.k_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1189225392);
        datastore.CurrentDataViewModel currentDataViewModel = (datastore.CurrentDataViewModel) composer
                .consume(app.ui.components.AppLocals.LocalCurrentDataViewModel);
        Context context = (Context) composer.consume(a2.r0_2.b_5);
        List periods = (List) mb.a_2.G(currentDataViewModel.items, composer).getValue();
        List emptyList = wg.x_2.a;
        if (periods == null) {
            periods = emptyList;
        }
        Iterable periodIterable = (Iterable) periods;
        // periodIds holds every library period id in library order. wg.p_2.W0(periodIterable) only
        // sets the initial capacity of the list.
        ArrayList periodIds = new ArrayList<>(wg.p_2.W0(periodIterable));
        for (app.export.LibraryPeriod period : (Iterable<app.export.LibraryPeriod>) periodIterable) {
            periodIds.add(period.id);
        }
        List selectedValue = (List) mb.a_2.G(lessonRepeatViewModel.periods, composer).getValue();
        Iterable selectedIterable = (Iterable) (selectedValue != null ? selectedValue : emptyList);
        ArrayList selectedIds = new ArrayList<>();
        // Chosen ids that match no library period are dropped, so they are neither counted nor
        // shown. Duplicates are kept, so each copy of an id counts toward size.
        for (Object item : selectedIterable) {
            if (periodIds.contains((String) item)) {
                selectedIds.add(item);
            }
        }
        int size = selectedIds.size();
        int one = 1;
        String label;
        // For example, 2 chosen ids give common_periods, while 1 or 0 give common_period.
        if (size > 1) {
            label = context.getResources().getString(app.smart.timetable.R.string.common_periods);
        } else {
            label = context.getResources().getString(app.smart.timetable.R.string.common_period);
        }
        jh.k_2.d(label);
        String description;
        // For a single id, the loop walks the periods until one has an id matching
        // wg.v_2.i1(selectedIds). description is reset to null on each step, and it stays null if
        // the walk ends without a match.
        if (size == 0) {
            description = context.getResources().getString(app.smart.timetable.R.string.common_none);
        } else if (size == 1) {
            Iterator iterator = periodIterable.iterator();
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                description = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!jh.k_2.b(((app.export.LibraryPeriod) match).id, wg.v_2.i1(selectedIds)));
            app.export.LibraryPeriod period = (app.export.LibraryPeriod) match;
            if (period != null) {
                description = period.title;
            }
        } else {
            // With more than one id, a count equal to the number of periods, for example 4 of 4,
            // gives common_all. A count of 3 of 4 gives NumberFormat's rendering of 3 in the
            // default locale.
            description = size == ((Collection) periods).size()
                    ? context.getResources().getString(app.smart.timetable.R.string.common_all)
                    : NumberFormat.getInstance().format(Integer.valueOf(size));
        }
        composer.startReplaceableGroup(-406411227);
        // invalid is 1 when bits 0x30 of changed equal 32, or when bits 0x70 XOR 0x30 exceed 32
        // and composer.changed(onClick) is true. The XOR test passes for 0x00 and for 0x40 and
        // above. For example, changed 8 gives 0 ^ 0x30 = 48, so composer.changed decides; changed
        // 16 gives 0x10 ^ 0x30 = 32, so the stored wrapper is kept.
        int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onClick)) && (changed & 0x30) != 32 ? 0 : one;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == t0.i_2.a_2.a) {
            // Forwards to onClick. The wrapper is stored in the slot, so ValueRow gets a new
            // lambda only when invalid is set.
            final class ClickAction extends jh.l_2 implements ih.a_2 {
                public ClickAction() {
                    super(0);
                }

                @Override
                public final Object D() {
                    onClick.D();
                    return vg.m_2.a;
                }
            }
            remembered = new ClickAction();
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 rememberedClick = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        // The label and description from above, plus the remembered wrapper, are all ValueRow
        // needs here.
        components.ListComposables.ValueRow(label, description, 0, rememberedClick, composer, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showPeriodSelector(lessonRepeatViewModel, onClick, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Add row for reminders: a clickable header holding an add icon and the common_reminder text.
     * With a fixed type the header goes straight to onPeriodSelected; without one it opens a menu
     * of reminder types grouped by groups. The same function hosts the date picker for date types,
     * which calls onCreate, and the duration sheet for other types, which hands onCreate to
     * AddReminderDoneAction. Bit 2 of defaults drops type to null, and bit 4 replaces groups with
     * EventType.DEFAULT_GROUPS.
     */
    public static final void showReminders(List<datastore.ReminderEditViewModel> reminders, model.EventType type,
            List<? extends List<? extends model.EventType>> groups,
            ih.q_2<? super model.EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onCreate,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        jh.k_2.g(reminders, "reminders");
        jh.k_2.g(onCreate, "onCreate");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2040860718);
        model.EventType typeOrNull;
        // For example, defaults 6 sets both bits, giving a null type and DEFAULT_GROUPS, while
        // defaults 0 uses both arguments as given.
        if ((defaults & 2) != 0) {
            typeOrNull = null;
        } else {
            typeOrNull = type;
        }
        List groupsValue;
        if ((defaults & 4) != 0) {
            groupsValue = model.EventType.DEFAULT_GROUPS;
        } else {
            groupsValue = groups;
        }
        // insets is read once here and used only inside the duration sheet, where it is cast to
        // a0.z1_2 for the bottom spacer.
        a0.c_2 insets = a0.l2_2.b(composer);
        composer.startReplaceableGroup(1894875150);
        // Four remembered states follow, each in its own keyed group: menu open, date picker shown
        // and duration sheet shown, all starting false, and the type for the duration sheet. Each
        // is created once per slot and keeps its value across recompositions.
        Object menuHolder = composer.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        t0.r3_2 policy = t0.r3_2.a;
        if (menuHolder == empty) {
            menuHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(menuHolder);
        }
        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) menuHolder;
        composer.endReplaceableGroup();
        boolean menuExpanded = (Boolean) menuState.component1();
        ih.l_2 setMenuExpanded = ih.l_2.a(menuState.component2());
        composer.startReplaceableGroup(1894875228);
        Object dateHolder = composer.rememberedValue();
        if (dateHolder == empty) {
            dateHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(dateHolder);
        }
        androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) dateHolder;
        composer.endReplaceableGroup();
        boolean datePickerVisible = (Boolean) dateState.component1();
        ih.l_2 setDatePickerVisible = ih.l_2.a(dateState.component2());
        composer.startReplaceableGroup(1894875312);
        Object durationHolder = composer.rememberedValue();
        if (durationHolder == empty) {
            durationHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(durationHolder);
        }
        androidx.compose.runtime.MutableState durationState = (androidx.compose.runtime.MutableState) durationHolder;
        composer.endReplaceableGroup();
        boolean durationSheetVisible = (Boolean) durationState.component1();
        ih.l_2 setDurationSheetVisible = ih.l_2.a(durationState.component2());
        composer.startReplaceableGroup(1894875373);
        Object typeHolder = composer.rememberedValue();
        if (typeHolder == empty) {
            // selectedType starts at ReminderDefaults.TYPE. onPeriodSelected writes it before the
            // sheet opens, and the sheet's title and newReminder.setType read it.
            typeHolder = jg.w_2.u(ReminderDefaults.TYPE, policy);
            composer.updateRememberedValue(typeHolder);
        }
        androidx.compose.runtime.MutableState selectedType = (androidx.compose.runtime.MutableState) typeHolder;
        composer.endReplaceableGroup();
        float horizontalInset = 14;
        float verticalInset = 4;
        // The padding values are 14, 4, 14 and 4. Only the sheet's done button uses them, as
        // buttonPadding.
        a0.h1_2 contentPadding = new a0.h1_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
        f1.b_2 centerAlignment = f1.a_2.a_3.d;
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 boxPolicy = a0.i_2.c(centerAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        var nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxMaterializer = x1.u_2.b(modifier);
        androidx.compose.runtime.Applier applier = composer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        var setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(composer, boxPolicy, setMeasurePolicy);
        var setLocalMap = z1.e_2.a_2.e_4;
        mb.a_2.K(composer, boxLocalMap, setLocalMap);
        var setKeyHash = z1.e_2.a_2.i;
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxMaterializer, new t0.x2_2<>(composer), composer,
                2058660585);
        // The header row uses spacing 8 and the vertical alignment f1.a_2.a_3.k. It sits inside
        // the box whose alignment is f1.a_2.a_3.d.
        a0.d_2.h_2 rowArrangement = a0.d_2.g(8);
        f1.b_2.b_3 verticalCenter = f1.a_2.a_3.k;
        composer.startReplaceableGroup(1699397392);
        // typeChanged and onCreateChanged apply the slot tests to type (bits 0x70) and to onCreate
        // (bits 0x1c00). A slot of 0x20 or 0x800 forces true, and a slot passing the XOR threshold
        // asks composer.changed. For example, changed 8 leaves both slots at 0, so 0 ^ 0x30 = 48 >
        // 32 and 0 ^ 0xc00 = 3072 > 2048, and composer.changed decides each.
        boolean typeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(typeOrNull) || (changed & 0x30) == 32;
        int onCreateBits = changed & 0x1c00 ^ 0xc00;
        boolean onCreateChanged;
        if ((onCreateBits <= 2048 || !composer.changed(onCreate)) && (changed & 0xc00) != 2048) {
            onCreateChanged = false;
        } else {
            onCreateChanged = true;
        }
        // The header handler is rebuilt when type, onCreate or any of the three setters changed.
        // The five tests are joined with | rather than ||, so every composer.changed call runs and
        // each one keeps its own stored comparison value in step.
        boolean invalid = typeChanged | onCreateChanged | composer.changed(setDatePickerVisible)
                | composer.changed(setDurationSheetVisible) | composer.changed(setMenuExpanded);
        Object clickHolder = composer.rememberedValue();
        if (invalid || clickHolder == empty) {
            model.EventType clickedType = typeOrNull;
            // With a type set, a tap goes to onPeriodSelected, which creates a reminder or opens a
            // picker. With no type, a tap only opens the type menu.
            final class HeaderClick extends jh.l_2 implements ih.a_2 {
                public HeaderClick() {
                    super(0);
                }

                @Override
                public final Object D() {
                    model.EventType current = clickedType;
                    if (current != null) {
                        LessonScreenKt.onPeriodSelected(onCreate, setDatePickerVisible, selectedType,
                                setDurationSheetVisible, current);
                    } else {
                        setMenuExpanded.invoke(Boolean.TRUE);
                    }
                    return vg.m_2.a;
                }
            }
            clickHolder = new HeaderClick();
            composer.updateRememberedValue(clickHolder);
        }
        ih.a_2 headerClick = (ih.a_2) clickHolder;
        composer.endReplaceableGroup();
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.f_2.c(modifier, false, headerClick, 7)
                        .h(modifiers.ReminderModifiers.header()),
                1.0F);
        composer.startReplaceableGroup(693286680);
        x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, verticalCenter, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = x1.u_2.b(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
        mb.a_2.K(composer, rowLocalMap, setLocalMap);
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        // Unlike the box, the row's content lambda is invoked directly here, and group 2058660585
        // is opened explicitly right after.
        rowMaterializer.invoke(t0.x2_2.b(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector addIcon = n0.b_2.a();
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = r0.t0_2.a_5;
        // The icon and the text share the colour that l() returns on the colour scheme read from
        // r0.t0_2.a_5. The icon is given f_2.n(modifier, 20).
        long iconColor = ((r0.s0_2) composer.consume(colorSchemeLocal)).l();
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.n(modifier, 20);
        model.EventType typeFilter = typeOrNull;
        r0.m4_2.b(addIcon, null, iconModifier, iconColor, composer, 432, 0);
        va_2.b(c9.i_2.B(app.smart.timetable.R.string.common_reminder, composer), null,
                ((r0.s0_2) composer.consume(colorSchemeLocal)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131066);
        a8.g_2.p(composer, false, true, false, false);
        composer.startReplaceableGroup(1894876842);
        // The type menu is built only when no type is fixed. With a fixed type the header never
        // touches menuExpanded, so the menu would have nothing to open it.
        if (typeFilter == null) {
            long menuOffset = tg.c_2.e(theme.Dimens.menuOffset, 0);
            List groupList = groupsValue;
            // Menu content. For each group it draws a divider before every group except the first,
            // then one item per type with its title, an icon chosen by ordinal, an enabled flag
            // and a remembered ReminderTypeClick.
            final class ReminderTypeMenu extends jh.l_2 implements ih.p_2 {
                public ReminderTypeMenu() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Iterable groupIterable = (Iterable) groupList;
                        ih.q_2 createCallback = onCreate;
                        ih.l_2 datePickerSetter = setDatePickerVisible;
                        ih.l_2 durationSetter = setDurationSheetVisible;
                        ih.l_2 menuSetter = setMenuExpanded;
                        androidx.compose.runtime.MutableState typeState = selectedType;
                        int groupIndex = 0;
                        for (Object groupItem : groupIterable) {
                            int nextIndex = groupIndex + 1;
                            // groupIndex only grows from 0, so the negative branch is reached only
                            // if the count wraps past Integer.MAX_VALUE.
                            if (groupIndex < 0) {
                                s1.c_2.H0();
                                throw null;
                            }
                            List group = (List) groupItem;
                            innerComposer.startReplaceableGroup(-1920510812);
                            // For example, three groups produce two dividers, one before the
                            // second group and one before the third.
                            if (groupIndex > 0) {
                                r0.x3_2.a(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c,
                                        0.0F, 6, 1), 0.0F, 0L, innerComposer, 6, 6);
                            }
                            innerComposer.endReplaceableGroup();
                            innerComposer.startReplaceableGroup(-1920510668);
                            for (model.EventType reminderType : (List<model.EventType>) group) {
                                String title = c9.i_2.B(reminderType.getTitleRes(), innerComposer);
                                androidx.compose.ui.graphics.vector.ImageVector icon;
                                // Icons by ordinal: 0, 2, 4 and 6 share n0.t0_2.a(), while 1, 3
                                // and 5 each have their own. 7 uses a vector built on first use.
                                // Any ordinal above 7 throws NoWhenBranchMatchedException, so a
                                // type added past ordinal 7 makes opening the menu fail.
                                switch (reminderType.ordinal()) {
                                    case 0:
                                        icon = n0.t0_2.a();
                                        break;
                                    case 1:
                                        icon = n0.d1_2.a();
                                        break;
                                    case 2:
                                        icon = n0.t0_2.a();
                                        break;
                                    case 3:
                                        icon = n0.c1_2.a();
                                        break;
                                    case 4:
                                        icon = n0.t0_2.a();
                                        break;
                                    case 5:
                                        icon = n0.b1_2.a();
                                        break;
                                    case 6:
                                        icon = n0.t0_2.a();
                                        break;
                                    case 7:
                                        {
                                            // Ordinal 7's icon is cached in n0.a1_2.a. The first
                                            // use builds the 24 by 24 vector named "Filled.Today"
                                            // from the path below and stores it there, and later
                                            // uses return the stored vector.
                                            icon = n0.a1_2.a;
                                            if (icon != null) {
                                                break;
                                            }
                                            o1.d_2.a_2 iconBuilder = new o1.d_2.a_2("Filled.Today", 24.0F, 24.0F,
                                                    24.0F, 24.0F, 0L, 0, false, 224);
                                            int defaultFillType = o1.o_2.a;
                                            k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                                            o1.e_2 path = new o1.e_2();
                                            path.i(19.0F, 3.0F);
                                            path.f(-1.0F);
                                            path.g(18.0F, 1.0F);
                                            path.f(-2.0F);
                                            path.m(2.0F);
                                            path.g(8.0F, 3.0F);
                                            path.g(8.0F, 1.0F);
                                            path.g(6.0F, 1.0F);
                                            path.m(2.0F);
                                            path.g(5.0F, 3.0F);
                                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            path.g(3.0F, 19.0F);
                                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                            path.f(14.0F);
                                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.g(21.0F, 5.0F);
                                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.b();
                                            path.i(19.0F, 19.0F);
                                            path.g(5.0F, 19.0F);
                                            path.g(5.0F, 8.0F);
                                            path.f(14.0F);
                                            path.m(11.0F);
                                            path.b();
                                            path.i(7.0F, 10.0F);
                                            path.f(5.0F);
                                            path.m(5.0F);
                                            path.g(7.0F, 15.0F);
                                            path.b();
                                            o1.d_2.a_2.a(iconBuilder, path.a, fill);
                                            icon = iconBuilder.b();
                                            n0.a1_2.a = icon;
                                            break;
                                        }
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                                boolean enabled;
                                // Start, middle and end may each occur only once, so their item is
                                // disabled as soon as any reminder in reminders has that type. For
                                // example, one START reminder disables the START item but leaves
                                // MIDDLE enabled. All other types stay enabled.
                                if (s1.c_2.m0(new model.EventType[]{model.EventType.START,
                                        model.EventType.MIDDLE, model.EventType.END}).contains(reminderType)) {
                                    Iterable reminderIterable = (Iterable) reminders;
                                    // An empty collection skips the count and leaves the item
                                    // enabled. An iterable that is not a Collection is always
                                    // walked.
                                    if (!(reminderIterable instanceof Collection)
                                            || !((Collection) reminderIterable).isEmpty()) {
                                        int sameTypeCount = 0;
                                        for (datastore.ReminderEditViewModel reminder
                                                : (Iterable<datastore.ReminderEditViewModel>) reminderIterable) {
                                            // sameTypeCount only counts up, so the < 0 guard trips
                                            // only on int overflow. In that case s1.c_2.G0 is
                                            // called and null is thrown.
                                            if (reminder.type.getValue() == reminderType && ++sameTypeCount < 0) {
                                                s1.c_2.G0();
                                                throw null;
                                            }
                                        }
                                        if (sameTypeCount != 0) {
                                            enabled = false;
                                        } else {
                                            enabled = true;
                                        }
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                                innerComposer.startReplaceableGroup(622034224);
                                // reminderType is one of the keys, so an item whose type changes
                                // at the same position gets a new handler instead of one that
                                // still carries the old type.
                                boolean itemInvalid = innerComposer.changed(createCallback) | innerComposer.changed(datePickerSetter)
                                        | innerComposer.changed(durationSetter) | innerComposer.changed(reminderType)
                                        | innerComposer.changed(menuSetter);
                                Object itemClickHolder = innerComposer.rememberedValue();
                                if (itemInvalid || itemClickHolder == t0.i_2.a_2.a) {
                                    ReminderTypeClick typeClick = new ReminderTypeClick(reminderType, menuSetter,
                                            createCallback, datePickerSetter, typeState, durationSetter);
                                    innerComposer.updateRememberedValue(typeClick);
                                    itemClickHolder = typeClick;
                                }
                                ih.a_2 itemClick = (ih.a_2) itemClickHolder;
                                innerComposer.endReplaceableGroup();
                                components.CommonComposables.DropdownMenuItem(title, null, icon, 0.0F, enabled, 0L, 0L,
                                        itemClick, innerComposer, 0, 106);
                            }
                            innerComposer.endReplaceableGroup();
                            groupIndex = nextIndex;
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // The menu takes menuExpanded and its setter, menuOffset built by tg.c_2.e from
            // theme.Dimens.menuOffset, and the menu content.
            components.CommonComposables.DropdownMenu(menuExpanded, setMenuExpanded, menuOffset,
                    a1.b_2.b(composer, -1170367263, new ReminderTypeMenu()), composer, 3456, 0);
        }
        a8.g_2.p(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1894877805);
        // The date picker starts at today and is titled common_reminder. Its handler is remembered
        // against onCreate only.
        if (datePickerVisible) {
            LocalDate date = LocalDate.now();
            jh.k_2.f(date, "now(...)");
            String title = c9.i_2.B(app.smart.timetable.R.string.common_reminder, composer);
            composer.startReplaceableGroup(1894878011);
            // dateInvalid reuses onCreateBits from the header test, so the same slot bits decide
            // both handlers.
            int dateInvalid = onCreateBits > 2048 && composer.changed(onCreate) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object dateSelectHolder = composer.rememberedValue();
            if (dateInvalid != 0 || dateSelectHolder == empty) {
                // Builds a DATE reminder from the chosen date at the current local time of day,
                // with 0 as the Integer argument, and passes it to onCreate. For example, a date
                // picked at 14:37 becomes that date at 14:37. The handler does not change
                // setDatePickerVisible itself.
                final class DateSelected extends jh.l_2 implements ih.l_2 {
                    public DateSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object dateArg) {
                        LocalDate selectedDate = (LocalDate) dateArg;
                        jh.k_2.g(selectedDate, "date");
                        LocalDateTime time = LocalDateTime.of(selectedDate, LocalTime.now());
                        model.EventType dateType = model.EventType.DATE;
                        Integer zero = 0;
                        jh.k_2.d(time);
                        onCreate.Q(dateType, zero, time);
                        return vg.m_2.a;
                    }
                }
                dateSelectHolder = new DateSelected();
                composer.updateRememberedValue(dateSelectHolder);
            }
            ih.l_2 onDateSelected = (ih.l_2) dateSelectHolder;
            composer.endReplaceableGroup();
            components.CommonComposables.DatePickerDialog(date, setDatePickerVisible, title, false, onDateSelected,
                    composer, 8, 8);
        }
        composer.endReplaceableGroup();
        // Each run through this branch builds a fresh ReminderEditViewModel around a blank
        // Reminder and sets its type from selectedType. The sheet's picker callback and the done
        // action both receive that object.
        if (durationSheetVisible) {
            datastore.ReminderEditViewModel newReminder = new datastore.ReminderEditViewModel(
                    new app.export.Reminder(null, null, null, 1023));
            newReminder.setType((model.EventType) selectedType.getValue());
            a0.z_2 sheetInsets = androidx.datastore.preferences.protobuf.l1_2.j(0);
            long transparent = k1.s_2.j;
            composer.startReplaceableGroup(1894878335);
            ih.l_2 durationSetter = setDurationSheetVisible;
            // The dismiss handler only clears the sheet flag. It is keyed on that setter alone, so
            // a change of selectedType does not rebuild it.
            boolean dismissInvalid = composer.changed(durationSetter);
            Object dismissHolder = composer.rememberedValue();
            if (dismissInvalid || dismissHolder == empty) {
                final class DismissDurationSheet extends jh.l_2 implements ih.a_2 {
                    public DismissDurationSheet() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        durationSetter.invoke(Boolean.FALSE);
                        return vg.m_2.a;
                    }
                }
                dismissHolder = new DismissDurationSheet();
                composer.updateRememberedValue(dismissHolder);
            }
            ih.a_2 onDismiss = (ih.a_2) dismissHolder;
            composer.endReplaceableGroup();
            // Sheet body. A column clipped with a shape derived from the theme's shape and
            // i0.c_2(0) corners, filled with cardBackground and padded by SheetDimens, holds the
            // following. There is a header row with the type title and a done button, and a box
            // with showTimePicker starting at 0 hours and 5 minutes. Spacers built from
            // a0.l2_2.c(innerComposer) and from insets sit above and below.
            final class DurationSheet extends jh.l_2 implements ih.q_2 {
                public DurationSheet() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.r_2 columnScope = (a0.r_2) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jh.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.e_2.a_2 sheetModifier = androidx.compose.ui.e_2.a_2.c;
                        c9.i_2.f(a0.k2_2.E(a0.l2_2.c(innerComposer)), innerComposer, 0);
                        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.e(sheetModifier,
                                1.0F);
                        androidx.compose.foundation.shape.CornerBasedShape shape = ((d8_2) innerComposer.consume(e8_2.a_5)).d;
                        float zero = 0;
                        i0.c_2 bottomCorner = new i0.c_2(zero);
                        androidx.compose.ui.e_2 clipped = a0.h2_2.H(fullWidth,
                                i0.a_2.c(shape, null, null, new i0.c_2(zero), bottomCorner, 3));
                        long sheetColor = app.theme.ThemeColors.cardBackground(innerComposer);
                        var rectangleShape = k1.m0_2.a;
                        androidx.compose.ui.e_2 sheetContentModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.layout.e_2.h(
                                        androidx.compose.foundation.c_2.b(clipped, sheetColor, rectangleShape),
                                        theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                0.0F, theme.SheetDimens.verticalPadding, 1);
                        // buttonPadding is contentPadding viewed as its a0.g1_2 type, which is the
                        // type the button call accepts.
                        a0.g1_2 buttonPadding = (a0.g1_2) contentPadding;
                        innerComposer.startReplaceableGroup(-483455358);
                        x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        var innerFactory = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = x1.u_2.b(sheetContentModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.datastore.preferences.protobuf.l1_2.H();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        var innerSetMeasurePolicy = z1.e_2.a_2.f_4;
                        mb.a_2.K(innerComposer, columnPolicy, innerSetMeasurePolicy);
                        var innerSetLocalMap = z1.e_2.a_2.e_4;
                        mb.a_2.K(innerComposer, columnLocalMap, innerSetLocalMap);
                        var innerSetKeyHash = z1.e_2.a_2.i;
                        if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(columnKeyHash, innerComposer, columnKeyHash,
                                    innerSetKeyHash);
                        }
                        c7.b_2.k(0, columnMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                        var spaceBetween = a0.d_2.g;
                        f1.b_2.b_3 rowCenter = f1.a_2.a_3.k;
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2
                                .e(sheetModifier, 1.0F);
                        innerComposer.startReplaceableGroup(693286680);
                        x1.d0_2 headerPolicy = a0.n1_2.a(spaceBetween, rowCenter, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda headerMaterializer = x1.u_2.b(headerModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.datastore.preferences.protobuf.l1_2.H();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        mb.a_2.K(innerComposer, headerPolicy, innerSetMeasurePolicy);
                        mb.a_2.K(innerComposer, headerLocalMap, innerSetLocalMap);
                        if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), headerKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(headerKeyHash, innerComposer, headerKeyHash,
                                    innerSetKeyHash);
                        }
                        c7.b_2.k(0, headerMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.runtime.MutableState typeState = selectedType;
                        // The title reads selectedType during composition, so it shows the type
                        // that onPeriodSelected stored before setting the sheet flag.
                        va_2.b(c9.i_2.B(((model.EventType) typeState.getValue()).getTitleRes(), innerComposer),
                                null, 0L, 0L, null, m2.o_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 196608, 0, 131038);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2
                                .f(sheetModifier, 32);
                        // AddReminderDoneAction receives newReminder, onCreate, the type state and
                        // the duration setter. The button label is the shared
                        // LessonScreenSingletons.doneButtonLabel.
                        r0.g0_2.b(new AddReminderDoneAction(newReminder, onCreate, typeState, durationSetter),
                                buttonModifier, false, null, null, null, null, buttonPadding, null,
                                LessonScreenSingletons.doneButtonLabel, innerComposer, 817889328, 380);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.e_2 pickerModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.c_2.b(sheetModifier,
                                        app.theme.ThemeColors.cardBackground(innerComposer), rectangleShape),
                                androidx.compose.foundation.layout.e_2.b(0.0F, theme.Dimens.sheetTopPadding, 0.0F,
                                        0.0F, 13));
                        innerComposer.startReplaceableGroup(733328855);
                        x1.d0_2 pickerPolicy = a0.i_2.c(f1.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int pickerKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap pickerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda pickerMaterializer = x1.u_2.b(pickerModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.datastore.preferences.protobuf.l1_2.H();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        mb.a_2.K(innerComposer, pickerPolicy, innerSetMeasurePolicy);
                        mb.a_2.K(innerComposer, pickerLocalMap, innerSetLocalMap);
                        if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), pickerKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(pickerKeyHash, innerComposer, pickerKeyHash,
                                    innerSetKeyHash);
                        }
                        pickerMaterializer.invoke(t0.x2_2.b(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // The new reminder's picker starts at 0 hours and 5 minutes and reports to
                        // NewReminderDurationChanged around newReminder. Changed 54 gives 54 & 0xe
                        // = 6 and 54 & 0x70 = 48 but leaves 0x380 clear, so showTimePicker checks
                        // only onChange itself.
                        LessonScreenKt.showTimePicker(0, 5, new NewReminderDurationChanged(newReminder), innerComposer,
                                54);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        c9.i_2.f(a0.k2_2.D((a0.z1_2) insets), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return vg.m_2.a;
                }
            }
            o5_2.a(onDismiss, null, null, null, transparent, 0L, 0.0F, 0L, null, sheetInsets,
                    (androidx.compose.runtime.internal.ComposableLambda) a1.b_2.b(composer, -1965557471, new DurationSheet()), composer, 100687872, 6, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // groupsValue is already resolved and is passed on with the original defaults, so a
            // restart with bit 4 set resolves groups to DEFAULT_GROUPS again. typeFilter is
            // treated the same way under bit 2.
            List restartGroups = groupsValue;
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showReminders(reminders, typeFilter, restartGroups, onCreate, innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * One reminder row. The type title is followed by chips that depend on the type: date and time
     * chips for date types, a duration chip for types other than start, middle and end, and
     * nothing for those three. A long press gives haptic feedback and opens a menu whose delete
     * item is built from onDelete, reminderVM and the menu setter. The chips open a date picker, a
     * time picker or a duration sheet, and each of these writes back into reminderVM.
     */
    public static final void showReminderItem(datastore.ReminderEditViewModel reminderVM,
            ih.l_2<? super datastore.ReminderEditViewModel, kotlin.Unit> onDelete, androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(reminderVM, "reminderVM");
        jh.k_2.g(onDelete, "onDelete");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1227850812);
        Context context = (Context) composer.consume(a2.r0_2.b_5);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(a2.l1_2.i_4);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer);
        composer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.AppearanceViewModel.class, storeOwner, factory, extras,
                composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        datastore.AppearanceViewModel appearanceViewModel = (datastore.AppearanceViewModel) created;
        a0.c_2 insets = a0.l2_2.b(composer);
        // The 24-hour flag comes from AppearanceViewModel's use24HourFormat value, passed through
        // a0.k2_2.C. It decides how the time chip and the time picker render.
        boolean use24Hour = a0.k2_2.C((Boolean) mb.a_2.G(appearanceViewModel.use24HourFormat, composer).getValue());
        model.EventType typeValue = (model.EventType) mb.a_2.G(reminderVM.type, composer).getValue();
        // A null type is shown as ReminderDefaults.TYPE, and that resolved type also decides which
        // chips appear.
        model.EventType type = typeValue == null ? defaults.ReminderDefaults.TYPE : typeValue;
        LocalDateTime dateTime = androidx.datastore.preferences.protobuf.l1_2.a0(
                (LocalDateTime) mb.a_2.G(reminderVM.dateTime, composer).getValue());
        int duration = jg.w_2.A((Integer) mb.a_2.G(reminderVM.duration, composer).getValue());
        // duration is split into whole hours and leftover minutes: 95 gives hours 1 and minutes
        // 35, while 45 gives 0 and 45. These two values seed the pickers in this row's duration
        // sheet.
        int hours = duration / 60;
        int minutes = duration % 60;
        composer.startReplaceableGroup(-1862924836);
        Object menuHolder = composer.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        t0.r3_2 policy = t0.r3_2.a;
        if (menuHolder == empty) {
            menuHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(menuHolder);
        }
        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) menuHolder;
        composer.endReplaceableGroup();
        boolean menuExpanded = (Boolean) menuState.component1();
        ih.l_2 setMenuExpanded = ih.l_2.a(menuState.component2());
        composer.startReplaceableGroup(-1862924756);
        Object dateHolder = composer.rememberedValue();
        if (dateHolder == empty) {
            dateHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(dateHolder);
        }
        androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) dateHolder;
        composer.endReplaceableGroup();
        boolean datePickerVisible = (Boolean) dateState.component1();
        ih.l_2 setDatePickerVisible = ih.l_2.a(dateState.component2());
        composer.startReplaceableGroup(-1862924676);
        Object timeHolder = composer.rememberedValue();
        if (timeHolder == empty) {
            timeHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(timeHolder);
        }
        androidx.compose.runtime.MutableState timeState = (androidx.compose.runtime.MutableState) timeHolder;
        composer.endReplaceableGroup();
        boolean timePickerVisible = (Boolean) timeState.component1();
        ih.l_2 setTimePickerVisible = ih.l_2.a(timeState.component2());
        composer.startReplaceableGroup(-1862924592);
        Object durationHolder = composer.rememberedValue();
        if (durationHolder == empty) {
            durationHolder = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(durationHolder);
        }
        androidx.compose.runtime.MutableState durationState = (androidx.compose.runtime.MutableState) durationHolder;
        composer.endReplaceableGroup();
        boolean durationSheetVisible = (Boolean) durationState.component1();
        ih.l_2 setDurationSheetVisible = ih.l_2.a(durationState.component2());
        f1.b_2 centerStart = f1.a_2.a_3.e;
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // Long-press handler. It passes haptics and 0 to q1.a_2.a, then sets menuExpanded to true.
        final class LongPress extends jh.l_2 implements ih.a_2 {
            public LongPress() {
                super(0);
            }

            @Override
            public final Object D() {
                q1.a_2.a(haptics, 0);
                setMenuExpanded.invoke(Boolean.TRUE);
                return vg.m_2.a;
            }
        }
        // LongPress handles long presses, and the plain click slot gets NoOpClick.INSTANCE, so a
        // short tap does nothing.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.d(modifier, new LongPress(),
                LessonScreenKt.NoOpClick.INSTANCE);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.b(clickableModifier, 0.0F, 52, 1)
                .h(modifiers.ReminderModifiers.item());
        composer.startReplaceableGroup(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(centerStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        var nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxMaterializer = x1.u_2.b(boxModifier);
        androidx.compose.runtime.Applier applier = composer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        var setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(composer, boxPolicy, setMeasurePolicy);
        var setLocalMap = z1.e_2.a_2.e_4;
        mb.a_2.K(composer, boxLocalMap, setLocalMap);
        var setKeyHash = z1.e_2.a_2.i;
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxMaterializer, new t0.x2_2<>(composer), composer,
                2058660585);
        a0.d_2.h_2 rowArrangement = a0.d_2.g(8);
        f1.b_2.b_3 verticalCenter = f1.a_2.a_3.k;
        composer.startReplaceableGroup(693286680);
        x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, verticalCenter, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = x1.u_2.b(modifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
        mb.a_2.K(composer, rowLocalMap, setLocalMap);
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, rowMaterializer, new t0.x2_2<>(composer), composer,
                2058660585);
        // The type title comes first in the row, with no modifier of its own.
        String typeTitle = c9.i_2.B(type.getTitleRes(), composer);
        va_2.b(typeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        // The weight is the constant 1.0F, so this check passes every time. The element is built
        // with fill set to true and handed to c9.i_2.f.
        if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifier.h(element);
        c9.i_2.f(element, composer, 0);
        if (model.EventType.DATE_TYPES.contains(type)) {
            // Each chip branch runs in its own keyed group (577438993, 577439562 and 577439794),
            // so when the type switches branch the whole group's slots are swapped rather than one
            // branch reusing another's.
            composer.startReplaceableGroup(577438993);
            LocalDate date = dateTime.toLocalDate();
            jh.k_2.f(date, "toLocalDate(...)");
            // The date text comes from DateTimeFormats.formatDate with the context, and the time
            // text from formatTime with use24Hour. Each chip is shown as selected while its own
            // picker is visible.
            String dateText = helpers.DateTimeFormats.formatDate(context, date);
            LocalTime time = dateTime.toLocalTime();
            jh.k_2.f(time, "toLocalTime(...)");
            String timeText = helpers.DateTimeFormats.formatTime(time, use24Hour);
            composer.startReplaceableGroup(577439258);
            // Each chip's opener is remembered against its own setter only, so it is rebuilt only
            // if that setter changes.
            boolean dateInvalid = composer.changed(setDatePickerVisible);
            Object dateClickHolder = composer.rememberedValue();
            if (dateInvalid || dateClickHolder == empty) {
                final class ShowDatePicker extends jh.l_2 implements ih.a_2 {
                    public ShowDatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        setDatePickerVisible.invoke(Boolean.TRUE);
                        return vg.m_2.a;
                    }
                }
                dateClickHolder = new ShowDatePicker();
                composer.updateRememberedValue(dateClickHolder);
            }
            ih.a_2 dateClick = (ih.a_2) dateClickHolder;
            composer.endReplaceableGroup();
            components.CommonComposables.ClickableChip(dateText, datePickerVisible, dateClick, composer, 0);
            composer.startReplaceableGroup(577439410);
            boolean timeInvalid = composer.changed(setTimePickerVisible);
            Object timeClickHolder = composer.rememberedValue();
            if (timeInvalid || timeClickHolder == empty) {
                final class ShowTimePicker extends jh.l_2 implements ih.a_2 {
                    public ShowTimePicker() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        setTimePickerVisible.invoke(Boolean.TRUE);
                        return vg.m_2.a;
                    }
                }
                timeClickHolder = new ShowTimePicker();
                composer.updateRememberedValue(timeClickHolder);
            }
            ih.a_2 timeClick = (ih.a_2) timeClickHolder;
            composer.endReplaceableGroup();
            components.CommonComposables.ClickableChip(timeText, timePickerVisible, timeClick, composer, 0);
            composer.endReplaceableGroup();
        } else if (!s1.c_2.m0(new model.EventType[]{model.EventType.START, model.EventType.MIDDLE,
                model.EventType.END}).contains(type)) {
            composer.startReplaceableGroup(577439562);
            net.time4j.k_2 period = net.time4j.k_2.d;
            long remaining = duration;
            ki.v_2 width;
            // ABBREVIATED is used only for a mix of hours and minutes: 95 minutes gives
            // ABBREVIATED, while 60 or 45 give WIDE.
            if (duration >= 60 && minutes != 0) {
                width = ki.v_2.ABBREVIATED;
            } else {
                width = ki.v_2.WIDE;
            }
            // For example, 95 adds 1 in HOURS and leaves 35 for MINUTES. 60 adds 1 hour and leaves
            // 0, so there is no minutes part. 45 skips the hours step entirely.
            if (remaining >= 60L) {
                long sixty = 60;
                long hoursPart = remaining / sixty;
                period = period.h(hoursPart, net.time4j.f_2.HOURS);
                remaining %= sixty;
            }
            if (remaining > 0L) {
                period = period.h(remaining, net.time4j.f_2.MINUTES);
            }
            Locale locale = Locale.getDefault();
            // Formatters are cached per locale in a shared ConcurrentHashMap. On a miss, one is
            // built from the locale and the values c0_2.j gives for it. putIfAbsent keeps
            // whichever instance reached the map first, so callers that race here all continue
            // with the same one.
            ConcurrentHashMap formatterCache = net.time4j.c0_2.k;
            net.time4j.c0_2 prettyTime = (net.time4j.c0_2) formatterCache.get(locale);
            if (prettyTime == null) {
                ki.i_2 pluralProvider;
                prettyTime = new net.time4j.c0_2(locale, net.time4j.g0_2.d,
                        (pluralProvider = net.time4j.c0_2.j).f(locale), pluralProvider.b(locale));
                net.time4j.c0_2 existing = (net.time4j.c0_2) formatterCache.putIfAbsent(locale, prettyTime);
                if (existing != null) {
                    prettyTime = existing;
                }
            }
            // When period.a() holds, the text prints zero of prettyTime.f's unit. It takes the b
            // path when that unit's h() holds and the clock path through i0_2 otherwise.
            boolean isEmptyPeriod = period.a();
            ki.p_2 numberSymbols = prettyTime.a;
            Locale prettyLocale = prettyTime.b;
            String durationText;
            if (isEmptyPeriod) {
                ji.v_2 emptyUnit = prettyTime.f;
                if (emptyUnit.h()) {
                    durationText = prettyTime.b(0L, (net.time4j.e_2) net.time4j.e_2.class.cast(emptyUnit), width);
                } else {
                    net.time4j.f_2 clockUnit = (net.time4j.f_2) net.time4j.f_2.class.cast(emptyUnit);
                    durationText = prettyTime.a(net.time4j.i0_2.e(prettyLocale).a(width,
                            numberSymbols.a(Math.abs(0L)), clockUnit), 0L);
                }
            } else {
                // Otherwise c0_2.d fills eight slots from the period. The loop keeps at most three
                // positive amounts, skips index 2 while weekToDays is set, and maps index 7 to
                // NANOS and every other index to the unit table l.
                long[] values = new long[8];
                fi.c_2 weekModel = prettyTime.c;
                boolean weekToDays = prettyTime.g;
                net.time4j.c0_2.d(values, period, weekModel, weekToDays);
                ArrayList parts = new ArrayList<>();
                int count = 0;
                for (int index = 0; index < 8; index++) {
                    if (count < 3 && (!weekToDays || index != 2)) {
                        long amount = values[index];
                        if (amount > 0L) {
                            ji.v_2 nanos = net.time4j.f_2.NANOS;
                            ji.v_2 unit;
                            if (index == 7) {
                                unit = nanos;
                            } else {
                                unit = net.time4j.c0_2.l[index];
                            }
                            long signedAmount;
                            // period.b decides the sign. When it is set, each amount goes through
                            // tg.c_2.X before it is printed.
                            if (period.b) {
                                signedAmount = tg.c_2.X(amount);
                            } else {
                                signedAmount = amount;
                            }
                            // A unit outside the set n stops with an UnsupportedOperationException
                            // that names the unit.
                            if (!net.time4j.c0_2.n.contains(unit)) {
                                throw new UnsupportedOperationException("Unknown unit: " + unit);
                            }
                            String part;
                            if (unit.h()) {
                                part = prettyTime.b(signedAmount, (net.time4j.e_2) net.time4j.e_2.class.cast(unit),
                                        width);
                            } else {
                                net.time4j.f_2 clockUnit = (net.time4j.f_2) net.time4j.f_2.class.cast(unit);
                                // Nanosecond amounts are shown in the largest unit that divides
                                // them exactly: 3000000 nanos print as 3 millis, 4000 as 4 micros,
                                // and 4500 stay as nanos.
                                if (clockUnit == nanos) {
                                    if (amount % 1000000L == 0L) {
                                        clockUnit = net.time4j.f_2.MILLIS;
                                        signedAmount /= 1000000L;
                                    } else if (amount % 1000L == 0L) {
                                        clockUnit = net.time4j.f_2.MICROS;
                                        signedAmount /= 1000L;
                                    }
                                }
                                part = prettyTime.a(net.time4j.i0_2.e(prettyLocale).a(width,
                                        numberSymbols.a(Math.abs(signedAmount)), clockUnit), signedAmount);
                            }
                            parts.add(part);
                            count++;
                        }
                    }
                }
                // A single part is the whole text. Two or more parts are joined through a pattern.
                if (count == 1) {
                    durationText = parts.get(0).toString();
                } else {
                    String separator = prettyTime.h;
                    String pattern;
                    // With a separator set, the pattern is built by hand and lastSeparator falls
                    // back to separator. For three parts it reads {0}, separator, {1}, last
                    // separator, {2}. For two parts the loop adds nothing, giving {0}, last
                    // separator, {1}.
                    if (separator != null) {
                        String lastSeparator = prettyTime.i;
                        if (lastSeparator == null) {
                            lastSeparator = separator;
                        }
                        StringBuilder builder = new StringBuilder("{0}");
                        int last = count - 1;
                        for (int position = 1; position < last; position++) {
                            builder.append(separator);
                            builder.append('{');
                            builder.append(position);
                            builder.append('}');
                        }
                        pattern = builder.append(lastSeparator).append('{').append(last).append('}').toString();
                    } else {
                        net.time4j.i0_2 unitPatterns = net.time4j.i0_2.e(prettyLocale);
                        // Without a separator, counts from 2 to 7 take the locale's pattern from
                        // unitPatterns.g by count and width. Other counts are looked up through l,
                        // falling back to m when l throws MissingResourceException.
                        if (count >= 2 && count <= 7) {
                            pattern = unitPatterns.g.get(count).get(width);
                        } else {
                            Locale patternLocale = unitPatterns.a;
                            try {
                                pattern = net.time4j.i0_2.l.k(patternLocale, width, count);
                            } catch (MissingResourceException exception) {
                                pattern = net.time4j.i0_2.m.k(patternLocale, width, count);
                            }
                        }
                    }
                    // MessageFormat fills {0} through {count-1} with the parts in order. The array
                    // is sized to count, so it matches the placeholders.
                    durationText = MessageFormat.format(pattern, parts.toArray(new Object[count]));
                }
            }
            jh.k_2.f(durationText, "print(...)");
            composer.startReplaceableGroup(577439692);
            boolean durationInvalid = composer.changed(setDurationSheetVisible);
            Object durationClickHolder = composer.rememberedValue();
            if (durationInvalid || durationClickHolder == empty) {
                final class ShowDurationSheet extends jh.l_2 implements ih.a_2 {
                    public ShowDurationSheet() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        setDurationSheetVisible.invoke(Boolean.TRUE);
                        return vg.m_2.a;
                    }
                }
                durationClickHolder = new ShowDurationSheet();
                composer.updateRememberedValue(durationClickHolder);
            }
            ih.a_2 durationClick = (ih.a_2) durationClickHolder;
            composer.endReplaceableGroup();
            // The chip is shown as selected while the duration sheet is visible, and a tap sets
            // the sheet flag to true.
            components.CommonComposables.ClickableChip(durationText, durationSheetVisible, durationClick, composer, 0);
            composer.endReplaceableGroup();
        } else {
            // Start, middle and end show no chip. Their empty group keeps the branch under its own
            // key.
            composer.startReplaceableGroup(577439794);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Menu content: a single delete item built from onDelete, reminderVM and the menu setter.
        final class ItemMenu extends jh.l_2 implements ih.p_2 {
            public ItemMenu() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ih.l_2 menuSetter = setMenuExpanded;
                    ih.l_2 deleteCallback = onDelete;
                    datastore.ReminderEditViewModel reminder = reminderVM;
                    components.CommonComposables.DeleteMenuItem(
                            new DeleteReminderAction(deleteCallback, reminder, menuSetter), innerComposer, 0);
                }
                return vg.m_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda menuContent = a1.b_2.b(composer, 154856242, new ItemMenu());
        // The menu is placed inside the box after the row node has ended. It opens on
        // menuExpanded, which LongPress sets.
        components.CommonComposables.DropdownMenu(menuExpanded, setMenuExpanded, 0L, menuContent, composer, 3072, 4);
        a8.g_2.p(composer, false, true, false, false);
        composer.startReplaceableGroup(-1862922661);
        // The picker starts at the reminder's date. A selection replaces the date and keeps the
        // time of day, so a 09:15 reminder stays at 09:15 on the new day.
        if (datePickerVisible) {
            LocalDate date = dateTime.toLocalDate();
            jh.k_2.f(date, "toLocalDate(...)");
            final class DateSelected extends jh.l_2 implements ih.l_2 {
                public DateSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object dateArg) {
                    LocalDate selectedDate = (LocalDate) dateArg;
                    jh.k_2.g(selectedDate, "it");
                    LocalDateTime updated = LocalDateTime.of(selectedDate, dateTime.toLocalTime());
                    jh.k_2.d(updated);
                    reminderVM.setDateTime(updated);
                    return vg.m_2.a;
                }
            }
            components.CommonComposables.DatePickerDialog(date, setDatePickerVisible, null, false, new DateSelected(),
                    composer, 8, 12);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1862922417);
        // A selection replaces the time of day and keeps the date, so picking 18:00 moves a 09:15
        // reminder to 18:00 on the same day.
        if (timePickerVisible) {
            LocalTime time = dateTime.toLocalTime();
            jh.k_2.f(time, "toLocalTime(...)");
            final class TimeSelected extends jh.l_2 implements ih.l_2 {
                public TimeSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object timeArg) {
                    LocalTime selectedTime = (LocalTime) timeArg;
                    jh.k_2.g(selectedTime, "it");
                    LocalDateTime updated = LocalDateTime.of(dateTime.toLocalDate(), selectedTime);
                    jh.k_2.d(updated);
                    reminderVM.setDateTime(updated);
                    return vg.m_2.a;
                }
            }
            components.CommonComposables.TimePickerDialog(time, use24Hour, null, setTimePickerVisible,
                    new TimeSelected(), composer, 8, 4);
        }
        composer.endReplaceableGroup();
        // The sheet for an existing reminder has a title row with the type's title in fontWeight
        // and a picker box, but no done button. Its dismiss handler is remembered against
        // setDurationSheetVisible.
        if (durationSheetVisible) {
            a0.z_2 sheetInsets = androidx.datastore.preferences.protobuf.l1_2.j(0);
            long transparent = k1.s_2.j;
            composer.startReplaceableGroup(-1862922065);
            boolean dismissInvalid = composer.changed(setDurationSheetVisible);
            Object dismissHolder = composer.rememberedValue();
            if (dismissInvalid || dismissHolder == empty) {
                final class DismissDurationSheet extends jh.l_2 implements ih.a_2 {
                    public DismissDurationSheet() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        setDurationSheetVisible.invoke(Boolean.FALSE);
                        return vg.m_2.a;
                    }
                }
                dismissHolder = new DismissDurationSheet();
                composer.updateRememberedValue(dismissHolder);
            }
            ih.a_2 onDismiss = (ih.a_2) dismissHolder;
            composer.endReplaceableGroup();
            final class DurationSheet extends jh.l_2 implements ih.q_2 {
                public DurationSheet() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.r_2 columnScope = (a0.r_2) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jh.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.e_2.a_2 sheetModifier = androidx.compose.ui.e_2.a_2.c;
                        c9.i_2.f(a0.k2_2.E(a0.l2_2.c(innerComposer)), innerComposer, 0);
                        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.e(sheetModifier,
                                1.0F);
                        androidx.compose.foundation.shape.CornerBasedShape shape = ((d8_2) innerComposer.consume(e8_2.a_5)).d;
                        float zero = 0;
                        i0.c_2 bottomCorner = new i0.c_2(zero);
                        androidx.compose.ui.e_2 clipped = a0.h2_2.H(fullWidth,
                                i0.a_2.c(shape, null, null, new i0.c_2(zero), bottomCorner, 3));
                        long sheetColor = app.theme.ThemeColors.cardBackground(innerComposer);
                        var rectangleShape = k1.m0_2.a;
                        androidx.compose.ui.e_2 sheetContentModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.layout.e_2.h(
                                        androidx.compose.foundation.c_2.b(clipped, sheetColor, rectangleShape),
                                        theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                0.0F, theme.SheetDimens.verticalPadding, 1);
                        innerComposer.startReplaceableGroup(-483455358);
                        x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        var innerFactory = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = x1.u_2.b(sheetContentModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.datastore.preferences.protobuf.l1_2.H();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        var innerSetMeasurePolicy = z1.e_2.a_2.f_4;
                        mb.a_2.K(innerComposer, columnPolicy, innerSetMeasurePolicy);
                        var innerSetLocalMap = z1.e_2.a_2.e_4;
                        mb.a_2.K(innerComposer, columnLocalMap, innerSetLocalMap);
                        var innerSetKeyHash = z1.e_2.a_2.i;
                        if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(columnKeyHash, innerComposer, columnKeyHash,
                                    innerSetKeyHash);
                        }
                        c7.b_2.k(0, columnMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                        String sheetTitle = c9.i_2.B(type.getTitleRes(), innerComposer);
                        androidx.compose.ui.text.font.FontWeight fontWeight = m2.o_2.f;
                        va_2.b(sheetTitle, androidx.compose.foundation.layout.f_2.e(sheetModifier, 1.0F), 0L, 0L, null,
                                fontWeight, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, null,
                                innerComposer, 196656, 0, 130524);
                        androidx.compose.ui.e_2 pickerModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.c_2.b(sheetModifier,
                                        app.theme.ThemeColors.cardBackground(innerComposer), rectangleShape),
                                androidx.compose.foundation.layout.e_2.b(0.0F, theme.Dimens.sheetTopPadding, 0.0F,
                                        0.0F, 13));
                        innerComposer.startReplaceableGroup(733328855);
                        x1.d0_2 pickerPolicy = a0.i_2.c(f1.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int pickerKeyHash = innerComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap pickerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda pickerMaterializer = x1.u_2.b(pickerModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.datastore.preferences.protobuf.l1_2.H();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        mb.a_2.K(innerComposer, pickerPolicy, innerSetMeasurePolicy);
                        mb.a_2.K(innerComposer, pickerLocalMap, innerSetLocalMap);
                        if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), pickerKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(pickerKeyHash, innerComposer, pickerKeyHash,
                                    innerSetKeyHash);
                        }
                        pickerMaterializer.invoke(t0.x2_2.b(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        ReminderDurationChanged onDurationChanged = new ReminderDurationChanged(reminderVM);
                        // changed 0 leaves every slot clear, so showTimePicker compares hour,
                        // minute and onChange itself. A new ReminderDurationChanged on each run
                        // means onChange never matches by instance.
                        LessonScreenKt.showTimePicker(hours, minutes, onDurationChanged, innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        c9.i_2.f(a0.k2_2.D((a0.z1_2) insets), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return vg.m_2.a;
                }
            }
            o5_2.a(onDismiss, null, null, null, transparent, 0L, 0.0F, 0L, null, sheetInsets,
                    (androidx.compose.runtime.internal.ComposableLambda) a1.b_2.b(composer, 855283350, new DurationSheet()), composer, 100687872, 6, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showReminderItem(reminderVM, onDelete, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Reminder block of a form. It reads whether notifications are on from preferences under
     * TopicCategory.Notifications, defaulting to false, and the scheduler from ReminderViewModel.
     * It keeps reminders of type when a type is given and orders the rest by type. A RowGroup
     * holds the list content, passed whether the filtered list is non-empty, followed by the add
     * row. Below it, showNotice goes to u.x_2.e with the notificationsDisabledNotice content. Bit
     * 8 of defaults drops type to null.
     */
    public static final void showReminderSection(boolean reminderEnabled,
            ih.l_2<? super Boolean, kotlin.Unit> reminderEnabledChanged, List<datastore.ReminderEditViewModel> reminders,
            model.EventType type,
            ih.q_2<? super model.EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> addReminder,
            ih.l_2<? super datastore.ReminderEditViewModel, kotlin.Unit> deleteReminder, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        jh.k_2.g(reminderEnabledChanged, "reminderEnabledChanged");
        jh.k_2.g(reminders, "reminders");
        jh.k_2.g(addReminder, "addReminder");
        jh.k_2.g(deleteReminder, "deleteReminder");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1777994518);
        model.EventType typeOrNull;
        // For example, defaults 8 makes the type null and keeps every reminder. Defaults 0 keeps
        // type, such as START, and then only START reminders pass.
        if ((defaults & 8) != 0) {
            typeOrNull = null;
        } else {
            typeOrNull = type;
        }
        m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
        app.prefs.PreferenceManager preferences = (app.prefs.PreferenceManager) composer
                .consume(app.ui.components.AppLocals.LocalPreferences);
        app.model.TopicCategory notificationsCategory = app.model.TopicCategory.Notifications;
        boolean notificationsEnabled = preferences.getBoolean(notificationsCategory.key, false);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer);
        composer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.ReminderViewModel.class, storeOwner, factory, extras,
                composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        app.billing2.NotificationsManager scheduler = ((datastore.ReminderViewModel) created).scheduler;
        Iterable<datastore.ReminderEditViewModel> reminderIterable = (Iterable) reminders;
        ArrayList filtered = new ArrayList<>();
        // A reminder passes when no type is set or when reminder.reminder.getType() equals that
        // type. The test reads the type on the stored Reminder, not the editable type state.
        for (Object item : reminderIterable) {
            datastore.ReminderEditViewModel reminder = (datastore.ReminderEditViewModel) item;
            if (typeOrNull != null && reminder.reminder.getType() != typeOrNull) {
                continue;
            }
            filtered.add(item);
        }
        // wg.v_2.C1 receives the filtered list and a comparator that compares the two reminders'
        // stored types through s1.c_2.F.
        List sortedReminders = wg.v_2.C1(new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return s1.c_2.F(((datastore.ReminderEditViewModel) first).reminder.getType(),
                        ((datastore.ReminderEditViewModel) second).reminder.getType());
            }
        }, filtered);
        model.EventType typeFilter = typeOrNull;
        final class ReminderRows extends jh.l_2 implements ih.q_2 {
            public ReminderRows() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 columnScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(columnScope, "$this$RowGroup");
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(columnScope) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    u.x_2.b(columnScope, !((Collection) sortedReminders).isEmpty(), null, u.j0_2.d(null, 15),
                            u.j0_2.j(null, 15), null,
                            a1.b_2.b(innerComposer, -224818029,
                                    new ReminderListContent(reminderEnabled, sortedReminders, reminderEnabledChanged,
                                            scheduler, notificationsCategory, navController, deleteReminder)),
                            innerComposer, innerChanged & 0xe | 0x186c00, 18);
                    // The add row gets the full reminders list, not the filtered one, so its
                    // start, middle and end checks see reminders of every type.
                    List<datastore.ReminderEditViewModel> allReminders = reminders;
                    model.EventType filterType = typeFilter;
                    innerComposer.startReplaceableGroup(2027723327);
                    ih.q_2 addCallback = addReminder;
                    boolean invalid = innerComposer.changed(addCallback);
                    Object remembered = innerComposer.rememberedValue();
                    if (invalid || remembered == t0.i_2.a_2.a) {
                        // addReminder is wrapped in an AddReminderWrapper that is rebuilt only
                        // when addReminder changes, so showReminders receives the same onCreate
                        // object across passes.
                        remembered = new AddReminderWrapper(addCallback);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    ih.q_2 onCreate = (ih.q_2) remembered;
                    innerComposer.endReplaceableGroup();
                    // changed 8 with defaults 4 tells showReminders to use DEFAULT_GROUPS in place
                    // of the null groups. Bit 2 is clear, so the type comes from typeFilter.
                    LessonScreenKt.showReminders(allReminders, filterType, null, onCreate, innerComposer, 8, 4);
                }
                return vg.m_2.a;
            }
        }
        components.ListComposables.RowGroup(null, null, null, a1.b_2.b(composer, -6466629, new ReminderRows()),
                composer, 3072, 7);
        boolean showNotice;
        // For example, reminders enabled, notifications off and two reminders give true. Enabled,
        // off and no reminders give false. Reminders disabled gives false whatever else holds.
        if (reminderEnabled && !notificationsEnabled) {
            boolean empty = ((Collection) sortedReminders).isEmpty();
            showNotice = true;
            if (empty) {
                showNotice = false;
            }
        } else {
            showNotice = false;
        }
        u.x_2.e(showNotice, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                LessonScreenSingletons.notificationsDisabledNotice, composer, 200064, 18);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showReminderSection(reminderEnabled, reminderEnabledChanged, reminders, typeFilter,
                            addReminder, deleteReminder, innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Value row for the weeks a lesson repeats in. LessonHelper.buildWeekList builds the values
     * from the form's lesson, the current data view model's period settings and the context.
     * ValuesRow shows them with a remembered wrapper around onClick.
     */
    public static final void showRepeatWeeks(datastore.LessonFormState lessonRepeatViewModel,
            ih.a_2<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        jh.k_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1852440277);
        Context context = (Context) composer.consume(a2.r0_2.b_5);
        relations.SettingsWithPeriods periodSettings = ((datastore.CurrentDataViewModel) composer
                .consume(app.ui.components.AppLocals.LocalCurrentDataViewModel)).getPeriodSettings();
        ArrayList weeks = app.timetable.helpers.LessonHelper.buildWeekList(lessonRepeatViewModel.lesson, periodSettings, context);
        String repeatType = (String) mb.a_2.G(lessonRepeatViewModel.repeatType, composer).getValue();
        Map repeatDays = (Map) mb.a_2.G(lessonRepeatViewModel.repeatDays, composer).getValue();
        Integer repeatCount = (Integer) mb.a_2.G(lessonRepeatViewModel.repeatCount, composer).getValue();
        if (repeatCount != null) {
            repeatCount.intValue();
        }
        s1.c_2.P0((LocalDate) mb.a_2.G(lessonRepeatViewModel.endDate, composer).getValue());
        composer.startReplaceableGroup(1554169192);
        // This is the same slot test as in showPeriodSelector, but written so that a true result
        // gives 1 directly.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == t0.i_2.a_2.a) {
            final class ClickAction extends jh.l_2 implements ih.a_2 {
                public ClickAction() {
                    super(0);
                }

                @Override
                public final Object D() {
                    onClick.D();
                    return vg.m_2.a;
                }
            }
            remembered = new ClickAction();
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 rememberedClick = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        components.ListComposables.ValuesRow(weeks, rememberedClick, composer, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showRepeatWeeks(lessonRepeatViewModel, onClick, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Two NumberPickers side by side, hours 0 to 23 and minutes 0 to 59, each labelled in the
     * default locale's short measure format, placed between two spacer elements. Each picker is
     * created by a factory passed to w2.c_2.b. The hour and minute int states are remembered once
     * from the first arguments, and both listeners receive onChange and both states.
     */
    public static final void showTimePicker(int hour, int minute,
            ih.p_2<? super Integer, ? super Integer, kotlin.Unit> onChange, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        jh.k_2.g(onChange, "onChange");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-819805286);
        // For each slot whose bits are clear, dirty adds 4 or 2 for hour, 32 or 16 for minute, and
        // 256 or 128 for onChange, depending on whether that value differs from last time.
        // onChange is compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hour) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(minute) ? 32 : 16;
        }
        // The body skips only when dirty masked with 0x2db equals 146, which is 2 + 16 + 128 with
        // no force bit, meaning all three inputs are unchanged. For example, changed 54 gives 54 &
        // 0x2db = 18, and an unchanged onChange adds 128 to reach 146.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            composer.startReplaceableGroup(-1588765072);
            // The states are seeded from hour and minute only while their slots hold the empty
            // marker, so later arguments with other values do not reset them. The pickers'
            // starting values instead come from the arguments the factories capture.
            Object hourHolder = composer.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            if (hourHolder == empty) {
                hourHolder = c9.i_2.y(hour);
                composer.updateRememberedValue(hourHolder);
            }
            androidx.compose.runtime.MutableIntState hourState = (androidx.compose.runtime.MutableIntState) hourHolder;
            Object minuteHolder = a3.g_2.d(composer, false, -1588765011);
            if (minuteHolder == empty) {
                minuteHolder = c9.i_2.y(minute);
                composer.updateRememberedValue(minuteHolder);
            }
            androidx.compose.runtime.MutableIntState minuteState = (androidx.compose.runtime.MutableIntState) minuteHolder;
            composer.endReplaceableGroup();
            a0.d_2.h_2 rowArrangement = a0.d_2.g(8);
            f1.b_2.b_3 verticalCenter = f1.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            var nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, rowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            var setKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materializer, new t0.x2_2<>(composer), composer,
                    2058660585);
            a0.q1_2 rowScope = a0.q1_2.a;
            c9.i_2.f(rowScope.a(modifier, 1.0F, true), composer, 0);
            // Builds the hour picker on the context read from a2.r0_2.b_5 rather than on the
            // argument it is given. It has range 0 to 23, starts at hour, wraps, and gets 24
            // labels in SHORT measure format for hours, so in English 5 shows as 5 hr.
            final class HourPickerFactory extends jh.l_2 implements ih.l_2 {
                public HourPickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object contextArg) {
                    jh.k_2.g((Context) contextArg, "it");
                    Context pickerContext = context;
                    NumberPicker picker = new NumberPicker(pickerContext);
                    oh.i_2 range = new oh.i_2(0, 23, 1);
                    picker.setMinValue(((Number) wg.v_2.u1(range)).intValue());
                    picker.setMaxValue(((Number) wg.v_2.t1(range)).intValue());
                    picker.setValue(hour);
                    // Wrapping lets the wheel roll from 23 back to 0 and the other way.
                    picker.setWrapSelectorWheel(true);
                    int rangeSize = wg.p_2.W0(range);
                    ArrayList labels = new ArrayList<>(rangeSize);
                    oh.h_2 iterator = range.iterator();
                    while (iterator.c) {
                        int value = iterator.a();
                        TimeUnit unit = MeasureUnit.HOUR;
                        jh.k_2.f(unit, "HOUR");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        jh.k_2.g(width, "formatWidth");
                        Format format = MeasureFormat.getInstance(Locale.getDefault(), width);
                        Integer boxedValue = value;
                        String label = format.format(new Measure(boxedValue, unit));
                        jh.k_2.f(label, "format(...)");
                        labels.add(label);
                    }
                    // NumberPicker shows displayed values by index from the minimum, so the array
                    // must cover max minus min plus one entries, 24 here, or setDisplayedValues
                    // throws.
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    androidx.compose.runtime.MutableIntState hours = hourState;
                    ih.p_2 changeCallback = onChange;
                    androidx.compose.runtime.MutableIntState minutes = minuteState;
                    // HourChangedListener gets onChange and both states, with minutes before
                    // hours, which is the opposite order to the minute listener.
                    picker.setOnValueChangedListener(new HourChangedListener(changeCallback, minutes, hours));
                    return picker;
                }
            }
            HourPickerFactory hourPickerFactory = new HourPickerFactory();
            // Both pickers use the same width of 90 through f_2.b.
            float pickerWidth = 90;
            w2.c_2.b(hourPickerFactory, androidx.compose.foundation.layout.f_2.b(modifier, pickerWidth, 0.0F, 2), null,
                    composer, 48, 4);
            // Minute counterpart of the hour factory. It has range 0 to 59, starts at minute, gets
            // 60 labels in the minute unit, and uses a MinuteChangedListener that takes hours
            // before minutes.
            final class MinutePickerFactory extends jh.l_2 implements ih.l_2 {
                public MinutePickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object contextArg) {
                    jh.k_2.g((Context) contextArg, "it");
                    Context pickerContext = context;
                    NumberPicker picker = new NumberPicker(pickerContext);
                    oh.i_2 range = new oh.i_2(0, 59, 1);
                    picker.setMinValue(((Number) wg.v_2.u1(range)).intValue());
                    picker.setMaxValue(((Number) wg.v_2.t1(range)).intValue());
                    picker.setValue(minute);
                    picker.setWrapSelectorWheel(true);
                    int rangeSize = wg.p_2.W0(range);
                    ArrayList labels = new ArrayList<>(rangeSize);
                    oh.h_2 iterator = range.iterator();
                    while (iterator.c) {
                        int value = iterator.a();
                        TimeUnit unit = MeasureUnit.MINUTE;
                        jh.k_2.f(unit, "MINUTE");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        jh.k_2.g(width, "formatWidth");
                        Format format = MeasureFormat.getInstance(Locale.getDefault(), width);
                        Integer boxedValue = value;
                        String label = format.format(new Measure(boxedValue, unit));
                        jh.k_2.f(label, "format(...)");
                        labels.add(label);
                    }
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    androidx.compose.runtime.MutableIntState minutes = minuteState;
                    ih.p_2 changeCallback = onChange;
                    androidx.compose.runtime.MutableIntState hours = hourState;
                    picker.setOnValueChangedListener(new MinuteChangedListener(changeCallback, hours, minutes));
                    return picker;
                }
            }
            w2.c_2.b(new MinutePickerFactory(), androidx.compose.foundation.layout.f_2.b(modifier, pickerWidth, 0.0F, 2),
                    null, composer, 48, 4);
            c9.i_2.f(rowScope.a(modifier, 1.0F, true), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    int restartMinute = minute;
                    ih.p_2 changeCallback = onChange;
                    LessonScreenKt.showTimePicker(hour, restartMinute, changeCallback, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Repeat block of the form inside one RowGroup. In order it shows the weeks row, then for
     * repeat type "week" with at least one library period a divider and the period selector, then
     * a divider and the lesson number row. Next come a divider and a row split into start time and
     * end time boxes, and the footer last when given. maxWidth is not read here; it goes into the
     * click actions with the LessonViewModel and navController.
     */
    public static final void showRepeatOptions(datastore.LessonFormState lessonRepeatViewModel,
            Integer maxWidth, ih.q_2<? super a0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> footer,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(931269149);
        // Bit 2 of defaults drops maxWidth and bit 4 drops footer. For example, 6 drops both,
        // while 2 drops only maxWidth.
        Integer maxWidthOrNull = (defaults & 2) != 0 ? null : maxWidth;
        ih.q_2 footerOrNull = (defaults & 4) != 0 ? null : footer;
        m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
        Object rememberedScope = a8.g_2.g(composer, 773894976, -492369756);
        Object scopeHolder = rememberedScope == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(composer), composer)
                : rememberedScope;
        composer.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer);
        composer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.CurrentDataViewModel.class, storeOwner, factory, extras,
                composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        datastore.CurrentDataViewModel currentDataViewModel = (datastore.CurrentDataViewModel) created;
        datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                .consume(app.ui.components.AppLocals.LocalLessonViewModel);
        List periodsValue = (List) mb.a_2.G(currentDataViewModel.items, composer).getValue();
        List periods = periodsValue == null ? wg.x_2.a : periodsValue;
        String repeatTypeValue = (String) mb.a_2.G(lessonRepeatViewModel.repeatMode, composer).getValue();
        // repeatType falls back to lesson.repeatType while repeatMode is null. For example, a null
        // repeatMode with a stored "week" still shows the period selector when periods exist.
        String repeatType = repeatTypeValue == null ? lessonRepeatViewModel.lesson.repeatType : repeatTypeValue;
        ih.q_2 footerContent = footerOrNull;
        Integer restartMaxWidth = maxWidthOrNull;
        final class RepeatRows extends jh.l_2 implements ih.q_2 {
            public RepeatRows() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 columnScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(columnScope, "$this$RowGroup");
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(columnScope) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    datastore.LessonViewModel viewModel = lessonViewModel;
                    Integer widthValue = restartMaxWidth;
                    m5.n0_2 navigator = navController;
                    // The click actions are built on every run of RepeatRows and are not
                    // remembered. The lesson number action is the only one that also receives
                    // coroutineScope.
                    RepeatWeeksClick weeksClick = new RepeatWeeksClick(viewModel, widthValue, navigator);
                    datastore.LessonFormState repeatViewModel = lessonRepeatViewModel;
                    LessonScreenKt.showRepeatWeeks(repeatViewModel, weeksClick, innerComposer, 8);
                    innerComposer.startReplaceableGroup(-445525953);
                    if (jh.k_2.b(repeatType, "week") && !((Collection) periods).isEmpty()) {
                        components.ListComposables.RowDivider(0.0F, innerComposer, 0, 1);
                        LessonScreenKt.showPeriodSelector(repeatViewModel,
                                new PeriodsClick(viewModel, widthValue, navigator), innerComposer, 8);
                    }
                    innerComposer.endReplaceableGroup();
                    components.ListComposables.RowDivider(0.0F, innerComposer, 0, 1);
                    LessonScreenKt.showLessonNumberPicker(repeatViewModel,
                            new LessonNumberClick(coroutineScope, viewModel, widthValue, navigator), innerComposer, 8);
                    components.ListComposables.RowDivider(0.0F, innerComposer, 0, 1);
                    var spaceBetween = a0.d_2.g;
                    f1.b_2.b_3 verticalCenter = f1.a_2.a_3.k;
                    innerComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    x1.d0_2 rowPolicy = a0.n1_2.a(spaceBetween, verticalCenter, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    var innerFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda rowMaterializer = x1.u_2.b(modifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    var setMeasurePolicy = z1.e_2.a_2.f_4;
                    mb.a_2.K(innerComposer, rowPolicy, setMeasurePolicy);
                    var setLocalMap = z1.e_2.a_2.e_4;
                    mb.a_2.K(innerComposer, rowLocalMap, setLocalMap);
                    var setKeyHash = z1.e_2.a_2.i;
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(rowKeyHash, innerComposer, rowKeyHash,
                                setKeyHash);
                    }
                    c7.b_2.k(0, rowMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    a0.q1_2 rowScope = a0.q1_2.a;
                    androidx.compose.ui.e_2 startModifier = rowScope.a(modifier, 1.0F, true);
                    innerComposer.startReplaceableGroup(733328855);
                    f1.b_2 topStart = f1.a_2.a_3.a;
                    x1.d0_2 startPolicy = a0.i_2.c(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int startKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap startLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda startMaterializer = x1.u_2.b(startModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    mb.a_2.K(innerComposer, startPolicy, setMeasurePolicy);
                    mb.a_2.K(innerComposer, startLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), startKeyHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(startKeyHash, innerComposer, startKeyHash,
                                setKeyHash);
                    }
                    c7.b_2.k(0, startMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    // The start time sits in the first box and the end time in the second. Both
                    // read the same form state, so a start pick that moves the end time also shows
                    // in the end row.
                    LessonScreenKt.showStartTimePicker(repeatViewModel, innerComposer, 8);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    androidx.compose.ui.e_2 endModifier = rowScope.a(modifier, 1.0F, true);
                    innerComposer.startReplaceableGroup(733328855);
                    x1.d0_2 endPolicy = a0.i_2.c(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int endKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap endLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda endMaterializer = x1.u_2.b(endModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    mb.a_2.K(innerComposer, endPolicy, setMeasurePolicy);
                    mb.a_2.K(innerComposer, endLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), endKeyHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(endKeyHash, innerComposer, endKeyHash,
                                setKeyHash);
                    }
                    c7.b_2.k(0, endMaterializer, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    LessonScreenKt.showEndTimePicker(repeatViewModel, innerComposer, 8);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The footer runs last, with the column scope and only bits 0xe of
                    // innerChanged.
                    ih.q_2 footerCallback = footerContent;
                    if (footerCallback != null) {
                        footerCallback.Q(columnScope, innerComposer, innerChanged & 0xe);
                    }
                }
                return vg.m_2.a;
            }
        }
        components.ListComposables.RowGroup(null, null, null, a1.b_2.b(composer, 164147650, new RepeatRows()),
                composer, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LessonScreenKt.showRepeatOptions(lessonRepeatViewModel, restartMaxWidth, footerContent,
                            innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Value row for the lesson's end time. It shows the form's endTime, or the current time while
     * that is null, and opens a time picker titled lesson_add_time_end. A pick sets both the
     * form's endTime and the lesson's end time and leaves the start unchanged.
     */
    public static final void showEndTimePicker(datastore.LessonFormState lessonRepeatViewModel,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(229293140);
        LocalTime endValue = (LocalTime) mb.a_2.G(lessonRepeatViewModel.endTime, composer).getValue();
        // LocalTime.now() is only a display fallback. Nothing is written to the form or the lesson
        // until a time is picked.
        LocalTime time = endValue == null ? LocalTime.now() : endValue;
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer);
        composer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.AppearanceViewModel.class, storeOwner, factory, extras,
                composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        boolean use24Hour = a0.k2_2.C(
                (Boolean) mb.a_2.G(((datastore.AppearanceViewModel) created).use24HourFormat, composer).getValue());
        String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_end, composer);
        jh.k_2.d(time);
        // ICU picks the locale's pattern for the skeleton: "Hm" is 24-hour and "hm" is 12-hour. In
        // US English 14:05 prints as 14:05 with use24Hour and as 2:05 PM without it.
        String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(a0.k2_2.y(time));
        jh.k_2.f(timeText, "format(...)");
        composer.startReplaceableGroup(-1039553716);
        Object pickerHolder = composer.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        if (pickerHolder == empty) {
            pickerHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            composer.updateRememberedValue(pickerHolder);
        }
        androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) pickerHolder;
        composer.endReplaceableGroup();
        boolean pickerVisible = (Boolean) pickerState.component1();
        ih.l_2 setPickerVisible = ih.l_2.a(pickerState.component2());
        composer.startReplaceableGroup(-1039553664);
        // The dialog is part of the composition only while pickerVisible is true, and it receives
        // the setter of that same state.
        if (pickerVisible) {
            final class EndTimeSelected extends jh.l_2 implements ih.l_2 {
                public EndTimeSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object timeArg) {
                    LocalTime selectedTime = (LocalTime) timeArg;
                    jh.k_2.g(selectedTime, "it");
                    datastore.LessonFormState viewModel = lessonRepeatViewModel;
                    viewModel.endTime.setValue(selectedTime);
                    viewModel.lesson.setEndTime(selectedTime);
                    return vg.m_2.a;
                }
            }
            components.CommonComposables.TimePickerDialog(time, use24Hour, title, setPickerVisible,
                    new EndTimeSelected(), composer, 8, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1039553464);
        boolean invalid = composer.changed(setPickerVisible);
        Object clickHolder = composer.rememberedValue();
        if (invalid || clickHolder == empty) {
            final class ShowPicker extends jh.l_2 implements ih.a_2 {
                public ShowPicker() {
                    super(0);
                }

                @Override
                public final Object D() {
                    setPickerVisible.invoke(Boolean.TRUE);
                    return vg.m_2.a;
                }
            }
            clickHolder = new ShowPicker();
            composer.updateRememberedValue(clickHolder);
        }
        ih.a_2 onClick = (ih.a_2) clickHolder;
        composer.endReplaceableGroup();
        components.ListComposables.ValueRow(title, timeText, 0, onClick, composer, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showEndTimePicker(lessonRepeatViewModel, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Value row for the start time, built like the end time row but titled lesson_add_time_start.
     * A pick changes both the start and the end, as StartTimeSelected shows.
     */
    public static final void showStartTimePicker(datastore.LessonFormState lessonRepeatViewModel,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2064916379);
        LocalTime startValue = (LocalTime) mb.a_2.G(lessonRepeatViewModel.startTime, composer).getValue();
        LocalTime time = startValue == null ? LocalTime.now() : startValue;
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer);
        composer.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel created = i5.b_2.a(datastore.AppearanceViewModel.class, storeOwner, factory, extras,
                composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        boolean use24Hour = a0.k2_2.C(
                (Boolean) mb.a_2.G(((datastore.AppearanceViewModel) created).use24HourFormat, composer).getValue());
        String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_start, composer);
        jh.k_2.d(time);
        String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(a0.k2_2.y(time));
        jh.k_2.f(timeText, "format(...)");
        composer.startReplaceableGroup(2098567685);
        Object pickerHolder = composer.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        if (pickerHolder == empty) {
            pickerHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            composer.updateRememberedValue(pickerHolder);
        }
        androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) pickerHolder;
        composer.endReplaceableGroup();
        boolean pickerVisible = (Boolean) pickerState.component1();
        ih.l_2 setPickerVisible = ih.l_2.a(pickerState.component2());
        composer.startReplaceableGroup(2098567737);
        if (pickerVisible) {
            final class StartTimeSelected extends jh.l_2 implements ih.l_2 {
                public StartTimeSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object timeArg) {
                    LocalTime selectedTime = (LocalTime) timeArg;
                    jh.k_2.g(selectedTime, "it");
                    datastore.LessonFormState viewModel = lessonRepeatViewModel;
                    app.export.Lesson lesson = viewModel.lesson;
                    // The length is taken from the lesson before setStartTime changes it. For
                    // example, 09:00 to 09:45 gives 45, so picking 10:30 yields an end of 11:15.
                    // Picking 23:30 yields 00:15, since LocalTime wraps at midnight.
                    int lessonMinutes = app.timetable.helpers.LessonHelper.durationMinutes(lesson);
                    viewModel.startTime.setValue(selectedTime);
                    lesson.setStartTime(selectedTime);
                    // Keep the lesson length by shifting the end time along with the start time.
                    LocalTime endTime = selectedTime.plusMinutes(lessonMinutes);
                    jh.k_2.d(endTime);
                    viewModel.endTime.setValue(endTime);
                    lesson.setEndTime(endTime);
                    return vg.m_2.a;
                }
            }
            components.CommonComposables.TimePickerDialog(time, use24Hour, title, setPickerVisible,
                    new StartTimeSelected(), composer, 8, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2098567939);
        boolean invalid = composer.changed(setPickerVisible);
        Object clickHolder = composer.rememberedValue();
        if (invalid || clickHolder == empty) {
            final class ShowPicker extends jh.l_2 implements ih.a_2 {
                public ShowPicker() {
                    super(0);
                }

                @Override
                public final Object D() {
                    setPickerVisible.invoke(Boolean.TRUE);
                    return vg.m_2.a;
                }
            }
            clickHolder = new ShowPicker();
            composer.updateRememberedValue(clickHolder);
        }
        ih.a_2 onClick = (ih.a_2) clickHolder;
        composer.endReplaceableGroup();
        components.ListComposables.ValueRow(title, timeText, 0, onClick, composer, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showStartTimePicker(lessonRepeatViewModel, innerComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Value row for the lesson number. It uses the form's lessonNumber, or lesson.timeNumberIndex
     * while that is null. A number of 0 or below shows common_none; anything above shows the
     * formatted entry that wg.v_2.g1 returns from LessonNumbers.VALUES for that number.
     */
    public static final void showLessonNumberPicker(datastore.LessonFormState lessonRepeatViewModel,
            ih.a_2<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        jh.k_2.g(lessonRepeatViewModel, "lessonRepeatViewModel");
        jh.k_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1695392934);
        Integer numberValue = (Integer) mb.a_2.G(lessonRepeatViewModel.lessonNumber, composer).getValue();
        int lessonNumber;
        if (numberValue != null) {
            lessonNumber = numberValue;
        } else {
            lessonNumber = lessonRepeatViewModel.lesson.timeNumberIndex;
        }
        String label = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_number, composer);
        String numberText = c9.i_2.B(app.smart.timetable.R.string.common_none, composer);
        if (lessonNumber > 0) {
            int displayNumber = ((Number) wg.v_2.g1(defaults.LessonNumbers.VALUES, lessonNumber)).intValue();
            numberText = NumberFormat.getInstance().format(Integer.valueOf(displayNumber));
            jh.k_2.d(numberText);
        }
        composer.startReplaceableGroup(2146535362);
        // The tap wrapper follows the same slot test as the weeks row, for onClick in bits 0x70.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == t0.i_2.a_2.a) {
            final class ClickAction extends jh.l_2 implements ih.a_2 {
                public ClickAction() {
                    super(0);
                }

                @Override
                public final Object D() {
                    onClick.D();
                    return vg.m_2.a;
                }
            }
            remembered = new ClickAction();
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 rememberedClick = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        components.ListComposables.ValueRow(label, numberText, 0, rememberedClick, composer, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonScreenKt.showLessonNumberPicker(lessonRepeatViewModel, onClick, innerComposer,
                            updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Supplies showLinksAndFiles from the LessonViewModel. It passes the links and files lists,
     * each replaced by the empty list while null, plus open actions built around navController. It
     * skips when changed is 0 and the composer is skipping.
     */
    public static final void showLinksSection(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-31454017);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            List linksValue = (List) mb.a_2.G(lessonViewModel.links, composer).getValue();
            List emptyList = wg.x_2.a;
            List links = linksValue == null ? emptyList : linksValue;
            List filesValue = (List) mb.a_2.G(lessonViewModel.files, composer).getValue();
            showLinksAndFiles(links, filesValue != null ? filesValue : emptyList, new OpenLinksAction(navController),
                    new OpenFilesAction(navController), composer, 72);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is a LinksSectionRestart holding changed. It needs nothing else, because
            // every other input is read again from locals on rerun.
            scope.updateScope(new LinksSectionRestart(changed));
        }
    }

    /**
     * Count row for files. The count text is empty when there are no files and otherwise the
     * default-locale rendering of the size, so 3 files show 3. The tap goes through a
     * FilesRowClick remembered against onClickFiles. There is no skip test here.
     */
    public static final void showFilesRow(List files, ih.a_2 onClickFiles, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(676548472);
        String countText = !((Collection) files).isEmpty() ? NumberFormat.getInstance().format(files.size()) : "";
        String title = c9.i_2.B(app.smart.timetable.R.string.common_files, composer);
        composer.startReplaceableGroup(1131311349);
        int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onClickFiles)) && (changed & 0x30) != 32 ? 0 : 1;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == t0.i_2.a_2.a) {
            remembered = new FilesRowClick(onClickFiles);
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 rememberedClick = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        components.ListComposables.CountRow(title, countText, rememberedClick, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilesRowRestart(files, onClickFiles, changed));
        }
    }

    /**
     * Links counterpart of showFilesRow. It is titled common_links and uses LinksRowClick and
     * LinksRowRestart, with the same empty-or-count text.
     */
    public static final void showLinksRow(List links, ih.a_2 onClickLinks, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1363341046);
        String countText = !((Collection) links).isEmpty() ? NumberFormat.getInstance().format(links.size()) : "";
        String title = c9.i_2.B(app.smart.timetable.R.string.common_links, composer);
        composer.startReplaceableGroup(1303151253);
        int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onClickLinks)) && (changed & 0x30) != 32 ? 0 : 1;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == t0.i_2.a_2.a) {
            remembered = new LinksRowClick(onClickLinks);
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 rememberedClick = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        components.ListComposables.CountRow(title, countText, rememberedClick, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinksRowRestart(links, onClickLinks, changed));
        }
    }

    /**
     * Info card of the lesson. A custom colour takes both background and text colour from
     * LessonColors. Otherwise the none index gives a transparent background and keeps the scheme's
     * i() text colour. Any other index resolves the palette colour for the theme's dark flag and
     * sets the text to k1.s_2.e. Both colours and navController go to LessonCardContent inside a
     * RowGroup.
     */
    public static final void showLessonCard(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1152812686);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            app.export.Lesson lesson = lessonViewModel.lesson;
            boolean isDark = ((app.ui.components.ThemeConfig) composer.consume(app.ui.components.AppLocals.LocalThemeSettings)).isDark();
            long transparent = k1.s_2.j;
            jh.k_2.g(lesson, "lesson");
            long backgroundColor;
            // For example, hasCustomColor false with colorIndex at the none value gives a
            // transparent background and the scheme's text colour.
            if (lesson.hasCustomColor) {
                backgroundColor = colors.LessonColors.backgroundColor(lesson);
            } else {
                List<k1.s_2> palette = defaults.SubjectColors.PALETTE;
                backgroundColor = defaults.SubjectColors.isNone(lesson.colorIndex) ? transparent
                        : defaults.SubjectColors.resolve(lesson.colorIndex, isDark);
            }
            long textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).i();
            if (lesson.hasCustomColor) {
                long customBackground = colors.LessonColors.backgroundColor(lesson);
                // The custom text colour is resolved against the same custom background, through
                // textColor(customTextColor, customBackground).
                textColor = colors.LessonColors.textColor(lesson.customTextColor, customBackground);
            } else {
                List<k1.s_2> palette = defaults.SubjectColors.PALETTE;
                if (!defaults.SubjectColors.isNone(lesson.colorIndex)) {
                    textColor = k1.s_2.e;
                }
            }
            Integer substituteNumber = (Integer) mb.a_2.G(lessonViewModel.substituteNumber, composer).getValue();
            if (substituteNumber != null) {
                substituteNumber.intValue();
            }
            Boolean substituteCancelled = (Boolean) mb.a_2.G(lessonViewModel.substituteCancelled, composer)
                    .getValue();
            if (substituteCancelled != null) {
                substituteCancelled.booleanValue();
            }
            if ((app.export.Reminder) mb.a_2.G(lessonViewModel.notification, composer).getValue() == null) {
                jh.k_2.f(UUID.randomUUID().toString(), "toString(...)");
                new Date();
            }
            components.ListComposables.RowGroup(null, null, null,
                    a1.b_2.b(composer, -2139841961, new LessonCardContent(backgroundColor, navController, textColor)),
                    composer, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LessonCardRestart(changed));
        }
    }

    /**
     * Notes card. The count text is empty with no notes and the formatted count otherwise, and it
     * goes to NotesCardContent together with navController.
     */
    public static final void showNoteCount(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1852620320);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            List notes = (List) mb.a_2.G(
                    ((datastore.LessonViewModel) composer.consume(app.ui.components.AppLocals.LocalLessonViewModel)).notes,
                    composer).getValue();
            if (notes == null) {
                notes = wg.x_2.a;
            }
            String countText = !((Collection) notes).isEmpty() ? NumberFormat.getInstance().format(notes.size()) : "";
            components.ListComposables.RowGroup(null, null, null,
                    a1.b_2.b(composer, -1365807973, new NotesCardContent(navController, countText)), composer, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotesCardRestart(changed));
        }
    }

    /**
     * Delete row with a confirm dialog. The row content gets the dialog setter. While the dialog
     * is visible, it shows DeleteDialogConfirm, built from the view model, onClick, the setter and
     * the remembered scope, and DeleteDialogText.
     */
    public static final void showDeleteOption(ih.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1367484202);
        // With changed 0, changedInstance decides. The same instance adds 2, and 2 & 0xb = 2
        // allows a skip, while a new instance adds 4, and 4 & 0xb = 0 forces a run.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            Object rememberedScope = a8.g_2.g(composer, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty ? a3.g_2.j(t0.w0_2.f(composer), composer) : rememberedScope;
            composer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composer.endReplaceableGroup();
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            composer.startReplaceableGroup(1428971518);
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                composer.updateRememberedValue(dialogHolder);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogHolder;
            composer.endReplaceableGroup();
            boolean dialogVisible = (Boolean) dialogState.component1();
            ih.l_2 setDialogVisible = ih.l_2.a(dialogState.component2());
            components.ListComposables.RowGroup(null, null, null,
                    a1.b_2.b(composer, 13950843, new DeleteOptionContent(setDialogVisible)), composer, 3072, 7);
            if (dialogVisible) {
                composer.startReplaceableGroup(1428971966);
                boolean invalid = composer.changed(setDialogVisible);
                Object dismissHolder = composer.rememberedValue();
                // The dismiss handler is rebuilt only when the dialog setter changes. It is a
                // DeleteDialogDismiss around that setter.
                if (invalid || dismissHolder == empty) {
                    dismissHolder = new DeleteDialogDismiss(setDialogVisible);
                    composer.updateRememberedValue(dismissHolder);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissHolder;
                composer.endReplaceableGroup();
                r0.l_2.b(onDismiss,
                        a1.b_2.b(composer, -1012616151,
                                new DeleteDialogConfirm(lessonViewModel, onClick, setDialogVisible, coroutineScope)),
                        null, null, null, a1.b_2.b(composer, 881459621, new DeleteDialogText(lessonViewModel)), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 196656, 0, 16348);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteOptionRestart(onClick, changed));
        }
    }

    /**
     * Properties card. The groups argument, the view model's group map (the empty map wg.y_2.a
     * while null) and navController go to LessonGroupsContent. There is no skip test, so it runs
     * whenever its parent does.
     */
    public static final void showLessonGroups(List groups, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-948552681);
        m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
        Map groupsValue = (Map) mb.a_2.G(
                ((datastore.LessonViewModel) composer.consume(app.ui.components.AppLocals.LocalLessonViewModel)).groups, composer)
                .getValue();
        Map groupMap = groupsValue == null ? wg.y_2.a : groupsValue;
        components.ListComposables.RowGroup(null, null, null,
                a1.b_2.b(composer, 2103391506, new LessonGroupsContent(groups, groupMap, navController)), composer,
                3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LessonGroupsRestart(changed, groups));
        }
    }

    /**
     * Routes a chosen reminder type. Start, middle and end are created at once through onCreate
     * with 0 and the current date and time. Date types open the date picker. Every other type is
     * stored in selectedType before the duration sheet flag is set, so the sheet's first
     * composition already reads the new type.
     */
    public static final void onPeriodSelected(ih.q_2 onCreate, ih.l_2 showDatePicker, androidx.compose.runtime.MutableState selectedType,
            ih.l_2 showDurationSheet, model.EventType type) {
        if (s1.c_2.m0(new model.EventType[]{model.EventType.START, model.EventType.MIDDLE,
                model.EventType.END}).contains(type)) {
            Integer zero = 0;
            LocalDateTime time = LocalDateTime.now();
            jh.k_2.f(time, "now(...)");
            onCreate.Q(type, zero, time);
        } else if (model.EventType.DATE_TYPES.contains(type)) {
            showDatePicker.invoke(Boolean.TRUE);
        } else {
            selectedType.setValue(type);
            showDurationSheet.invoke(Boolean.TRUE);
        }
    }

    /**
     * Subject title card drawn on the current value of subjectColor. The title is the view
     * model's, else lesson.subjectTitle, else empty. An empty title shows the
     * lesson_add_subject_title placeholder. The title colour is the scheme's i() colour, or that
     * colour run through k1.s_2.b with 0.3F when rh.p_2.a1(title) holds.
     */
    public static final void showSubjectTitle(androidx.compose.runtime.State subjectColor, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(76602698);
        if ((((changed & 0xe) == 0 ? (composer.changed(subjectColor) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(app.ui.components.AppLocals.LocalNavController);
            datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                    .consume(app.ui.components.AppLocals.LocalLessonViewModel);
            app.export.Lesson lesson = lessonViewModel.lesson;
            String title = (String) mb.a_2.G(lessonViewModel.title, composer).getValue();
            if (title == null) {
                title = lesson.subjectTitle;
                if (title == null) {
                    title = "";
                }
            }
            String placeholder = c9.i_2.B(app.smart.timetable.R.string.lesson_add_subject_title, composer);
            // For example, a title of "" shows the placeholder text, while "Math" shows itself.
            String displayTitle = title.length() != 0 ? title : placeholder;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = r0.t0_2.a_5;
            long textColor = ((r0.s0_2) composer.consume(colorSchemeLocal)).i();
            long placeholderColor = k1.s_2.b(((r0.s0_2) composer.consume(colorSchemeLocal)).i(), 0.3F);
            long titleColor = rh.p_2.a1(title) ? placeholderColor : textColor;
            components.ListComposables.RowGroup(null,
                    androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                            ((k1.s_2) subjectColor.getValue()).a, k1.m0_2.a),
                    null, a1.b_2.b(composer, 990830789, new SubjectTitleContent(displayTitle, titleColor, navController)),
                    composer, 3072, 5);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubjectTitleRestart(subjectColor, changed));
        }
    }

    /** The lesson form's route (LessonForm) shows the edit screen under this name. */
    public static final void LessonScreen(androidx.compose.runtime.Composer composer, int changed) {
        // changed passes through untouched, so skipping follows showEditLesson's own changed == 0
        // rule.
        showEditLesson(composer, changed);
    }

    /** The sections of the form under the names LessonScreenContent calls. */
    public static final void ColorSection(androidx.compose.runtime.State subjectColor, androidx.compose.runtime.Composer composer, int changed) {
        // subjectColor and changed pass unchanged, so the slot bits keep their meaning for the
        // subjectColor test in showSubjectTitle.
        showSubjectTitle(subjectColor, composer, changed);
    }

    public static final void PropertiesSection(List groups, androidx.compose.runtime.Composer composer, int changed) {
        showLessonGroups(groups, composer, changed);
    }

    public static final void DetailsSection(androidx.compose.runtime.Composer composer, int changed) {
        showLinksSection(composer, changed);
    }

    public static final void RepeatRow(datastore.LessonFormState lessonRepeatViewModel, Integer maxWidth,
            ih.q_2<? super a0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> footer,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults keeps its bit layout: 2 for maxWidth and 4 for footer.
        showRepeatOptions(lessonRepeatViewModel, maxWidth, footer, composer, changed, defaults);
    }

    public static final void RemindersSection(boolean reminderEnabled,
            ih.l_2<? super Boolean, kotlin.Unit> reminderEnabledChanged, List<datastore.ReminderEditViewModel> reminders,
            model.EventType type,
            ih.q_2<? super model.EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> addReminder,
            ih.l_2<? super datastore.ReminderEditViewModel, kotlin.Unit> deleteReminder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // defaults still uses bit 8 for a null type, as in showReminderSection.
        showReminderSection(reminderEnabled, reminderEnabledChanged, reminders, type, addReminder, deleteReminder, composer,
                changed, defaults);
    }

    /**
     * A reminder template row of the notification settings screens (SettingsComposablesKt): the
     * reminder's row, whose delete button hands the reminder to onClick (showReminderItem).
     */
    public static final void ReminderRow(state.Reminder reminder, ih.l_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // The callback ignores the view model it is given and reports the enclosing
        // state.Reminder, so the caller gets its own object back.
        ih.l_2<datastore.ReminderEditViewModel, kotlin.Unit> onDelete = viewModel -> {
            onClick.invoke(reminder);
            return kotlin.Unit.INSTANCE;
        };
        // changed is fixed at 8 instead of passing on this function's own changed value.
        showReminderItem(reminder.viewModel, onDelete, composer, 8);
    }

    /**
     * The add row under the reminder templates of the notification settings screens (showReminders
     * over the templates' view models); groups null (defaults bit 2) is showReminders' default.
     */
    public static final void AddReminderRow(List<state.Reminder> reminders, List groups, model.EventType type,
            ih.q_2<? super model.EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onCreate,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The view models keep the order of reminders, one per entry.
        List<datastore.ReminderEditViewModel> viewModels = new java.util.ArrayList<>();
        for (state.Reminder reminder : reminders) {
            viewModels.add(reminder.viewModel);
        }
        // Bit 2 of this function's defaults becomes bit 4 of showReminders'. Defaults 2 gives 4,
        // so DEFAULT_GROUPS is used. Defaults 0 gives 0, so type and groups pass through, and a
        // null type then means the type menu.
        showReminders(viewModels, type, groups, onCreate, composer, 8, (defaults & 2) != 0 ? 4 : 0);
    }

    public static final void InfoSection(androidx.compose.runtime.Composer composer, int changed) {
        showLessonCard(composer, changed);
    }

    public static final void NotesSection(androidx.compose.runtime.Composer composer, int changed) {
        showNoteCount(composer, changed);
    }

    public static final void DeleteSection(ih.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ih.a_2<kotlin.Unit> click = onClick;
        showDeleteOption(click, composer, changed);
    }

    /** onPeriodSelected for callers holding the library function types. */
    public static final void onPeriodSelected(kotlin.jvm.functions.Function3 onCreate, kotlin.jvm.functions.Function1 showDatePicker,
            androidx.compose.runtime.MutableState selectedType, kotlin.jvm.functions.Function1 showDurationSheet, model.EventType type) {
        // onCreate is adapted by a method reference to invoke, and both setters go through
        // ih.l_2.a. selectedType and type pass unchanged.
        onPeriodSelected((ih.q_2) onCreate::invoke, ih.l_2.a(showDatePicker), selectedType, ih.l_2.a(showDurationSheet), type);
    }

    /** showDeleteOption for callers holding a library Function0. */
    public static final void showDeleteOption(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // Every call wraps onClick in a new lambda, so showDeleteOption's changedInstance test
        // sees a new instance and never skips because of this argument.
        ih.a_2<kotlin.Unit> click = () -> (kotlin.Unit) onClick.invoke();
        showDeleteOption(click, composer, changed);
    }

    /** RemindersSection for callers holding the library function types (LessonScreenContent). */
    public static final void RemindersSection(boolean reminderEnabled, kotlin.jvm.functions.Function1 reminderEnabledChanged,
            List<datastore.ReminderEditViewModel> reminders, model.EventType type, kotlin.jvm.functions.Function3 addReminder,
            kotlin.jvm.functions.Function1 deleteReminder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // addReminder is wrapped through a method reference, which makes a new object on each
        // call. The other callbacks pass through ih.l_2.a.
        RemindersSection(reminderEnabled, ih.l_2.a(reminderEnabledChanged), reminders, type, (ih.q_2) addReminder::invoke,
                ih.l_2.a(deleteReminder), composer, changed, defaults);
    }

    /** DeleteSection for callers holding a library Function0 (LessonScreenContent). */
    public static final void DeleteSection(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // This resolves to the Function0 overload of showDeleteOption, so the new-wrapper-per-call
        // behaviour applies here as well.
        showDeleteOption(onClick, composer, changed);
    }

    /** The reminder row's plain click: the row reacts to long presses only. */
    public static final class NoOpClick extends jh.l_2 implements ih.a_2<kotlin.Unit> {
        /**
         * One shared instance serves every reminder row, and its D returns Unit without doing
         * anything else.
         */
        public static final NoOpClick INSTANCE = new NoOpClick();

        public NoOpClick() {
            super(0);
        }

        @Override
        public final kotlin.Unit D() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
