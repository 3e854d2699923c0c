// kotlinx.coroutines.Job as the watch activity's lifecycleScope code names it: s = plus(context).
package w7;

import kotlin.coroutines.CoroutineContext;

public interface m1_2 {
    CoroutineContext s(CoroutineContext context);
}
