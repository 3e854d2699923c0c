/*
 * Holds a timetable period: a start and end day, optional holidays with their own start and end
 * day and an info text, and two starting index values, converted to and from a string-keyed map
 * through TimetableItem. Each of the four days is kept twice, as a LocalDate and as text in
 * yyyy-MM-dd form. The resolve methods prefer the text when it parses and otherwise fall back to
 * the LocalDate, and getStartTime and getEndTime go through them. setData reads days as epoch
 * seconds and rebuilds any missing text from the resulting LocalDate, while getData writes the
 * LocalDates back as epoch seconds next to the texts.
 */
package app.export;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import dates.DateCopier;
import app.smart.timetable.R;
import app.subject.TimetableItem;
import s1.AppUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import jh.k_2;
import rh.p_2;
import rh.s_2;
import kotlin.Pair;
import wg.f0_2;

public final class LibraryPeriod implements TimetableItem {
    public Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public String title;
    /**
     * Kept alongside dateStartStr; when the two disagree, resolveDateStart returns the parsed
     * text, while getData exports both as they are.
     */
    public LocalDate dateStart;
    public String dateStartStr;
    public LocalDate dateEnd;
    public String dateEndStr;
    public int beginMultipleWeekIndex;
    public int beginCustomDayIndex;
    /**
     * When false, getHolidaysTitle returns null, but the holiday days are still stored and
     * exported.
     */
    public boolean holidaysEnabled;
    public LocalDate holidaysDateStart;
    public String holidaysDateStartStr;
    public LocalDate holidaysDateEnd;
    public String holidaysDateEndStr;
    /**
     * Null is read as an empty string by getHolidaysTitle and written as one by getData.
     */
    public String holidaysInfo;

    public LibraryPeriod() {
        // Delegates to the int constructor, which sets up the default 30-day period.
        this(0);
    }

