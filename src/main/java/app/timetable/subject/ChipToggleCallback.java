/*
 * Adapts a one-argument Boolean callback into a call of the toggle handler with a fixed item
 * string. The row's new checked state is dropped, and only which item was tapped is passed on.
 */
package app.timetable.subject;

public final class ChipToggleCallback extends jh.l_2 implements ih.l_2 {
    public final /* synthetic */ String $item;
    public final /* synthetic */ ih.l_2<String, kotlin.Unit> $onToggle;

    public ChipToggleCallback(String str, ih.l_2 function1) {
        super(1);
        this.$onToggle = function1;
        this.$item = str;
    }

    /** For a plain Function1 callback (ChipRowGroup's). */
    public ChipToggleCallback(String str, kotlin.jvm.functions.Function1 function1) {
        // A handler that is already an ih.l_2 is stored as is. Any other handler is wrapped by a
        // method reference to its invoke.
        this(str, function1 instanceof ih.l_2 ? (ih.l_2) function1 : (ih.l_2) function1::invoke);
    }

    /**
     * The Boolean is unboxed but unused. A null or non-Boolean argument fails here, before the
     * handler runs.
     */
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.$onToggle.invoke(this.$item);
        return vg.m_2.a;
    }
}
