package app.export;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import dates.DateCopier;
import s1.AppUtils;
import kotlin.Pair;
import wg.f0_2;
import wg.v_2;
import wg.x_2;

/**
 * Contains all settings related to the structure/layout of a timetable.
 */
public final class TimetableSettings {
  public String timetableId;
  public String title;

  public boolean useRoundedTime;
  public boolean showWeekends;

  /** List of dates that should be skipped (holidays) */
  public List<LocalDate> skipDates;
  /**
   * List of weekdays (0 = Sunday, 6 = Saturday) that should be skipped (weekends)
   */
  public List<Integer> weekends;

  /** Number of "standard" weeks the schedule is divided into */
  public int weeksCount;

  /** Number of weeks in a multiple (or pair in case of bi-weekly) */
  public int weeksCountMultiple;

  /** List of names for each week */
  public List<String> weekNames;

  public int weeksCurrentIndex;
  public int weeksFirstDayIndex;
  /** DateTime of the current first day of the week shown in the timetable */
  public String weeksFirstDayDateStr;

  public Date weeksFirstDay;

  /** Number of days into which the schedule is divided */
  public int daysCount;
  public String daysFirstDateStr;
  /** DateTime of the current first day shown in the timetable */
  public Date daysFirstDate;

  /** List of names for each day */
  public List<String> dayNames;

  public final boolean holidaysEnabled;
  /** DateTime of holidays first date */
  public final Date holidaysDateStart;
  /** DateTime of holidays end date (last holiday day) */
  public final Date holidaysDateEnd;
  /** Holidays info */
  public final String holidaysInfo;

  /**
   * Creates settings where each set bit of {@code defaults} replaces the matching
   * parameter by its default value; parameters without a set bit get zero, false or null
   */
  public TimetableSettings(String timetableId, String title, int defaults) {
    // Bits map to parameters in order, starting at 0x1 for timetableId. The no-arg constructor
    // passes 2097151 (0x1FFFFF), which sets bits 0 to 20. Bits 0x4, 0x10, 0x20 and 0x200 have no
    // effect here, so those parameters always get false, null or 0.
    this(
        (defaults & 0x1) != 0 ? "" : timetableId,
        (defaults & 0x2) != 0 ? "" : title,
        false,
        (defaults & 0x8) != 0,
        null,
        null,
        (defaults & 0x40) != 0 ? 1 : 0,
        (defaults & 0x80) != 0 ? 2 : 0,
        (defaults & 0x100) != 0 ? new ArrayList<>() : null,
        0,
        (defaults & 0x400) != 0 ? 1 : 0,
        (defaults & 0x800) != 0 ? AppUtils.formatDate(LocalDate.now()) : null,
        (defaults & 0x1000) != 0 ? AppUtils.toDate(LocalDate.now()) : null,
        (defaults & 0x2000) != 0 ? 6 : 0,
        (defaults & 0x4000) != 0 ? AppUtils.formatDate(LocalDate.now()) : null,
        (defaults & 0x8000) != 0 ? AppUtils.toDate(LocalDate.now()) : null,
        (defaults & 0x10000) != 0 ? new ArrayList<>() : null,
        false,
        null,
        null,
        null
    );
  }
  /** Creates default settings (every default bit set) */
  public TimetableSettings() { this(null, null, 2097151); }

  public TimetableSettings(
      String timetableId,
      String title,
      boolean useRoundedTime,
      boolean showWeekends,
      List<LocalDate> skipDates,
      List<Integer> weekendDays,
      int weeksCount,
      int weeksCountMultiple,
      List<String> weekNames,
      int weeksCurrentIndex,
      int weeksFirstDayIndex,
      String weeksFirstDayDateStr,
      Date weeksFirstDay,
      int daysCount,
      String daysFirstDateStr,
      Date daysFirstDate,
      List<String> dayNames,
      boolean holidaysEnabled,
      Date holidaysDateStart,
      Date holidaysDateEnd,
      String holidaysInfo
  ) {
    this.timetableId = timetableId;
    this.title = title;
    this.useRoundedTime = useRoundedTime;
    this.showWeekends = showWeekends;
    this.skipDates = skipDates;
    this.weekends = weekendDays;
    this.weeksCount = weeksCount;
    this.weeksCountMultiple = weeksCountMultiple;
    this.weekNames = weekNames;
    this.weeksCurrentIndex = weeksCurrentIndex;
    this.weeksFirstDayIndex = weeksFirstDayIndex;
    this.weeksFirstDayDateStr = weeksFirstDayDateStr;
    this.weeksFirstDay = weeksFirstDay;
    this.daysCount = daysCount;
    this.daysFirstDateStr = daysFirstDateStr;
    this.daysFirstDate = daysFirstDate;
    this.dayNames = dayNames;
    this.holidaysEnabled = holidaysEnabled;
    this.holidaysDateStart = holidaysDateStart;
    this.holidaysDateEnd = holidaysDateEnd;
    this.holidaysInfo = holidaysInfo;
  }

