/*
 * Turns a Class into its generic description, the text from Class.toGenericString, through two
 * static methods; abc calls describeClass and hands back its result. Each method keeps a local
 * string as its state, hashes it and switches on the result to either swap in a new state, do its
 * work, or return. No fields are shared; the class is abstract and has only static methods, so it
 * is used without instances.
 */
package com.pet.debateacity.drive;

public abstract class ClassDescriber {

    // Walks a string-keyed state machine until it reaches the class's generic string.
    public static String describeClass(final Class type) {
        String nih = "\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06df\u06df\u06e8\u06eb\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06e6\u06e2\u06e2\u06e7\u06e8\u06d8\u06eb\u06df\u06d9\u06ec\u06e8\u06d8\u06e2\u06e2\u06da\u06df\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06e0\u06dc\u06df\u06e0\u06d9\u06eb\u06d8\u06e0\u06da\u06e1\u06df\u06e7\u06e7\u06e8\u06d8\u06df\u06df\u06e4";
        while (true) {
            // The state's hashCode, XOR-ed with fixed constants, picks the case; a value matching
            // no case leaves nih unchanged and the loop goes round again.
            switch (nih.hashCode() ^ 0x59 ^ 0xfa ^ 0x244 ^ 0xe1a9bc7) {
                case -822109497:
                    // The next pass switches on the hash of this new string.
                    nih = "\u06eb\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06d9\u06e6\u06dc\u06e2\u06da\u06df\u06e1\u06d7\u06dc\u06e5\u06e0\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06ec\u06dc\u06e6\u06e1";
                    break;
                case -537004704:
                    // A null type throws NullPointerException here; for java.util.List the result
                    // is "public abstract interface java.util.List<E>".
                    return type.toGenericString();
            }
        }
    }

    // Same state-machine scheme, delegating to describeClass.
    public static String abc(final Class type) {
        // Stays null until the describing case runs; the return case hands back whatever it holds
        // at that point.
        String description = null;
        String mah = "\u06e6\u06e6\u06e6\u06d8\u06d9\u06d9\u06e6\u06eb\u06eb\u06d8\u06e2\u06df\u06dc\u06db\u06da\u06db\u06db\u06df\u06d7\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06e0\u06eb\u06e8\u06d9\u06db";
        while (true) {
            switch (mah.hashCode() ^ 0xe1 ^ 0x1c1 ^ 0x104 ^ 0x5b6f14e) {
                case -1579446992:
                    mah = "\u06d7\u06ec\u06e0\u06df\u06e4\u06eb\u06d6\u06e4\u06d8\u06df\u06e4\u06d7\u06d7\u06da\u06eb\u06d6\u06d7\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06d7\u06eb\u06dc\u06d7\u06d8\u06d8\u06e1\u06db\u06df\u06e5\u06e2\u06e5\u06d9\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8";
                    break;
                case -738094236:
                    mah = "\u06ec\u06eb\u06ec\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06ec\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e5\u06e7\u06e5\u06e2\u06e7\u06ec\u06e6\u06e2\u06da\u06df\u06db\u06dc\u06e8\u06e2\u06da\u06d6\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06d8\u06e2\u06d9\u06eb\u06d9\u06d8\u06e7";
                    break;
                case 1632890506:
                    // The only place description gets a value; mah then changes so the next pass
                    // reaches another case.
                    description = describeClass(type);
                    mah = "\u06db\u06e7\u06e5\u06db\u06e1\u06ec\u06e2\u06e5\u06da\u06da\u06eb\u06d6\u06db\u06df\u06d9\u06e8\u06d7\u06e5\u06d8\u06da\u06da\u06e6\u06d6\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06df\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06df\u06e7\u06e0\u06e4\u06dc\u06ec\u06e8\u06e0\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06ec\u06e5";
                    break;
                case 1810628745:
                    mah = "\u06e4\u06d8\u06e6\u06e8\u06db\u06e8\u06db\u06df\u06e5\u06db\u06e7\u06d7\u06eb\u06d7\u06e5\u06e4\u06db\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06da\u06d6\u06e7\u06dc\u06e0\u06e1\u06ec\u06d8";
                    break;
                case 1850379087:
                    return description;
            }
        }
    }
}
