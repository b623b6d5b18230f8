/*
 * Wraps one mutable, serializable int and renders it as text. toString copies value into a local,
 * passes that copy to intToString and returns the string it gets back. Both methods run a loop
 * that picks its next step by hashing a state string, so the string literals, not the order of the
 * statements, decide which step runs.
 */
package com.pet.debateacity.drive;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    /**
     * Public and mutable, 0 until assigned; toString reads it through a local copy.
     */
    public int value;

    // Flattened control flow: dispatches on the state string's hash until a terminal case is reached.
    public static String
    intToString(int data) {
        // Starting state: each non-returning case swaps in a new literal, and the loop ends only
        // at the returning case.
        String state = "\u06e8\u06e5\u06ec\u06dc\u06db\u06d9\u06d8\u06d7\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06d6\u06d7\u06e2\u06d8\u06d9\u06e5\u06e1\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e2\u06e2\u06e6\u06dc\u06e0\u06d7\u06eb\u06e7";
        while (true) {
            // The four XOR constants fold to one mask, 0x7DEFCB22, so only the state's hashCode
            // changes the switch key.
            switch (state.hashCode() ^ 0x278 ^ 0x281 ^ 0x304 ^ 0x7defc8df) {
                case -1418430025:
                    // The method's only return gives the decimal form of data, e.g. 42 gives "42"
                    // and -7 gives "-7".
                    return String.valueOf(data);
                case 122767415:
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d9\u06db\u06ec\u06e2\u06e6\u06df\u06e2\u06d6\u06e7\u06e6\u06e8\u06e0\u06da\u06da\u06d6\u06d8\u06db\u06e1\u06dc\u06e1\u06e6\u06d9\u06e2\u06d7\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06dc\u06ec\u06e0\u06d7\u06dc";
                    continue;
                // A state whose masked hash matches no case leaves state unchanged and repeats
                // forever, so every state string assigned here must map to a case.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: reads the value, converts it and returns the result.
    @Override
    public final String
    toString() {
        // Stays null unless the intToString step runs before the returning case.
        String result = null;
        // Takes its own copy of value in a separate step, and intToString works on this copy, not
        // on the field.
        int current = 0;
        String state = "\u06d6\u06e5\u06e7\u06d8\u06e2\u06e4\u06d7\u06e8\u06e2\u06e2\u06e5\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e5\u06e8\u06e2\u06db\u06ec\u06df\u06e0\u06e5\u06d8\u06d9\u06da\u06e8\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06e0\u06e8\u06dc\u06d7\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x117 ^ 0x12e ^ 0x4ff51be2) {
                case -1295061011:
                    state = "\u06db\u06d7\u06d6\u06e8\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06e7\u06e2\u06dc\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06d7\u06d8\u06e7\u06eb\u06d6\u06d7\u06e2\u06eb\u06e1\u06e5\u06e4";
                    continue;
                case -346688935:
                    state = "\u06e4\u06e4\u06e8\u06e6\u06e8\u06db\u06e7\u06e0\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e5\u06eb\u06df\u06d8\u06e8\u06d8\u06e7\u06e4\u06e8\u06e2\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06e0\u06db\u06e5\u06dc\u06e2\u06da\u06d6\u06e2\u06e7\u06d7\u06e6\u06e6\u06d9\u06d9\u06ec\u06e0\u06d6\u06e7\u06e4\u06ec\u06df\u06e0\u06d9\u06eb\u06da";
                    continue;
                case 82729362:
                    // Returns result as it stands, which is null if this state is reached before
                    // the conversion step.
                    return result;
                case 544311699:
                    // Copying the field before converting means the text reflects value at this
                    // point, even if the field changes later in the call.
                    current = value;
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06db\u06d6\u06ec\u06e2\u06e2\u06da\u06e0\u06dc\u06e7\u06e2\u06e5\u06d9\u06e1\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06d7\u06e2\u06eb\u06e5\u06d7\u06e0\u06da\u06db";
                    continue;
                case 1182193620:
                    state = "\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06e7\u06d9\u06df\u06d8\u06d8\u06dc\u06dc\u06e0\u06db\u06d7\u06d9\u06dc\u06e8\u06d8\u06da\u06ec\u06e4\u06d7\u06df\u06e8\u06d6\u06e5\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8\u06dc\u06eb\u06d8";
                    continue;
                case 1432266544:
                    state = "\u06e6\u06d7\u06e1\u06d8\u06da\u06e1\u06d9\u06d9\u06e6\u06e8\u06db\u06e6\u06e5\u06e2\u06dc\u06e8\u06dc\u06d9\u06e8\u06dc\u06dc\u06e1\u06d8\u06e6\u06d7\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e1\u06db\u06da\u06e4\u06e5\u06db\u06ec\u06e0\u06dc\u06df\u06d8\u06d9\u06ec\u06e1\u06da\u06db\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 1891854529:
                    // Converts the copied int exactly as String.valueOf does.
                    result = intToString(current);
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06ec\u06db\u06da\u06ec\u06d7\u06df\u06e2\u06e8\u06d8\u06dc\u06ec\u06df\u06eb\u06df\u06df\u06eb\u06d7\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06dc\u06e1\u06d9\u06e0\u06e5\u06e6\u06dc\u06db\u06e6\u06e4\u06e1\u06e8\u06da\u06d6\u06d8";
                    continue;
                // As in intToString, an unmatched state repeats without end.
                default:
                    continue;
            }
        }
    }
}