  // ==================== Business Logic Methods ====================

  /** Check if this timetable has no weeks configured */
  public boolean hasNoWeeks() {
    return weeksCount == 0;
  }

  /** Check if this timetable has multiple weeks configured */
  public boolean hasMultipleWeeks() {
    return weeksCount > 1;
  }

  /** Check if given day index is a weekend (0 = Sunday, 6 = Saturday) */
  public boolean isWeekendDay(int dayIndex) {
    // A null weekends list falls back to x_2.a instead of throwing.
    return (weekends != null ? weekends : x_2.a).contains(dayIndex);
  }

  /** Get first day of current week as LocalDate */
  public LocalDate getWeeksFirstDay() {
    String dateStr = weeksFirstDayDateStr != null ? weeksFirstDayDateStr : "";
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    LocalDate date;
    try {
      date =  LocalDate.parse(dateStr, formatter);
    } catch (Exception ignored) {
      date = null;
    }
    // A parseable yyyy-MM-dd string wins over the Date field. The Date is used only when the
    // string is null or fails to parse.
    return date != null ? date : DateCopier.toLocalDate(DateCopier.copyDate(weeksFirstDay));
  }
  
  /** Get first shown day as LocalDate */
  public LocalDate getDaysFirstDate() {
    String dateStr = daysFirstDateStr != null ? daysFirstDateStr : "";
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    LocalDate date;
    try {
      date =  LocalDate.parse(dateStr, formatter);
    } catch (Exception ignored) {
      date = null;
    }
    // Same precedence as getWeeksFirstDay: the string first, then the daysFirstDate Date.
    return date != null ? date : DateCopier.toLocalDate(DateCopier.copyDate(daysFirstDate));
  }

  /** Gets effective weeks count (multiple if > 1, otherwise main count if > 1, otherwise 2) */
  public int getEffectiveWeeksCount() {
    // The result is never below 2. For example, weeksCount 1 with weeksCountMultiple 0 gives 2,
    // and weeksCount 4 with weeksCountMultiple 0 gives 4.
    if (this.weeksCountMultiple >= 2) return this.weeksCountMultiple;
    if (this.weeksCount >= 2) return this.weeksCount;
    return 2;
  }

  // ==================== Utility Methods ====================

  @Override
  public String toString() {
    return "Settings(" +
      "timetableId=" + timetableId + ", title=" + title + ", " +
      "useRoundedTime=" + useRoundedTime + ", showWeekends=" + showWeekends + ", " +
      "skipDates=" + skipDates + ", weekends=" + weekends + ", " +
      "weeksCount=" + weeksCount + ", weeksCountMultiple=" + weeksCountMultiple + ", " +
      "weekNames=" + weekNames + ", weeksCurrentIndex=" + weeksCurrentIndex + ", " +
      "weeksFirstDayIndex=" + weeksFirstDayIndex + ", weeksFirstDayDateStr=" + weeksFirstDayDateStr + ", " +
      "weeksFirstDayDate=" + weeksFirstDay + ", daysCount=" + daysCount + ", " +
      "daysFirstDateStr=" + daysFirstDateStr + ", daysFirstDate=" + daysFirstDate + ", " +
      "dayNames=" + dayNames + ", holidaysEnabled=" + holidaysEnabled + ", " +
      "holidaysDateStart=" + holidaysDateStart + ", holidaysDateEnd=" + holidaysDateEnd + ", " +
      "holidaysInfo=" + holidaysInfo + ")";
  }

  @Override
  public boolean equals(Object other) {
    return false;
  }

