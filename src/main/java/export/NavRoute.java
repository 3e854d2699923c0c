package export;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * A route is a base name plus an ordered list of optional query arguments. The same list drives
 * both the pattern registered with the nav graph and the argument definitions, so they cannot
 * drift apart.
 */
public abstract class NavRoute {
    public final String routeName;
    public final List<NamedArgument> arguments;

    public NavRoute(String routeName) {
        // Routes without arguments get an empty list, so routePattern returns the bare name and
        // getArgumentList returns an empty list.
        this(routeName, CollectionsKt.emptyList());
    }

    public NavRoute(String routeName, List<NamedArgument> arguments) {
        this.routeName = routeName;
        this.arguments = arguments;
    }

    /**
     * Unwraps each NamedArgument into the NamedNavArgument the navigation library expects, keeping
     * list order.
     */
    public ArrayList<NamedNavArgument> getArgumentList() {
        ArrayList<NamedNavArgument> list = new ArrayList<>(arguments.size());
        for (NamedArgument item : arguments) {
            list.add(item.argument);
        }
        return list;
    }

    /**
     * Builds the pattern registered as the destination route. Arguments go in query form so each
     * one is optional and can be left out when navigating.
     */
    public String routePattern() {
        // With no arguments the pattern is just the name, with no trailing question mark.
        if (arguments.isEmpty()) return routeName;
        ArrayList<String> list = new ArrayList<>(arguments.size());
        for (NamedArgument argument : arguments) {
            String argName = argument.argument.getName();
            // Each argument becomes name={name}; for example TimeUid gives
            // "LessonTimeForm?TimeUid={TimeUid}".
            list.add(argName + "={" + argName + "}");
        }
        // Joined with "&" and no prefix, postfix or limit; two arguments a and b would give
        // "Name?a={a}&b={b}".
        return routeName + "?" + CollectionsKt.joinToString(list, "&", "", "", -1, "...", null);
    }

    /**
     * Builds a concrete route to navigate to. Keys should be arguments declared for this route, or
     * the library will not match them to the pattern.
     */
    public String buildRoute(final Map<NamedArgument, ? extends Object> arguments) {
        ArrayList<String> list = new ArrayList<>(arguments.size());
        for (Map.Entry<NamedArgument, ? extends Object> prop : arguments.entrySet()) {
            // Values are written with their string form and are not URL-encoded, so a value
            // holding "&", "=" or "?" would split or corrupt the query.
            list.add(prop.getKey().argument.getName() + "=" + prop.getValue());
        }
        // The question mark is always appended, even for an empty map, so the result is then
        // "Name?"; map iteration order sets argument order, which query matching does not depend
        // on.
        return (routeName + "?" +
                CollectionsKt.joinToString(list, "&", "", "", -1, "...", null)
        );
    }

    public static final class MainScreenRoute extends NavRoute {
        public MainScreenRoute(String routeName) {
            super(routeName);
        }

        /**
         * Each route has one shared instance; its name string is the key the nav graph matches on,
         * so renaming it changes every route built from it.
         */
        public static final MainScreenRoute route = new MainScreenRoute("MainScreen");
    }

    public static final class LessonSubjectRoute extends NavRoute {
        public LessonSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final LessonSubjectRoute route = new LessonSubjectRoute("LessonSubject");
    }

    public static final class LessonFilesRoute extends NavRoute {
        public LessonFilesRoute(String routeName) {
            super(routeName);
        }

        public static final LessonFilesRoute route = new LessonFilesRoute("LessonFiles");
    }

    public static final class LessonLinksRoute extends NavRoute {
        public LessonLinksRoute(String routeName) {
            super(routeName);
        }

        public static final LessonLinksRoute route = new LessonLinksRoute("LessonLinks");
    }

    public static final class LessonFormRoute extends NavRoute {
        public LessonFormRoute(String routeName) {
            super(routeName);
        }

        public static final LessonFormRoute route = new LessonFormRoute("LessonForm");
    }

    public static final class LessonPeriodsRoute extends NavRoute {
        public LessonPeriodsRoute(String routeName) {
            super(routeName);
        }

