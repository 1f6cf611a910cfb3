/*
 * Each getter returns a fixed string literal. The two link getters feed the two button listeners,
 * which pass them to builder.openURLOf.
 */
package com.google.bilingclients;

// Missing project class: the welcome dialog's texts, button links and icon, read by builder.
public class Texts {

    public static String getTitleText() {
        return "Welcome";
    }

    public static String getSubtitleText() {
        return "Thanks for installing";
    }

    public static String getMessageText() {
        return "Have a look at our pages below.";
    }

    public static String getSwitchText() {
        return "Don't show again";
    }

    public static String getFirstButtonText() {
        return "Open";
    }

    public static String getSecondButtonText() {
        return "More";
    }

    public static String getFirstButtonUrl() {
        return "https://example.com/";
    }

    public static String getSecondButtonUrl() {
        return "https://example.org/";
    }

    // Missing art: a plain 32 x 32 one-colour PNG.
    public static String getIconImage() {
        // One Base64 literal of PNG bytes. Any edit must keep it valid Base64 of a whole PNG, or
        // turning it into a bitmap fails.
        return "iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAIAAAD8GO2jAAAAKklEQVR42mOwr99PU8QwasGoBaMWjFowasGoBaMWjFowasGoBaMWDBULAGl59ExKuRRVAAAAAElFTkSuQmCC";
    }
}
