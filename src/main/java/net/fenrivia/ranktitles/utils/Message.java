/*
 * Turns &-style colour codes into § codes and wraps the text as class_2561 or class_5250,
 * optionally behind a fixed prefix.
 */
package net.fenrivia.ranktitles.utils;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class Message {
    private static String stringColorize(String text) {
        // For example, "&eHi" becomes "§eHi"; every & is replaced, so none can stay literal.
        return text.replaceAll("&", "§");
    }

    public static class_2561 formatted(String message) {
        // The prefix is joined before conversion, so the prefix and the message both convert.
        return class_2561.method_30163(stringColorize("[&eRank Titles&r] " + message));
    }

    public static class_2561 colorize(String message) {
        return class_2561.method_30163(stringColorize(message));
    }

    public static class_5250 colorizeMutable(String message) {
        return class_2561.method_43470(stringColorize(message));
    }
}
