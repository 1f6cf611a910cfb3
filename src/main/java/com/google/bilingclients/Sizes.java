/*
 * Each getter returns a fixed int literal with no state. Callers do any dp or sp conversion
 * themselves and get the same value on every call.
 */
package com.google.bilingclients;

// Missing project class: the welcome dialog's sizes (dp, text sizes sp), read by builder.
public class Sizes {

    public static int getTitleTextSize() {
        return 18;
    }

    public static int getSubtitleTextSize() {
        return 13;
    }

    public static int getMessageTextSize() {
        return 14;
    }

    public static int getSwitchTextSize() {
        return 14;
    }

    public static int getButtonTextSize() {
        return 14;
    }

    /**
     * Three radii: card 12, button 8 and switch track 16, so the track has the roundest corners of
     * the three.
     */
    public static int getCornerRadius() {
        return 12;
    }

    public static int getButtonCornerRadius() {
        return 8;
    }

    public static int getSwitchTrackCornerRadius() {
        return 16;
    }

    public static int getStrokeWidth() {
        return 1;
    }

    /**
     * The icon size, its margin and its border width are read separately, so changing the size
     * keeps the margin at 8 and the border at 2.
     */
    public static int getIconSize() {
        return 48;
    }

    public static int getIconMargin() {
        return 8;
    }

    public static int getIconBorderWidth() {
        return 2;
    }

    public static int getSeparatorWidth() {
        return 1;
    }

    public static int getRootPadding() {
        return 16;
    }

    public static int getTitlePadding() {
        return 8;
    }

    public static int getMessagePadding() {
        return 12;
    }

    public static int getSwitchRowPadding() {
        return 8;
    }
}
