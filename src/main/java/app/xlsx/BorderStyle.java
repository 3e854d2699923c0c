/*
 * Models a cell border as one of six string-tagged singletons (none, all and the four sides) and
 * renders it as a spreadsheet border XML element. Rendering branches on the style string, not on
 * the subclass, so the tag held by an instance decides the output.
 */
package app.xlsx;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BorderStyle {
    // The four single sides; "none" and "all" are not part of it.
    // Built per call: a static list would hold null for the side whose class is initialized first.
    public static List<BorderStyle> sides() {
        return s1.c_2.m0(new BorderStyle[]{BorderLeft.LEFT, BorderRight.RIGHT, BorderTop.TOP, BorderBottom.BOTTOM});
    }
    /**
     * Both the branch toXml takes and the element name it writes come from this string.
     */
    public final String style;

    public static final class BorderAll extends BorderStyle {
        public static final BorderAll ALL = new BorderAll("all");

        public BorderAll(String style) {
            super(style);
        }
    }

    public BorderStyle(String style) {
        this.style = style;
    }

    public static final class BorderLeft extends BorderStyle {
        public static final BorderLeft LEFT = new BorderLeft("left");

        public BorderLeft(String style) {
            super(style);
        }
    }

    public static final class BorderNone extends BorderStyle {
        public static final BorderNone NONE = new BorderNone("none");

        public BorderNone(String style) {
            super(style);
        }
    }

    public static final class BorderRight extends BorderStyle {
        public static final BorderRight RIGHT = new BorderRight("right");

        public BorderRight(String style) {
            super(style);
        }
    }

    public static final class BorderTop extends BorderStyle {
        public static final BorderTop TOP = new BorderTop("top");

        public BorderTop(String style) {
            super(style);
        }
    }

    public static final class BorderBottom extends BorderStyle {
        public static final BorderBottom BOTTOM = new BorderBottom("bottom");

        public BorderBottom(String style) {
            super(style);
        }
    }

    /**
     * Any style other than none or all becomes one thin black element named by the string, so left
     * gives <border><left style="thin">…</left></border>; all writes the four sides in left,
     * right, top, bottom order.
     */
    public final String toXml() {
        if (Intrinsics.areEqual(this.style, "none")) {
            return "<border/>";
        }
        if (Intrinsics.areEqual(this.style, "all")) {
            return "<border><left style=\"thin\"><color rgb=\"FF000000\"/></left><right style=\"thin\"><color rgb=\"FF000000\"/></right><top style=\"thin\"><color rgb=\"FF000000\"/></top><bottom style=\"thin\"><color rgb=\"FF000000\"/></bottom></border>";
        }
        return Helpers.concat5("<border><", this.style, " style=\"thin\"><color rgb=\"FF000000\"/></", this.style, "></border>");
    }
}
