/*
 * Bundles a small entry type with static helpers that unwrap boxed characters, append ints and
 * strings to a StringBuilder, turn a builder into a String, write debug logs, fetch strings from
 * StringTable by long key, and pass a character to an instance through process or onChar. Eight
 * helpers, unwrapChar through logDebug, wrap their one call in a loop that switches on the hash of
 * a local state string; the rest call straight through. No helper keeps data between calls, and
 * forwardChar and applyChar only call methods on the mapper they are given, without reading its
 * fields.
 */
package com.pet.debateacity.drive;

import android.util.Log;

/**
 * Holds four values fixed at construction. The static helpers never read them; only forwardChar
 * reaches an instance, through its mapper argument.
 */
public final class CharMapper extends AbstractEntry implements Transformer {
    /**
     * Set from the constructor's code argument, and always equal to value, since both are final
     * and assigned the same number.
     */
    public final int code;
    public final String label;
    public final int mode;
    /**
     * Holds the same number as code for every instance; nothing here writes it apart from the
     * constructor.
     */
    public final int value;

    /**
     * Copies code into both code and value, so new CharMapper("x", 2, 65) gives label "x", mode 2,
     * code 65 and value 65.
     */
    public CharMapper(String label, int mode, int code) {
        this.label = label;
        this.mode = mode;
        this.code = code;
        this.value = code;
    }

