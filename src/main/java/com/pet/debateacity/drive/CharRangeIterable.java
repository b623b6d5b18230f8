/*
 * Holds a character sequence together with two int bounds and a ReminderGroup reference, and
 * serves as an ItemCollection whose iterator() hands the whole object to a new CharRangeIterator.
 * The constructor passes text through requireNonNull, which delegates to ValueStore.checkNotNull,
 * and stores the bounds and source as given. Each method here steers its steps through a switch on
 * a string hash, so what a method actually does comes from the few cases that do real work.
 */
package com.pet.debateacity.drive;

import java.util.Iterator;

public final class CharRangeIterable implements ItemCollection {
    /**
     * All four fields are public and final, so they are fixed at construction and readable by the
     * iterator and by any other code.
     */
    public final CharSequence text;
    public final int start;
    public final int end;
    public final ReminderGroup source;

    /**
     * Only text is checked, while start, end and source are stored unchecked, so a null source or
     * bounds in any order are accepted here.
     */
    public CharRangeIterable(CharSequence text, int start, int end, ReminderGroup source) {
        // The check runs before any field is set, so if it throws, no object is made; the name
        // argument is built at runtime by StringDecryptor.
        requireNonNull(text, StringDecryptor.decryptString("8c63317fca5b4f0212fe378f7bce8887"));
        this.text = text;
        this.start = start;
        this.end = end;
        this.source = source;
    }

    /**
     * Static, so other code can call it too; its one effect is the delegation to
     * ValueStore.checkNotNull, and the other cases only move the state along or return.
     */
    public static void requireNonNull(Object value, String name) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e8\u06db\u06e0\u06e2\u06d8\u06ec\u06da\u06e4\u06e1\u06ec\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06d6\u06e1\u06e0\u06da\u06e5\u06e5\u06e5\u06d9\u06e0\u06eb\u06eb\u06d6\u06e4\u06e8\u06df\u06e5\u06e8\u06e5\u06e4\u06eb\u06e8\u06d8";

        label34: while(true) {
            while(true) {
                // The case is picked by the state string's hashCode XORed with four constants, so
                // each state string and these constants must change together, or a step lands on
                // the wrong case or on default.
                switch(state.hashCode() ^ 0x3af ^ 0x3db ^ 0xeb ^ 0xda20d496) {
                    case -1511445040:
                        state = "\u06d8\u06dc\u06e6\u06e5\u06e1\u06e8\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06dc\u06e4\u06dc\u06d6\u06db\u06e0\u06e8\u06e0\u06db\u06ec\u06db\u06d7\u06e7\u06e4\u06e8\u06df\u06e1\u06e4\u06d8\u06ec\u06e0\u06da\u06dc\u06e4\u06e5";
                        break;
                    case -1040425270:
                        // Whatever ValueStore.checkNotNull does with a null value, including
                        // throwing, happens at this point.
                        ValueStore.checkNotNull(value, name);
                        state = "\u06e5\u06dc\u06e1\u06db\u06e0\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06e6\u06e7\u06e2\u06e1\u06eb\u06db\u06d6\u06df\u06e6\u06d7\u06e8\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e6\u06db\u06d6\u06d8\u06d8\u06e1\u06ec\u06d9\u06e4\u06e4\u06d7\u06e8\u06e1\u06e1";
                        break;
                    case -97964073:
                        return;
                    case 1244134919:
                        state = "\u06d6\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06ec\u06e2\u06e0\u06e6\u06e4\u06e6\u06d8\u06d8\u06da\u06d9\u06e1\u06e1\u06d6\u06e5\u06e5\u06dc\u06e6\u06dc\u06e4\u06db\u06e0\u06e2\u06eb\u06e1\u06e1\u06d8";
                        break;
                    default:
                        continue label34;
                }
            }
        }
    }

    @Override
    public final Iterator iterator() {
        // Stays null unless the constructing case is reached before the returning case.
        CharRangeIterator result = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06da\u06eb\u06e7\u06e0\u06db\u06e8\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06df\u06e8\u06db\u06e5\u06d6\u06e5\u06e2\u06e1\u06d6\u06dc\u06ec\u06db\u06e6\u06e0\u06db\u06d9\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06da";

        label34: while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x27e ^ 0x384 ^ 0x166 ^ 0x490541f) {
                    case -1643756226:
                        return result;
                    case -1102588549:
                        state = "\u06db\u06e2\u06da\u06da\u06e0\u06d9\u06e1\u06df\u06d8\u06d8\u06da\u06ec\u06d6\u06ec\u06e0\u06d7\u06da\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e7\u06e6\u06db\u06eb\u06eb\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06db\u06e6\u06df\u06e2\u06d6\u06e1\u06e6\u06e7\u06d8\u06ec\u06e0\u06e2\u06db\u06dc\u06e4\u06d8\u06d8\u06e1\u06d6\u06e0";
                        break;
                    case -945291660:
                        state = "\u06e2\u06e2\u06e5\u06d8\u06df\u06e5\u06e0\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e7\u06e5\u06da\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06e0\u06eb\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06d7\u06da\u06e6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e7\u06df\u06e5\u06e1\u06eb\u06e7";
                        break;
                    case -10593176:
                        // Passes this rather than copies of the fields, so each iterator built
                        // here shares the same text and bounds, and each reached call makes a new
                        // iterator.
                        result = new CharRangeIterator(this);
                        state = "\u06d7\u06e6\u06e1\u06d8\u06e8\u06e6\u06eb\u06e5\u06e0\u06d8\u06da\u06e2\u06db\u06ec\u06d7\u06e5\u06ec\u06d7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d6\u06dc\u06d6\u06ec\u06d9\u06d9\u06ec\u06e0\u06e7\u06d9\u06db\u06d9\u06e8\u06e2\u06db\u06dc\u06d6\u06d8\u06e7\u06db\u06ec\u06e7\u06e7\u06e1\u06e0\u06df\u06e4\u06e7\u06e1\u06db";
                        break;
                    case 1675650224:
                        state = "\u06d6\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06e2\u06e1\u06e6\u06d6\u06e0\u06e1\u06d8\u06dc\u06da\u06d6\u06e6\u06ec\u06e0\u06e0\u06e0\u06df\u06e6\u06e1\u06e6\u06d9\u06e8\u06e0\u06d7\u06e7\u06d6\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06d7\u06e4\u06e0\u06dc";
                        break;
                    case 1727537251:
                        state = "\u06e1\u06d9\u06da\u06eb\u06e7\u06e7\u06e7\u06e1\u06db\u06e5\u06ec\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d6\u06d7\u06ec\u06dc\u06e8\u06db\u06e1\u06eb\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e8\u06d8";
                        break;
                    default:
                        continue label34;
                }
            }
        }
    }
}
