/*
 * Describes the date-only text field for the sixty-year cyclic year, with symbol 'U'. Its values
 * are the cached CycleYear instances from 1 to 60, and it is not lenient. Printing and parsing
 * both take their locale from the attributes and fall back to the root locale. Parsing hands the
 * text to CyclicName.parse and then maps the number it finds back to the shared CycleYear. There
 * is a single shared instance, and deserialization resolves back to it.
 */
package calendar.chinese;

import java.io.IOException;
import java.io.Serializable;
import java.text.ParsePosition;
import java.util.Locale;

import engine.AttributeSet;
import engine.ElementReader;
import format.FormatAttributes;
import format.Leniency;
import format.TextField;

public final class CyclicYearField
        implements TextField, Serializable {

    private static final long serialVersionUID = -4211396220263977858L;

    /**
     * Shared instance that readResolve returns.
     */
    public static final CyclicYearField INSTANCE = new CyclicYearField();

    @Override
    public char getSymbol() {
        return 'U';
    }

    @Override
    public boolean isTimeElement() {
        return false;
    }

    @Override
    public boolean isDateElement() {
        return true;
    }

    @Override
    public boolean isLenient() {
        return false;
    }

    @Override
    public Object getDefaultMinimum() {
        return CycleYear.of(1);
    }

    @Override
    public Object getDefaultMaximum() {
        return CycleYear.of(60);
    }

    @Override
    public Class<CycleYear> getType() {
        return CycleYear.class;
    }

    @Override
    public void print(
            ElementReader context,
            StringBuilder buffer,
            AttributeSet attributes)
            throws IOException {

        Locale loc = attributes.get(FormatAttributes.LANGUAGE, Locale.ROOT);
        buffer.append(context.get(this).getDisplayName(loc));
    }

    @Override
    public Object parse(
            String text,
            ParsePosition status,
            AttributeSet attributes) {

        Locale loc = attributes.get(FormatAttributes.LANGUAGE, Locale.ROOT);
        // Leniency defaults to SMART when it is not set, and only a strict setting clears the
        // lenient flag passed to CyclicName.parse.
        boolean strict = (attributes.get(FormatAttributes.LENIENCY, Leniency.SMART).isStrict());
        CycleYear[] years = CycleYear.CACHE;
        CyclicName cyc =
                CyclicName.parse(text, status, loc, !strict);
        if (cyc == null) {
            // Null means no cyclic name was recognized at the parse position.
            return null;
        }
        // Maps the parsed number to the cached CycleYear, so the caller receives the shared
        // instance and not the CyclicName that the parser built; CycleYear.of throws for a number
        // outside 1 to 60.
        return CycleYear.of(cyc.getNumber());
    }

    @Override
    public String name() {
        return "CYCLIC_YEAR";
    }

    /**
     * Keeps INSTANCE as the only instance after deserialization.
     */
    public Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int compare(
            ElementReader o1,
            ElementReader o2) {

        // Orders two readers by the CycleYear each holds for this field, using CycleYear's own
        // compareTo.
        return o1.get(this).compareTo(o2.get(this));
    }

}