    // Each helper steps through string-hash states until it reaches its single action.
    public static char unwrapChar(Character character) {
        // The switch key is this string's hashCode mixed with fixed masks; String.hashCode is
        // defined by the language, so the key is the same on every run, and editing the string or
        // any mask changes which case it matches.
        String state = "\u06e6\u06e1\u06d7\u06db\u06dc\u06da\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06e1\u06df\u06e8\u06e7\u06e4\u06d8\u06df\u06e0\u06ec\u06d6\u06d8\u06e6\u06e8\u06e0\u06e0\u06e4\u06e5\u06dc\u06d9\u06da";
        while (true) {
            // The four XOR constants fold into one mask because XOR is associative and
            // commutative, so their order does not matter. A break only leaves the switch, so the
            // loop tests again with the new state, while default continues with the state
            // unchanged.
            switch (state.hashCode() ^ 0x267 ^ 0x25c ^ 0x176 ^ 0x9a8a1d4) {
                case -875524005:
                    // Returns the wrapped char as is, so Character 'a' gives 'a'; a null character
                    // throws NullPointerException when this line runs.
                    return character.charValue();
                case -89612693:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d7\u06e4\u06db\u06eb\u06e6\u06e2\u06e8\u06da\u06e6\u06df\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e0\u06df\u06e4\u06e0\u06dc\u06e1\u06eb\u06df\u06d9\u06e8\u06ec\u06e1\u06eb\u06eb\u06e1\u06dc\u06e6\u06e5\u06dc\u06d6\u06da\u06df\u06ec\u06df\u06e6\u06d6\u06e2\u06d9\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    public static void forwardChar(CharMapper mapper, char ch) {
        String state = "\u06e4\u06d7\u06e5\u06d8\u06e1\u06e1\u06e1\u06e4\u06ec\u06d9\u06e1\u06eb\u06df\u06d9\u06d7\u06e6\u06da\u06e8\u06e6\u06e5\u06d7\u06d7\u06d7\u06e4\u06e1\u06e1\u06df\u06d8\u06e2\u06d9\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06e8\u06e0\u06d6\u06dc\u06d8\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06dc";
        while (true) {
            // Works like the other loops: each case either assigns a fresh state string and breaks
            // back to the loop, returns, or runs the forwarding call.
            switch (state.hashCode() ^ 0x295 ^ 0x1a8 ^ 0x33b ^ 0x3a44afb5) {
                case -381528189:
                    state = "\u06d6\u06db\u06d9\u06e5\u06e5\u06e6\u06d9\u06df\u06d8\u06e2\u06ec\u06ec\u06e6\u06e4\u06e4\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06e2\u06ec\u06d8\u06e6\u06d8\u06e1\u06e1\u06eb\u06d9\u06da\u06e1\u06d8\u06d7\u06e0\u06ec\u06ec\u06d9\u06d8\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e7\u06ec";
                    break;
                case -328416629:
                    state = "\u06e6\u06ec\u06d8\u06e8\u06df\u06e4\u06eb\u06e1\u06e2\u06e1\u06da\u06e6\u06e1\u06d7\u06db\u06d6\u06df\u06e2\u06e1\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06dc\u06e2\u06df\u06ec\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d9\u06d9\u06e8\u06d8";
                    break;
                case 1526522760:
                    return;
                case 1655933538:
                    // Hands ch to the mapper's process method, then assigns a new state before the
                    // loop tests again; a null mapper throws NullPointerException here.
                    mapper.process(ch);
                    state = "\u06e5\u06d7\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e6\u06d9\u06e1\u06e5\u06da\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06df\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06e8\u06eb\u06ec\u06e4\u06e1\u06e6\u06db\u06e4\u06da\u06e0\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06e0\u06d8\u06d8\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }

    public static char normalizeChar(Character character) {
        String state = "\u06da\u06d9\u06e2\u06ec\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06dc\u06e2\u06e0\u06e0\u06e7\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06e7\u06ec\u06dc\u06e7\u06eb\u06df\u06da\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x207 ^ 0x1da ^ 0x201da29b) {
                case -1571999221:
                    // Gives the same result as unwrapChar: the char comes back unchanged, with no
                    // change of case or form, and a null argument throws NullPointerException.
                    return character.charValue();
                case 645503536:
                    state = "\u06eb\u06df\u06d6\u06d8\u06eb\u06e4\u06d7\u06d6\u06e2\u06d6\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06e0\u06e1\u06e2\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06e8\u06dc\u06db\u06db";
                    break;
                default:
                    continue;
            }
        }
    }

    public static String buildString(StringBuilder builder) {
        String state = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06d9\u06da\u06e4\u06da\u06da\u06e2\u06da\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8\u06d7\u06eb\u06d7\u06dc\u06db\u06ec\u06d9\u06e4\u06e6\u06d8\u06d7\u06e5\u06e6\u06d9\u06d6\u06d9\u06db\u06e2\u06e1\u06db\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0x89 ^ 0x1fb ^ 0xb652c388) {
                case -184677894:
                    state = "\u06e6\u06df\u06e4\u06da\u06db\u06ec\u06e2\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e1\u06eb\u06e5\u06db\u06e0\u06e5\u06db\u06e6\u06e6\u06db\u06d6\u06da\u06d8\u06e8\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 1935588728:
                    // Returns the builder's current contents as a new String; the builder is left
                    // as it was and can keep growing afterwards.
                    return builder.toString();
                default:
                    continue;
            }
        }
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        String state = "\u06d9\u06e4\u06d6\u06d8\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d9\u06d8\u06d9\u06e6\u06e1\u06eb\u06df\u06d6\u06e7\u06d8\u06e2\u06d7\u06d6\u06e1\u06e5\u06d6\u06e0\u06da\u06e1\u06d8\u06df\u06e4\u06e7\u06db\u06e5\u06e2\u06e5\u06e4\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06df\u06dc\u06dc\u06e0\u06e4\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x337 ^ 0xb ^ 0x66e4678a) {
                case -1568223024:
                    state = "\u06e7\u06e4\u06db\u06d9\u06e7\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e7\u06d7\u06e4\u06d9\u06e0\u06e5\u06d6\u06e5\u06e2\u06ec\u06e6\u06db\u06eb\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e2\u06d9\u06e1\u06d7\u06e8\u06d9\u06df\u06dc\u06e2\u06e0\u06e4\u06d8\u06e1\u06d8\u06db\u06e8\u06e5\u06d8";
                    break;
                case -145971190:
                    state = "\u06e2\u06ec\u06ec\u06e8\u06e6\u06d8\u06d8\u06e6\u06e5\u06e0\u06ec\u06e0\u06eb\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06e5\u06e4\u06df\u06d7\u06e6\u06e1\u06e5\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06dc\u06eb\u06dc\u06e6\u06d6\u06e5\u06e5\u06e1\u06dc\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06e0\u06da\u06eb\u06d9";
                    break;
                case 1980263548:
                    // Appends the decimal form of value and returns the same builder so calls can
                    // chain; a builder holding "n=" with value -7 becomes "n=-7".
                    return builder.append(value);
                default:
                    continue;
            }
        }
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        String state = "\u06d8\u06d8\u06db\u06e0\u06db\u06e1\u06e4\u06e2\u06e8\u06d8\u06da\u06e8\u06d9\u06db\u06e8\u06e8\u06e2\u06d9\u06e0\u06eb\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e1\u06d8\u06dc\u06e8\u06e6\u06e8\u06e5\u06e4\u06eb\u06eb\u06ec\u06d8\u06e1\u06ec\u06ec\u06e7\u06d9\u06e1\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x1ee ^ 0x1a0 ^ 0xfb9e750) {
                case -568250675:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06e2\u06e1\u06d8\u06e8\u06dc\u06e2\u06e5\u06d8\u06ec\u06e8\u06eb\u06d8\u06d8\u06ec\u06d6\u06d9\u06d8\u06ec\u06e0\u06e1\u06e2\u06e8\u06d9\u06df\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06da\u06e1\u06d8\u06da\u06d7\u06e6";
                    break;
                case 62778904:
                    state = "\u06db\u06e8\u06e8\u06eb\u06ec\u06ec\u06d9\u06eb\u06eb\u06eb\u06db\u06d8\u06da\u06eb\u06e5\u06e7\u06e8\u06db\u06e0\u06da\u06e8\u06e5\u06d6\u06dc\u06e7\u06dc\u06e1\u06d8\u06e2\u06da\u06df\u06d9\u06e4\u06da\u06da\u06ec\u06dc\u06d8";
                    break;
                case 1757695295:
                    // StringBuilder.append with a null String appends the four letters null rather
                    // than failing, and the same builder is returned for chaining.
                    return builder.append(text);
                default:
                    continue;
            }
        }
    }

    public static StringBuilder appendSegment(StringBuilder builder, String segment) {
        String state = "\u06d9\u06e7\u06eb\u06e5\u06eb\u06e1\u06e2\u06d7\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06e5\u06e6\u06db\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e2\u06eb\u06d7\u06e6\u06d9\u06d7\u06d6\u06d6\u06e8\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x249 ^ 0x20d ^ 0x777ae6c5) {
                case -533650909:
                    state = "\u06e4\u06e7\u06e6\u06e5\u06e2\u06e7\u06d9\u06db\u06eb\u06db\u06e7\u06e6\u06ec\u06d7\u06e1\u06d6\u06e1\u06d8\u06e1\u06e5\u06e7\u06e1\u06e0\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e4\u06eb\u06e0\u06e7\u06d6\u06e2\u06d9\u06d6\u06d8\u06e4\u06da\u06e8\u06eb\u06e7\u06ec\u06d8\u06df\u06d8\u06d8\u06dc\u06e0\u06d9\u06e4\u06d8\u06dc\u06d8";
                    break;
                case -303309939:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e1\u06e5\u06d6\u06ec\u06e5\u06ec\u06e6\u06eb\u06e2\u06ec\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06eb\u06e6\u06e5\u06e1\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06d7\u06db\u06ec\u06e7\u06e5\u06e4\u06da\u06e1\u06dc\u06d8\u06d9\u06e7\u06db\u06e1\u06ec\u06dc\u06da\u06e5\u06e8\u06e4\u06d9\u06ec\u06ec\u06e2\u06e5\u06d8\u06d9\u06e7\u06dc";
                    break;
                case 688425928:
                    // Gives the same result as appendText, so a builder holding "a" with segment
                    // "bc" becomes "abc", and a null segment adds the letters null.
                    return builder.append(segment);
                default:
                    continue;
            }
        }
    }

    public static int logDebug(String tag, String message) {
        String state = "\u06db\u06d9\u06d6\u06da\u06e4\u06eb\u06e7\u06dc\u06e8\u06d8\u06d7\u06e6\u06e8\u06e1\u06e7\u06e7\u06eb\u06e0\u06e5\u06df\u06d8\u06e6\u06d8\u06e6\u06df\u06e1\u06e4\u06e7\u06e5\u06e8\u06db\u06e5\u06d8\u06dc\u06e2\u06db\u06da\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x20d ^ 0x383 ^ 0xf7ddf15e) {
                case -803131389:
                    // Log.d writes message at debug priority under tag and returns an int count of
                    // bytes written, which this helper passes back without change.
                    return Log.d(tag, message);
                case -578247020:
                    state = "\u06e7\u06df\u06ec\u06e0\u06e5\u06e6\u06d8\u06d6\u06d6\u06db\u06e2\u06df\u06db\u06e7\u06db\u06e8\u06d8\u06dc\u06eb\u06e0\u06d7\u06eb\u06d9\u06e0\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06eb\u06d9\u06e7";
                    break;
                case -381404788:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06e6\u06eb\u06ec\u06eb\u06d6\u06e1\u06d8\u06ec\u06d7\u06dc\u06d7\u06d6\u06da\u06e5\u06e5\u06e7\u06e2\u06e1\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06ec\u06dc\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        // Gives the same result as appendInt without the state loop, so "x" with i = 12 becomes
        // "x12" in the same builder.
        return sb.append(i);
    }

    // The four lookups below all resolve the string kept under the given key.
    public static String lookupString(long j) {
        // Passes the long key straight to StringTable.get and returns whatever it gives, with no
        // check or caching in this method.
        return StringTable.get(j);
    }

    public static String resolveString(long j) {
        // Identical body to lookupString, so both return the same result for the same key.
        return StringTable.get(j);
    }

    public static String stringForKey(long j) {
        // Identical body to lookupString and resolveString.
        return StringTable.get(j);
    }

    public static void applyChar(CharMapper charMapper, char c) {
        // Like forwardChar this calls into the given instance, but through onChar instead of
        // process and with no state loop; a null charMapper throws NullPointerException.
        charMapper.onChar(c);
    }

    public static String textForKey(long j) {
        // Identical body to the other three key lookups.
        return StringTable.get(j);
    }

    public static String builderToString(StringBuilder sb) {
        // Gives the same result as buildString without the state loop.
        return sb.toString();
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        // Gives the same result as appendText and appendSegment, including appending null for a
        // null str, and returns sb itself.
        return sb.append(str);
    }
}
