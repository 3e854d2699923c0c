/*
 * Turns a sixty-year cycle number and a year within that cycle into one running count from zero:
 * cycle 2, year 5 gives 60 + 5 - 1 = 64.
 */
package calendar.chinese;

import eastasian.AbstractYear;

public final class CycleEndField extends AbstractYear {

    public final CycleYear base;

    public final int cycle;

    @Override
    public int getCycleEnd() {
        int cycleStart = (this.cycle - 1) * 60;
        return cycleStart + this.base.getNumber() - 1;
    }

    public CycleEndField(CycleYear base, int cycle) {
        super(0);
        this.base = base;
        this.cycle = cycle;
    }
}
