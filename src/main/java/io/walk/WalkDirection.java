package io.walk;

/** kotlin.io.FileWalkDirection: FileTreeWalk's order, directory before (TOP_DOWN) or after (BOTTOM_UP) its children. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
