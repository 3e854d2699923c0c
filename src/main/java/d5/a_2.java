// An R8-named library class whose hash the outlined InternalHelpersKt.hashCombine folds in; unidentified:
// the project only hashes it.
package d5;

public class a_2 {
}
