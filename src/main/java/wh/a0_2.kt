// kotlinx.coroutines.flow.SafeFlow: the Flow that flow { ... } builds from its block
package wh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class a0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
