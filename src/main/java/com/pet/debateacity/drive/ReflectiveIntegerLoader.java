/*
 * Exposes one shared constant, abc, filled once when the class initializes, plus four thin static
 * helpers that wrap single reflection or unboxing calls. The static initializer chains the
 * helpers: loadClass resolves a class by a decrypted name, findField looks up a field of it by
 * another decrypted name, readField reads that field with no instance, and toInt unboxes the
 * result. Each routine steps through a string-keyed state loop until it reaches the case that does
 * the real work. Any failure during the lookup is swallowed, so the lookup result ends up either
 * an Integer or null. The initializer then tests that result for null and for a positive int value
 * before choosing what to store in abc.
 */
package com.pet.debateacity.drive;

import java.lang.reflect.Field;

/**
 * Only static members are declared, so callers use the helpers and abc through the class name;
 * being abstract, the class itself cannot be instantiated.
 */
public abstract class ReflectiveIntegerLoader {

    /**
     * Blank final, so the static initializer must assign it exactly once on every path that
     * finishes; it holds the Integer chosen there, or null when nothing was assigned to the local
     * value.
     */
    public static final Integer abc;

    /**
     * Wraps Class.getField, so only public fields are found, including inherited ones; a missing
     * name raises NoSuchFieldException to the caller. The raw Class parameter lets any class
     * object be passed.
     */
    public static Field findField(Class type, String name) throws NoSuchFieldException {
        // The starting state string only selects the first switch case; its content carries no
        // data used by the lookup.
        String state = "\u06d7\u06dc\u06e4\u06e0\u06e8\u06e7\u06d8\u06d6\u06df\u06d8\u06e8\u06e8\u06db\u06d6\u06df\u06d7\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06e6\u06e0\u06e8\u06d6\u06eb\u06e8\u06e2\u06e8\u06eb\u06dc\u06ec\u06dc\u06e4\u06df\u06e5\u06d8\u06e6\u06dc\u06df\u06dc\u06dc\u06e4\u06e6\u06e8\u06e8\u06df\u06e0\u06da\u06e4\u06da\u06ec";
        while (true) {
            // The hash of the current state string, mixed with fixed constants, picks a case;
            // cases that reassign state loop again, and the loop ends only through the return.
            switch (state.hashCode() ^ 0x121 ^ 0x28b ^ 0x193 ^ 0xf55388aa) {
                case -628776611:
                    state = "\u06d6\u06e7\u06e8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9\u06e0\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06e4\u06db\u06d8\u06db\u06da\u06e4\u06db\u06e4\u06d9\u06e1\u06da\u06db\u06ec\u06d9";
                    break;
                case 790974285:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06dc\u06d9\u06e6\u06eb\u06e7\u06db\u06e2\u06ec\u06d9\u06e4\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06ec\u06eb\u06df\u06e0\u06dc\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6";
                    break;
                case 1553329709:
                    // The one exit: the result and any exception of getField pass straight to the
                    // caller.
                    return type.getField(name);
            }
        }
    }

    /**
     * Wraps Class.forName with the single-argument form, which also initializes the loaded class;
     * an unknown name raises ClassNotFoundException.
     */
    public static Class loadClass(String className) throws ClassNotFoundException {
        String state = "\u06e8\u06e7\u06dc\u06e5\u06e0\u06e1\u06d8\u06e1\u06e5\u06e2\u06d8\u06e5\u06ec\u06e4\u06e5\u06d6\u06e5\u06da\u06ec\u06e6\u06eb\u06e0\u06e8\u06e0\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e0";
        while (true) {
            // Same pattern as findField: each case either swaps the state string and repeats, or
            // returns.
            switch (state.hashCode() ^ 0x27e ^ 0x2a0 ^ 0x281 ^ 0xa7dc5194) {
                case -1559982291:
                    state = "\u06dc\u06d9\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e2\u06e4\u06ec\u06e1\u06df\u06e4\u06d9\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06d9\u06df\u06e8\u06e1\u06d8\u06e1\u06da\u06e5\u06e2\u06e5\u06e0\u06eb\u06da\u06db\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06eb\u06da\u06d8\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06d6\u06e4";
                    break;
                case 1005212936:
                    // The only way out of the loop; ClassNotFoundException and linkage errors from
                    // forName are not caught here.
                    return Class.forName(className);
            }
        }
    }

