// The app's dimension constants under their R8 names (g8.c_2): U = the export format row's icon box size,
// one icon size (LayoutDimens.iconSize).
@file:JvmName("c_2")

package g8

import app.theme.LayoutDimens

@JvmField val U: Float = LayoutDimens.iconSize
