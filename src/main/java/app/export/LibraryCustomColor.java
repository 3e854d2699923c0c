package app.export;

import android.graphics.Color;

import androidx.datastore.preferences.protobuf.s0_2;

import text.TextFormatter;
import app.subject.TimetableItem;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import jh.k_2;
import vg.g_2;
import wg.f0_2;

/**
 * Timetable item for a user-defined colour, kept as three float components in [0, 1] plus a hex
 * string and an optional text colour; identity and equality come from TimetableItemUtils, not from
 * these fields.
 */
public final class LibraryCustomColor implements TimetableItem {
    public final Integer uid;
    public String timetableId;
    public String id;
    public Date ts;
    public boolean isRecordDeleted;
    public String colorHex;
    public String textColor;
    public int ordering;
    public float componentRed;
    public float componentGreen;
    public float componentBlue;

    public LibraryCustomColor() {
        this(0);
    }

    public LibraryCustomColor(int i) {
        // The int argument is ignored; every new colour gets an empty timetable id, a fresh id,
        // the current time, null hex and text colour, and black components.
        this(null, "", s0_2.g("toString(...)"), new Date(), false, null, null, 0, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.hash(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.TimetableItemUtils.isEqual(this, obj);
    }

    @Override // app.subject.TimetableItem
    public final void setData(Map<String, ? extends Object> map) {
        TimetableItem.TimetableItemUtils.applyBaseData(this, map);
        // Each key is applied only when present with the expected type, so a missing or mistyped
        // value keeps the current field instead of clearing it.
        Object hexValue = map.get("hex");
        String hex = hexValue instanceof String ? (String) hexValue : null;
        this.colorHex = hex == null ? this.colorHex : hex;
        Object textColorValue = map.get("textColor");
        String text = textColorValue instanceof String ? (String) textColorValue : null;
        this.textColor = text == null ? this.textColor : text;
        Object redValue = map.get("red");
        // Any Number is accepted, so integers and doubles from the map are both narrowed to float
        // here.
        Number red = redValue instanceof Number ? (Number) redValue : null;
        this.componentRed = red != null ? red.floatValue() : this.componentRed;
        Object greenValue = map.get("green");
        Number green = greenValue instanceof Number ? (Number) greenValue : null;
        this.componentGreen = green != null ? green.floatValue() : this.componentGreen;
        Object blueValue = map.get("blue");
        Number blue = blueValue instanceof Number ? (Number) blueValue : null;
        this.componentBlue = blue != null ? blue.floatValue() : this.componentBlue;
        Object orderingValue = map.get("ordering");
        Number order = orderingValue instanceof Number ? (Number) orderingValue : null;
        // A fractional ordering is truncated by intValue, so 2.9 becomes 2.
        this.ordering = order != null ? order.intValue() : this.ordering;
        // Runs after all components are assigned so clamping and hex derivation see the final
        // values; a map without "hex" on an object whose hex is null gets one derived from the
        // components.
        normalize();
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
        return "LibraryCustomColor(uid=" + this.uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.ts + ", isRecordDeleted=" + this.isRecordDeleted + ", colorHex=" + this.colorHex + ", textColor=" + this.textColor + ", ordering=" + this.ordering + ", componentRed=" + this.componentRed + ", componentGreen=" + this.componentGreen + ", componentBlue=" + this.componentBlue + ")";
    }

    public LibraryCustomColor(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, String colorHex, String textColor, int ordering, float componentRed, float componentGreen, float componentBlue) {
        k_2.g(timetableId, "timetableId");
        k_2.g(id, "id");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.colorHex = colorHex;
        this.textColor = textColor;
        this.ordering = ordering;
        this.componentRed = componentRed;
        this.componentGreen = componentGreen;
        this.componentBlue = componentBlue;
    }

    @Override // app.subject.TimetableItem
    public final LinkedHashMap getData() {
        Map map = TimetableItem.TimetableItemUtils.baseData(this);
        g_2[] pairs = new g_2[6];
        float red = this.componentRed;
        pairs[0] = new g_2("red", Float.valueOf(red));
        float green = this.componentGreen;
        pairs[1] = new g_2("green", Float.valueOf(green));
        float blue = this.componentBlue;
        pairs[2] = new g_2("blue", Float.valueOf(blue));
        String hex = this.colorHex;
        // Null hex and text colour are written as empty strings, so a map read back through
        // setData restores "" rather than null and normalize will then not derive a hex.
        if (hex == null) {
            hex = "";
        }
        pairs[3] = new g_2("hex", hex);
        String text = this.textColor;
        pairs[4] = new g_2("textColor", text != null ? text : "");
        pairs[5] = new g_2("ordering", Integer.valueOf(this.ordering));
        Map values = f0_2.a1(pairs);
        // Base fields go in first, so any key also produced by baseData is overwritten by the
        // colour values.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(values);
        return linkedHashMap;
    }

    @Override // app.subject.TimetableItem
    public final String getId() {
        return this.id;
    }

    // Clamps the components to [0, 1] and derives the hex value when none is set
    public final void normalize() {
        if (this.componentRed < 0.0f) {
            this.componentRed = 0.0f;
        }
        if (this.componentRed > 1.0f) {
            this.componentRed = 1.0f;
        }
        if (this.componentGreen < 0.0f) {
            this.componentGreen = 0.0f;
        }
        if (this.componentGreen > 1.0f) {
            this.componentGreen = 1.0f;
        }
        if (this.componentBlue < 0.0f) {
            this.componentBlue = 0.0f;
        }
        if (this.componentBlue > 1.0f) {
            this.componentBlue = 1.0f;
        }
        // An existing hex, even an empty one, is kept as is and is not brought back in line with
        // the clamped components.
        if (this.colorHex != null) {
            return;
        }
        // Color.rgb with floats scales each component to 0..255, so red 1.0, green 0.5, blue 0.0
        // gives channels 255, 128, 0 after the shifts and masks below.
        int rgb = Color.rgb(this.componentRed, this.componentGreen, this.componentBlue);
        this.colorHex = TextFormatter.rgbToHex((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255);
    }
}
