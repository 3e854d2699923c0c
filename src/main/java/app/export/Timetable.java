/*
 * Holds one timetable record and converts it to and from a nested map of plain values. Most
 * settings are stored twice: once as flat public fields and once grouped in a SyncConfig,
 * RemindersConfig and CalendarConfig object. The full constructor builds those three objects from
 * the flat values. getData reads the config objects, while toString reads the flat fields. The two
 * copies stay in step only where a method writes both: the full constructor, setSynced and the
 * nested-map branches of loadFromMap. Equality, hashing and the base map entries go through
 * TimetableItem.DefaultImpls.
 */
package app.export;

import androidx.datastore.preferences.protobuf.ProtoStringUtils;
import androidx.datastore.preferences.protobuf.ProtoTextAppender;
import androidx.datastore.preferences.protobuf.ProtoTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import app.archive.ArchiveTab;
import dates.DateCopier;
import app.model.CalendarConfig;
import app.model.RemindersConfig;
import app.model.SyncConfig;
import helpers.InternalHelpersKt;
import state.StateFactory;
import app.subject.Record;
import app.subject.TimetableItem;
import s1.AppUtils;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Timetable implements TimetableItem, Record {

    /**
     * Returned by getVersion; the default constructors leave it null.
     */
    public final Integer uid;

    /**
     * The id-and-title constructor sets this to the same value as id; the default constructor
     * starts it as an empty string.
     */
    public String timetableId;

    public String id;

    public Date timestamp;

    /**
     * isDone returns the negation of this flag, and getData stops after the top-level entries when
     * it is set; refresh clears it.
     */
    public boolean recordDeleted;

    /**
     * May be null; getTitle and getData both turn null into an empty string.
     */
    public String title;

    public String assignTo;

    public String syncId;

    /**
     * Mirrored in syncConfig.synced. setSynced and loadFromMap write both copies, but a direct
     * assignment here changes only this one, and getData reads the config copy.
     */
    public boolean synced;

    public boolean syncBackups;

    public boolean syncLessons;

    public boolean syncTasks;

    public boolean calendarSyncTimetable;

    public boolean calendarSyncTasks;

    public Integer calendarColorIndex;

    /**
     * Set only through the full constructor and read only by toString; getData and loadFromMap use
     * the string forms instead.
     */
    public final Date calendarDateStart;

    /**
     * Also held as calendarConfig.calendarDateStartStr. The id-and-title constructor rewrites only
     * the config copy, so this field keeps the default constructor's value there.
     */
    public String calendarDateStartStr;

    public final Date calendarDateEnd;

    public String calendarDateEndStr;

    public boolean remindersEventsDefault;

    public boolean remindersEventsEnabled;

    public String remindersEventsTextStart;

    public String remindersEventsTextMiddle;

    public String remindersEventsTextEnd;

    public String remindersEventsSound;

    public boolean remindersTasksDefault;

    public boolean remindersTasksEnabled;

    public String remindersTasksTextStart;

    public String remindersTasksTextMiddle;

    public String remindersTasksTextEnd;

    public String remindersTasksSound;

    /**
     * Filled from the full constructor's id2 parameter; like timezone and inviterId, it appears
     * only in toString.
     */
    public final String idBase;

    public final String timezone;

    public final String inviterId;

    /**
     * getData builds its nested "syncConfig" entry from this object. loadFromMap replaces it with
     * a new object when the map has that key, so a reference taken before a load no longer belongs
     * to this timetable afterward.
     */
    public SyncConfig syncConfig;

    public RemindersConfig remindersConfig;

    /**
     * Holds only the string forms of the calendar dates, not the Date values.
     */
    public CalendarConfig calendarConfig;

    public Timetable() {
        // Delegates to the int constructor, whose argument is ignored, so both constructors give
        // the same defaults.
        this(0);
    }

    // Creates a timetable with default settings; the argument is not used.
    public Timetable(int marker) {
        // Defaults in argument order: no uid, empty timetableId, a generated id, the current time,
        // not deleted, no title/assignTo/syncId, all four sync flags off, timetable calendar sync
        // on, task calendar sync off, no colour, start and end both today, both reminder kinds
        // default and enabled with no texts or sounds, and no idBase, timezone or inviterId.
        this(null, "", ProtoStringUtils.randomId("toString(...)"), new Date(), false, null, null, null, false, false,
                false, false, true, false, null, AppUtils.toDate(LocalDate.now()), AppUtils.toDateString(LocalDate.now()),
                AppUtils.toDate(LocalDate.now()), AppUtils.toDateString(LocalDate.now()), true, true, null, null, null, null,
                true, true, null, null, null, null, null, null, null);
    }

    /**
     * Copies every argument into its flat field, then builds the three config objects. The config
     * objects start from their own defaults and are then overwritten from the same values, so both
     * copies agree when the object is built.
     */
    public Timetable(Integer uid, String timetableId, String id, Date timestamp,
            boolean recordDeleted, String title, String assignTo, String syncId,
            boolean synced, boolean syncBackups, boolean syncLessons, boolean syncTasks, boolean calendarSyncTimetable,
            boolean calendarSyncTasks, Integer calendarColorIndex, Date calendarDateStart,
            String calendarDateStartStr, Date calendarDateEnd, String calendarDateEndStr,
            boolean remindersEventsDefault, boolean remindersEventsEnabled, String remindersEventsTextStart,
            String remindersEventsTextMiddle, String remindersEventsTextEnd,
            String remindersEventsSound, boolean remindersTasksDefault, boolean remindersTasksEnabled,
            String remindersTasksTextStart, String remindersTasksTextMiddle,
            String remindersTasksTextEnd, String remindersTasksSound, String id2,
            String timezone, String inviterId) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = timestamp;
        this.recordDeleted = recordDeleted;
        this.title = title;
        this.assignTo = assignTo;
        this.syncId = syncId;
        this.synced = synced;
        this.syncBackups = syncBackups;
        this.syncLessons = syncLessons;
        this.syncTasks = syncTasks;
        this.calendarSyncTimetable = calendarSyncTimetable;
        this.calendarSyncTasks = calendarSyncTasks;
        this.calendarColorIndex = calendarColorIndex;
        this.calendarDateStart = calendarDateStart;
        this.calendarDateStartStr = calendarDateStartStr;
        this.calendarDateEnd = calendarDateEnd;
        this.calendarDateEndStr = calendarDateEndStr;
        this.remindersEventsDefault = remindersEventsDefault;
        this.remindersEventsEnabled = remindersEventsEnabled;
        this.remindersEventsTextStart = remindersEventsTextStart;
        this.remindersEventsTextMiddle = remindersEventsTextMiddle;
        this.remindersEventsTextEnd = remindersEventsTextEnd;
        this.remindersEventsSound = remindersEventsSound;
        this.remindersTasksDefault = remindersTasksDefault;
        this.remindersTasksEnabled = remindersTasksEnabled;
        this.remindersTasksTextStart = remindersTasksTextStart;
        this.remindersTasksTextMiddle = remindersTasksTextMiddle;
        this.remindersTasksTextEnd = remindersTasksTextEnd;
        this.remindersTasksSound = remindersTasksSound;
        this.idBase = id2;
        this.timezone = timezone;
        this.inviterId = inviterId;
        // This block must run after the field assignments above, because the calendar block reads
        // this.* rather than the parameters.
        SyncConfig syncConfig = new SyncConfig(0);
        syncConfig.synced = synced;
        syncConfig.syncBackups = syncBackups;
        syncConfig.syncLessons = syncLessons;
        syncConfig.syncTasks = syncTasks;
        this.syncConfig = syncConfig;
        RemindersConfig remindersConfig = new RemindersConfig(0);
        remindersConfig.remindersEventsDefault = remindersEventsDefault;
        remindersConfig.remindersEventsEnabled = remindersEventsEnabled;
        remindersConfig.remindersEventsTextStart = remindersEventsTextStart;
        remindersConfig.remindersEventsTextMiddle = remindersEventsTextMiddle;
        remindersConfig.remindersEventsTextEnd = remindersEventsTextEnd;
        remindersConfig.remindersEventsSound = remindersEventsSound;
        remindersConfig.remindersTasksDefault = remindersTasksDefault;
        remindersConfig.remindersTasksEnabled = remindersTasksEnabled;
        remindersConfig.remindersTasksTextStart = remindersTasksTextStart;
        remindersConfig.remindersTasksTextMiddle = remindersTasksTextMiddle;
        remindersConfig.remindersTasksTextEnd = remindersTasksTextEnd;
        remindersConfig.remindersTasksSound = remindersTasksSound;
        this.remindersConfig = remindersConfig;
        CalendarConfig calendarConfig = new CalendarConfig(0);
        calendarConfig.calendarColorIndex = this.calendarColorIndex;
        calendarConfig.calendarSyncTimetable = this.calendarSyncTimetable;
        calendarConfig.calendarSyncTasks = this.calendarSyncTasks;
        calendarConfig.calendarDateStartStr = this.calendarDateStartStr;
        calendarConfig.calendarDateEndStr = this.calendarDateEndStr;
        this.calendarConfig = calendarConfig;
    }

    /**
     * Starts from the defaults, then gives the record its own id, title and a fresh timestamp. The
     * calendar window becomes today to one month later. plusMonths clamps to the last valid day,
     * so a start on the 31st before a 30-day month ends on the 30th. Only the CalendarConfig
     * strings change here; the flat date fields keep the default of today for both ends.
     */
    public Timetable(String id, String title) {
        this(0);
        LocalDateTime time = LocalDateTime.now();
        Date date = ProtoTimeUtils.toDate(time);
        LocalDate now = LocalDate.now();
        this.timestamp = date;
        this.id = id;
        // timetableId and id are set to the same value, so the new record refers to itself.
        this.timetableId = id;
        this.title = title;
        CalendarConfig calendarConfig = this.calendarConfig;
        calendarConfig.calendarDateStartStr = AppUtils.toDateString(now);
        LocalDate plusMonths = now.plusMonths(1L);
        calendarConfig.calendarDateEndStr = AppUtils.toDateString(plusMonths);
    }

    @Override
    public Integer getVersion() {
        return this.uid;
    }

    @Override
    public String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public void setTimetableId(String str) {
        this.timetableId = str;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String str) {
        this.id = str;
    }

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public boolean isDeleted() {
        return this.recordDeleted;
    }

    @Override
    public void setDeleted(boolean z10) {
        this.recordDeleted = z10;
    }

    @Override
    public void refresh() {
        this.recordDeleted = false;
        TimetableItem.DefaultImpls.touch(this);
    }

    @Override
    public boolean isDone() {
        return !isDeleted();
    }

    @Override
    public void markDone() {
    }

    @Override
    public String getTitle() {
        String str = this.title;
        return str == null ? "" : str;
    }

    @Override
    public String getDescription() {
        return this.id;
    }

    @Override
    public Date getTimestampCopy() {
        return DateCopier.copy(this.timestamp);
    }

    @Override
    public ArchiveTab getCategory() {
        return ArchiveTab.TIMETABLES;
    }

    /**
     * Same touch call as refresh, but it leaves the deleted flag as it is.
     */
    public void markChanged() {
        TimetableItem.DefaultImpls.touch(this);
    }

    @Override
    public boolean equals(Object obj) {
        return TimetableItem.DefaultImpls.equals(this, obj);
    }

    @Override
    public LinkedHashMap<String, Object> getData() {
        Map data = TimetableItem.DefaultImpls.toMap(this);
        Pair[] pairArr = new Pair[3];
        String str = this.title;
        if (str == null) {
            str = "";
        }
        pairArr[0] = new Pair("title", str);
        String str2 = this.assignTo;
        if (str2 == null) {
            str2 = "";
        }
        pairArr[1] = new Pair("assignTo", str2);
        String str3 = this.syncId;
        if (str3 == null) {
            str3 = "";
        }
        pairArr[2] = new Pair("syncId", str3);
        Map a12 = MapsKt.mapOf(pairArr);
        LinkedHashMap linkedHashMap = new LinkedHashMap(data);
        linkedHashMap.putAll(a12);
        // Deleted records are exported without any settings, only identity and the three top-level
        // strings.
        if (isDeleted()) {
            return linkedHashMap;
        }
        Pair[] pairArr2 = new Pair[3];
        Pair[] pairArr3 = new Pair[4];
        SyncConfig syncConfig = this.syncConfig;
        // Boolean values are boxed into the map. Strings below follow the same null-to-empty rule,
        // so the nested maps never hold null strings.
        pairArr3[0] = new Pair("synced", syncConfig.synced);
        pairArr3[1] = new Pair("syncBackups", syncConfig.syncBackups);
        pairArr3[2] = new Pair("syncLessons", syncConfig.syncLessons);
        pairArr3[3] = new Pair("syncTasks", syncConfig.syncTasks);
        Map a13 = MapsKt.mapOf(pairArr3);
        pairArr2[0] = new Pair("syncConfig", a13);
        RemindersConfig remindersConfig = this.remindersConfig;
        Pair[] pairArr4 = new Pair[12];
        String str4 = remindersConfig.remindersEventsTextStart;
        if (str4 == null) {
            str4 = "";
        }
        pairArr4[0] = new Pair("remindersEventsTextStart", str4);
        String str5 = remindersConfig.remindersEventsTextMiddle;
        if (str5 == null) {
            str5 = "";
        }
        pairArr4[1] = new Pair("remindersEventsTextMiddle", str5);
        String str6 = remindersConfig.remindersEventsTextEnd;
        if (str6 == null) {
            str6 = "";
        }
        pairArr4[2] = new Pair("remindersEventsTextEnd", str6);
        String str7 = remindersConfig.remindersEventsSound;
        if (str7 == null) {
            str7 = "";
        }
        pairArr4[3] = new Pair("remindersEventsSound", str7);
        pairArr4[4] = new Pair("remindersEventsDefault", remindersConfig.remindersEventsDefault);
        pairArr4[5] = new Pair("remindersEventsEnabled", remindersConfig.remindersEventsEnabled);
        String str8 = remindersConfig.remindersTasksSound;
        if (str8 == null) {
            str8 = "";
        }
        pairArr4[6] = new Pair("remindersTasksSound", str8);
        String str9 = remindersConfig.remindersTasksTextStart;
        if (str9 == null) {
            str9 = "";
        }
        pairArr4[7] = new Pair("remindersTasksTextStart", str9);
        String str10 = remindersConfig.remindersTasksTextMiddle;
        if (str10 == null) {
            str10 = "";
        }
        pairArr4[8] = new Pair("remindersTasksTextMiddle", str10);
        String str11 = remindersConfig.remindersTasksTextEnd;
        if (str11 == null) {
            str11 = "";
        }
        pairArr4[9] = new Pair("remindersTasksTextEnd", str11);
        pairArr4[10] = new Pair("remindersTasksDefault", remindersConfig.remindersTasksDefault);
        pairArr4[11] = new Pair("remindersTasksEnabled", remindersConfig.remindersTasksEnabled);
        Map a14 = MapsKt.mapOf(pairArr4);
        pairArr2[1] = new Pair("remindersConfig", a14);
        CalendarConfig calendarConfig = this.calendarConfig;
        Pair[] pairArr5 = new Pair[5];
        // calendarColorIndex is the only nested value that may be null, so it goes through
        // StateFactory.boxInt instead of the empty-string rule.
        pairArr5[0] = new Pair("calendarColorIndex", StateFactory.boxInt(calendarConfig.calendarColorIndex));
        pairArr5[1] = new Pair("calendarSyncTimetable", calendarConfig.calendarSyncTimetable);
        pairArr5[2] = new Pair("calendarSyncTasks", calendarConfig.calendarSyncTasks);
        String str12 = calendarConfig.calendarDateStartStr;
        if (str12 == null) {
            str12 = "";
        }
        pairArr5[3] = new Pair("calendarDateStartStr", str12);
        String str13 = calendarConfig.calendarDateEndStr;
        pairArr5[4] = new Pair("calendarDateEndStr", str13 != null ? str13 : "");
        Map a15 = MapsKt.mapOf(pairArr5);
        pairArr2[2] = new Pair("calendarConfig", a15);
        Map a16 = MapsKt.mapOf(pairArr2);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
        linkedHashMap2.putAll(a16);
        return linkedHashMap2;
    }

    @Override
    public void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.DefaultImpls.loadItemData(this, map);
        Object obj = map.get("title");
        String str = obj instanceof String ? (String) obj : null;
        if (str != null) {
            this.title = str;
        }
        Object obj2 = map.get("assignTo");
        String str2 = obj2 instanceof String ? (String) obj2 : null;
        if (str2 != null) {
            this.assignTo = str2;
        }
        Object obj3 = map.get("syncId");
        // A missing syncId keeps the current one. An empty string, which getData writes for null,
        // becomes null again. So a null syncId survives a getData then loadFromMap round trip.
        String str3 = (String) (obj3 instanceof String ? (String) obj3 : null);
        String str4 = str3 == null ? this.syncId : str3;
        this.syncId = str4;
        if (str4 == null || str4.length() == 0) {
            str4 = null;
        }
        this.syncId = str4;
        Object obj4 = map.get("syncConfig");
        Map map2 = (Map) (obj4 instanceof Map ? (Map) obj4 : null);
        if (map2 != null) {
            // Missing keys in a nested map fall back to a fresh SyncConfig's defaults, not to this
            // timetable's current values. So a partial "syncConfig" map resets the settings it
            // omits. The same holds for the reminders and calendar blocks below.
            SyncConfig syncConfig = new SyncConfig(0);
            Object obj5 = map2.get("synced");
            Boolean bool = (Boolean) (obj5 instanceof Boolean ? (Boolean) obj5 : null);
            boolean booleanValue = bool != null ? bool.booleanValue() : syncConfig.synced;
            syncConfig.synced = booleanValue;
            Object obj6 = map2.get("syncBackups");
            Boolean bool2 = (Boolean) (obj6 instanceof Boolean ? (Boolean) obj6 : null);
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : syncConfig.syncBackups;
            syncConfig.syncBackups = booleanValue2;
            Object obj7 = map2.get("syncLessons");
            Boolean bool3 = (Boolean) (obj7 instanceof Boolean ? (Boolean) obj7 : null);
            boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : syncConfig.syncLessons;
            syncConfig.syncLessons = booleanValue3;
            Object obj8 = map2.get("syncTasks");
            Boolean bool4 = (Boolean) (obj8 instanceof Boolean ? (Boolean) obj8 : null);
            boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : syncConfig.syncTasks;
            syncConfig.syncTasks = booleanValue4;
            // The new object and the four flat fields are assigned together so both copies match
            // after the load.
            this.syncConfig = syncConfig;
            this.synced = booleanValue;
            this.syncBackups = booleanValue2;
            this.syncLessons = booleanValue3;
            this.syncTasks = booleanValue4;
        }
        Object obj9 = map.get("remindersConfig");
        Map map3 = (Map) (obj9 instanceof Map ? (Map) obj9 : null);
        if (map3 != null) {
            // Same pattern as the sync block: each key is type-checked, the fresh RemindersConfig
            // value fills any gap, and all twelve values are then copied into the flat reminder
            // fields.
            RemindersConfig remindersConfig2 = new RemindersConfig(0);
            Object obj10 = map3.get("remindersEventsDefault");
            Boolean bool5 = (Boolean) (obj10 instanceof Boolean ? (Boolean) obj10 : null);
            boolean booleanValue5 = bool5 != null ? bool5.booleanValue() : remindersConfig2.remindersEventsDefault;
            remindersConfig2.remindersEventsDefault = booleanValue5;
            Object obj11 = map3.get("remindersEventsEnabled");
            Boolean bool6 = (Boolean) (obj11 instanceof Boolean ? (Boolean) obj11 : null);
            boolean booleanValue6 = bool6 != null ? bool6.booleanValue() : remindersConfig2.remindersEventsEnabled;
            remindersConfig2.remindersEventsEnabled = booleanValue6;
            Object obj12 = map3.get("remindersEventsTextStart");
            String str5 = (String) (obj12 instanceof String ? (String) obj12 : null);
            if (str5 == null) {
                str5 = remindersConfig2.remindersEventsTextStart;
            }
            remindersConfig2.remindersEventsTextStart = str5;
            Object obj13 = map3.get("remindersEventsTextMiddle");
            String str6 = (String) (obj13 instanceof String ? (String) obj13 : null);
            if (str6 == null) {
                str6 = remindersConfig2.remindersEventsTextMiddle;
            }
            remindersConfig2.remindersEventsTextMiddle = str6;
            Object obj14 = map3.get("remindersEventsTextEnd");
            String str7 = (String) (obj14 instanceof String ? (String) obj14 : null);
            if (str7 == null) {
                str7 = remindersConfig2.remindersEventsTextEnd;
            }
            remindersConfig2.remindersEventsTextEnd = str7;
            Object obj15 = map3.get("remindersEventsSound");
            String str8 = (String) (obj15 instanceof String ? (String) obj15 : null);
            if (str8 == null) {
                str8 = remindersConfig2.remindersEventsSound;
            }
            remindersConfig2.remindersEventsSound = str8;
            Object obj16 = map3.get("remindersTasksDefault");
            Boolean bool7 = (Boolean) (obj16 instanceof Boolean ? (Boolean) obj16 : null);
            boolean booleanValue7 = bool7 != null ? bool7.booleanValue() : remindersConfig2.remindersTasksDefault;
            remindersConfig2.remindersTasksDefault = booleanValue7;
            Object obj17 = map3.get("remindersTasksEnabled");
            Boolean bool8 = (Boolean) (obj17 instanceof Boolean ? (Boolean) obj17 : null);
            boolean booleanValue8 = bool8 != null ? bool8.booleanValue() : remindersConfig2.remindersTasksEnabled;
            remindersConfig2.remindersTasksEnabled = booleanValue8;
            Object obj18 = map3.get("remindersTasksTextStart");
            String str9 = (String) (obj18 instanceof String ? (String) obj18 : null);
            if (str9 == null) {
                str9 = remindersConfig2.remindersTasksTextStart;
            }
            remindersConfig2.remindersTasksTextStart = str9;
            Object obj19 = map3.get("remindersTasksTextMiddle");
            String str10 = (String) (obj19 instanceof String ? (String) obj19 : null);
            if (str10 == null) {
                str10 = remindersConfig2.remindersTasksTextMiddle;
            }
            remindersConfig2.remindersTasksTextMiddle = str10;
            Object obj20 = map3.get("remindersTasksTextEnd");
            String str11 = (String) (obj20 instanceof String ? (String) obj20 : null);
            if (str11 == null) {
                str11 = remindersConfig2.remindersTasksTextEnd;
            }
            remindersConfig2.remindersTasksTextEnd = str11;
            Object obj21 = map3.get("remindersTasksSound");
            String str12 = (String) (obj21 instanceof String ? (String) obj21 : null);
            if (str12 == null) {
                str12 = remindersConfig2.remindersTasksSound;
            }
            remindersConfig2.remindersTasksSound = str12;
            this.remindersConfig = remindersConfig2;
            this.remindersEventsDefault = booleanValue5;
            this.remindersEventsEnabled = booleanValue6;
            this.remindersEventsTextStart = str5;
            this.remindersEventsTextMiddle = str6;
            this.remindersEventsTextEnd = str7;
            this.remindersEventsSound = str8;
            this.remindersTasksDefault = booleanValue7;
            this.remindersTasksEnabled = booleanValue8;
            this.remindersTasksTextStart = str9;
            this.remindersTasksTextMiddle = str10;
            this.remindersTasksTextEnd = str11;
            this.remindersTasksSound = str12;
        }
        Object obj22 = map.get("calendarConfig");
        Map map4 = (Map) (obj22 instanceof Map ? (Map) obj22 : null);
        if (map4 != null) {
            CalendarConfig calendarConfig = new CalendarConfig(0);
            Object obj23 = map4.get("calendarColorIndex");
            // Any Number is accepted and cut down with intValue, so a Long or Double from a parsed
            // source still loads. For example, 3.0 becomes 3 and 2.7 becomes 2.
            Number number = (Number) (obj23 instanceof Number ? (Number) obj23 : null);
            Integer num = number != null ? Integer.valueOf(number.intValue()) : calendarConfig.calendarColorIndex;
            calendarConfig.calendarColorIndex = num;
            Object obj24 = map4.get("calendarSyncTimetable");
            Boolean bool9 = (Boolean) (obj24 instanceof Boolean ? (Boolean) obj24 : null);
            boolean booleanValue9 = bool9 != null ? bool9.booleanValue() : calendarConfig.calendarSyncTimetable;
            calendarConfig.calendarSyncTimetable = booleanValue9;
            Object obj25 = map4.get("calendarSyncTasks");
            Boolean bool10 = (Boolean) (obj25 instanceof Boolean ? (Boolean) obj25 : null);
            boolean booleanValue10 = bool10 != null ? bool10.booleanValue() : calendarConfig.calendarSyncTasks;
            calendarConfig.calendarSyncTasks = booleanValue10;
            Object obj26 = map4.get("calendarDateStartStr");
            // The date strings have no fallback: a missing or non-string value stores null in both
            // the config and the flat field.
            calendarConfig.calendarDateStartStr = obj26 instanceof String ? (String) obj26 : null;
            Object obj27 = map4.get("calendarDateEndStr");
            String str13 = (String) (obj27 instanceof String ? (String) obj27 : null);
            calendarConfig.calendarDateEndStr = str13;
            this.calendarConfig = calendarConfig;
            this.calendarColorIndex = num;
            this.calendarSyncTimetable = booleanValue9;
            this.calendarSyncTasks = booleanValue10;
            this.calendarDateStartStr = calendarConfig.calendarDateStartStr;
            this.calendarDateEndStr = str13;
        }
    }

    @Override
    public int hashCode() {
        return TimetableItem.DefaultImpls.hashCode(this);
    }

    @Override
    public String toString() {
        String str = this.timetableId;
        String str2 = this.id;
        Date date = this.timestamp;
        boolean z10 = this.recordDeleted;
        String str3 = this.title;
        String str4 = this.assignTo;
        String str5 = this.syncId;
        boolean z11 = this.synced;
        boolean z12 = this.syncBackups;
        boolean z13 = this.syncLessons;
        boolean z14 = this.syncTasks;
        boolean z15 = this.calendarSyncTimetable;
        boolean z16 = this.calendarSyncTasks;
        Integer num = this.calendarColorIndex;
        String str6 = this.calendarDateStartStr;
        String str7 = this.calendarDateEndStr;
        boolean z17 = this.remindersEventsDefault;
        boolean z18 = this.remindersEventsEnabled;
        String str8 = this.remindersEventsTextStart;
        String str9 = this.remindersEventsTextMiddle;
        String str10 = this.remindersEventsTextEnd;
        String str11 = this.remindersEventsSound;
        boolean z19 = this.remindersTasksDefault;
        boolean z20 = this.remindersTasksEnabled;
        String str12 = this.remindersTasksTextStart;
        String str13 = this.remindersTasksTextMiddle;
        String str14 = this.remindersTasksTextEnd;
        String str15 = this.remindersTasksSound;
        StringBuilder sb2 = new StringBuilder("Timetable(uid=");
        sb2.append(this.uid);
        sb2.append(", timetableId=");
        sb2.append(str);
        sb2.append(", id=");
        sb2.append(str2);
        sb2.append(", ts=");
        sb2.append(date);
        sb2.append(", isRecordDeleted=");
        sb2.append(z10);
        sb2.append(", title=");
        sb2.append(str3);
        sb2.append(", assignTo=");
        ProtoTextAppender.appendAll(sb2, str4, ", syncId=", str5, ", synced=");
        sb2.append(z11);
        sb2.append(", syncBackups=");
        sb2.append(z12);
        sb2.append(", syncLessons=");
        sb2.append(z13);
        sb2.append(", syncTasks=");
        sb2.append(z14);
        sb2.append(", calendarSyncTimetable=");
        sb2.append(z15);
        sb2.append(", calendarSyncTasks=");
        sb2.append(z16);
        sb2.append(", calendarColorIndex=");
        sb2.append(num);
        sb2.append(", calendarDateStart=");
        sb2.append(this.calendarDateStart);
        sb2.append(", calendarDateStartStr=");
        sb2.append(str6);
        sb2.append(", calendarDateEnd=");
        sb2.append(this.calendarDateEnd);
        sb2.append(", calendarDateEndStr=");
        sb2.append(str7);
        sb2.append(", remindersEventsDefault=");
        sb2.append(z17);
        sb2.append(", remindersEventsEnabled=");
        sb2.append(z18);
        sb2.append(", remindersEventsTextStart=");
        ProtoTextAppender.appendAll(sb2, str8, ", remindersEventsTextMiddle=", str9, ", remindersEventsTextEnd=");
        ProtoTextAppender.appendAll(sb2, str10, ", remindersEventsSound=", str11, ", remindersTasksDefault=");
        sb2.append(z19);
        sb2.append(", remindersTasksEnabled=");
        sb2.append(z20);
        sb2.append(", remindersTasksTextStart=");
        ProtoTextAppender.appendAll(sb2, str12, ", remindersTasksTextMiddle=", str13, ", remindersTasksTextEnd=");
        ProtoTextAppender.appendAll(sb2, str14, ", remindersTasksSound=", str15, ", idBase=");
        return InternalHelpersKt.finish(sb2.append(this.idBase).append(", timezone=").append(this.timezone)
                .append(", inviterId="), this.inviterId, ")");
    }

    /** The id the timetable is synced under, null when it is not synced. */
    public final void setSyncId(String syncId) {
        // syncId has no copy in a config object, and getData reads this field directly, so this
        // single assignment is all an export sees.
        this.syncId = syncId;
    }

    public final void setSynced(boolean synced) {
        // Both copies are written: toString reads the flat field, while getData reads
        // syncConfig.synced.
        this.synced = synced;
        this.syncConfig.synced = synced;
    }
}