    /**
     * Unboxes any Number to an int through intValue, so wider values are narrowed by that method,
     * and a null argument is dereferenced directly.
     */
    public static int toInt(Number number) {
        String state = "\u06e6\u06da\u06e7\u06e0\u06e2\u06e6\u06d9\u06e7\u06e6\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06eb\u06e1\u06df\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06ec\u06e2";
        while (true) {
            // The loop repeats until the case that returns the unboxed value is selected.
            switch (state.hashCode() ^ 0x297 ^ 0x316 ^ 0x396 ^ 0xd2933c7d) {
                case -1024602900:
                    state = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06d6\u06eb\u06eb\u06e2\u06eb\u06e6\u06e2\u06eb\u06dc\u06e6\u06d6\u06ec\u06db\u06d8\u06e2\u06e1\u06eb\u06e1\u06e4\u06e7\u06e5\u06e0\u06e5\u06d8\u06eb\u06e2\u06d7\u06e6\u06db\u06dc\u06d8\u06e8\u06da\u06d9";
                    break;
                case 1885876395:
                    // For an Integer this returns the same value it wraps.
                    return number.intValue();
            }
        }
    }

    /**
     * Wraps Field.get; a null target works only for static fields, which is how the initializer
     * calls it.
     */
    public static Object readField(Field field, Object target) throws IllegalAccessException {
        String state = "\u06eb\u06e5\u06e6\u06d7\u06e6\u06d6\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06e7\u06e0\u06d6\u06d7\u06d7\u06e1\u06df\u06d9\u06e1\u06e4\u06e6\u06da\u06d8\u06dc\u06d7\u06e2\u06e7";
        while (true) {
            // Two cases replace the state string and loop again; the third performs the read and
            // leaves.
            switch (state.hashCode() ^ 0x304 ^ 0xbf ^ 0x94 ^ 0x10173904) {
                case -983686802:
                    state = "\u06eb\u06e4\u06e5\u06db\u06ec\u06dc\u06da\u06e7\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e1\u06d9\u06eb\u06e8\u06e7\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e5\u06e4\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06dc";
                    break;
                case -831196840:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06e2\u06e6\u06e6\u06db\u06e0\u06d9\u06e1\u06d7\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06e1\u06e7\u06d9\u06e0\u06ec\u06e7\u06d9\u06e1\u06e2\u06e4\u06db\u06e2\u06d7\u06e0\u06db\u06da\u06d9\u06e5\u06e7\u06d8\u06df\u06d7\u06da\u06e1\u06e6\u06db\u06df\u06d9\u06d8\u06d8";
                    break;
                case 2052248711:
                    // IllegalAccessException is declared; other runtime failures of Field.get also
                    // reach the caller.
                    return field.get(target);
            }
        }
    }

