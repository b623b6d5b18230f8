/*
 * Gives each thread its own java.util.Random. ThreadLocal calls initialValue the first time a
 * thread reads the value without having set one, and this override builds a new Random with the
 * default constructor. Because the class extends raw ThreadLocal, get() returns Object and callers
 * must cast.
 */
package com.pet.debateacity.drive;

import java.util.Random;

/**
 * Final, so no subclass can change how each thread's value is made.
 */
public final class RandomThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        // Null unless the constructing case runs before the returning one, and ThreadLocal would
        // store a null result as that thread's value.
        Random result = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06e4\u06dc\u06e4\u06d9\u06eb\u06db\u06d6\u06e5\u06d8\u06ec\u06e4\u06df\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06db\u06e4\u06d7\u06e0\u06e4\u06e1\u06da\u06d6\u06eb\u06eb\u06d7\u06e5\u06e8";

        label34: while(true) {
            while(true) {
                // Same string-hash dispatch as elsewhere but with its own constants, so state
                // strings here only work with this switch.
                switch(state.hashCode() ^ 0xbb ^ 0xdc ^ 0x34a ^ 0x6c7b5c04) {
                    case -1914048375:
                        state = "\u06df\u06e1\u06da\u06e2\u06e0\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06ec\u06eb\u06d6\u06d8\u06e1\u06e1\u06df\u06db\u06da\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06d7\u06df\u06d6\u06d9\u06d7\u06e8\u06ec\u06e7\u06ec\u06e0\u06e8\u06d8\u06e7\u06e1\u06e6\u06d6\u06e7\u06d7\u06d6\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8";
                        break;
                    case -1121949660:
                        state = "\u06d6\u06e1\u06e7\u06e2\u06e1\u06d6\u06da\u06ec\u06e2\u06e8\u06d6\u06e0\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06db\u06ec\u06d9\u06e1\u06e1\u06d7\u06e8\u06e1\u06df\u06e5\u06da\u06e1\u06dc\u06d9\u06d6\u06e4\u06ec\u06db\u06e1\u06d7\u06e8\u06e2\u06e6\u06dc\u06dc\u06df\u06df\u06db";
                        break;
                    case -529565860:
                        state = "\u06eb\u06eb\u06d8\u06d8\u06e4\u06db\u06d9\u06eb\u06e4\u06d7\u06e5\u06eb\u06db\u06da\u06e1\u06e7\u06e4\u06e8\u06d6\u06df\u06e5\u06e5\u06d8\u06db\u06db\u06dc\u06e4\u06e0\u06e6\u06dc\u06e4\u06e8\u06db\u06eb\u06e1\u06dc\u06e4\u06e1";
                        break;
                    case -320025189:
                        // Each thread that reaches this gets a separately seeded Random, so
                        // threads do not contend on one generator.
                        result = new Random();
                        state = "\u06e4\u06d8\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06e6\u06ec\u06e5\u06e8\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06e6\u06d6\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06e6\u06e4\u06d9\u06df\u06eb\u06ec\u06dc\u06e2\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1";
                        break;
                    case 2119736839:
                        // The returned object is cached per thread, so this body runs again for a
                        // thread only after remove() on that thread.
                        return result;
                    case 2132959967:
                        state = "\u06d6\u06d8\u06db\u06d9\u06e2\u06e7\u06db\u06e8\u06e7\u06e4\u06dc\u06ec\u06dc\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06ec\u06e1\u06e6\u06d6\u06df\u06df\u06e4\u06d9\u06e0\u06db\u06e7\u06e7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06df\u06db\u06d7\u06d7\u06da\u06e1\u06e5\u06d8";
                        break;
                    default:
                        continue label34;
                }
            }
        }
    }
}
