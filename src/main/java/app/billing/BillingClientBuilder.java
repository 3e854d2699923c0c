/*
 * Static helpers for Compose screens and platform checks. They cover a launcher for activity
 * results that is kept across recompositions, string lookup, packing pairs of ints or floats into
 * one long, index and range checks, an empty layout node, text positions and PackageManager
 * feature checks. Most of the helpers are pure functions. The only shared state is the static
 * Boolean caches, which hold feature answers after the first query. The composable helpers must
 * run inside composition with the Composer passed in, and each group they start is ended before
 * they return, so the composer's group nesting stays balanced.
 */
package app.billing;

import activitycompose.KeyInitializer;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import activitycompose.RegisterEffect;
import activitycompose.RegistryOwnerLocals;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import attributes.FormatAttributes;

import collections.Lists;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import colorspace.ColorSpaces;

import composeutil.ComposeUtils;

import foundation.EmptyMeasurePolicy;
import foundation.ResourceHelpers;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import graphics.BitmapConfigs;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import graphics.Bitmaps;
import graphics.PackedOrigin;

import instances.InstanceFactory;

import jh.Intrinsics;

import java.util.ArrayList;
import java.util.regex.Pattern;

import lambdas.ContentLambda;

import layout.LayoutHelpers;

import platform.AndroidLocals;

import printing.TextPrinter;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DisposableEffect;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.Effects;
import runtime.IntStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import runtime.StateConstants;

import saveable.Saveables;

import strings.StringHelpers;

import text.PackedTextRange;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import uinode.UiNode;

import androidx.compose.ui.unit.Density;
import unit.PackedIntOffset;

import updater.NodeUpdater;

import versions.SdkChecks;

public final class BillingClientBuilder implements TextPrinter, InstanceFactory {

    // Cached system feature lookups.
    public static Boolean isWatch;
    /**
     * Null until hasCnGoogleFeature first runs; after that it holds that answer for as long as the
     * class stays loaded.
     */
    public static Boolean hasCnGoogle;
    public static Boolean hasServicesUpdater;
    public static Boolean isFlagged;
    public static Boolean isEnabledFlag;
    public static Boolean isExtraFlag;

    /**
     * Returns a launcher that stays the same object across recompositions. Registration with the
     * registry is redone through a disposable effect whenever the registry, the key or the
     * contract changes. The latest contract and onResult are read through updated-state holders,
     * so passing a new lambda on each recomposition does not by itself cause re-registration.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        MutableState currentContract = ComposeUtils.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = ComposeUtils.rememberUpdatedState(onResult, composer);
        // The key comes from KeyInitializer and is remembered through Saveables with an empty
        // input array, so it is not regenerated on recomposition.
        String key = (String) Saveables.remember(new Object[0], null, null, KeyInitializer.INSTANCE, composer, 6);
        ProvidableCompositionLocal ownerLocal = RegistryOwnerLocals.owner;
        composer.startReplaceableGroup(1418020823);
        // An owner supplied by the composition local wins; the Context chain is searched only when
        // the local yields null.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(RegistryOwnerLocals.owner);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Unwrap the context chain until a registry owner is found.
            while (true) {
                // Each ContextWrapper that is not an owner is replaced by its base context. A
                // wrapper that is an owner ends the loop as the result. Reaching a context that is
                // not a wrapper sets the result to null, even if that context implements the owner
                // interface.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.endReplaceableGroup();
        // Neither the local nor the context chain produced an owner, so the launcher cannot be
        // registered.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        final ActivityResultRegistry registry = owner.getActivityResultRegistry();
        composer.startReplaceableGroup(-3687241);
        Object holderValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The holder is created only when the slot still holds the empty sentinel, which happens
        // on the first composition; later compositions reuse it. The holder is what lets the
        // stable launcher reach whichever registration is current.
        if (holderValue == empty) {
            holderValue = new ActivityResultLauncherHolder<>();
            composer.updateRememberedValue(holderValue);
        }
        composer.endReplaceableGroup();
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) holderValue;
        composer.startReplaceableGroup(-3687241);
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            // Built once over the holder and the updated contract state, so the same launcher
            // object is returned while registrations inside the holder change.
            launcherValue = new ManagedActivityResultLauncher<>(holder, currentContract);
            composer.updateRememberedValue(launcherValue);
        }
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherValue;
        RegisterEffect effect = new RegisterEffect(holder, registry, key, contract, currentOnResult);
        DisposableEffectScope scope = Effects.disposableScope;
        composer.startReplaceableGroup(-1239538271);
        ComposerKeys.ComposerKey currentKey = ComposerKeys.currentKey;
        composer.startReplaceableGroup(1618982084);
        // The checks are combined with non-short-circuit |, so all three changed calls run on
        // every composition and each input is recorded; with || a later call could be skipped.
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object effectValue = composer.rememberedValue();
        // A new DisposableEffect is stored when any input changed or nothing is stored yet. For
        // example, passing a new contract object re-registers under the same key.
        if (contractChanged || effectValue == empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return launcher;
    }

    /**
     * Gets Resources through the composer and returns the string for id. Resources.getString
     * throws NotFoundException for an unknown id.
     */
    public static final String getStringResource(int id, Composer composer) {
        ComposerKeys.ComposerKey currentKey = ComposerKeys.currentKey;
        Resources resources = ResourceHelpers.getResources(composer);
        String string = resources.getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
        return string;
    }