        public static final LessonPeriodsRoute route = new LessonPeriodsRoute("LessonPeriods");
    }

    public static final class LessonTimeRoute extends NavRoute {
        public LessonTimeRoute(String routeName) {
            super(routeName);
        }

        public static final LessonTimeRoute route = new LessonTimeRoute("LessonTime");
    }

    public static final class LessonTimeFormRoute extends NavRoute {
        public LessonTimeFormRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the time uid as an optional integer query argument that defaults to 0 when
         * omitted.
         */
        public static final LessonTimeFormRoute route = new LessonTimeFormRoute(
                "LessonTimeForm",
                CollectionsKt.listOf(NamedArgument.TimeUidArgument.instance)
        );
    }

    public static final class LessonRepeatRoute extends NavRoute {
        public LessonRepeatRoute(String routeName) {
            super(routeName);
        }

        public static final LessonRepeatRoute route = new LessonRepeatRoute("LessonRepeat");
    }

    public static final class LessonCopyRoute extends NavRoute {
        public LessonCopyRoute(String routeName) {
            super(routeName);
        }

        public static final LessonCopyRoute route = new LessonCopyRoute("LessonCopy");
    }

    public static final class LessonColorRoute extends NavRoute {
        public LessonColorRoute(String routeName) {
            super(routeName);
        }

        public static final LessonColorRoute route = new LessonColorRoute("LessonColor");
    }

    public static final class LessonPropertyRoute extends NavRoute {
        public LessonPropertyRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the property uid as an integer query argument.
         */
        public static final LessonPropertyRoute route = new LessonPropertyRoute(
                "LessonProperty",
                CollectionsKt.listOf(NamedArgument.PropertyUidArgument.instance)
        );
    }

    public static final class TaskMainRoute extends NavRoute {
        public TaskMainRoute(String routeName) {
            super(routeName);
        }

        public static final TaskMainRoute route = new TaskMainRoute("TaskMain");
    }

    public static final class TaskSubjectRoute extends NavRoute {
        public TaskSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final TaskSubjectRoute route = new TaskSubjectRoute("TaskSubject");
    }

    public static final class TaskFilesRoute extends NavRoute {
        public TaskFilesRoute(String routeName) {
            super(routeName);
        }

        public static final TaskFilesRoute route = new TaskFilesRoute("TaskFiles");
    }

    public static final class TaskLinksRoute extends NavRoute {
        public TaskLinksRoute(String routeName) {
            super(routeName);
        }

        public static final TaskLinksRoute route = new TaskLinksRoute("TaskLinks");
    }

    public static final class TaskCopyRoute extends NavRoute {
        public TaskCopyRoute(String routeName) {
            super(routeName);
        }

        public static final TaskCopyRoute route = new TaskCopyRoute("TaskCopy");
    }

    public static final class TaskColorRoute extends NavRoute {
        public TaskColorRoute(String routeName) {
            super(routeName);
        }

        public static final TaskColorRoute route = new TaskColorRoute("TaskColor");
    }

    public static final class TimetableMainRoute extends NavRoute {
        public TimetableMainRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableMainRoute route = new TimetableMainRoute("TimetableMain");
    }

    public static final class TimetablePeriodsRoute extends NavRoute {
        public TimetablePeriodsRoute(String routeName) {
            super(routeName);
        }

        public static final TimetablePeriodsRoute route = new TimetablePeriodsRoute("TimetablePeriods");
    }

    public static final class TimetablePeriodHolidaysRoute extends NavRoute {
        public TimetablePeriodHolidaysRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the period uid as an integer query argument.
         */
        public static final TimetablePeriodHolidaysRoute route = new TimetablePeriodHolidaysRoute(
                "TimetablePeriodHolidays",
                CollectionsKt.listOf(NamedArgument.PeriodUidArgument.instance)
        );
    }

    public static final class TimetableWeekNamesRoute extends NavRoute {
        public TimetableWeekNamesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeekNamesRoute route = new TimetableWeekNamesRoute("TimetableWeekNames");
    }