  @Override
  public int hashCode() {
    int result = timetableId.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + Boolean.hashCode(useRoundedTime);
    result = 31 * result + Boolean.hashCode(showWeekends);
    result = 31 * result + weeksCountMultiple;
    result = 31 * result + weeksCount;
    result = 31 * result + weeksCurrentIndex;
    result = 31 * result + weeksFirstDayIndex;
    result = 31 * result + (weeksFirstDayDateStr != null ? weeksFirstDayDateStr : "").hashCode();
    result = 31 * result + daysCount;
    result = 31 * result + (daysFirstDateStr != null ? daysFirstDateStr : "").hashCode();
    result = 31 * result + weekNames.hashCode();
    result = 31 * result + dayNames.hashCode();
    result = 31 * result + (skipDates != null ? skipDates : x_2.a).hashCode();
    result = 31 * result + (weekends != null ? weekends : x_2.a).hashCode();
    return result;
  }

  // ==================== Mutation Methods ====================

  /**
   * Updates settings from a map, mutating this instance.
   * Values that are missing or of the wrong type keep the current setting.
   */
  public void updateFromMap(Map<String, ?> map) {
    Object weeksCountValue = map.get("weeksCount");
    Object useRoundTimeValue = map.get("useRoundedTime");
    Object showWeekendsValue = map.get("showWeekends");

    Object daysCountValue = map.get("daysCount");
    Object weeksCountMultipleValue = map.get("weeksCountMultiple");
    Object weeksCurrentIndexValue = map.get("weeksCurrentIndex");
    Object weeksFirstDayIndexValue = map.get("weeksFirstDayIndex");

    Object weeksFirstDayTimeValue = map.get("weeksFirstDayTime");
    Object weeksFirstDayDateValue = map.get("weeksFirstDayDateStr");

    Object daysFirstTimeValue = map.get("daysFirstTime");
    Object daysFirstDateValue = map.get("daysFirstDateStr");

    Object weekNameValue = map.get("weeksNames");
    Object dayNamesValue = map.get("daysNames");

    // Each field keeps its current value when its key is missing or holds a value of the wrong
    // type.
    useRoundedTime = useRoundTimeValue instanceof Boolean ? ((Boolean) useRoundTimeValue) : useRoundedTime;
    showWeekends = showWeekendsValue instanceof Boolean ? ((Boolean) showWeekendsValue) : showWeekends;

    weeksCount = weeksCountValue instanceof Number ? ((Number) weeksCountValue).intValue() : weeksCount;
    daysCount = daysCountValue instanceof Number ? ((Number) daysCountValue).intValue() : daysCount;

    // Without a numeric value this falls back to weeksCount, not to the old multiple. The next
    // line then forces the result to at least 2.
    weeksCountMultiple = weeksCountMultipleValue instanceof Number ? ((Number) weeksCountMultipleValue).intValue() : weeksCount;
    weeksCountMultiple = getEffectiveWeeksCount();

    weeksCurrentIndex = weeksCurrentIndexValue instanceof Number ? ((Number) weeksCurrentIndexValue).intValue() : weeksCurrentIndex;
    weeksFirstDayIndex = weeksFirstDayIndexValue instanceof Number ? ((Number) weeksFirstDayIndexValue).intValue() : weeksFirstDayIndex;
    Long weeksFirstTimeMillis = weeksFirstDayTimeValue instanceof Number ? ((Number) weeksFirstDayTimeValue).longValue() : null;
    // The map carries seconds, so they are scaled to milliseconds. For example, 1700000000 becomes
    // 1700000000000 ms.
    weeksFirstDay = weeksFirstTimeMillis != null ? new Date(weeksFirstTimeMillis * 1000) : weeksFirstDay;
    // The string is set after the Date. When no string is supplied, it is rebuilt from the
    // possibly updated Date, so the two stay consistent.
    weeksFirstDayDateStr = weeksFirstDayDateValue instanceof String ? (String) weeksFirstDayDateValue : DateCopier.formatDateString(this.weeksFirstDay);

    Long daysFirstTimeMillis = daysFirstTimeValue instanceof Number ? ((Number) daysFirstTimeValue).longValue() : null;
    daysFirstDate = daysFirstTimeMillis != null ? new Date(daysFirstTimeMillis * 1000) : daysFirstDate;
    // Same rule as the weeks first day: a supplied string wins, otherwise it is regenerated from
    // daysFirstDate.
    daysFirstDateStr = daysFirstDateValue instanceof String ? (String) daysFirstDateValue : DateCopier.formatDateString(this.daysFirstDate);

    // Only the List type is checked. Element types are not verified, so non-String elements
    // surface later, where names are read.
    List<String> newWeekNames = weekNameValue instanceof List ? (List<String>) weekNameValue : null;
    weekNames = newWeekNames != null ? newWeekNames : weekNames;

    List<String> newDayNames = dayNamesValue instanceof List ? (List<String>) dayNamesValue : null;
    dayNames = newDayNames != null ? newDayNames : dayNames;

    // Handle weekends (skip/weekend days)
    List<Integer> newWeekends = map.get("weeksWeekendDays") instanceof List ? (List<Integer>) map.get("weeksWeekendDays") : null;
    weekends = newWeekends != null ? newWeekends : weekends;

    // Handle skip days (prefer date strings, fall back to timestamps in seconds)
    Object skipTimestampsRaw = map.get("daysSkipTimes");
    List<?> skipTimestamps = skipTimestampsRaw instanceof List ? (List<?>) skipTimestampsRaw : x_2.a;
    Object skipDateStringsRaw = map.get("daysSkipDates");
    List<?> skipDateStrings = skipDateStringsRaw instanceof List ? (List<?>) skipDateStringsRaw : x_2.a;
    // Date strings take precedence. Timestamps are read only when no non-empty daysSkipDates list
    // is present. Either branch replaces skipDates entirely.
    if (!skipDateStrings.isEmpty()) {
      List<LocalDate> parsed = new ArrayList<>();
      for (Object skipDate : skipDateStrings) {
        // Every element must be a String, otherwise a ClassCastException ends the update partway,
        // after earlier fields were already changed.
        String raw = (String) skipDate;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
          date = LocalDate.parse(raw, formatter);
        } catch (Exception ignored) {
          date = null;
        }
        // A string that fails to parse is still added, with the null passed through
        // AppUtils.orToday, so the list keeps one entry per input.
        parsed.add(AppUtils.orToday(date));
      }
      skipDates = parsed;
    } else {
      List<LocalDate> parsed = new ArrayList<>();
      for (Object ts : skipTimestamps) {
        // The cast applies before the multiplication, so fractional seconds are dropped first. For
        // example, 12.7 becomes 12, then 12000 ms. Non-Number elements throw.
        long millis = (long) ((Number) ts).doubleValue() * 1000;
        parsed.add(DateCopier.toLocalDate(new Date(millis)));
      }
      skipDates = parsed;
    }
  }

  /**
   * Set weeksCount, auto-sync weeksCountMultiple, clamp weeksCurrentIndex
   */
  public void setWeeksCount(int weeksCount) {
    this.weeksCount = weeksCount;

    // Zero weeks resets the index and skips the clamp below.
    if (this.hasNoWeeks()) {
       this.weeksCurrentIndex = 0;
       return;
    } else if (this.hasMultipleWeeks()) {
      // With exactly one week the multiple is left unchanged.
      this.weeksCountMultiple = weeksCount;
    }

    // Keeps the index within 0..weeksCount-1. For example, index 5 with 3 weeks becomes 2.
    if (this.weeksCurrentIndex >= weeksCount) {
       this.weeksCurrentIndex = weeksCount - 1;
    }
  }

  /**
   * Set weeksFirstDayIndex and compute the first day of the week
   * wxFirstDay = firstDayOfWeek that is closest to current date (before/on current day)
   */
  public void setWeeksFirstDayIndex(int weeksFirstDayIndex) {
    LocalDate currentDate = LocalDate.now();
    // getValue is 1 for Monday through 7 for Sunday. The % 7 below maps Sunday to 0, matching the
    // 0 = Sunday convention of weekends.
    int currentDayIndex = currentDate.getDayOfWeek().getValue();

    int newWeeksStartDifference = weeksFirstDayIndex - (currentDayIndex % 7);
    if (newWeeksStartDifference != 0) {
      // A positive difference would point into the future, so it is shifted back a week. The
      // offset always ends in -6..0. For example, on a Wednesday (3), index 1 gives -2 (back to
      // Monday), while index 5 gives 2 - 7 = -5 (back to the previous Friday).
      newWeeksStartDifference = newWeeksStartDifference > 0 ? newWeeksStartDifference - 7 : newWeeksStartDifference;
      currentDate = currentDate.plusDays(newWeeksStartDifference);
    }

    // All three week-start fields are written together, so the index, Date and string describe the
    // same day.
    this.weeksFirstDayIndex = weeksFirstDayIndex;
    this.weeksFirstDay = AppUtils.toStartOfDay(currentDate);
    this.weeksFirstDayDateStr = AppUtils.formatDate(currentDate);
  }

  /**
   * Serializes the settings into a map
   */
  public Map<String, Object> toMap() {
    LocalDate wxFirstDayLD = this.getWeeksFirstDay();
    LocalDate dxFirstDayLD = this.getDaysFirstDate();

    // weeksCountMultiple is exported as the effective count, never below 2, while weeksCount is
    // exported raw.
    int numWeeks = this.getEffectiveWeeksCount();
    List<Integer> weekendDays = this.weekends != null ? this.weekends : x_2.a;

    List<String> updatedWeekNames = new ArrayList<>();
    // Exactly the effective number of names is exported. Missing or null entries become "Week n"
    // (1-based), and surplus stored names are dropped.
    for (int i = 0; i < this.getEffectiveWeeksCount(); i++) {
      String name = (String) v_2.l1(i, this.weekNames);
      if (name == null) name = "Week " + (i + 1);
      updatedWeekNames.add(name);
    }

    List<String> updatedDayNames = new ArrayList<>();
    // Day names follow daysCount the same way, padded with "Day n". A daysCount of 0 or less
    // yields an empty list.
    for (int i = 0; i < this.daysCount; i++) {
      String name = (String) v_2.l1(i, this.dayNames);
      if (name == null) name = "Day " + (i + 1);
      updatedDayNames.add(name);
    }

    List<LocalDate> skipDates = this.skipDates != null ? this.skipDates : x_2.a;
    // The three skip lists are built from the same source in the same order, so index i refers to
    // the same date in each: seconds, start-of-day milliseconds, and a yyyy-MM-dd string.
    List<Integer> skipTimes = new ArrayList<>();
    for (LocalDate date : skipDates) {
      skipTimes.add(AppUtils.toEpochSeconds(date));
    }
    List<Long> skipTimesMs = new ArrayList<>();
    for (LocalDate date : skipDates) {
      skipTimesMs.add(AppUtils.toStartOfDay(date).getTime());
    }
    List<String> skipDateStrings = new ArrayList<>();
    for (LocalDate date : skipDates) {
      skipDateStrings.add(AppUtils.formatDate(date));
    }
    // Keys are written both as seconds (…Time) and as milliseconds (…TimeMs). updateFromMap reads
    // only the seconds and string forms back.
    return f0_2.a1(
        // Default params
        new Pair<>("title", this.title),
        new Pair<>("useRoundedTime", useRoundedTime),
        new Pair<>("showWeekends", showWeekends),

        // Weeks params
        new Pair<>("weeksNames", updatedWeekNames),
        new Pair<>("weeksCount", weeksCount),
        new Pair<>("weeksCountMultiple", numWeeks),
        new Pair<>("weeksCurrentIndex", weeksCurrentIndex),
        new Pair<>("weeksFirstDayIndex", weeksFirstDayIndex),
        new Pair<>("weeksFirstDayTime", AppUtils.toEpochSeconds(wxFirstDayLD)),
        new Pair<>("weeksFirstDayTimeMs", AppUtils.toStartOfDay(wxFirstDayLD).getTime()),
        new Pair<>("weeksFirstDayDateStr", AppUtils.formatDate(wxFirstDayLD)),
        // Weekend days
        new Pair<>("weeksWeekendDays", weekendDays),

        // Days params
        new Pair<>("daysCount", daysCount),
        new Pair<>("daysNames", updatedDayNames),
        new Pair<>("daysFirstTime", AppUtils.toEpochSeconds(dxFirstDayLD)),
        new Pair<>("daysFirstTimeMs", AppUtils.toStartOfDay(dxFirstDayLD).getTime()),
        new Pair<>("daysFirstDateStr", AppUtils.formatDate(dxFirstDayLD)),
        // Dates
        new Pair<>("daysSkipTimes", skipTimes),
        new Pair<>("daysSkipTimesMs", skipTimesMs),
        new Pair<>("daysSkipDates", skipDateStrings)
    );
  }

  /**
   * Whether a weekly lesson repeats on weekdays (a timetable of one or more weeks), as the lesson's
   * repeat screen asks; a timetable without weeks repeats over its cycle of days instead.
   */
  public boolean isExtended() {
    return !hasNoWeeks();
  }

}
