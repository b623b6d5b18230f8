/*
 * Provides one shared, memberless ItemCollection that is also sliceable: iterator() gives back
 * EmptyIterator.INSTANCE and slice() gives back EmptySliceable.INSTANCE whatever the index. The
 * static initializer builds the single instance and stores it in INSTANCE when the class loads, so
 * both methods rely on that initializer having finished. As in the other classes here, each method
 * runs a loop that switches on a hash of a state string, and only a few cases do real work.
 */
package com.pet.debateacity.drive;

import java.util.Iterator;

/**
 * Listing ItemCollection next to SliceableIterable adds nothing at the type level, since
 * SliceableIterable already extends it.
 */
public final class EmptySliceable implements ItemCollection, SliceableIterable {
    /**
     * Public, static and not final: it is set in the static initializer, but any code can reassign
     * it, and slice() returns whatever it holds at call time.
     */
    public static EmptySliceable INSTANCE;

    @Override
    public final Iterator iterator() {
        // Null until the case that reads EmptyIterator.INSTANCE runs; the returning case hands
        // back whatever this holds then.
        EmptyIterator result = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06e0\u06e7\u06d9\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06eb\u06d8\u06e4\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06df\u06d6\u06d6";

        // The outer labelled loop exists so that default can restart dispatch, while breaking out
        // of the switch only returns to the inner loop.
        label34: while(true) {
            while(true) {
                // The four XORed constants differ from method to method, so a state string copied
                // from another method would hash to a different case here.
                switch(state.hashCode() ^ 0x333 ^ 0x3b8 ^ 0x14a ^ 0x9eb9424) {
                    case -1934567634:
                        state = "\u06eb\u06e6\u06db\u06d8\u06eb\u06e4\u06d9\u06dc\u06d7\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e0\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06da\u06db\u06d6\u06e6\u06e2\u06e5\u06d6\u06e1\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06db\u06d7\u06e2\u06eb\u06e5";
                        break;
                    case -1432655268:
                        state = "\u06dc\u06d8\u06e6\u06dc\u06e4\u06ec\u06ec\u06d9\u06d6\u06d8\u06e2\u06e4\u06da\u06e7\u06d6\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06d7\u06d8\u06e2\u06e2\u06e1\u06e8\u06d9\u06e4\u06ec\u06e8";
                        break;
                    case -1359871518:
                        // Hands back the object held in EmptyIterator.INSTANCE at that moment, so
                        // calls share one iterator object instead of each getting a new one.
                        return result;
                    case 965945077:
                        result = EmptyIterator.INSTANCE;
                        state = "\u06d9\u06da\u06e2\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06d9\u06e1\u06ec\u06e1\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06df\u06e7\u06eb\u06d7\u06dc\u06df\u06d9\u06e0\u06ec\u06da\u06e6\u06d8\u06ec\u06e2\u06e6\u06e2\u06da\u06da\u06d7\u06e2\u06e4";
                        break;
                    case 1835701683:
                        state = "\u06e1\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06ec\u06da\u06eb\u06d7\u06e4\u06ec\u06d8\u06eb\u06d8\u06e6\u06db\u06e8\u06e2\u06df\u06e5\u06d6\u06dc\u06ec\u06df\u06eb\u06e6\u06d8\u06e7\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06dc\u06da\u06df\u06e5\u06d6\u06e1\u06db\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8";
                        break;
                    // Goes back to the top of the outer loop and recomputes the hash from the
                    // unchanged state string.
                    default:
                        continue label34;
                }
            }
        }
    }