    // Reads a static Integer field of a class looked up by name.
    static {
        // Starts as null so abc receives null on every path where no Integer is copied into it.
        Integer value = null;
        String state = "\u06e2\u06da\u06e2\u06e7\u06e0\u06d6\u06eb\u06e1\u06df\u06e0\u06e2\u06e6\u06d8\u06df\u06d8\u06e4\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06e8\u06e8";
        mainLoop:
        while (true) {
            // Outer dispatcher for the whole initializer; nested switches below jump back here
            // with a labeled continue after changing state.
            switch (state.hashCode() ^ 0x1a71a02) {
                case -1187976700: {
                    // Inner state loop whose cases either move state1 along or set the outer state
                    // and restart the outer switch.
                    String state1 = "\u06e2\u06e5\u06e4\u06df\u06e0\u06d6\u06ec\u06dc\u06ec\u06d9\u06e0\u06da\u06e2\u06e0\u06e1\u06e0\u06e0\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e2\u06e7\u06da\u06d7\u06d8\u06d8\u06db\u06e0\u06e7\u06df\u06d6\u06e8\u06e8\u06eb\u06e8\u06e0\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0x21ff3591) {
                            case -1541416098:
                                state = "\u06e1\u06e1\u06d9\u06dc\u06ec\u06d7\u06e6\u06e0\u06eb\u06ec\u06e6\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06d8\u06ec\u06dc\u06e2\u06d9\u06d9\u06dc\u06e8\u06d6\u06d6\u06d8\u06eb\u06e8\u06e7";
                                // Continuing the labeled loop re-evaluates the outer switch with
                                // the new outer state rather than leaving the inner loop normally.
                                continue mainLoop;
                            case 530173933:
                                state1 = "\u06da\u06d9\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06df\u06ec\u06d6\u06d8\u06da\u06e2\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06e8\u06e6\u06e4\u06d9\u06e2\u06e5\u06e6\u06e4\u06e0\u06e0\u06e4\u06e8\u06d6\u06d6\u06e2\u06e6\u06e1\u06dc\u06ec\u06df\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e6";
                                continue;
                            case 1480947080:
                                state1 = "\u06e6\u06e4\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06e5\u06eb\u06e2\u06db\u06d6\u06e2\u06dc\u06d9\u06e7\u06dc\u06df\u06db\u06dc\u06d7\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06e5";
                                continue;
                            case 1818626489:
                                state = "\u06d6\u06da\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e1\u06df\u06e1\u06e0\u06df\u06ec\u06ec\u06ec\u06da\u06e1\u06da\u06e4\u06e5\u06e5\u06e0\u06e7\u06db\u06e1\u06df";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }

                case -757692129:
                    // Changes the outer state and repeats the outer switch with it.
                    state = "\u06d7\u06da\u06dc\u06d8\u06dc\u06da\u06eb\u06da\u06ec\u06e7\u06e0\u06d9\u06e7\u06e5\u06e4\u06ec\u06e6\u06e7\u06da\u06da\u06e5\u06e0\u06d6\u06e2\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06e2\u06e4\u06e1\u06e1\u06ec\u06ec\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06d8\u06da\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case 225548019:
                // Two distinct hash values lead into the same block, so either state reaches the
                // lookup and the assignment to abc.
                case 1104355718: {
                    // Definitely assigned on both exits of loadBlock: the cast result when the
                    // labeled break fires, otherwise null.
                    Integer loaded;
                    loadBlock:
                    {
                        // Everything that can throw during the lookup sits inside this try, so a
                        // missing class, a missing field, an access error or any other Throwable
                        // lands in the empty catch.
                        try {
                            Object raw;
                            Class holder;
                            Field field;
                            // Step one of the chain: the decrypted text is used as a fully
                            // qualified class name and passed to loadClass.
                            holder = loadClass(StringDecryptor.decryptString("d82c550ac1c062d9ee31ccbb30375a4ec3543ba01f3e6483478bf359564ee025"));
                            // Step two: the field is looked up on the class just loaded, so this
                            // call depends on the previous one having succeeded.
                            field = findField(holder, StringDecryptor.decryptString("1a1e7425ba6b5ee6eabded1504dfd233"));
                            // Step three: null is passed as the instance, which only works if the
                            // field is static.
                            raw = readField(field, null);
                            // Starts the state machine that decides whether the raw value is kept.
                            String state2 = "\u06df\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06d7\u06e1\u06e0\u06e1\u06eb\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06eb\u06df\u06e2\u06e0\u06d6\u06e8\u06e5\u06da\u06eb\u06e0\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06db\u06ec\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06eb\u06d9\u06d8\u06df";
                            stateLoop:
                            while (true) {
                                // Routes between a nested type check, a plain break that abandons
                                // the read value, and the case that accepts it.
                                switch (state2.hashCode() ^ 0x9610a72e) {
                                    case -2072324937: {
                                        String state3 = "\u06d6\u06e0\u06e1\u06da\u06d7\u06d7\u06e8\u06e4\u06dc\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06d7\u06d7\u06d6\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06d7\u06e0\u06eb\u06eb\u06e5\u06d6\u06d9\u06db\u06d8\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x859d66e8) {
                                                case -2079795540:
                                                    state2 = "\u06d8\u06dc\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06da\u06d6\u06d7\u06d6\u06eb\u06d7\u06d9\u06e2\u06e8\u06dc\u06db\u06d8\u06e6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06e4\u06e1";
                                                    continue stateLoop;
                                                case -938718773:
                                                    state2 = "\u06e6\u06e5\u06db\u06da\u06d9\u06df\u06db\u06e1\u06e1\u06e5\u06ec\u06e1\u06d8\u06db\u06db\u06e6\u06e1\u06e8\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06e7\u06e6\u06e8\u06d7\u06d8\u06df\u06e8\u06e2\u06e6";
                                                    continue stateLoop;
                                                case -788312725:
                                                    state3 = "\u06da\u06db\u06ec\u06e5\u06d6\u06e6\u06d8\u06db\u06dc\u06e2\u06d9\u06e8\u06dc\u06e8\u06e6\u06d8\u06d8\u06e6\u06d9\u06da\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06e4\u06df\u06da\u06dc\u06e8\u06d8\u06dc\u06df\u06db\u06eb";
                                                    continue;
                                                case 317051984:
                                                    // The type check: an Integer selects one follow-up
                                                    // state, anything else, including null, selects the
                                                    // other.
                                                    state3 = (raw instanceof Integer)
                                                            ? "\u06e7\u06d8\u06dc\u06d8\u06e0\u06e8\u06eb\u06ec\u06e5\u06db\u06d8\u06e1\u06d6\u06df\u06e4\u06d9\u06d8\u06d9\u06db\u06e2\u06dc\u06db\u06d6\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06ec"
                                                            : "\u06e7\u06e5\u06d9\u06d9\u06e0\u06d8\u06ec\u06da\u06eb\u06df\u06e8\u06d9\u06d9\u06e7\u06e7\u06e8\u06d6\u06e1\u06e5\u06d8\u06d6\u06eb\u06db\u06e8\u06e6\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // Breaking here leaves the switch, and the break after the
                                    // switch leaves stateLoop, so control falls through to the
                                    // assignment of null.
                                    case 12765129:
                                        break;
                                    case 889198931:
                                        // Cast is checked by the JVM; reached after the raw value
                                        // passed through the instanceof test above.
                                        loaded = (Integer) raw;
                                        // Skips the null assignment below, so the read Integer
                                        // survives as loaded.
                                        break loadBlock;
                                    case 2056139672:
                                        state2 = "\u06e6\u06e2\u06dc\u06eb\u06db\u06e5\u06d8\u06e0\u06d9\u06e4\u06d8\u06df\u06da\u06d9\u06e4\u06dc\u06e4\u06e0\u06ec\u06e2\u06e7\u06da\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06da\u06e6\u06d8\u06e6\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06d6\u06db\u06e5\u06da\u06d7\u06e0\u06ec\u06e5\u06e2\u06e6\u06e1\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only when a case breaks out of the switch; it ends
                                // stateLoop without setting loaded.
                                break;
                            }
                        } catch (Throwable ignored) {

                        }
                        // Shared landing point after a caught Throwable or a rejected raw value,
                        // which keeps loaded definitely assigned for the code below.
                        loaded = null;
                    }
                    // Second state machine: it decides whether the loaded Integer is copied into
                    // value before abc is set.
                    String state4 = "\u06d8\u06e7\u06e1\u06d8\u06e5\u06eb\u06df\u06db\u06e7\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06e4\u06e0\u06dc\u06d6\u06da\u06eb\u06e2\u06dc\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06dc\u06e5\u06e0\u06d9\u06e7\u06e6\u06e7\u06db";
                    valueLoop:
                    while (true) {
                        valueSwitch:
                        switch (state4.hashCode() ^ 0x24ae9993) {
                            case -750061099: {
                                // Unboxes loaded; the result feeds the positive test that sets
                                // flag.
                                int intVal = toInt(loaded);
                                String state5 = "\u06d6\u06d8\u06e2\u06e4\u06e0\u06e7\u06e0\u06ec\u06e7\u06eb\u06e1\u06d6\u06db\u06db\u06eb\u06e2\u06e6\u06dc\u06d8\u06e4\u06da\u06d7\u06df\u06e1\u06d7\u06d8\u06d9\u06d7\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06e1\u06e7\u06d9";
                                stateSwitch:
                                while (true) {
                                    int flag;
                                    // Selects either the nested comparison or one of the two cases
                                    // that fix flag and break out to the next stage.
                                    switch (state5.hashCode() ^ 0xd7156247) {
                                        case -1238314952: {
                                            String state6 = "\u06e7\u06e5\u06e7\u06d8\u06d6\u06e5\u06db\u06e4\u06df\u06d8\u06d8\u06e2\u06df\u06e2\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06e8\u06d7\u06e2\u06ec\u06e7\u06e2\u06e2\u06d6\u06e8";
                                            while (true) {
                                                switch (state6.hashCode() ^ 0x6678ed1e) {
                                                    case -1025244018:
                                                        state5 = "\u06e7\u06df\u06dc\u06d8\u06eb\u06e4\u06da\u06da\u06e0\u06e5\u06e7\u06d7\u06d7\u06df\u06e7\u06e5\u06db\u06e4\u06df\u06dc\u06d8\u06e4\u06dc\u06e2\u06e0\u06d9\u06d9\u06e5\u06e2\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06db\u06e1\u06d9\u06df\u06d6\u06dc\u06e5\u06e1\u06d8";
                                                        continue stateSwitch;
                                                    case -550687758:
                                                        state5 = "\u06da\u06d8\u06e5\u06e6\u06db\u06da\u06da\u06eb\u06e6\u06df\u06e8\u06e0\u06d9\u06e7\u06d9\u06e2\u06d6\u06da\u06e2\u06e0\u06e2\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06dc\u06da\u06df\u06d7\u06e6\u06d8";
                                                        continue stateSwitch;
                                                    case -414550310:
                                                        // A strictly positive value picks one path and zero
                                                        // or a negative value the other; for example 5 and
                                                        // -3 choose different next states.
                                                        state6 = (intVal > 0)
                                                                ? "\u06df\u06dc\u06db\u06e5\u06df\u06df\u06d9\u06df\u06dc\u06e8\u06e4\u06eb\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06e8\u06ec\u06e4\u06e8\u06eb\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc"
                                                                : "\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06d7\u06dc\u06d9\u06e5\u06e1\u06e4\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06d7\u06d9\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06df\u06e7\u06e8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06d6\u06dc\u06d7\u06e2\u06db\u06d6\u06e0\u06e4\u06dc\u06e0";
                                                        continue;
                                                    case 218029387:
                                                        state6 = "\u06eb\u06eb\u06d7\u06e7\u06db\u06e7\u06df\u06e2\u06eb\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e2\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06df\u06e0\u06eb\u06dc\u06e7\u06eb\u06da\u06e0\u06e8\u06e6\u06e7\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06e1\u06db\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case -199517996:
                                            // Breaking leaves the switch with flag set to 1, and
                                            // control then moves on to the boolean stage below.
                                            flag = 1;
                                            break;
                                        case 349115207:
                                            state5 = "\u06e2\u06e2\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06e6\u06eb\u06e2\u06d8\u06e8\u06da\u06e6\u06db\u06e8\u06e0\u06dc\u06d8\u06db\u06e2\u06e1\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e5\u06da\u06e8\u06d7\u06df\u06e7\u06eb\u06df\u06e2\u06ec\u06d6\u06df\u06e8\u06d9\u06db\u06dc\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc";
                                            continue;
                                        case 702712265:
                                            // The alternative outcome; together with the case
                                            // above, flag is always 0 or 1 when the boolean stage
                                            // starts.
                                            flag = 0;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Third state machine: it turns flag into the choice between
                                    // copying loaded into value and leaving value as null.
                                    String state7 = "\u06e7\u06e8\u06d6\u06e1\u06d8\u06e7\u06e2\u06d8\u06e6\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06ec\u06ec\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06e5\u06ec\u06dc\u06d8\u06ec\u06e8\u06db";
                                    booleanSwitch:
                                    while (true) {
                                        // Two cases break: one after copying loaded into value and
                                        // one that copies nothing; either break continues at break
                                        // valueSwitch.
                                        switch (state7.hashCode() ^ 0xcb7ffcd3) {
                                            case -1719898066:
                                                state7 = "\u06e8\u06e1\u06e4\u06e2\u06e2\u06e4\u06e4\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06d9\u06d7\u06dc\u06da\u06ec\u06e1\u06d9\u06e1\u06da\u06ec\u06e6\u06e0\u06e8\u06e5\u06e6\u06e4\u06d6\u06db\u06e5\u06e6\u06e0\u06d6\u06eb\u06d6\u06e2\u06dc\u06e7\u06dc\u06d8\u06e1\u06e0\u06da\u06d8\u06d7\u06e2\u06e2\u06e2\u06e2\u06dc\u06df\u06dc\u06d8";
                                                continue;
                                            case -1236631219:
                                                // The only place the lookup result reaches value,
                                                // and through it abc.
                                                value = loaded;
                                                break;
                                            case 165217208:
                                                break;
                                            case 1181824154: {
                                                String state8 = "\u06ec\u06eb\u06da\u06eb\u06e1\u06e2\u06d6\u06e4\u06e2\u06e6\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d6\u06e7\u06d9\u06d6\u06e2\u06dc\u06e8\u06db\u06dc\u06df\u06d8\u06e7\u06df";
                                                while (true) {
                                                    switch (state8.hashCode() ^ 0x778efce1) {
                                                        case -2000698563:
                                                            // Zero and one choose different states, which sends
                                                            // the boolean loop down different paths.
                                                            state8 = (flag == 0)
                                                                    ? "\u06e8\u06e7\u06da\u06ec\u06eb\u06e4\u06da\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e7\u06d7\u06df\u06eb\u06d6\u06ec\u06e4\u06d7\u06e2\u06e4\u06e2\u06df\u06eb\u06eb\u06e7\u06eb\u06e1\u06e7\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06df\u06db\u06da\u06e0\u06e1\u06d8"
                                                                    : "\u06e7\u06d7\u06e2\u06e2\u06e7\u06d7\u06d6\u06e0\u06ec\u06eb\u06e2\u06e1\u06eb\u06e8\u06e7\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06da\u06ec\u06d9\u06d8\u06e5\u06e1\u06ec\u06d6";
                                                            continue;
                                                        case -1312916982:
                                                            state7 = "\u06e2\u06dc\u06e0\u06d6\u06df\u06e1\u06e4\u06e2\u06eb\u06eb\u06ec\u06e8\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06eb\u06d9\u06e2\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06e4\u06e5\u06d8\u06e2\u06e6\u06e6\u06eb\u06e0\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06d6\u06e0\u06e1\u06db\u06d6\u06d8";
                                                            continue booleanSwitch;
                                                        case 1698185560:
                                                            state7 = "\u06d9\u06d6\u06e7\u06dc\u06da\u06e7\u06e7\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e4\u06ec\u06e2\u06e6\u06df\u06d7\u06dc\u06e5\u06e2\u06e7\u06e2\u06eb\u06d6\u06eb\u06e0\u06db\u06e0\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06e2\u06ec\u06d8\u06dc";
                                                            continue booleanSwitch;
                                                        case 1895553463:
                                                            state8 = "\u06e5\u06e6\u06d7\u06da\u06e2\u06db\u06e2\u06d6\u06e5\u06d8\u06eb\u06df\u06d7\u06e0\u06df\u06dc\u06d9\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e2\u06ec\u06dc\u06ec\u06eb\u06d7\u06dc\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Leaves the value switch entirely, so control goes
                                        // straight to the assignment of abc.
                                        break valueSwitch;
                                    }
                                }
                            }
                            case 657336066:
                                // Leaves the value switch without touching value, so abc is set
                                // from whatever value already holds, null unless assigned earlier.
                                break;
                            case 775925273: {
                                // Null check stage: it steers the value loop according to whether
                                // the lookup produced anything.
                                String state9 = "\u06db\u06e0\u06db\u06e1\u06e0\u06d7\u06d7\u06ec\u06d6\u06e4\u06df\u06e2\u06eb\u06e0\u06db\u06e4\u06e8\u06e4\u06e8\u06e1\u06e2\u06e4\u06d6\u06d6\u06db\u06e0\u06e6\u06e5\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06e0\u06e6\u06da\u06dc\u06e1\u06e6\u06e5\u06e0\u06d8\u06e5\u06ec\u06e5\u06ec\u06da\u06e2\u06e4\u06e4\u06e6\u06d8\u06e0\u06e6";
                                while (true) {
                                    switch (state9.hashCode() ^ 0xb8af5965) {
                                        case -2127982111:
                                            state4 = "\u06da\u06e1\u06dc\u06d9\u06d7\u06e5\u06e4\u06d6\u06ec\u06d9\u06d6\u06e2\u06db\u06dc\u06e6\u06d8\u06e7\u06db\u06d7\u06df\u06dc\u06e1\u06eb\u06e1\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06e7\u06e5\u06e0";
                                            continue valueLoop;
                                        case -2043287064:
                                            state9 = "\u06d9\u06e7\u06e6\u06d8\u06e0\u06d9\u06ec\u06e0\u06dc\u06eb\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06e5\u06db\u06da\u06db\u06e2\u06ec\u06df\u06e4\u06db\u06e7\u06d7\u06d8\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d9\u06e4\u06e5\u06e4\u06e1\u06e5\u06e5\u06e8\u06e5\u06eb\u06e8";
                                            continue;
                                        case 610478197:
                                            state4 = "\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d6\u06e0\u06d7\u06e0\u06d6\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06ec\u06df\u06e0\u06e0\u06d9\u06e2\u06e5\u06df\u06d8\u06d6\u06dc";
                                            continue valueLoop;
                                        case 1232229390:
                                            // A null lookup result and a non-null one lead to
                                            // different follow-up states, for instance after a
                                            // swallowed exception versus a successful read.
                                            state9 = (loaded == null)
                                                    ? "\u06e6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06e0\u06ec\u06dc\u06ec\u06e7\u06eb\u06d8\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8"
                                                    : "\u06df\u06dc\u06e7\u06dc\u06e0\u06e7\u06ec\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06e1\u06e5\u06dc\u06e1\u06d6\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06ec\u06d7\u06e6\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2021877323:
                                // Changes state4 and repeats the value loop.
                                state4 = "\u06e5\u06e8\u06d9\u06e1\u06d6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06df\u06e6\u06e5\u06dc\u06e8\u06d6\u06dc\u06eb\u06e7\u06e0\u06e0\u06df\u06d8\u06e7\u06da\u06da\u06df\u06d6\u06d6\u06e8\u06e5\u06d8\u06e7\u06ec\u06e1\u06db\u06d8\u06e8\u06e4\u06e5\u06e6";
                                continue;
                            default:
                                continue;
                        }
                        // The single write to the blank final field; every path out of the lookup
                        // block passes through here once before the initializer ends.
                        abc = value;
                        // Exits the outer dispatcher and so completes class initialization.
                        break mainLoop;
                    }
                }
                // Any hash that matches no case starts the outer loop again with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
