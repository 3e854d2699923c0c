package app.grid

import androidx.compose.ui.graphics.Shape

/** The rectangle shape (androidx.compose.ui.graphics.RectangleShape) as the grid's graphics-layer block creates it. */
class RectangleShape : Shape by androidx.compose.ui.graphics.RectangleShape
