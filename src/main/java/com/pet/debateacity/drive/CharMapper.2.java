package com.pet.debateacity.drive;

import android.util.Log;

public final class CharMapper extends AbstractEntry implements Transformer {
    public final int value;

    /**
     * Returns the same builder, so the append helpers can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    // The four lookups below all resolve the string kept under the given key.
    public static String lookupString(long j) {
        return StringTable.get(j);
    }

    public static String resolveString(long j) {
        return StringTable.get(j);
    }

    public static String stringForKey(long j) {
        return StringTable.get(j);
    }

    /**
     * Static route to onChar; a null charMapper throws NullPointerException.
     */
    public static void applyChar(CharMapper charMapper, char c) {
        charMapper.onChar(c);
    }

    public static String textForKey(long j) {
        return StringTable.get(j);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes on Log.d's result, the number of bytes written, with str as tag and str2 as message.
     */
    public static int logDebug(String str, String str2) {
        return Log.d(str, str2);
    }
}