    public static final class TimetableDayNamesRoute extends NavRoute {
        public TimetableDayNamesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableDayNamesRoute route = new TimetableDayNamesRoute("TimetableDayNames");
    }

    public static final class TimetableWeekendsRoute extends NavRoute {
        public TimetableWeekendsRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeekendsRoute route = new TimetableWeekendsRoute("TimetableWeekends");
    }

    public static final class TimetableWeeksCountRoute extends NavRoute {
        public TimetableWeeksCountRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeeksCountRoute route = new TimetableWeeksCountRoute("TimetableWeeksCount");
    }

    public static final class TimetableSkipDatesRoute extends NavRoute {
        public TimetableSkipDatesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableSkipDatesRoute route = new TimetableSkipDatesRoute("TimetableSkipDates");
    }

    public static final class TimetablePropertiesRoute extends NavRoute {
        public TimetablePropertiesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetablePropertiesRoute route = new TimetablePropertiesRoute("TimetableProperties");
    }

    public static final class ExportMainRoute extends NavRoute {
        public ExportMainRoute(String routeName) {
            super(routeName);
        }

        public static final ExportMainRoute route = new ExportMainRoute("ExportMain");
    }

    public static final class ExportByPdfRoute extends NavRoute {
        public ExportByPdfRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByPdfRoute route = new ExportByPdfRoute("ExportByPdf");
    }

    public static final class ExportByExcelRoute extends NavRoute {
        public ExportByExcelRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByExcelRoute route = new ExportByExcelRoute("ExportByExcel");
    }

    public static final class ExportByCodeRoute extends NavRoute {
        public ExportByCodeRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByCodeRoute route = new ExportByCodeRoute("ExportByCode");
    }

    public static final class ExportFilterSubjectRoute extends NavRoute {
        public ExportFilterSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final ExportFilterSubjectRoute route = new ExportFilterSubjectRoute("ExportFilterSubject");
    }

    public static final class ExportFilterPropertyRoute extends NavRoute {
        public ExportFilterPropertyRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Uses PropertyId, a string argument, unlike LessonPropertyRoute which uses the integer
         * PropertyUid.
         */
        public static final ExportFilterPropertyRoute route = new ExportFilterPropertyRoute(
                "ExportFilterProperty",
                CollectionsKt.listOf(NamedArgument.PropertyIdArgument.instance)
        );
    }

    public static final class DidYouKnowRoute extends NavRoute {
        public DidYouKnowRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the mode as a string argument.
         */
        public static final DidYouKnowRoute route = new DidYouKnowRoute(
                "DidYouKnow",
                CollectionsKt.listOf(NamedArgument.DidYouKnowModeArgument.instance)
        );
    }

    public static final class PurchasesRoute extends NavRoute {
        public PurchasesRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the feature as a nullable string argument, so the screen can be opened without
         * one.
         */
        public static final PurchasesRoute route = new PurchasesRoute(
                "Purchases",
                CollectionsKt.listOf(NamedArgument.ProFeatureArgument.instance)
        );
    }

    public static final class SettingsRoute extends NavRoute {
        public SettingsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsRoute route = new SettingsRoute("Settings");
    }

    public static final class SettingsAppearanceRoute extends NavRoute {
        public SettingsAppearanceRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsAppearanceRoute route = new SettingsAppearanceRoute("SettingsAppearance");
    }

    public static final class SettingsArchiveRoute extends NavRoute {
        public SettingsArchiveRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsArchiveRoute route = new SettingsArchiveRoute("SettingsArchive");
    }

    public static final class SettingsProRoute extends NavRoute {
        public SettingsProRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProRoute route = new SettingsProRoute("SettingsPro");
    }

    public static final class SettingsProNotifsRoute extends NavRoute {
        public SettingsProNotifsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProNotifsRoute route = new SettingsProNotifsRoute("SettingsProNotifs");
    }

    public static final class SettingsProNotifsExtRoute extends NavRoute {
        public SettingsProNotifsExtRoute(String routeName, List<NamedArgument> argumentList) {
            super(routeName, argumentList);
        }

