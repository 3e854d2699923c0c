// Stands for androidx.compose.foundation.lazy.grid.GridCells: a_2 = Fixed(count).
package c0

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor() {
    class a_2(count: Int) : GridCells by GridCells.Fixed(count)
}