    @Override
    public final ItemCollection slice(int index) {
        // Declared as EmptySliceable although the method returns ItemCollection, which works
        // because the class implements that interface.
        EmptySliceable result = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06df\u06eb\u06e8\u06e2\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06d6\u06e6\u06db\u06ec\u06e2\u06e8\u06dc\u06e5\u06e6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06d7\u06ec\u06db\u06d7\u06e8\u06ec\u06df\u06e1\u06e1\u06df\u06df\u06e5\u06df\u06d7\u06e4\u06d7\u06df\u06dc\u06d8\u06e5\u06d6\u06e6\u06e0\u06da\u06e6\u06e6\u06ec\u06e6\u06d8\u06e0\u06e0";

        label34: while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x20a ^ 0x278 ^ 0x133 ^ 0x2d5de618) {
                    case -1500312085:
                        state = "\u06d9\u06d6\u06e8\u06eb\u06e8\u06e1\u06e1\u06eb\u06e8\u06e2\u06db\u06da\u06e1\u06e4\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e1\u06d6\u06e5\u06e8\u06e8\u06e4\u06e6\u06e0";
                        break;
                    case -1488196252:
                        return result;
                    case -1428208656:
                        state = "\u06e7\u06da\u06e7\u06d8\u06e7\u06e6\u06eb\u06d8\u06e5\u06e1\u06db\u06eb\u06e2\u06db\u06d8\u06e7\u06e8\u06e5\u06df\u06d8\u06e8\u06d8\u06e5\u06dc\u06da\u06e4\u06da\u06db\u06d7\u06dc\u06ec\u06e5\u06e0\u06e0\u06db\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06d9\u06e4\u06d9\u06d8\u06ec";
                        break;
                    case -720649721:
                        state = "\u06da\u06e4\u06d9\u06ec\u06eb\u06dc\u06d6\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e5\u06da\u06e7\u06eb\u06df\u06e5\u06e1\u06e1\u06df\u06df\u06df\u06e5\u06dc\u06e1";
                        break;
                    case 585855581:
                        state = "\u06e2\u06e5\u06d9\u06ec\u06df\u06dc\u06df\u06df\u06e0\u06e0\u06d6\u06eb\u06df\u06e6\u06eb\u06d8\u06dc\u06df\u06d7\u06e8\u06e1\u06e4\u06e8\u06dc\u06e5\u06e8\u06e4\u06e0\u06e6\u06e8\u06d8\u06d6\u06e7\u06d7\u06e2\u06eb\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6";
                        break;
                    case 1893356596:
                        // The index is never read, so any int, whether negative or past any bound,
                        // yields the same shared instance.
                        result = INSTANCE;
                        state = "\u06e7\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06eb\u06e5\u06e1\u06d8\u06e6\u06e6\u06da\u06d7\u06da\u06e0\u06da\u06db\u06e2\u06df\u06e5\u06d8\u06dc\u06d7\u06d8\u06d7\u06db\u06e6\u06db\u06e4\u06e4";
                        break;
                    default:
                        continue label34;
                }
            }
        }
    }

    static {
        // Local holder for the new object; INSTANCE stays null until the assigning case runs.
        EmptySliceable instance = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06e5\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e8\u06ec\u06d7\u06e8\u06e0\u06e2\u06e7\u06e1\u06e0\u06e4\u06df\u06dc\u06e5\u06e2\u06e2\u06df\u06e8\u06d6\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06da\u06e7\u06e8\u06e1\u06ec\u06da\u06ec\u06d6\u06db\u06e7\u06db\u06d6\u06d8\u06d6\u06ec\u06e4";

        label34: while(true) {
            while(true) {
                // Runs once, when the JVM initialises the class, so this dispatch loop finishes
                // before any outside caller can read INSTANCE.
                switch(state.hashCode() ^ 0xc2 ^ 0x8a ^ 0x3a8 ^ 0xad7d6d29) {
                    case -1357770004:
                        state = "\u06e8\u06e1\u06d7\u06e6\u06e7\u06d8\u06e2\u06e0\u06eb\u06e1\u06ec\u06e1\u06e2\u06e1\u06e7\u06e8\u06da\u06e6\u06e5\u06da\u06d8\u06db\u06e5\u06e6\u06e0\u06ec\u06e4\u06e5\u06e5\u06d6\u06d8\u06eb\u06eb\u06df\u06da\u06e2\u06e8\u06e1\u06e8\u06e8\u06d8\u06df\u06e6\u06d8";
                        break;
                    case -234525188:
                        // The one place an EmptySliceable is constructed here, though with no
                        // explicit constructor the implicit public one also lets other code make
                        // more.
                        instance = new EmptySliceable();
                        state = "\u06da\u06eb\u06e0\u06d9\u06e2\u06dc\u06d8\u06dc\u06e0\u06db\u06e4\u06d7\u06e0\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06df\u06e4\u06eb\u06db\u06e6\u06e8\u06df\u06db\u06d6\u06d7\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8";
                        break;
                    case -33360459:
                        state = "\u06e5\u06eb\u06e6\u06d8\u06e6\u06e0\u06e4\u06e4\u06da\u06d9\u06e8\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06e4\u06d9\u06e5\u06d8\u06e1\u06d9\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06e2\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06e2\u06db\u06d8\u06d8";
                        break;
                    case 533178678:
                        state = "\u06ec\u06e8\u06e6\u06dc\u06eb\u06eb\u06e2\u06e8\u06e7\u06d8\u06d9\u06dc\u06e7\u06e6\u06d7\u06d6\u06e8\u06e2\u06e7\u06d9\u06d6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06ec\u06d9\u06e4\u06e7\u06e6\u06e5\u06d8\u06d7\u06dc\u06d7\u06e6\u06d9\u06eb\u06d6\u06e4\u06d8\u06eb\u06d7\u06e2\u06d6\u06da\u06e8\u06e4\u06ec\u06d9";
                        break;
                    case 1689516073:
                        // Publishes the object; reading it back into the local changes nothing but
                        // keeps both names on the same instance.
                        INSTANCE = instance;
                        instance = INSTANCE;
                        state = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06da\u06db\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06da\u06e1\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06db\u06d9\u06e1\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06e6\u06e8\u06e7\u06e4\u06e0\u06e8";
                        break;
                    case 1804866794:
                        state = "\u06e1\u06e8\u06da\u06df\u06e4\u06dc\u06ec\u06db\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06e4\u06db\u06e7\u06db\u06da\u06d9\u06e4\u06e5\u06e7\u06dc\u06e5\u06dc\u06db\u06e5\u06d7\u06e1\u06d8";
                        break;
                    case 2128914671:
                        // Leaves the outer loop and so ends the initializer, since unlike the
                        // methods this block has no value to return.
                        break label34;
                    default:
                        continue label34;
                }
            }
        }
    }
}
