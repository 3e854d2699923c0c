package app.widget.wide;

// kotlin.NoWhenBranchMatchedException under the short name the wide widget's factory throws.
public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