    /** stringResource(id): the screens' name for getStringResource. */
    public static final String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String getString(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /**
     * Maps 0 to 3 to names; any other value, negatives included, gives "Invalid".
     */
    public static String describeMode(int mode) {
        if (isSameValue(mode, 0)) {
            return "None";
        } else if (isSameValue(mode, 1)) {
            return "Characters";
        } else if (isSameValue(mode, 2)) {
            return "Words";
        } else if (isSameValue(mode, 3)) {
            return "Sentences";
        } else {
            return "Invalid";
        }
    }

    /**
     * Accepts only pairs where both values are at least 1 and minLines does not exceed maxLines.
     * For example, (0, 5) fails the first check and (2, 1) fails the second.
     */
    public static final void requireLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(t0_2.i("both minLines ", minLines, " and maxLines ", maxLines,
                    " must be greater than zero").toString());
        } else if (minLines > maxLines) {
            throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.e_2.g("minLines ", minLines,
                    " must be less than or equal to maxLines ", maxLines).toString());
        }
    }

    /**
     * Chains a ZIndexElement carrying the value after the modifier's existing elements.
     */
    public static final Modifier zIndex(Modifier modifier, float zIndex) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new ZIndexElement(zIndex));
    }

    /**
     * The first call asks the PackageManager and caches the answer; later calls return the cache
     * whatever context is passed.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if (hasCnGoogle == null) {
            hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogle;
    }

    /**
     * Mask bit 4 forces config to 0, bit 8 sets hasAlpha to true and bit 16 selects sRGB as the
     * colour space. Width and height pass through unchanged.
     */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config, int mask) {
        boolean hasAlpha = false;
        // The mask bits select which arguments take their default values.
        if ((mask & 4) != 0) {
            config = 0;
        }
        if ((mask & 8) != 0) {
            hasAlpha = true;
        }
        ColorSpace colorSpace;
        if ((mask & 0x10) != 0) {
            colorSpace = ColorSpaces.srgb;
        } else {
            colorSpace = null;
        }
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        BitmapConfigs.validate(config);
        Bitmap bitmap = Bitmaps.create(width, height, config, hasAlpha, colorSpace);
        return new AndroidImageBitmap(bitmap);
    }

    /** Packs two ints into one long, the first in the high half. */
    public static final long intOffset(int x, int y) {
        int stable = PackedIntOffset.stable;
        // y is masked with 0xffffffffL so a negative y does not sign-extend into x's half. For
        // example, (1, -1) packs to 0x00000001FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    /** Packs the bits of two floats into one long, the first in the high half. */
    public static final long offset(float x, float y) {
        long high = Float.floatToIntBits(x);
        // Same layout as intOffset but using the raw float bits. y's bits are masked so its sign
        // bit cannot fill the high half. For example, (1f, 0f) gives 0x3F80000000000000.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        int stable = PackedOffset.stable;
        return packed;
    }

    /**
     * Emits one layout node with no children, measured by EmptyMeasurePolicy, and applies the
     * modifier through the materialized content lambda. The node is created while the composer is
     * inserting and reused otherwise.
     */
    public static final void spacer(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceableGroup(-72882467);
        ComposerKeys.ComposerKey currentKey = ComposerKeys.currentKey;
        EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 factory = UiNode.Companion.constructor;
        ContentLambda content = LayoutHelpers.materializerOf(modifier);
        int flags = (changed << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are set on every call. The compound key hash
        // is written only on insert or when it differs from the remembered value.
        NodeUpdater.set(composer, policy, UiNode.Companion.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNode.Companion.setLocalMap);
        UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.setKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            t0_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new ComposerUpdater<>(composer), composer, flags >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.endReplaceableGroup();
        // endNode closes the node opened by startReusableNode, and the two ends that follow close
        // the outer groups in reverse order of opening.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Packs start in the high half and end in the low half. Both must be non-negative, but start
     * greater than end is accepted: (5, 2) gives 0x0000000500000002.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String s = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s.toString());
        }
        if (end < 0) {
            String s = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s.toString());
        }
        int stable = PackedTextRange.stable;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Same packing as offset: x's float bits go high and y's go low.
     */
    public static final long transformOrigin(float x, float y) {
        long high = Float.floatToIntBits(x);
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        int stable = PackedOrigin.stable;
        return packed;
    }

    /** Packs the float's bits in the high half and the flag in the low half. */
    public static final long packFloatAndFlag(float value, boolean flag) {
        // For example, (1f, true) gives 0x3F80000000000001.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    public static final float resolveOffset(Density density, int first, int second, int third, int fourth, int fifth,
            int sixth) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return (float) fifth - 0;
    }

    /**
     * Valid indices run from 0 to size - 1, so with size 0 every index fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(androidx.datastore.preferences.protobuf.e_2.g("index: ", index, ", size: ",
                    size));
        }
    }

    /** Check if provided index is in valid positional bounds (0 <= index <= size). */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(androidx.datastore.preferences.protobuf.e_2.g("index: ", index, ", size: ",
                    size));
        }
    }

    /** Check if provided index bounds are in valid range (0 <= fromIndex <= toIndex <= size). */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked first, so (-1, 5, 3) reports IndexOutOfBoundsException rather than
        // the ordering error. (3, 2, 5) passes the bounds check and then fails with
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringHelpers.concat("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.e_2.g("fromIndex: ", fromIndex,
                    " > toIndex: ", toIndex));
        }
    }

    /** Packs the start in the high half and start + length in the low half. */
    public static long packRange(int start, int length) {
        // Addition binds tighter than &, so the end is summed in int arithmetic before masking,
        // and an overflowing sum wraps. For example, (3, 4) packs 3 high and 7 low.
        return length + start & 0xffffffffL | (long) start << 32;
    }

    public static final boolean isZero(int value) {
        return value == 0;
    }

    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Plain equality; describeMode uses it for each case.
     */
    public static final boolean isSameValue(int value, int requestedValue) {
        return value == requestedValue;
    }

    /**
     * Finds the horizontal position at offset.
     */
    public static final float horizontalPosition(TextLayoutResult layout, int offset, boolean isStart, boolean crossed) {
        // Compare the run direction at the relevant character with the paragraph direction.
        boolean sameDirection = layout.getBidiRunDirection(isStart && !crossed || !isStart && crossed ? offset
                : Math.max(offset - 1, 0)) == layout.getParagraphDirection(offset);
        MultiParagraph paragraphs = layout.getMultiParagraph();
        ComposeUtils.checkOffset(paragraphs, offset);
        int length = paragraphs.getIntrinsics().getAnnotatedString().getText().length();
        java.util.List infos = paragraphs.getParagraphInfoList$ui_text_release();
        // An offset equal to the text length is past every paragraph, so it maps to the last
        // paragraph. Any other offset maps to the paragraph that contains it, and is converted to
        // a paragraph-local index before the query.
        ParagraphInfo info = (ParagraphInfo) infos.get(offset == length ? Lists.lastIndex(infos)
                : ComposeUtils.findParagraphByIndex(offset, infos));
        return info.getParagraph().getHorizontalPosition(info.toLocalIndex(offset), sameDirection);
    }

    /**
     * True only when both halves decode to values that are neither infinite nor NaN.
     */
    public static final boolean isFinite(long packed) {
        float x = PackedOffset.getX(packed);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = PackedOffset.getY(packed);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both features are required. The combined answer is cached, so the two lookups happen only on
     * the first call.
     */
    public static boolean hasServicesUpdaterFeature(Context context) {
        if (hasServicesUpdater == null) {
            PackageManager pm = context.getPackageManager();
            hasServicesUpdater = pm.hasSystemFeature("com.google.android.feature.services_updater")
                    && pm.hasSystemFeature("cn.google.services");
        }
        return hasServicesUpdater;
    }

    /**
     * Compares the whole packed value with the unspecified sentinel rather than checking each
     * half.
     */
    public static final boolean isSpecified(long packed) {
        int stable = PackedOffset.stable;
        return packed != PackedOffset.unspecified;
    }

    public static final boolean isNightMode(Composer composer) {
        ComposerKeys.ComposerKey currentKey = ComposerKeys.currentKey;
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        // Only the night bits of uiMode are compared, so other mode bits do not affect the result.
        boolean nightMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return nightMode;
    }

    /**
     * Compiles the pattern on every call with case-insensitive Unicode matching. find accepts a
     * match anywhere in value, so "ab" matches "xABy". An invalid regex throws
     * PatternSyntaxException.
     */
    public static boolean matchesRegex(String value, String regex) {
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(value).find();
    }

    /**
     * Fills the isWatch cache on the first call. The returned value, however, comes from
     * hasCnGoogleFeature combined with SdkChecks.isModernSdk.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (isWatch == null) {
            isWatch = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        isWatch.booleanValue();
        return hasCnGoogleFeature(context) && SdkChecks.isModernSdk();
    }

    /**
     * Creates a new IntStateHolder on each call; nothing here remembers it across recompositions.
     */
    public static final IntStateHolder intState(int value) {
        int stable = StateConstants.stable;
        return new IntStateHolder(value);
    }

    public static final Object readCompositionLocal(CompositionLocalMap map, CompositionLocal key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value;
        // Presence is tested through the java.util.Map view of the map; both branches read the
        // value through map.get.
        if (((java.util.Map) map).containsKey(key)) {
            State state = () -> map.get(key);
            value = state != null ? state.getValue() : null;
        } else {
            // Fall back to the local's lazily created default.
            value = map.get(key);
        }
        return value;
    }

    @Override
    public Object print(Object value, StringBuilder builder, FormatAttributes attributes) {
        return null;
    }

    @Override
    public Object create() {
        return new ArrayList<>();
    }
}