    // Parses the stored string, falling back to the date field when it is missing or invalid
    public final LocalDate resolveHolidaysDateEnd() {
        // A null text becomes empty, which never parses, so the result then comes from the
        // LocalDate field.
        String text = this.holidaysDateEndStr;
        LocalDate localDate = null;
        if (text == null) {
            text = "";
        }
        // Text that does not match the yyyy-MM-dd pattern makes parse throw, and the empty catch
        // turns that into the fallback rather than an error.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        try {
            localDate = LocalDate.parse(text, formatter);
        } catch (Exception unused) {
        }
        LocalDate fallback = this.holidaysDateEnd;
        // Returns null only when the text fails to parse and the LocalDate field is also null.
        return localDate == null ? fallback : localDate;
    }

    /**
     * Same parse-then-fallback rule as resolveHolidaysDateEnd, applied to the holiday start text
     * and field.
     */
    public final LocalDate resolveHolidaysDateStart() {
        String text = this.holidaysDateStartStr;
        LocalDate localDate = null;
        if (text == null) {
            text = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        try {
            localDate = LocalDate.parse(text, formatter);
        } catch (Exception unused) {
        }
        LocalDate fallback = this.holidaysDateStart;
        return localDate == null ? fallback : localDate;
    }

    public final String getHolidaysTitle(Context context) {
        k_2.g(context, "context");
        // Disabled holidays give no title at all, so callers must handle null.
        if (!this.holidaysEnabled) {
            return null;
        }
        String info = this.holidaysInfo;
        // Null info is checked as an empty string; when that check passes, the localized
        // common_holidays text is returned in place of the info.
        if (p_2.a1(info != null ? info : "")) {
            return context.getResources().getString(R.string.common_holidays);
        }
        String trimmedInfo = this.holidaysInfo;
        // Otherwise the title is derived from holidaysInfo, with null again read as empty.
        return s_2.B1(trimmedInfo != null ? trimmedInfo : "").toString();
    }

    /**
     * The change made to this record is decided entirely in TimetableItemUtils.update.
     */
    public final void update() {
        TimetableItem.TimetableItemUtils.update(this);
    }

    /**
     * Read by getStartTime: the parsed dateStartStr when it is valid, otherwise dateStart.
     */
    public final LocalDate resolveDateStart() {
        String text = this.dateStartStr;
        LocalDate localDate = null;
        if (text == null) {
            text = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        try {
            localDate = LocalDate.parse(text, formatter);
        } catch (Exception unused) {
        }
        LocalDate fallback = this.dateStart;
        return localDate == null ? fallback : localDate;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.hash(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.TimetableItemUtils.isEqual(this, obj);
    }

    /**
     * Read by getEndTime: the parsed dateEndStr when it is valid, otherwise dateEnd.
     */
    public final LocalDate resolveDateEnd() {
        String text = this.dateEndStr;
        LocalDate localDate = null;
        if (text == null) {
            text = "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        try {
            localDate = LocalDate.parse(text, formatter);
        } catch (Exception unused) {
        }
        LocalDate fallback = this.dateEnd;
        return localDate == null ? fallback : localDate;
    }

    @Override // app.subject.TimetableItem
    public final boolean isActive() {
        return !this.isRecordDeleted;
    }

    @Override // app.subject.TimetableItem
    public final Date getLastUpdated() {
        return this.ts;
    }

    @Override // app.subject.TimetableItem
    public final Integer getUid() {
        return this.uid;
    }

    @Override // app.subject.TimetableItem
    public final void setTimetableId(String str) {
        k_2.g(str, "<set-?>");
        this.timetableId = str;
    }

    @Override // app.subject.TimetableItem
    public final void setLastUpdated(Date date) {
        this.ts = date;
    }

    @Override // app.subject.TimetableItem
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override // app.subject.TimetableItem
    public final void setRecordDeleted(boolean deleted) {
        this.isRecordDeleted = deleted;
    }

    @Override // app.subject.TimetableItem
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override // app.subject.TimetableItem
    public final void setId(String str) {
        k_2.g(str, "<set-?>");
        this.id = str;
    }

    @Override
    public final String toString() {
        return "LibraryPeriod(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.ts
                + ", isRecordDeleted=" + this.isRecordDeleted + ", title=" + this.title + ", dateStart=" + this.dateStart
                + ", dateStartStr=" + this.dateStartStr + ", dateEnd=" + this.dateEnd + ", dateEndStr=" + this.dateEndStr
                + ", beginMultipleWeekIndex=" + this.beginMultipleWeekIndex + ", beginCustomDayIndex=" + this.beginCustomDayIndex
                + ", holidaysEnabled=" + this.holidaysEnabled + ", holidaysDateStart=" + this.holidaysDateStart
                + ", holidaysDateStartStr=" + this.holidaysDateStartStr + ", holidaysDateEnd=" + this.holidaysDateEnd
                + ", holidaysDateEndStr=" + this.holidaysDateEndStr + ", holidaysInfo=" + this.holidaysInfo + ")";
    }

    /**
     * Stores every argument as given; no text is checked against its LocalDate, so a text naming
     * another day makes the resolve methods return that day.
     */
    public LibraryPeriod(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, LocalDate dateStart, String dateStartStr, LocalDate dateEnd, String dateEndStr, int beginMultipleWeekIndex, int beginCustomDayIndex, boolean holidaysEnabled, LocalDate holidaysDateStart, String holidaysDateStartStr, LocalDate holidaysDateEnd, String holidaysDateEndStr, String holidaysInfo) {
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        k_2.g(dateStart, "dateStart");
        k_2.g(dateEnd, "dateEnd");
        k_2.g(holidaysDateStart, "holidaysDateStart");
        k_2.g(holidaysDateEnd, "holidaysDateEnd");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.title = title;
        this.dateStart = dateStart;
        this.dateStartStr = dateStartStr;
        this.dateEnd = dateEnd;
        this.dateEndStr = dateEndStr;
        this.beginMultipleWeekIndex = beginMultipleWeekIndex;
        this.beginCustomDayIndex = beginCustomDayIndex;
        this.holidaysEnabled = holidaysEnabled;
        this.holidaysDateStart = holidaysDateStart;
        this.holidaysDateStartStr = holidaysDateStartStr;
        this.holidaysDateEnd = holidaysDateEnd;
        this.holidaysDateEndStr = holidaysDateEndStr;
        this.holidaysInfo = holidaysInfo;
    }

    // Defaults: a 30-day period from today, holidays in the week after it
    public LibraryPeriod(int i) {
        // Every default day is derived from a single LocalDate.now() reading, so the four days
        // stay consistent even if the clock passes midnight during construction.
        String newId = s0_2.g("toString(...)");
        Date tsValue = new Date();
        LocalDate today = LocalDate.now();
        k_2.f(today, "now(...)");
        String todayStr = AppUtils.toDateString(today);
        // Counting today as day 0, the period ends on day 30 and the holidays run from day 31 to
        // day 37.
        LocalDate datePlus30 = today.plusDays(30L);
        k_2.f(datePlus30, "plusDays(...)");
        String datePlus30Str = AppUtils.toDateString(datePlus30);
        LocalDate datePlus31 = datePlus30.plusDays(1L);
        k_2.f(datePlus31, "plusDays(...)");
        String datePlus31Str = AppUtils.toDateString(datePlus31);
        // Computed from datePlus30 rather than datePlus31, which puts the holiday end on day 37
        // and gives the holidays seven days.
        LocalDate datePlus37 = datePlus30.plusDays(7L);
        k_2.f(datePlus37, "plusDays(...)");
        this.uid = null;
        this.timetableId = "";
        this.id = newId;
        this.ts = tsValue;
        // holidaysEnabled starts false, so the prefilled holiday days have no effect on
        // getHolidaysTitle until it is switched on.
        this.isRecordDeleted = false;
        this.title = null;
        this.dateStart = today;
        this.dateStartStr = todayStr;
        this.dateEnd = datePlus30;
        this.dateEndStr = datePlus30Str;
        this.beginMultipleWeekIndex = 0;
        this.beginCustomDayIndex = 0;
        this.holidaysEnabled = false;
        this.holidaysDateStart = datePlus31;
        this.holidaysDateStartStr = datePlus31Str;
        this.holidaysDateEnd = datePlus37;
        this.holidaysDateEndStr = AppUtils.toDateString(datePlus37);
        this.holidaysInfo = null;
    }

    @Override // app.subject.TimetableItem
    public final String getId() {
        return this.id;
    }

    @Override // app.subject.TimetableItem
    public final void setData(Map<String, ? extends Object> data) {
        k_2.g(data, "data");
        TimetableItem.TimetableItemUtils.applyBaseData(this, data);
        // Dates are stored as epoch seconds
        Object dateStartValue = data.get("dateStart");
        // Any Number is accepted and cut to whole seconds by longValue, so 1.9 becomes 1.
        Number dateStartNumber = dateStartValue instanceof Number ? (Number) dateStartValue : null;
        Long dateStartSeconds = dateStartNumber != null ? Long.valueOf(dateStartNumber.longValue()) : null;
        Object dateEndValue = data.get("dateEnd");
        Number dateEndNumber = dateEndValue instanceof Number ? (Number) dateEndValue : null;
        Long dateEndSeconds = dateEndNumber != null ? Long.valueOf(dateEndNumber.longValue()) : null;
        Object holidaysStartValue = data.get("holidaysDateStart");
        Number holidaysStartNumber = holidaysStartValue instanceof Number ? (Number) holidaysStartValue : null;
        Long holidaysStartSeconds = holidaysStartNumber != null ? Long.valueOf(holidaysStartNumber.longValue()) : null;
        Object holidaysEndValue = data.get("holidaysDateEnd");
        Number holidaysEndNumber = holidaysEndValue instanceof Number ? (Number) holidaysEndValue : null;
        Long holidaysEndSeconds = holidaysEndNumber != null ? Long.valueOf(holidaysEndNumber.longValue()) : null;
        Object titleValue = data.get("title");
        String titleStr = titleValue instanceof String ? (String) titleValue : null;
        // A missing or non-string title keeps the current title.
        this.title = titleStr != null ? titleStr : this.title;
        LocalDate newDateStart = this.dateStart;
        if (dateStartSeconds != null) {
            // Seconds are multiplied by 1000 into the milliseconds java.util.Date expects, so 60
            // becomes 60000 ms, and DateCopier then turns that instant into a LocalDate.
            newDateStart = DateCopier.toLocalDate(new Date(dateStartSeconds.longValue() * 1000));
        }
        this.dateStart = newDateStart;
        Object dateStartStrValue = data.get("dateStartStr");
        String dateStartText = dateStartStrValue instanceof String ? (String) dateStartStrValue : null;
        // Without a dateStartStr string in the map, the text is rebuilt from the day just
        // computed, so a new numeric date refreshes the text as well; a supplied text is taken as
        // is even if it names another day. This is why the LocalDate is assigned before the text.
        this.dateStartStr = dateStartText == null ? AppUtils.toDateString(newDateStart) : dateStartText;
        LocalDate newDateEnd = this.dateEnd;
        if (dateEndSeconds != null) {
            newDateEnd = DateCopier.toLocalDate(new Date(dateEndSeconds.longValue() * 1000));
        }
        this.dateEnd = newDateEnd;
        Object dateEndStrValue = data.get("dateEndStr");
        String dateEndText = dateEndStrValue instanceof String ? (String) dateEndStrValue : null;
        this.dateEndStr = dateEndText == null ? AppUtils.toDateString(newDateEnd) : dateEndText;
        Object weekIndexValue = data.get("beginMultipleWeekIndex");
        Number weekIndex = weekIndexValue instanceof Number ? (Number) weekIndexValue : null;
        // The index values are replaced only when a Number is present, and a fractional value is
        // truncated by intValue.
        if (weekIndex != null) {
            this.beginMultipleWeekIndex = weekIndex.intValue();
        }
        Object dayIndexValue = data.get("beginCustomDayIndex");
        Number dayIndex = dayIndexValue instanceof Number ? (Number) dayIndexValue : null;
        if (dayIndex != null) {
            this.beginCustomDayIndex = dayIndex.intValue();
        }
        Object enabledValue = data.get("holidaysEnabled");
        // Only a real Boolean is accepted; a string such as "true" is ignored and the flag keeps
        // its value.
        Boolean enabled = enabledValue instanceof Boolean ? (Boolean) enabledValue : null;
        if (enabled != null) {
            this.holidaysEnabled = enabled.booleanValue();
        }
        Object infoValue = data.get("holidaysInfo");
        String info = infoValue instanceof String ? (String) infoValue : null;
        this.holidaysInfo = info != null ? info : this.holidaysInfo;
        // Holiday days follow the same order as the period days: first the LocalDate from seconds,
        // then the text, rebuilt from that LocalDate when the map lacks one.
        LocalDate newHolidaysStart = this.holidaysDateStart;
        if (holidaysStartSeconds != null) {
            newHolidaysStart = DateCopier.toLocalDate(new Date(holidaysStartSeconds.longValue() * 1000));
        }
        this.holidaysDateStart = newHolidaysStart;
        Object holidaysStartStrValue = data.get("holidaysDateStartStr");
        String holidaysStartText = holidaysStartStrValue instanceof String ? (String) holidaysStartStrValue : null;
        this.holidaysDateStartStr = holidaysStartText == null ? AppUtils.toDateString(newHolidaysStart) : holidaysStartText;
        LocalDate newHolidaysEnd = this.holidaysDateEnd;
        if (holidaysEndSeconds != null) {
            newHolidaysEnd = DateCopier.toLocalDate(new Date(holidaysEndSeconds.longValue() * 1000));
        }
        this.holidaysDateEnd = newHolidaysEnd;
        Object holidaysEndStrValue = data.get("holidaysDateEndStr");
        String holidaysEndText = holidaysEndStrValue instanceof String ? (String) holidaysEndStrValue : null;
        this.holidaysDateEndStr = holidaysEndText == null ? AppUtils.toDateString(newHolidaysEnd) : holidaysEndText;
    }

    @Override // app.subject.TimetableItem
    public final LinkedHashMap getData() {
        Map map = TimetableItem.TimetableItemUtils.baseData(this);
        // Thirteen entries, one per period field besides the base ones; every slot from 0 to 12 is
        // filled before the map is built.
        Pair[] pairs = new Pair[13];
        String titleStr = this.title;
        if (titleStr == null) {
            titleStr = "";
        }
        pairs[0] = new Pair("title", titleStr);
        // Days go out as epoch seconds through AppUtils.toEpochSeconds, the same unit setData
        // multiplies by 1000 on the way in.
        pairs[1] = new Pair("dateStart", AppUtils.toEpochSeconds(this.dateStart));
        String dateStartText = this.dateStartStr;
        // Null texts are written as empty strings; read back through setData, an empty string is
        // kept as the text, and the resolve methods then fall back to the LocalDate because empty
        // text never parses.
        if (dateStartText == null) {
            dateStartText = "";
        }
        pairs[2] = new Pair("dateStartStr", dateStartText);
        pairs[3] = new Pair("dateEnd", AppUtils.toEpochSeconds(this.dateEnd));
        String dateEndText = this.dateEndStr;
        if (dateEndText == null) {
            dateEndText = "";
        }
        pairs[4] = new Pair("dateEndStr", dateEndText);
        pairs[5] = new Pair("beginMultipleWeekIndex", Integer.valueOf(this.beginMultipleWeekIndex));
        pairs[6] = new Pair("beginCustomDayIndex", Integer.valueOf(this.beginCustomDayIndex));
        pairs[7] = new Pair("holidaysEnabled", Boolean.valueOf(this.holidaysEnabled));
        String info = this.holidaysInfo;
        if (info == null) {
            info = "";
        }
        pairs[8] = new Pair("holidaysInfo", info);
        pairs[9] = new Pair("holidaysDateStart", AppUtils.toEpochSeconds(this.holidaysDateStart));
        String holidaysStartText = this.holidaysDateStartStr;
        if (holidaysStartText == null) {
            holidaysStartText = "";
        }
        pairs[10] = new Pair("holidaysDateStartStr", holidaysStartText);
        pairs[11] = new Pair("holidaysDateEnd", AppUtils.toEpochSeconds(this.holidaysDateEnd));
        String holidaysEndText = this.holidaysDateEndStr;
        pairs[12] = new Pair("holidaysDateEndStr", holidaysEndText != null ? holidaysEndText : "");
        Map values = f0_2.a1(pairs);
        // The period entries are added after the base entries, so on a shared key the period's
        // value wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(values);
        return linkedHashMap;
    }

    /**
     * These four getters return the raw LocalDate fields, unlike getStartTime and getEndTime,
     * which prefer a parseable text.
     */
    public final LocalDate getDateStart() {
        return this.dateStart;
    }

    public final LocalDate getDateEnd() {
        return this.dateEnd;
    }

    public final LocalDate getHolidaysDateStart() {
        return this.holidaysDateStart;
    }

    public final LocalDate getHolidaysDateEnd() {
        return this.holidaysDateEnd;
    }

    /** The period's first day under the name the period rows read it by. */
    public final LocalDate getStartTime() {
        return resolveDateStart();
    }

    /** The period's last day under the name the period rows read it by. */
    public final LocalDate getEndTime() {
        return resolveDateEnd();
    }
}
