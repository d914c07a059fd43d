/*
 * Draws a label by building LabelContent from the caller's flags and text, then invoking it with
 * the same composer and flags.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import app.ui.badge.LabelContent;

/** The label text whose body and restart are LabelContent's kinds 0 and 1. */
public final class BadgedIconKt {
    public static void Text(int changed, Composer composer, String text) {
        new LabelContent(changed, 0, text).invoke(composer, changed);
    }
}
