package calendar.chinese;

public final class CycleYear
        extends CyclicName {

    private static final long serialVersionUID = 4908662352833192131L;

    /**
     * CACHE[i] holds year i + 1, so of() returns one shared instance per year.
     */
    public static final CycleYear[] CACHE = new CycleYear[60];

    /**
     * Obtains a {@code CycleYear} instance from an {@code int} value.
     *
     * @param year the year to represent, from 1 to 60
     * @return the year, not null
     * @throws IllegalArgumentException if the year value is invalid
     */
    static public CycleYear of(int year) {
        if (year < 1 || year > 60) {
            throw new IllegalArgumentException("Out of range: " + year);
        }
        return CycleYear.CACHE[year - 1];
    }

    static {
        // Filled once at class load, before of() can be called.
        for (int i = 0; i < 60; i++) {
            CycleYear.CACHE[i] = new CycleYear(i + 1);
        }
    }

    /**
     * Range is not checked here; of() enforces 1 to 60.
     */
    public CycleYear(int chineseYear) {
        super(chineseYear);
    }

    /**
     * Resolves a deserialized instance to the shared cached one.
     *
     * @return the cached instance, not null
     */
    @Override
    public Object readResolve() {
        return CycleYear.of(this.getNumber());
    }
}
