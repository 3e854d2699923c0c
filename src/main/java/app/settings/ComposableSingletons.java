/*
 * Holds three shared pieces of settings-screen content. Each is a stateless singleton that emits a
 * fixed sequence of SettingsScreens entries with UiComponentsKt.LargeSpacer calls between them.
 * The static initializer wraps each INSTANCE through a1.b_2.c with its own fixed integer key and
 * stores the result in a public static field, so every caller reuses the same three objects. Each
 * Q body first checks whether the composer may skip, and only otherwise emits its entries in
 * order.
 */
package app.settings;

import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

public final class ComposableSingletons {
    /**
     * All three fields are assigned only in the static block below, each from the INSTANCE of the
     * matching nested class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda firstRowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda secondRowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdRowContent;

    public static final class FirstRowContent extends jh.l_2 implements ih.q_2 {
        /**
         * One shared instance is enough because Q reads nothing but its arguments.
         */
        public static final FirstRowContent INSTANCE = new FirstRowContent(3);

        public FirstRowContent(int i) {
            super(i);
        }

        /**
         * Q receives the row scope, the composer and an int mask of changed inputs. When the skip
         * test holds, skipToGroupEnd keeps the earlier output and none of the entries below are
         * called.
         */
        @Override
        public final Object Q(Object o, Object o1, Object o2) {
            a0.r_2 RowGroup = (a0.r_2) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = ((Number) o2).intValue();
            jh.k_2.g(RowGroup, "$this$RowGroup");
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                // Entries are called in this order, so ImportTimetable comes before
                // AddTimetableItem, with one LargeSpacer between them; each receives 0 as its
                // second argument.
                SettingsScreens.ImportTimetable(composer, 0);
                UiComponentsKt.LargeSpacer(composer, 0);
                SettingsScreens.AddTimetableItem(composer, 0);
            }
            return vg.m_2.a;
        }
    }

    static {
        // Static fields initialize in source order, and reading each nested INSTANCE here
        // initializes that class first, so this block, placed between the nested classes, still
        // gets non-null instances.
        firstRowContent = a1.b_2.c(1132253828, FirstRowContent.INSTANCE, false);
        secondRowContent = a1.b_2.c(364240830, SecondRowContent.INSTANCE, false);
        thirdRowContent = a1.b_2.c(-1126887515, ThirdRowContent.INSTANCE, false);
    }

    public static final class SecondRowContent extends jh.l_2 implements ih.q_2 {
        public static final SecondRowContent INSTANCE = new SecondRowContent(3);

        public SecondRowContent(int i) {
            super(i);
        }

        @Override
        public final Object Q(Object o, Object o1, Object o2) {
            a0.r_2 RowGroup = (a0.r_2) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = ((Number) o2).intValue();
            jh.k_2.g(RowGroup, "$this$RowGroup");
            // Same skip test as the first row; with three entries there are two LargeSpacer calls,
            // one between each neighbouring pair.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                SettingsScreens.ShareSettings(composer, 0);
                UiComponentsKt.LargeSpacer(composer, 0);
                SettingsScreens.WriteReviewSettings(composer, 0);
                UiComponentsKt.LargeSpacer(composer, 0);
                SettingsScreens.SupportSettings(composer, 0);
            }
            return vg.m_2.a;
        }
    }

    public static final class ThirdRowContent extends jh.l_2 implements ih.q_2 {
        public static final ThirdRowContent INSTANCE = new ThirdRowContent(3);

        public ThirdRowContent(int i) {
            super(i);
        }

        @Override
        public final Object Q(Object o, Object o1, Object o2) {
            a0.r_2 RowGroup = (a0.r_2) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = ((Number) o2).intValue();
            jh.k_2.g(RowGroup, "$this$RowGroup");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d0_2$b key = t0.d0_2.a_5;
                // Two entries again: AppearanceSettings, then ProBadge, with a single spacer
                // between them.
                SettingsScreens.AppearanceSettings(composer, 0);
                UiComponentsKt.LargeSpacer(composer, 0);
                SettingsScreens.ProBadge(composer, 0);
            }
            return vg.m_2.a;
        }
    }
}
