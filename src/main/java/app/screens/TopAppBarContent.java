/*
 * Action slot of the top bar: it emits a layout node holding an icon button and a DropdownMenu.
 * The button's click is a MenuButtonAction on onBack, and the menu's dismiss handler is a
 * MenuDismissAction on onBack; each is remembered in its own group. The menu receives enabled and
 * a DropdownMenuContent built from options, scope, onBack, item, dataSource and tracker. The node
 * and its groups are opened by hand through the composer, so their start and end calls must stay
 * paired.
 */
package app.screens;

import app.export.LibraryProperty;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar action: an icon button in a box, with a dropdown menu of the options.
 */
public final class TopAppBarContent extends Lambda implements Function3 {

    public final Function1<Boolean, Unit> onBack;

    public final boolean enabled;

    public final Map<Boolean, Integer> options;

    public final CoroutineScope scope;

    public final LibraryProperty item;

    public final CurrentDataViewModel dataSource;

    public final LessonViewModel tracker;

    public TopAppBarContent(Function1<? super Boolean, Unit> onBack, boolean enabled, Map<Boolean, Integer> options, CoroutineScope scope, LibraryProperty item, CurrentDataViewModel dataSource, LessonViewModel tracker) {
        super(3);
        this.onBack = (Function1<Boolean, Unit>) onBack;
        this.enabled = enabled;
        this.options = options;
        this.scope = scope;
        this.item = item;
        this.dataSource = dataSource;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenTopAppBar");
        // 0x51 keeps bits 0, 4 and 6. 16 with a skipping composer leaves the node untouched, while
        // 17 or 80 emits it again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2$b key = t0.d0_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.f_2.u(androidx.compose.foundation.layout.f_2.c(Modifier.Companion),
                    f1.a_2.a_3.f, 2);
            Function1<Boolean, Unit> onBack = this.onBack;
            boolean enabled = this.enabled;
            Map<Boolean, Integer> options = this.options;
            CoroutineScope scope = this.scope;
            LibraryProperty item = this.item;
            CurrentDataViewModel dataSource = this.dataSource;
            LessonViewModel tracker = this.tracker;
            // The groups opened here and the node started below stay open while the children are
            // emitted. No call in this method closes them before a3.g_2.l, so any edit must keep
            // the start and end calls balanced.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifier);
            // If the composer's applier fails this check, l1_2.H is called and the method ends
            // with throw null, before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition, while inserting, a node is created from nodeFactory. On later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are written to the node on
            // every pass, through mb.a_2.K with their setters.
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a keyHashSetter = z1.e_2.a_2.i;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from keyHash. This skips the write on recompositions where it is unchanged.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            c7.b_2.k(0, materializer, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(705659648);
            // MenuButtonAction is rebuilt only when changed reports a new onBack or the slot is
            // empty. Otherwise the button keeps the same click object across passes.
            boolean changed = composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new MenuButtonAction(onBack);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            r0.l4_2.a(onClick, null, false, null, null, TopBarComposables.menuIcon, composer, 196608, 30);
            composer.startReplaceableGroup(705660115);
            // The dismiss handler has its own group and remembered slot, so it is cached
            // separately from the button's click. Both caches refresh when onBack changes.
            boolean changedForDismiss = composer.changed(onBack);
            Object rememberedDismiss = composer.rememberedValue();
            if (changedForDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new MenuDismissAction(onBack);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            // enabled goes first and onDismiss second. The content is wrapped with key 1844518759
            // and receives onBack as its selection callback, so choosing an option also calls
            // onBack(false) through LaunchAndHideAction.
            r0.n_2.a(enabled, onDismiss, null, 0L, null, a1.b_2.b(composer, 1844518759, new DropdownMenuContent(options, scope, onBack, item, dataSource, tracker)), composer,
                    196608, 28);
            a3.g_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
