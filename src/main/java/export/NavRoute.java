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

    /** The pattern registered with the graph, under the names the callers use. */
    public String getRoutePattern() {
        return routePattern();
    }

    public String route() {
        return routePattern();
    }

    public String getRoute() {
        return routePattern();
    }

    /** The pattern, under the name the lesson form uses. */
    public String routeString() {
        return routePattern();
    }

    /** The bare route name, under the name the lesson form's actions use for routes without arguments. */
    public String getRouteName() {
        return routeName;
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

        /** The shared instance under the names the callers use. */
        public static final MainScreenRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonSubjectRoute extends NavRoute {
        public LessonSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final LessonSubjectRoute route = new LessonSubjectRoute("LessonSubject");

        /** The shared instance under the names the callers use. */
        public static final LessonSubjectRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonFilesRoute extends NavRoute {
        public LessonFilesRoute(String routeName) {
            super(routeName);
        }

        public static final LessonFilesRoute route = new LessonFilesRoute("LessonFiles");

        /** The shared instance under the names the callers use. */
        public static final LessonFilesRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonLinksRoute extends NavRoute {
        public LessonLinksRoute(String routeName) {
            super(routeName);
        }

        public static final LessonLinksRoute route = new LessonLinksRoute("LessonLinks");

        /** The shared instance under the names the callers use. */
        public static final LessonLinksRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonFormRoute extends NavRoute {
        public LessonFormRoute(String routeName) {
            super(routeName);
        }

        public static final LessonFormRoute route = new LessonFormRoute("LessonForm");

        /** The shared instance under the names the callers use. */
        public static final LessonFormRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonPeriodsRoute extends NavRoute {
        public LessonPeriodsRoute(String routeName) {
            super(routeName);
        }

        public static final LessonPeriodsRoute route = new LessonPeriodsRoute("LessonPeriods");

        /** The shared instance under the names the callers use. */
        public static final LessonPeriodsRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonTimeRoute extends NavRoute {
        public LessonTimeRoute(String routeName) {
            super(routeName);
        }

        public static final LessonTimeRoute route = new LessonTimeRoute("LessonTime");

        /** The shared instance under the names the callers use. */
        public static final LessonTimeRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final LessonTimeFormRoute INSTANCE = route, Companion = route;
        public static final LessonTimeFormRoute instance = route;
    }

    public static final class LessonRepeatRoute extends NavRoute {
        public LessonRepeatRoute(String routeName) {
            super(routeName);
        }

        public static final LessonRepeatRoute route = new LessonRepeatRoute("LessonRepeat");

        /** The shared instance under the names the callers use. */
        public static final LessonRepeatRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonCopyRoute extends NavRoute {
        public LessonCopyRoute(String routeName) {
            super(routeName);
        }

        public static final LessonCopyRoute route = new LessonCopyRoute("LessonCopy");

        /** The shared instance under the names the callers use. */
        public static final LessonCopyRoute INSTANCE = route, Companion = route;
    }

    public static final class LessonColorRoute extends NavRoute {
        public LessonColorRoute(String routeName) {
            super(routeName);
        }

        public static final LessonColorRoute route = new LessonColorRoute("LessonColor");

        /** The shared instance under the names the callers use. */
        public static final LessonColorRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final LessonPropertyRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskMainRoute extends NavRoute {
        public TaskMainRoute(String routeName) {
            super(routeName);
        }

        public static final TaskMainRoute route = new TaskMainRoute("TaskMain");

        /** The shared instance under the names the callers use. */
        public static final TaskMainRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskSubjectRoute extends NavRoute {
        public TaskSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final TaskSubjectRoute route = new TaskSubjectRoute("TaskSubject");

        /** The shared instance under the names the callers use. */
        public static final TaskSubjectRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskFilesRoute extends NavRoute {
        public TaskFilesRoute(String routeName) {
            super(routeName);
        }

        public static final TaskFilesRoute route = new TaskFilesRoute("TaskFiles");

        /** The shared instance under the names the callers use. */
        public static final TaskFilesRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskLinksRoute extends NavRoute {
        public TaskLinksRoute(String routeName) {
            super(routeName);
        }

        public static final TaskLinksRoute route = new TaskLinksRoute("TaskLinks");

        /** The shared instance under the names the callers use. */
        public static final TaskLinksRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskCopyRoute extends NavRoute {
        public TaskCopyRoute(String routeName) {
            super(routeName);
        }

        public static final TaskCopyRoute route = new TaskCopyRoute("TaskCopy");

        /** The shared instance under the names the callers use. */
        public static final TaskCopyRoute INSTANCE = route, Companion = route;
    }

    public static final class TaskColorRoute extends NavRoute {
        public TaskColorRoute(String routeName) {
            super(routeName);
        }

        public static final TaskColorRoute route = new TaskColorRoute("TaskColor");

        /** The shared instance under the names the callers use. */
        public static final TaskColorRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableMainRoute extends NavRoute {
        public TimetableMainRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableMainRoute route = new TimetableMainRoute("TimetableMain");

        /** The shared instance under the names the callers use. */
        public static final TimetableMainRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetablePeriodsRoute extends NavRoute {
        public TimetablePeriodsRoute(String routeName) {
            super(routeName);
        }

        public static final TimetablePeriodsRoute route = new TimetablePeriodsRoute("TimetablePeriods");

        /** The shared instance under the names the callers use. */
        public static final TimetablePeriodsRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final TimetablePeriodHolidaysRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableWeekNamesRoute extends NavRoute {
        public TimetableWeekNamesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeekNamesRoute route = new TimetableWeekNamesRoute("TimetableWeekNames");

        /** The shared instance under the names the callers use. */
        public static final TimetableWeekNamesRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableDayNamesRoute extends NavRoute {
        public TimetableDayNamesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableDayNamesRoute route = new TimetableDayNamesRoute("TimetableDayNames");

        /** The shared instance under the names the callers use. */
        public static final TimetableDayNamesRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableWeekendsRoute extends NavRoute {
        public TimetableWeekendsRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeekendsRoute route = new TimetableWeekendsRoute("TimetableWeekends");

        /** The shared instance under the names the callers use. */
        public static final TimetableWeekendsRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableWeeksCountRoute extends NavRoute {
        public TimetableWeeksCountRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableWeeksCountRoute route = new TimetableWeeksCountRoute("TimetableWeeksCount");

        /** The shared instance under the names the callers use. */
        public static final TimetableWeeksCountRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetableSkipDatesRoute extends NavRoute {
        public TimetableSkipDatesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetableSkipDatesRoute route = new TimetableSkipDatesRoute("TimetableSkipDates");

        /** The shared instance under the names the callers use. */
        public static final TimetableSkipDatesRoute INSTANCE = route, Companion = route;
    }

    public static final class TimetablePropertiesRoute extends NavRoute {
        public TimetablePropertiesRoute(String routeName) {
            super(routeName);
        }

        public static final TimetablePropertiesRoute route = new TimetablePropertiesRoute("TimetableProperties");

        /** The shared instance under the names the callers use. */
        public static final TimetablePropertiesRoute INSTANCE = route, Companion = route;
    }

    public static final class ExportMainRoute extends NavRoute {
        public ExportMainRoute(String routeName) {
            super(routeName);
        }

        public static final ExportMainRoute route = new ExportMainRoute("ExportMain");

        /** The shared instance under the names the callers use. */
        public static final ExportMainRoute INSTANCE = route, Companion = route;
    }

    public static final class ExportByPdfRoute extends NavRoute {
        public ExportByPdfRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByPdfRoute route = new ExportByPdfRoute("ExportByPdf");

        /** The shared instance under the names the callers use. */
        public static final ExportByPdfRoute INSTANCE = route, Companion = route;
    }

    public static final class ExportByExcelRoute extends NavRoute {
        public ExportByExcelRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByExcelRoute route = new ExportByExcelRoute("ExportByExcel");

        /** The shared instance under the names the callers use. */
        public static final ExportByExcelRoute INSTANCE = route, Companion = route;
    }

    public static final class ExportByCodeRoute extends NavRoute {
        public ExportByCodeRoute(String routeName) {
            super(routeName);
        }

        public static final ExportByCodeRoute route = new ExportByCodeRoute("ExportByCode");

        /** The shared instance under the names the callers use. */
        public static final ExportByCodeRoute INSTANCE = route, Companion = route;
    }

    public static final class ExportFilterSubjectRoute extends NavRoute {
        public ExportFilterSubjectRoute(String routeName) {
            super(routeName);
        }

        public static final ExportFilterSubjectRoute route = new ExportFilterSubjectRoute("ExportFilterSubject");

        /** The shared instance under the names the callers use. */
        public static final ExportFilterSubjectRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final ExportFilterPropertyRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final DidYouKnowRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final PurchasesRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsRoute extends NavRoute {
        public SettingsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsRoute route = new SettingsRoute("Settings");

        /** The shared instance under the names the callers use. */
        public static final SettingsRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsAppearanceRoute extends NavRoute {
        public SettingsAppearanceRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsAppearanceRoute route = new SettingsAppearanceRoute("SettingsAppearance");

        /** The shared instance under the names the callers use. */
        public static final SettingsAppearanceRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsArchiveRoute extends NavRoute {
        public SettingsArchiveRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsArchiveRoute route = new SettingsArchiveRoute("SettingsArchive");

        /** The shared instance under the names the callers use. */
        public static final SettingsArchiveRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsProRoute extends NavRoute {
        public SettingsProRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProRoute route = new SettingsProRoute("SettingsPro");

        /** The shared instance under the names the callers use. */
        public static final SettingsProRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsProNotifsRoute extends NavRoute {
        public SettingsProNotifsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProNotifsRoute route = new SettingsProNotifsRoute("SettingsProNotifs");

        /** The shared instance under the names the callers use. */
        public static final SettingsProNotifsRoute INSTANCE = route, Companion = route;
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

        /** The shared instance under the names the callers use. */
        public static final SettingsProNotifsExtRoute INSTANCE = route, Companion = route;
    }

    public static final class SettingsProBackupsRoute extends NavRoute {
        public SettingsProBackupsRoute(String routeName) {
            super(routeName);
        }

        public static final SettingsProBackupsRoute route = new SettingsProBackupsRoute("SettingsProBackups");

        /** The shared instance under the names the callers use. */
        public static final SettingsProBackupsRoute INSTANCE = route, Companion = route;
    }

    public static final class WhatsNewRoute extends NavRoute {
        public WhatsNewRoute(String routeName) {
            super(routeName);
        }

        public static final WhatsNewRoute route = new WhatsNewRoute("WhatsNew");

        /** The shared instance under the names the callers use. */
        public static final WhatsNewRoute INSTANCE = route, Companion = route;
    }

    public static final class OnboardingRoute extends NavRoute {
        public OnboardingRoute(String routeName) {
            super(routeName);
        }

        public static final OnboardingRoute route = new OnboardingRoute("Onboarding");

        /** The shared instance under the names the callers use. */
        public static final OnboardingRoute INSTANCE = route, Companion = route;
        public static final OnboardingRoute instance = route;
    }

    public static final class ShowVerticalScreensRoute extends NavRoute {
        public ShowVerticalScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowVerticalScreensRoute route = new ShowVerticalScreensRoute("ShowVerticalScreens");

        /** The shared instance under the names the callers use. */
        public static final ShowVerticalScreensRoute INSTANCE = route, Companion = route;
    }

    public static final class ShowHorizontalScreensRoute extends NavRoute {
        public ShowHorizontalScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowHorizontalScreensRoute route = new ShowHorizontalScreensRoute("ShowHorizontalScreens");

        /** The shared instance under the names the callers use. */
        public static final ShowHorizontalScreensRoute INSTANCE = route, Companion = route;
    }

    public static final class ShowFullScreensRoute extends NavRoute {
        public ShowFullScreensRoute(String routeName) {
            super(routeName);
        }

        public static final ShowFullScreensRoute route = new ShowFullScreensRoute("ShowFullScreens");

        /** The shared instance under the names the callers use. */
        public static final ShowFullScreensRoute INSTANCE = route, Companion = route;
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final PropertyIdArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "PropertyId";

                public static final class Keys {
                    public static final String KEY = "PropertyId";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final PropertyUidArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "PropertyUid";

                public static final class Keys {
                    public static final String KEY = "PropertyUid";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final TimeUidArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "TimeUid";

                public static final class Keys {
                    public static final String KEY = "TimeUid";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final PeriodUidArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "PeriodUid";

                public static final class Keys {
                    public static final String KEY = "PeriodUid";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final DidYouKnowModeArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "DidYouKnowMode";

                public static final class Keys {
                    public static final String KEY = "DidYouKnowMode";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final ProFeatureArgument INSTANCE = instance;
            public static final ProFeatureArgument proFeature = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "ProFeature";

                public static final class Keys {
                    public static final String KEY = "ProFeature";
                }
            }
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

            /** The shared instance, and the argument's key, under the names the callers use. */
            public static final ViewModeArgument INSTANCE = instance;

            public static final class Companion {
                public static final Companion INSTANCE = new Companion();

                public final String argument = "ViewMode";

                public static final class Keys {
                    public static final String KEY = "ViewMode";
                }
            }
        }
    }

    /** MainScreen's route under the name MainActivity uses (NavDestinations.MainScreen.route). */
    public static final MainScreenRoute MainScreen = new MainScreenRoute("MainScreen");

    /** The route's navigation path (its route), under the name the timetable settings links call. */
    public String path() {
        return getRoute();
    }

    /** TaskColorRoute under the name the task form's colour row opens it by (ui4 NavigateBackAction). */
    public static final class TaskListRoute {
        public static final TaskColorRoute INSTANCE = TaskColorRoute.route;

        private TaskListRoute() {
        }
    }

    /** buildRoute, under the name the Pro notifications switch uses. */
    public String withArguments(final Map<NamedArgument, ? extends Object> arguments) {
        return buildRoute(arguments);
    }

    /** The route a locked Pro category opens (Purchases), under the name the notifications switch uses. */
    public static final class CategoryRoute {
        public static final PurchasesRoute INSTANCE = PurchasesRoute.INSTANCE;

        private CategoryRoute() {
        }
    }

    /** Route arguments under the names the notifications switch uses. */
    public static final class Argument {
        private Argument() {
        }

        /** The Pro category argument of Purchases (the ProFeature argument). */
        public static final class Category extends NamedArgument {
            public static final Category INSTANCE = new Category();

            private Category() {
                super(NamedArgument.ProFeatureArgument.instance.argument);
            }
        }
    }
}