        /**
         * Takes the view mode as a string argument; callers pass it in text form.
         */
        public static final SettingsProNotifsExtRoute route = new SettingsProNotifsExtRoute(
                "SettingsProNotifsExt",
                CollectionsKt.listOf(NamedArgument.ViewModeArgument.instance)
        );
    }

    public static final class SettingsProBackupsRoute extends NavRoute {
        public SettingsProBackupsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProBackupsRoute route = new SettingsProBackupsRoute("SettingsProBackups");
    }

    public static final class WhatsNewRoute extends NavRoute {
        public WhatsNewRoute(String routeName) {
            super(routeName);
        }

        public static final WhatsNewRoute route = new WhatsNewRoute("WhatsNew");
    }

    public static final class OnboardingRoute extends NavRoute {
        public OnboardingRoute(String routeName) {
            super(routeName);
        }

        public static final OnboardingRoute route = new OnboardingRoute("Onboarding");
    }

    public static final class ShowVerticalScreensRoute extends NavRoute {
        public ShowVerticalScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowVerticalScreensRoute route = new ShowVerticalScreensRoute("ShowVerticalScreens");
    }

    public static final class ShowHorizontalScreensRoute extends NavRoute {
        public ShowHorizontalScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowHorizontalScreensRoute route = new ShowHorizontalScreensRoute("ShowHorizontalScreens");
    }

    public static final class ShowFullScreensRoute extends NavRoute {
        public ShowFullScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowFullScreensRoute route = new ShowFullScreensRoute("ShowFullScreens");
    }

    /**
     * Wraps a library NamedNavArgument in a typed singleton so routes and buildRoute keys refer to
     * the same object.
     */
    public abstract static class NamedArgument {
        public final NamedNavArgument argument;
        public NamedArgument(final NamedNavArgument argument) {
            this.argument = argument;
        }

        public static final class PropertyIdArgument extends NamedArgument {
            public PropertyIdArgument(final NamedNavArgument argument) {
                super(argument);
            }

            /**
             * Argument name must match exactly between the pattern placeholder and the key used in
             * buildRoute.
             */
            public static final PropertyIdArgument instance = new PropertyIdArgument(
                    NamedNavArgumentKt.navArgument(
                            "PropertyId",
                            PropertyIdArg.instance
                    )
            );
        }

        public static final class PropertyUidArgument extends NamedArgument {
            public PropertyUidArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final PropertyUidArgument instance = new PropertyUidArgument(
                    NamedNavArgumentKt.navArgument(
                            "PropertyUid",
                            PropertyUidArg.instance
                    )
            );
        }

        public static final class TimeUidArgument extends NamedArgument {
            public TimeUidArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final TimeUidArgument instance = new TimeUidArgument(
                    NamedNavArgumentKt.navArgument(
                            "TimeUid",
                            TimeUidArg.instance
                    )
            );
        }

        public static final class PeriodUidArgument extends NamedArgument {
            public PeriodUidArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final PeriodUidArgument instance = new PeriodUidArgument(
                    NamedNavArgumentKt.navArgument(
                            "PeriodUid",
                            PeriodUidArg.instance
                    )
            );
        }

        public static final class DidYouKnowModeArgument extends NamedArgument {
            public DidYouKnowModeArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final DidYouKnowModeArgument instance = new DidYouKnowModeArgument(
                    NamedNavArgumentKt.navArgument(
                            "DidYouKnowMode",
                            DidYouKnowModeArg.instance
                    )
            );
        }

        public static final class ProFeatureArgument extends NamedArgument {
            public ProFeatureArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final ProFeatureArgument instance = new ProFeatureArgument(
                    NamedNavArgumentKt.navArgument(
                            "ProFeature",
                            ProFeatureArg.instance
                    )
            );
        }

        public static final class ViewModeArgument extends NamedArgument {
            public ViewModeArgument(final NamedNavArgument argument) {
                super(argument);
            }

            public static final ViewModeArgument instance = new ViewModeArgument(
                    NamedNavArgumentKt.navArgument(
                            "ViewMode",
                            ViewModeArg.instance
                    )
            );
        }
    }
}
