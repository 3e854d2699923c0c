// Stands for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells as the recovered code creates it:
// a_2 = Fixed(count).
package e0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

class s0_2 private constructor() {
    class a_2(count: Int) : StaggeredGridCells by StaggeredGridCells.Fixed(count)
}
