// An R8-named library class that the outlined helper InternalHelpersKt.collectFlow pairs with an s4.r0_2;
// unidentified: the project only passes it through.
package s4;

public class u1_2 {
}
