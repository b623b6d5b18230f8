/*
 * Keeps one shared object in the static service field, filled in while the class initializes. The
 * static block steps through hash-keyed state strings. One step loads a class by a name from
 * StringDecryptor, creates it through loadClass and instantiate, and casts it to EmptyHolder; a
 * failed load or cast leaves null. Another step can replace that result with a new EmptyHolder
 * before it is stored in service. The instance field state takes no part in this.
 */
package com.pet.debateacity.drive;

/**
 * Holds one EmptyHolder built when the class initializes, until a RemoteServiceConnection puts
 * the connected service and its state here.
 */
public abstract class ServiceHolder {
    /**
     * Assigned in the static initializer below, which the JVM runs once before the class is first
     * used; typed Object, so readers must cast it.
     */
    public static Object service;
    /**
     * An instance field, separate from the static service and from the String locals named state
     * in the code below.
     */
    public int state;

    // Flattened control flow: loads the holder class by its decrypted name,
    // falling back to a plain EmptyHolder when it cannot be created.
    static {
        // This local String shadows nothing, because a static block cannot reach the int field
        // state.
        String state = "\u06e1\u06d6\u06e5\u06d8\u06d7\u06d6\u06dc\u06e8\u06e2\u06e6\u06e4\u06d7\u06e6\u06d8\u06e0\u06e1\u06dc\u06ec\u06df\u06d6\u06df\u06d9\u06e8\u06d8\u06d9\u06eb\u06d7\u06da\u06e1\u06e0\u06ec\u06ec\u06d6\u06d8\u06ec\u06e1\u06e6\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06d8\u06d7\u06e1";
        outer: while (true) {
            // The switch key is the current state's hashCode XORed with a fixed mask; continue
            // evaluates it again, and break outer is the only way out of the loop.
            switch (state.hashCode() ^ 0x9dab230a) {
                // This block cannot fall through to the next label, because its loop leaves only
                // by continue outer after setting a new state.
                case -2080626565:
                    {
                        String branch = "\u06d8\u06ec\u06d7\u06e6\u06db\u06e5\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06eb\u06e5\u06d6\u06d7\u06e6\u06eb\u06dc\u06d7\u06db\u06df\u06ec\u06ec\u06e8\u06d8\u06e8\u06d9\u06e0\u06d8\u06e7\u06d6\u06e0\u06df\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06e4\u06d7\u06e8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e5\u06d8\u06df\u06db\u06d8";
                        while (true) {
                            // Nested dispatch on branch; continue outer hands control back to the
                            // outer switch with the state chosen here.
                            switch (branch.hashCode() ^ 0xa48ef084) {
                                case -1565442250:
                                    state = "\u06e4\u06e1\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06e0\u06da\u06db\u06e5\u06e0\u06e1\u06e8\u06d8\u06e6\u06d9\u06d8\u06e8\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06d7\u06df";
                                    continue outer;
                                case -439214646:
                                    state = "\u06dc\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06dc\u06d7\u06d6\u06ec\u06da\u06d8\u06d8\u06ec\u06e7\u06da\u06e0\u06d9\u06df\u06ec\u06ec\u06e5\u06d9\u06d6\u06df\u06dc\u06e4\u06d9\u06e6\u06d7\u06e4";
                                    continue outer;
                                case 698866183:
                                    branch = "\u06d9\u06e1\u06d6\u06e2\u06db\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e8\u06eb\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06e0\u06e6\u06eb\u06eb\u06e7\u06db\u06d6\u06d8\u06eb\u06df\u06d9\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06df\u06db";
                                    continue;
                                case 1019717136:
                                    branch = "\u06db\u06e8\u06e7\u06d8\u06d9\u06d6\u06d6\u06d9\u06eb\u06da\u06da\u06df\u06e1\u06e1\u06e8\u06e2\u06dc\u06da\u06e5\u06e1\u06d7\u06da\u06df\u06d6\u06da\u06e0\u06d9\u06eb\u06eb\u06e7\u06da\u06d9\u06d7\u06d7\u06e7\u06e0\u06e2\u06e7\u06e0\u06e0\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share the load step, so either key reaches it.
                case -1830906645:
                case -1253266289:
                    {
                        // Holds the loaded object, null after a failed load, or a new EmptyHolder
                        // if the fallback step runs.
                        EmptyHolder instance;
                        try {
                            // Class.forName initializes the loaded class, and newInstance needs an
                            // accessible no-arg constructor. Any exception other than the four
                            // caught, such as one thrown by that constructor or by the class
                            // initializer, escapes and fails the initialization of ServiceHolder
                            // itself.
                            instance = (EmptyHolder) instantiate(loadClass(StringDecryptor.decryptString("3667ad702ea74339c2b49c31731bcf7e43a0d553421943d50870c0134919a32083d6e286c1aa9050e9b0116389130bd0a4de58cc702fd651f6d27b29743187cb")));
                        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                            // A missing class, a class with no usable constructor and an object
                            // that is not an EmptyHolder all end here with null instead of an
                            // error.
                            instance = null;
                        }
                        String check = "\u06ec\u06e1\u06da\u06db\u06d7\u06e4\u06dc\u06d7\u06db\u06eb\u06e8\u06df\u06e2\u06dc\u06e5\u06e0\u06d9\u06d7\u06e4\u06db\u06ec\u06e0\u06d9\u06dc\u06eb\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06e8\u06e7\u06e7\u06e7\u06da\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1";
                        inner: while (true) {
                            // Inside this loop, break leaves only the switch and lands on the
                            // service assignment after it, while continue and continue inner run
                            // the check switch again.
                            switch (check.hashCode() ^ 0x1100ce19) {
                                case -160823610:
                                    // Keeps instance as loaded, possibly null, and moves on to
                                    // store it.
                                    break;
                                case 635366670:
                                    {
                                        String nullCheck = "\u06e0\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8\u06d7\u06ec\u06e4\u06e6\u06dc\u06e4\u06df\u06e6\u06df\u06eb\u06df\u06d6\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06ec\u06e7\u06ec\u06dc";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xd02f6d4f) {
                                                case -2013844699:
                                                    nullCheck = "\u06e8\u06d7\u06d8\u06d8\u06e6\u06d7\u06e0\u06eb\u06d7\u06d7\u06d9\u06dc\u06ec\u06e2\u06e5\u06dc\u06d7\u06e2\u06df\u06e4\u06df\u06e4\u06e4\u06d7\u06d7\u06e5\u06e1\u06da\u06df\u06e7\u06e0\u06e4\u06df\u06db\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                case -947343859:
                                                    // This null test is the only input that steers the
                                                    // block; every other state, branch, check and
                                                    // nullCheck value is a fixed literal, so the path
                                                    // depends only on whether the load produced an
                                                    // object.
                                                    nullCheck = instance == null
                                                            ? "\u06df\u06e5\u06eb\u06df\u06e4\u06da\u06d6\u06db\u06d6\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06ec\u06dc\u06d9\u06e6\u06e5\u06e4\u06d7\u06e5\u06e7\u06e0\u06ec\u06d9\u06db\u06db\u06e5"
                                                            : "\u06d9\u06d6\u06d6\u06e7\u06ec\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06d9\u06d7\u06e5\u06e2\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06e8\u06db\u06d7\u06e2\u06e4\u06e5\u06d8\u06d6\u06d7\u06e4\u06d6\u06e2\u06df\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06e2";
                                                    continue;
                                                case -252061023:
                                                    check = "\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e8\u06e0\u06eb\u06d7\u06d6\u06d6\u06d8\u06e5\u06e6\u06e2\u06d8\u06e7\u06d7\u06ec\u06e7\u06e4\u06eb\u06e0\u06d9\u06d9\u06d9\u06e5\u06dc\u06db\u06df\u06d7\u06d8\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06e6\u06e6\u06e6\u06e8\u06e1\u06d8";
                                                    // continue inner goes back to the check switch with
                                                    // this new check value and leaves the nullCheck loop
                                                    // behind.
                                                    continue inner;
                                                case 390196250:
                                                    check = "\u06eb\u06e7\u06dc\u06e4\u06d9\u06eb\u06d9\u06ec\u06dc\u06d8\u06ec\u06e2\u06e1\u06d9\u06e6\u06d9\u06ec\u06dc\u06ec\u06ec\u06da\u06e8\u06d8\u06d6\u06e6\u06d6\u06e1\u06d6\u06d7\u06da\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06df\u06e4\u06e0\u06e1\u06da\u06df\u06e2\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 800418695:
                                    check = "\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06e0\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06e4\u06ec\u06ec\u06d7\u06e0\u06e2\u06e6\u06d6\u06d9\u06e7\u06e2\u06e4\u06d7\u06da";
                                    continue;
                                case 1709412852:
                                    // Fallback that replaces whatever was loaded, null or not,
                                    // with a plain EmptyHolder before it is stored.
                                    instance = new EmptyHolder();
                                    break;
                                default:
                                    continue;
                            }
                            // The initializer's only assignment of service. It is reached only when the
                            // inner switch breaks, through the cases at 238 and 268.
                            service = instance;
                            // Ends the static block; without it the inner loop would run again
                            // with the same check value.
                            break outer;
                        }
                    }
                // Only moves to another state; the block above cannot fall into it, because its
                // loop exits only through break outer.
                case 2136134342:
                    state = "\u06e0\u06db\u06e8\u06da\u06d8\u06e0\u06e0\u06da\u06e4\u06e0\u06e0\u06e6\u06e7\u06db\u06df\u06dc\u06d9\u06e1\u06d6\u06e1\u06e2\u06e8\u06e0\u06e0\u06dc\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06e7\u06d7\u06eb\u06e7\u06e7\u06df\u06d6\u06d8\u06e8\u06df\u06ec\u06e6\u06db\u06e8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                // An unmatched key leaves state unchanged and repeats forever, so each state
                // literal must map to a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Public helper whose only return is Class.forName on the given name, which loads and
     * initializes the class with ServiceHolder's own class loader; an unknown name throws
     * ClassNotFoundException to the caller.
     */
    public static Class
    loadClass(String className) throws ClassNotFoundException
    {
        String state = "\u06d7\u06d7\u06d6\u06e8\u06db\u06e6\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06d9\u06e2\u06da\u06da\u06d9\u06d9\u06e6\u06da\u06e6\u06db\u06d6\u06eb\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d6\u06e1\u06e5\u06d7\u06e1\u06d8\u06e0\u06e4\u06e1";
        while (true) {
            // The four constants fold to one mask, 0xFABA73F4, so only the state string changes
            // the key.
            switch (state.hashCode() ^ 0x354 ^ 0x363 ^ 0x20f ^ 0xfaba71cc) {
                case -2013560888:
                    return Class.forName(className);
                case -1851252113:
                    state = "\u06df\u06d6\u06eb\u06d7\u06ec\u06e4\u06d6\u06d6\u06e5\u06d6\u06e0\u06d7\u06eb\u06dc\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06e7\u06e2\u06ec\u06e2\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06da\u06df\u06e6\u06e4\u06d6\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public helper whose only return is type.newInstance(). That call runs the no-arg constructor
     * and throws InstantiationException for an interface, an abstract class or a missing
     * constructor. It throws IllegalAccessException when the constructor is not accessible and
     * passes on anything the constructor itself throws.
     */
    public static Object
    instantiate(Class type)
        throws IllegalAccessException, InstantiationException
    {
        String state = "\u06e5\u06db\u06e6\u06db\u06da\u06db\u06e4\u06e1\u06e0\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06da\u06db\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06e1\u06e8\u06dc\u06d6\u06d7\u06e1\u06d9\u06da\u06dc\u06d7\u06e5\u06dc\u06d8\u06df\u06dc\u06e7";
        while (true) {
            // The four constants fold to one mask, 0xB1EFFD64.
            switch (state.hashCode() ^ 0x2db ^ 0x14 ^ 0x2b2 ^ 0xb1effd19) {
                case 282141468:
                    return type.newInstance();
                case 469035008:
                    state = "\u06d9\u06d7\u06e0\u06e5\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06e1\u06ec\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d7\u06e0\u06e1\u06d9\u06e8\u06df\u06e8\u06d6\u06e2\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
