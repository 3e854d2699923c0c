package app.export;

import android.graphics.Color;

import androidx.datastore.preferences.protobuf.ProgressIndicatorKt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.subject.TimetableItem;

import s1.AppUtils;

import defaults.EventColorPalette;

import text.TextFormatter;

import collections.ObserveTasksCallable;

import collections.EmptyCollections;

import tuples.Pair;

/**
 * A subject whose custom colour is held as RGB floats, kept in [0, 1] by normalizeColor, plus an
 * optional hex string and text colour.
 */
public final class LibrarySubject implements TimetableItem {
    public String timetableId;
    public String id;
    public final Integer uid;
    public Date ts;
    public boolean isRecordDeleted;
    public String title;
    public String uuid;
    public int colorIndex;
    public boolean hasCustomColor;
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    public String customTextColor;
    public String customColorHex;
    public Map<String, String> properties;
    public Map<String, ? extends List<String>> propertiesMultiple;
    public final Integer customColorUid;
    public final String customColorId;

    public LibrarySubject() {
        this(0);
    }

    /**
     * The argument is ignored. Each call gets a fresh id and uuid, the current time and a palette
     * index picked by AppUtils.pickIndex.
     */
    public LibrarySubject(int i) {
        this(null, "", ProgressIndicatorKt.newId("toString(...)"), new Date(), false, "", ProgressIndicatorKt.newId("toString(...)"), AppUtils.pickIndex(EventColorPalette.colors), false, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f);
    }

    public LibrarySubject(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String title, String uuid, int colorIndex, boolean hasCustomColor, String customTextColor, String customColorHex, Map<String, String> properties, Map<String, ? extends List<String>> propertiesMultiple, Integer customColorUid, String customColorId, float customColorRed, float customColorGreen, float customColorBlue) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.title = title;
        this.uuid = uuid;
        this.colorIndex = colorIndex;
        this.hasCustomColor = hasCustomColor;
        this.customTextColor = customTextColor;
        this.customColorHex = customColorHex;
        this.properties = properties;
        this.propertiesMultiple = propertiesMultiple;
        this.customColorUid = customColorUid;
        this.customColorId = customColorId;
        this.customColorRed = customColorRed;
        this.customColorGreen = customColorGreen;
        this.customColorBlue = customColorBlue;
    }

    /**
     * Clamps each component to [0, 1] before it is used, so a negative or too-large component
     * never reaches Color.rgb. The hex string is derived only when none is set, so an existing hex
     * wins even if it disagrees with the RGB floats.
     */
    public final void normalizeColor() {
        float clampedRed;
        float red = this.customColorRed;
        if (red < 0.0f) {
            red = 0.0f;
        }
        this.customColorRed = red;
        if (red > 1.0f) {
            clampedRed = 1.0f;
        } else {
            clampedRed = this.customColorRed;
        }
        this.customColorRed = clampedRed;
        float green = this.customColorGreen;
        if (green < 0.0f) {
            green = 0.0f;
        }
        this.customColorGreen = green;
        if (green > 1.0f) {
            green = 1.0f;
        }
        this.customColorGreen = green;
        float blue = this.customColorBlue;
        if (blue < 0.0f) {
            blue = 0.0f;
        }
        this.customColorBlue = blue;
        if (blue > 1.0f) {
            blue = 1.0f;
        }
        this.customColorBlue = blue;
        if (this.customColorHex == null) {
            // For example, red 1.0, green 0.5, blue 0 gives an int with 255 in bits 16-23 and
            // about 128 in bits 8-15. The shifts and masks pull out each 0-255 byte for the hex
            // text.
            int rgb = Color.rgb(this.customColorRed, this.customColorGreen, this.customColorBlue);
            this.customColorHex = TextFormatter.rgbToHex((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255);
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Lessons from another timetable are ignored. On a match, the property maps are shared by
     * reference, not copied, and the colour is normalized again.
     */
    public final void applyLesson(Lesson lesson) {
        if (Objects.equals(lesson.timetableId, this.timetableId)) {
            this.properties = lesson.properties;
            this.propertiesMultiple = lesson.propertiesMultiple;
            this.colorIndex = lesson.colorIndex;
            this.hasCustomColor = lesson.hasCustomColor;
            this.customColorRed = lesson.customColorRed;
            this.customColorGreen = lesson.customColorGreen;
            this.customColorBlue = lesson.customColorBlue;
            this.customTextColor = lesson.customTextColor;
            this.customColorHex = lesson.customColorHex;
            normalizeColor();
        }
    }

    @Override
    public final void setTimetableId(String str) {
        this.timetableId = str;
    }

    public final void save() {
        TimetableItem.DefaultImpls.save(this);
    }

    @Override
    public final void setId(String str) {
        this.id = str;
    }

    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.DefaultImpls.loadFromMap(this, map);
        Object obj = null;
        Object uuidValue = map.get("uuid");
        if (!(uuidValue instanceof String)) {
            uuidValue = null;
        }
        String str = (String) uuidValue;
        if (str == null) {
            str = this.uuid;
        }
        this.uuid = str;
        Object nameValue = map.get("name");
        if (!(nameValue instanceof String)) {
            nameValue = null;
        }
        String name = (String) nameValue;
        if (name == null) {
            name = this.title;
        }
        this.title = name;
        // "newColor2" is read before "colorIndex", so when both are present "colorIndex" wins.
        Object legacyColorValue = map.get("newColor2");
        if (!(legacyColorValue instanceof Number)) {
            legacyColorValue = null;
        }
        Number number = (Number) legacyColorValue;
        this.colorIndex = number != null ? number.intValue() : this.colorIndex;
        Object colorIndexValue = map.get("colorIndex");
        if (!(colorIndexValue instanceof Number)) {
            colorIndexValue = null;
        }
        Number colorIndexNumber = (Number) colorIndexValue;
        this.colorIndex = colorIndexNumber != null ? colorIndexNumber.intValue() : this.colorIndex;
        Object customColorFlag = map.get("hasCustomColor");
        if (!(customColorFlag instanceof Boolean)) {
            customColorFlag = null;
        }
        Boolean bool = (Boolean) customColorFlag;
        this.hasCustomColor = bool != null ? bool.booleanValue() : this.hasCustomColor;
        // Accepts any Map without checking the types of its keys or values. A wrong map is stored
        // as-is and only fails later, where its entries are read.
        Object propertiesValue = map.get("properties");
        if (!(propertiesValue instanceof Map)) {
            propertiesValue = null;
        }
        Map newProperties = (Map) propertiesValue;
        if (newProperties == null) {
            newProperties = this.properties;
        }
        this.properties = newProperties;
        Object propertiesMultipleValue = map.get("propertiesMultiple");
        if (!(propertiesMultipleValue instanceof Map)) {
            propertiesMultipleValue = null;
        }
        Map newPropertiesMultiple = (Map) propertiesMultipleValue;
        if (newPropertiesMultiple == null) {
            newPropertiesMultiple = this.propertiesMultiple;
        }
        this.propertiesMultiple = newPropertiesMultiple;
        // A custom colour map replaces all colour fields through LibraryCustomColor and then
        // renormalizes. hasCustomColor is taken only from its own key, so it may not match.
        Object customColorValue = map.get("customColor");
        if (customColorValue instanceof Map) {
            obj = customColorValue;
        }
        Map customColorMap = (Map) obj;
        if (customColorMap != null) {
            // This loads through a fresh LibraryCustomColor, so its defaults fill any keys the
            // nested map lacks.
            LibraryCustomColor libraryCustomColor = new LibraryCustomColor(0);
            libraryCustomColor.loadFromMap(customColorMap);
            this.customColorRed = libraryCustomColor.componentRed;
            this.customColorGreen = libraryCustomColor.componentGreen;
            this.customColorBlue = libraryCustomColor.componentBlue;
            this.customTextColor = libraryCustomColor.textColor;
            this.customColorHex = libraryCustomColor.colorHex;
            normalizeColor();
        }
    }

    @Override
    public final void setDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public final String toString() {
        Integer num = this.uid;
        String timetable = this.timetableId;
        String itemId = this.id;
        Date date = this.ts;
        boolean deleted = this.isRecordDeleted;
        String name = this.title;
        String subjectUuid = this.uuid;
        int i = this.colorIndex;
        boolean customColor = this.hasCustomColor;
        String textColor = this.customTextColor;
        String colorHex = this.customColorHex;
        Map<String, String> map = this.properties;
        Map<String, ? extends List<String>> multipleMap = this.propertiesMultiple;
        Integer colorUid = this.customColorUid;
        String colorId = this.customColorId;
        float red = this.customColorRed;
        float green = this.customColorGreen;
        float blue = this.customColorBlue;
        return "LibrarySubject(uid=" + num + ", timetableId=" + timetable + ", id=" + itemId + ", ts=" + date + ", isRecordDeleted=" + deleted + ", title=" + name + ", uuid=" + subjectUuid + ", colorIndex=" + i + ", hasCustomColor=" + customColor + ", customTextColor=" + textColor + ", customColorHex=" + colorHex + ", properties=" + map + ", propertiesMultiple=" + multipleMap + ", customColorUid=" + colorUid + ", customColorId=" + colorId + ", customColorRed=" + red + ", customColorGreen=" + green + ", customColorBlue=" + blue + ")";
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final boolean isDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public final boolean isDone() {
        return !this.isRecordDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.DefaultImpls.equals(this, obj);
    }

    @Override
    public final LinkedHashMap getData() {
        LibraryCustomColor libraryCustomColor;
        // Without a custom colour, "customColor" is written as an empty string rather than left
        // out, so readers must expect either a map or "".
        if (this.hasCustomColor) {
            libraryCustomColor = new LibraryCustomColor(0);
            libraryCustomColor.setTimetableId(this.timetableId);
            libraryCustomColor.componentRed = this.customColorRed;
            libraryCustomColor.componentGreen = this.customColorGreen;
            libraryCustomColor.componentBlue = this.customColorBlue;
            libraryCustomColor.textColor = this.customTextColor;
            libraryCustomColor.colorHex = this.customColorHex;
            libraryCustomColor.normalizeColor();
        } else {
            libraryCustomColor = null;
        }
        Map base = TimetableItem.DefaultImpls.getData(this);
        Object customColor = libraryCustomColor != null ? libraryCustomColor.getData() : "";
        Map emptyMap = EmptyCollections.EMPTY_MAP;
        // Null property maps are exported as empty maps, so the output never holds null for these
        // keys.
        Map propertiesData = this.properties == null ? emptyMap : this.properties;
        Map propertiesMultipleData = this.propertiesMultiple != null ? this.propertiesMultiple : emptyMap;
        LinkedHashMap data = new LinkedHashMap<>(base);
        data.putAll(ObserveTasksCallable.mapOf(new Pair[]{new Pair<>("uuid", this.uuid), new Pair<>("name", this.title), new Pair<>("colorIndex", Integer.valueOf(this.colorIndex)), new Pair<>("hasCustomColor", Boolean.valueOf(this.hasCustomColor)), new Pair<>("customColor", customColor), new Pair<>("properties", propertiesData), new Pair<>("propertiesMultiple", propertiesMultipleData)}));
        return data;
    }

    @Override
    public final Integer getVersion() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.DefaultImpls.hashCode(this);
    }
}
