/*
 * Reads an Integer from a public static field of a class at class load and stores it in abc. The
 * class name and the field name come from StringDecryptor.decryptString. The static block runs
 * nested while(true) loops. In each loop a switch picks a case from a state string's hashCode
 * XORed with a constant. A case either sets a new state string and loops again, or leaves through
 * a labelled break or continue. On its way to result, the value passes through a try/catch, an
 * instanceof Integer test, a null test and a sign test (intValue <= 0). The four helpers below
 * each wrap one reflection or Number call in the same kind of loop.
 */
package com.pet.debateacity.drive;

import java.lang.reflect.Field;

/**
 * Reflection helpers used to read a static Integer field at class load.
 */
public abstract class tst {

    /** Value of a static Integer field read by reflection, or null if it could not be read. */
    public static final Integer abc;

    static {
        // Stays null unless the branch at case 1230153707 copies value into it, and it is copied
        // into abc at the end either way.
        Integer result = null;
        // Starting state for the outer loop. Only its hashCode matters, as the switch input after
        // the XOR below.
        String state = "\u06e8\u06dc\u06e0\u06e1\u06e1\u06d6\u06d8\u06e1\u06e4\u06e5\u06dc\u06e4\u06eb\u06da\u06dc\u06d6\u06e2\u06d6\u06e5\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e1\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06e5\u06d8\u06df\u06e6\u06d9\u06da\u06e7\u06e8\u06d8";
        state_machine:
        while (true) {
            // Each case label is compared with hashCode() ^ 0x6054d26a of the current state. A
            // case that sets state and continues sends the next pass to a different label. An
            // unmatched hash goes to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x6054d26a) {
                case -1724673107:
                    state = "\u06d7\u06e0\u06eb\u06d6\u06e7\u06df\u06e7\u06df\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06e8\u06e8\u06d7\u06db\u06d6\u06d8\u06db\u06da\u06e7\u06eb\u06e6\u06db\u06eb\u06dc\u06e1\u06da\u06eb\u06d9";
                    continue;
                case 307027430:
                // Both labels share the block that does the reflective read and then decides what
                // reaches result.
                case 1278950894: {
                    Integer value;
                    // Leaving this block with break lookup keeps the cast value. Every other exit,
                    // whether a normal end of checkLoop or a caught Throwable, falls through to
                    // the value = null assignment.
                    lookup:
                    {
                        try {
                            // Class.forName, inside loadClass, both loads and initialises the
                            // named class. If it cannot be found, ClassNotFoundException goes to
                            // the catch below.
                            Class driver = loadClass(StringDecryptor.decryptString("d82c550ac1c062d9ee31ccbb30375a4ec3543ba01f3e6483478bf359564ee025"));
                            // Passing null as the instance makes Field.get read a static field. If
                            // the decrypted name matches an instance field, Field.get throws
                            // NullPointerException, and the catch absorbs it.
                            Object fieldValue = getFieldValue(getFieldByName(driver, StringDecryptor.decryptString("1a1e7425ba6b5ee6eabded1504dfd233")), null);
                            String checkState = "\u06e1\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06e6\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06dc\u06e7\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e0\u06ec\u06e5\u06db\u06dc\u06d8\u06e0\u06db\u06e2\u06d7\u06e0\u06d7\u06d7\u06d9\u06dc\u06db\u06e0\u06ec\u06e1\u06e1";
                            checkLoop:
                            while (true) {
                                // Same dispatch scheme as the outer loop, with mask 0x47f55e87.
                                // checkState is also changed from inside the nested typeState
                                // loop, which then restarts this loop with continue checkLoop.
                                switch (checkState.hashCode() ^ 0x47f55e87) {
                                    case -1828177463:
                                        checkState = "\u06d9\u06da\u06e5\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06e0\u06e4\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06eb\u06df\u06e0\u06da\u06e4\u06e1\u06e4\u06ec\u06d7\u06d8\u06e8\u06d8\u06e7\u06e4\u06eb";
                                        continue;
                                    case 915195498:
                                        // This break only leaves the switch. The break after the
                                        // switch then ends checkLoop without break lookup, so
                                        // value is set to null.
                                        break;
                                    case 1500534000:
                                        // If fieldValue is not an Integer, this cast throws
                                        // ClassCastException. The catch turns that into value =
                                        // null, the same outcome as the non-Integer route.
                                        value = (Integer) fieldValue;
                                        break lookup;
                                    // The instanceof Integer test is evaluated inside this block.
                                    // This inner loop has no plain break, so control leaves it
                                    // only through continue checkLoop and never falls into
                                    // default.
                                    case 2090327222: {
                                        String typeState = "\u06e1\u06d6\u06eb\u06dc\u06e6\u06e4\u06d8\u06db\u06dc\u06dc\u06e5\u06d8\u06d7\u06d8\u06e0\u06d6\u06e4\u06eb\u06e0\u06e6\u06df\u06e6\u06d7\u06eb\u06d7\u06dc\u06df\u06e7\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06db\u06d6";
                                        while (true) {
                                            switch (typeState.hashCode() ^ 0xf806c8ea) {
                                                case -2026091487:
                                                    // Picks one of two next states from the runtime type
                                                    // of fieldValue. A null fieldValue fails instanceof,
                                                    // so it takes the same branch as a non-Integer
                                                    // object.
                                                    typeState = fieldValue instanceof Integer
                                                            ? "\u06df\u06e8\u06d7\u06d8\u06e7\u06d6\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06db\u06eb\u06db\u06ec\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06d9\u06dc\u06e5\u06e2\u06d9\u06df\u06e6\u06dc\u06da\u06e7\u06eb\u06d7\u06e1\u06e1\u06d6\u06e5\u06d7"
                                                            : "\u06e4\u06db\u06da\u06df\u06db\u06e1\u06df\u06d7\u06e2\u06db\u06e6\u06d9\u06da\u06d9\u06e5\u06d8\u06e2\u06e0\u06e6\u06e2\u06e8\u06eb\u06da\u06db\u06d6\u06df\u06e5\u06dc\u06eb\u06e2\u06ec\u06e1\u06d7\u06dc\u06e2\u06e5\u06e1\u06d6\u06e4\u06ec\u06df\u06dc\u06e5\u06d9\u06dc\u06e1\u06da";
                                                    continue;
                                                case -1233868230:
                                                    // Hands a new state to the enclosing checkLoop. The
                                                    // later path of checkLoop then depends on the type
                                                    // test above.
                                                    checkState = "\u06d6\u06e1\u06e0\u06ec\u06df\u06ec\u06d6\u06db\u06db\u06e5\u06e7\u06df\u06d7\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06e2\u06e8\u06e4\u06e8\u06d8\u06e6\u06db\u06da\u06e1\u06eb\u06d8\u06d8\u06e0\u06da\u06e0\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06d9\u06e8\u06dc\u06da\u06e7\u06dc\u06e8\u06dc\u06d8";
                                                    continue checkLoop;
                                                case 389786991:
                                                    typeState = "\u06eb\u06db\u06e0\u06d8\u06d6\u06e5\u06d8\u06d7\u06e1\u06e7\u06e5\u06d7\u06d9\u06eb\u06eb\u06dc\u06e0\u06e5\u06e5\u06df\u06d8\u06dc\u06d8\u06e0\u06e2\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2024111031:
                                                    checkState = "\u06e5\u06e1\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e5\u06d9\u06e7\u06e0\u06e4\u06e1\u06df\u06df\u06e2\u06e5\u06e5\u06e6\u06e7\u06d6\u06d9\u06e1\u06e8\u06d9\u06d9\u06df\u06df\u06e4\u06dc\u06df\u06d7\u06ec\u06d9\u06e4\u06ec\u06e6\u06d6\u06d8\u06da\u06d7\u06df";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached only when a case breaks out of the switch. It ends
                                // checkLoop, and control falls through to value = null.
                                break;
                            }
                        } catch (Throwable e) {
                            // any failure leaves the value unset
                        }
                        // The reached when the field could not be read as an Integer, including
                        // every exception path.
                        value = null;
                    }
                    // Second phase: decides from value whether result gets a value. It runs after
                    // the try block, so exceptions here are not caught.
                    String state2 = "\u06d9\u06ec\u06db\u06d7\u06df\u06e6\u06d8\u06e5\u06e6\u06e7\u06da\u06e6\u06d7\u06d9\u06df\u06e5\u06e2\u06e2\u06ec\u06e1\u06e5\u06d8\u06e6\u06db\u06e2\u06eb\u06dc\u06e4\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06da";
                    resultLoop:
                    while (true) {
                        resultSwitch:
                        switch (state2.hashCode() ^ 0x1d80a6f0) {
                            case -1235437026:
                                // Leaves the switch without touching result, so abc receives
                                // whatever result holds at that point.
                                break;
                            case -1163327399:
                                state2 = "\u06e0\u06e1\u06d7\u06da\u06db\u06dc\u06d8\u06df\u06e5\u06e4\u06db\u06d6\u06d7\u06e6\u06df\u06d7\u06e0\u06d9\u06dc\u06dc\u06eb\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06d7\u06ec\u06da\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06da\u06d6";
                                continue;
                            case 183197566: {
                                // toInt calls intValue on value, so this branch needs value to be
                                // non-null. The value == null test is in case 673178110, which
                                // chooses the next state2.
                                int intValue = toInt(value);
                                String state3 = "\u06e2\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e5\u06d7\u06e2\u06d6\u06e7\u06dc\u06e1\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06d6\u06d9\u06e6\u06e4\u06e1\u06df\u06df\u06e6";
                                flagLoop:
                                while (true) {
                                    // Declared without a value. The only switch cases that fall
                                    // out of the switch set it first (0 or 1), and the rest
                                    // continue, so flag is definitely assigned by the time
                                    // assignLoop reads it.
                                    int flag;
                                    switch (state3.hashCode() ^ 0xbdc84f6a) {
                                        case -2064749248:
                                            flag = 0;
                                            break;
                                        case -1688208789:
                                            flag = 1;
                                            break;
                                        case -1616723152:
                                            state3 = "\u06e5\u06e0\u06e7\u06eb\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06d6\u06ec\u06e2\u06e5\u06dc\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06e8\u06d6\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06da\u06e0\u06da\u06e6\u06d6\u06e6\u06d7\u06d6\u06e5\u06e6\u06da\u06e6\u06e1\u06d7\u06d6\u06e1\u06d7\u06e6\u06d9\u06d7\u06e8\u06e2";
                                            continue;
                                        case 1954500754: {
                                            // This loop converts the sign test on intValue into
                                            // the next state3. That state then selects the case
                                            // setting flag to 0 or to 1.
                                            String signState = "\u06e4\u06e5\u06ec\u06e1\u06ec\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06e0\u06e8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e8\u06da\u06e1\u06e7\u06d8\u06e7\u06e4\u06e7\u06d6\u06d6\u06e6\u06dc\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06db\u06e0\u06da\u06e1\u06db\u06d7\u06e6\u06e0\u06d6\u06d6";
                                            while (true) {
                                                switch (signState.hashCode() ^ 0xa3796353) {
                                                    case -1729195643:
                                                        // Zero and negatives take the first string and
                                                        // positives the second. For example, 0 and -5 take
                                                        // the first branch, while 21 takes the second.
                                                        signState = intValue <= 0
                                                                ? "\u06e0\u06e6\u06e2\u06e4\u06e6\u06e0\u06dc\u06e5\u06d6\u06db\u06db\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06da\u06e4\u06ec\u06d8\u06d6\u06da\u06d7\u06e6\u06d8\u06e5\u06da\u06e2\u06eb\u06e6\u06e5"
                                                                : "\u06e8\u06e5\u06e8\u06e8\u06e4\u06ec\u06d8\u06d9\u06e1\u06d6\u06e4\u06d8\u06dc\u06da\u06d7\u06db\u06df\u06d6\u06e0\u06eb\u06e6\u06e4\u06e2\u06dc\u06d6\u06e7\u06ec\u06ec\u06d8\u06d7\u06da\u06d9\u06e6\u06e1\u06da\u06e6\u06d7\u06d9\u06e5\u06da\u06ec\u06e7\u06dc\u06dc\u06df\u06ec\u06d9\u06d8\u06db\u06e5\u06d6\u06d9\u06dc\u06e8\u06d8";
                                                        continue;
                                                    case -1092878158:
                                                        signState = "\u06df\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06df\u06df\u06d6\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06d9\u06da\u06db\u06da\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06df\u06d6\u06dc\u06d7\u06db\u06e8\u06dc\u06df\u06e5\u06e4\u06e5\u06e5\u06e7\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case 579243634:
                                                        state3 = "\u06db\u06e5\u06da\u06d8\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7\u06eb\u06e7\u06da\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06d6\u06d7\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06d6\u06d6\u06ec\u06e6\u06e0\u06e7\u06df\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06e5\u06e6\u06eb\u06df\u06df\u06d8";
                                                        // Restarts flagLoop with the state chosen from the
                                                        // sign, so the next pass lands on one of the
                                                        // flag-setting cases or goes on routing.
                                                        continue flagLoop;
                                                    case 1360413843:
                                                        state3 = "\u06db\u06e5\u06e5\u06d8\u06db\u06da\u06e2\u06da\u06e5\u06d7\u06da\u06d6\u06e5\u06e0\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e1\u06e0\u06e0\u06eb\u06d7\u06dc\u06d6\u06e5\u06e6\u06df\u06df\u06df\u06e6\u06d8\u06e6\u06ec\u06d6";
                                                        continue flagLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Third step: uses flag to decide whether value is copied into
                                    // result.
                                    String assignState = "\u06e1\u06dc\u06e0\u06e5\u06ec\u06e1\u06e2\u06e4\u06e6\u06df\u06d8\u06e8\u06e8\u06e1\u06e4\u06d6\u06ec\u06e1\u06d8\u06db\u06eb\u06e8\u06e6\u06d6\u06e1\u06d9\u06da\u06d7\u06d9\u06ec\u06e7\u06da\u06eb\u06d7\u06e4\u06e6\u06e7";
                                    assignLoop:
                                    while (true) {
                                        switch (assignState.hashCode() ^ 0x3813c3b1) {
                                            case -877894778:
                                                // Leaves assignLoop without setting result. The
                                                // break resultSwitch that follows still reaches the
                                                // abc assignment, so abc ends up as result without
                                                // value copied into it.
                                                break;
                                            case -545340609: {
                                                String flagState = "\u06d9\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06eb\u06e1\u06df\u06d9\u06d9\u06e6\u06e4\u06e1\u06d8\u06e5\u06e7\u06df\u06e1\u06d7\u06db\u06e5\u06e2\u06eb\u06d8\u06df\u06e1\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06e2\u06df\u06ec\u06e8\u06e5\u06e1\u06e0\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e6\u06d7";
                                                while (true) {
                                                    switch (flagState.hashCode() ^ 0x3f0fc41f) {
                                                        case -1674558194:
                                                            // Only flag's two values 0 and 1 occur here. Each
                                                            // selects a different follow-up string, and the next
                                                            // passes turn that into an assignState for the outer
                                                            // assignLoop.
                                                            flagState = flag == 0
                                                                    ? "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06eb\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06db\u06e5\u06e0\u06eb\u06df\u06e1\u06d8\u06e1\u06e7\u06e7\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e6"
                                                                    : "\u06e0\u06e7\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06e0\u06df\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e0\u06df\u06e6\u06d6\u06e4\u06e2\u06d9\u06e7\u06e0\u06dc\u06e6\u06e1\u06d7\u06d8\u06d8\u06da\u06e1\u06d9\u06d9\u06eb\u06d7\u06e6\u06eb\u06e7\u06e0\u06e6\u06e2\u06e4\u06d9\u06e2";
                                                            continue;
                                                        case -632854036:
                                                            flagState = "\u06e1\u06d9\u06eb\u06dc\u06dc\u06df\u06d6\u06eb\u06e5\u06d8\u06db\u06e5\u06d6\u06ec\u06e1\u06e8\u06e2\u06ec\u06d6\u06d8\u06e2\u06d7\u06da\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06e1\u06e0\u06e0\u06e7\u06d7\u06d6\u06eb\u06da\u06df\u06d8\u06e8\u06d8\u06e6\u06d9\u06dc";
                                                            continue;
                                                        case -496651389:
                                                            assignState = "\u06dc\u06e1\u06e6\u06df\u06e2\u06d7\u06d7\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06e4\u06e1\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06ec\u06ec\u06da\u06db\u06e7\u06d6\u06d6\u06e2";
                                                            continue assignLoop;
                                                        case 1701396555:
                                                            assignState = "\u06d8\u06e0\u06e8\u06d8\u06d6\u06dc\u06e5\u06da\u06e8\u06db\u06e7\u06eb\u06d8\u06eb\u06d8\u06e4\u06e7\u06ec\u06e0\u06e2\u06db\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06e4\u06d8\u06e0\u06da";
                                                            continue assignLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1230153707:
                                                // The only line that copies the read value into
                                                // result. It is reached only after the type, null
                                                // and sign tests have been routed through the loops
                                                // above.
                                                result = value;
                                                break;
                                            case 1696817487:
                                                assignState = "\u06da\u06e0\u06eb\u06ec\u06e5\u06e1\u06e4\u06e1\u06eb\u06db\u06d9\u06e6\u06d9\u06e2\u06d8\u06e7\u06ec\u06e7\u06e7\u06ec\u06e7\u06d8\u06e4\u06e2\u06e1\u06e5\u06e6\u06dc\u06d8\u06e5\u06e6\u06e0\u06da\u06e2\u06d6\u06df\u06e8\u06e8\u06e4\u06da\u06d7\u06ec\u06e1\u06e5\u06df\u06d8\u06e8\u06df\u06e2\u06e4\u06e2\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Skips the rest of resultLoop's switch and goes directly
                                        // to the single abc assignment below.
                                        break resultSwitch;
                                    }
                                }
                            }
                            case 673178110: {
                                // Chooses the next state2 from whether value is null. Because the
                                // toInt branch unboxes value, this is how a null value can be
                                // routed around it.
                                String nullState = "\u06d9\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06e7\u06e4\u06e1\u06d8\u06d8\u06e8\u06e4\u06e2\u06e4\u06df\u06e5\u06d8\u06e2\u06d7\u06e6\u06e2\u06e7\u06d7\u06e4\u06e0\u06e4\u06db\u06e0\u06d8\u06eb\u06e8\u06e1\u06eb\u06ec\u06eb\u06db\u06e8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x31917616) {
                                        case -1262073568:
                                            nullState = "\u06e8\u06e7\u06e6\u06d9\u06d7\u06da\u06e6\u06eb\u06dc\u06d8\u06d7\u06e8\u06e4\u06eb\u06d9\u06e7\u06d6\u06d8\u06e2\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06e6\u06df\u06e6\u06e6\u06eb\u06d8\u06db\u06d6\u06e7\u06df\u06e7\u06ec\u06e2\u06e2\u06e5\u06e0\u06e8\u06e7\u06e8";
                                            continue;
                                        case 227613552:
                                            // A null value, from a failed read or a non-Integer
                                            // field, takes the first string. A non-null Integer
                                            // takes the second.
                                            nullState = value == null
                                                    ? "\u06da\u06e0\u06eb\u06e0\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06d9\u06dc\u06d9\u06e5\u06e0\u06d6\u06ec\u06e0\u06d9\u06d8\u06d8\u06da\u06e8\u06ec\u06e7\u06e2\u06d8\u06ec\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06ec\u06e8\u06e1\u06d8\u06d7\u06e8\u06da"
                                                    : "\u06df\u06e6\u06e6\u06e5\u06e0\u06df\u06db\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06e2\u06e6\u06e6\u06e2\u06dc\u06dc\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06e1\u06d9\u06e2\u06ec\u06d7\u06ec\u06dc\u06df\u06e0\u06e8\u06e8\u06dc\u06e0\u06df\u06e7";
                                            continue;
                                        case 399581777:
                                            state2 = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06e2\u06d9\u06e2\u06df\u06d6\u06ec\u06e5\u06da\u06e5\u06d6\u06eb\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06e8\u06df\u06d8\u06e5\u06dc\u06eb\u06e4\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06e7\u06e5\u06dc\u06e5\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e7\u06d9\u06d6\u06e8\u06e8\u06e1\u06d9\u06e5\u06d6\u06d6\u06e8\u06d8";
                                            // Restarts resultLoop with the new state2, so the next
                                            // dispatch depends on the null test.
                                            continue resultLoop;
                                        case 1052285444:
                                            state2 = "\u06e4\u06d7\u06d6\u06e6\u06e0\u06d9\u06e1\u06d7\u06eb\u06e1\u06e8\u06e2\u06e2\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06db\u06da\u06e5\u06e4\u06da\u06e6\u06ec\u06db\u06df\u06e8\u06eb\u06e2\u06e7\u06e5\u06db\u06d8\u06eb\u06e8";
                                            continue resultLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // The single assignment to the final field abc. It is reached only by
                        // leaving resultSwitch, and break state_machine then ends the static
                        // initialiser.
                        abc = result;
                        break state_machine;
                    }
                }
                // Pure routing: this block changes nothing except state or state2, and hands
                // control back to the outer loop through continue state_machine.
                case 1904161902: {
                    String state2 = "\u06e8\u06e0\u06e7\u06e1\u06da\u06d8\u06e6\u06d9\u06e7\u06e7\u06e4\u06dc\u06ec\u06e2\u06e5\u06d6\u06d9\u06d6\u06ec\u06e2\u06db\u06df\u06dc\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06da\u06e8\u06d6\u06db\u06e1\u06e8\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x51de5dae) {
                            case -1594730857:
                                state2 = "\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06df\u06eb\u06dc\u06e7\u06df\u06e2\u06d6\u06eb\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d9\u06dc\u06e0\u06e7\u06e5\u06e0\u06e5\u06df\u06db\u06e6\u06df\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06da\u06e2\u06e8\u06d8\u06db\u06d8\u06e8\u06da\u06d8\u06d8";
                                continue;
                            case -518006828:
                                // Sets the outer state and restarts state_machine, so the next
                                // outer pass dispatches on this new string's hash.
                                state = "\u06e6\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06eb\u06d8\u06db\u06df\u06d8\u06e0\u06e2\u06e8\u06e0\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06e0\u06e1\u06d8\u06db\u06e6\u06db\u06e1\u06dc\u06e5\u06d8\u06d7\u06e2\u06dc\u06da\u06e8\u06dc\u06e8\u06e0\u06eb\u06e2\u06da\u06e6\u06ec\u06e2\u06e1\u06d8";
                                continue state_machine;
                            case 683576695:
                                state = "\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06eb\u06e0\u06da\u06ec\u06e7\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06d7\u06e6\u06d8\u06e6\u06e5\u06d7\u06eb\u06e2";
                                continue state_machine;
                            case 757201087:
                                state2 = "\u06dc\u06dc\u06da\u06da\u06d6\u06eb\u06d6\u06e0\u06ec\u06d6\u06e0\u06e6\u06e5\u06e5\u06d8\u06e2\u06eb\u06db\u06eb\u06e1\u06db\u06e6\u06e1\u06df\u06dc\u06e7\u06df\u06e2\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns field.get(instance). For a static field the instance argument is ignored, so the
     * static block passes null. IllegalAccessException reaches the caller, and so does any runtime
     * exception from Field.get. The loop only moves through state strings until it hits the return
     * case.
     */
    public static Object getFieldValue(Field field, Object instance) throws IllegalAccessException {
        String state = "\u06db\u06ec\u06ec\u06e5\u06dc\u06dc\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06e7\u06d8\u06d9\u06eb\u06d6\u06e4\u06d6\u06d9\u06ec\u06db\u06e2\u06db\u06df\u06da\u06e8\u06e4";
        while (true) {
            // The four XOR constants combine into one mask applied to the state's hashCode. Case
            // labels are matched against the result.
            switch (state.hashCode() ^ 0x109 ^ 0x4b ^ 0xda ^ 0x83a5cae) {
                case -1237118635:
                    state = "\u06df\u06e7\u06d9\u06e6\u06e8\u06e5\u06e0\u06e1\u06d6\u06dc\u06d9\u06e7\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06eb\u06d9\u06d9\u06df\u06df\u06e2\u06e8\u06da";
                    continue;
                case -1171143130:
                    return field.get(instance);
                case 86752579:
                    state = "\u06dc\u06d8\u06e8\u06ec\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e6\u06da\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves a fully qualified name with Class.forName, which uses the caller's class loader and
     * runs the target's static initialisation. A name that cannot be found throws
     * ClassNotFoundException to the caller.
     */
    public static Class loadClass(String name) throws ClassNotFoundException {
        String state = "\u06d9\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06e2\u06e0\u06e0\u06d9\u06ec\u06d7\u06df\u06da\u06db\u06e0\u06e1\u06dc\u06d8\u06d6\u06d6\u06d7\u06db\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06e2\u06db";
        while (true) {
            // Same dispatch scheme as the other helpers. The state changes once before the return
            // case can match.
            switch (state.hashCode() ^ 0x190 ^ 0x251 ^ 0x17b ^ 0xb5e2896c) {
                case -568819642:
                    state = "\u06dc\u06e4\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06e7\u06e0\u06dc\u06e0\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06e8\u06db\u06db\u06e0\u06e2\u06e5\u06e8\u06e1";
                    continue;
                case -487392799:
                    return Class.forName(name);
                default:
                    continue;
            }
        }
    }

    /**
     * Uses Class.getField, which finds only public fields but also searches superclasses and
     * interfaces. A name that is not found throws NoSuchFieldException. A null name throws
     * NullPointerException.
     */
    public static Field getFieldByName(Class driver, String name) throws NoSuchFieldException {
        String state = "\u06e2\u06e1\u06e7\u06e8\u06dc\u06d7\u06d9\u06e8\u06e6\u06df\u06df\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06db\u06e8\u06e0\u06d6\u06d6\u06df\u06d8\u06e6\u06d8\u06eb\u06dc\u06da\u06e8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e0\u06dc\u06ec\u06e0\u06e8\u06d9\u06db\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e1\u06d9";
        while (true) {
            // Chained XOR constants form a single mask. Two of the cases only swap the state
            // string on the way to the return case.
            switch (state.hashCode() ^ 0xf0 ^ 0x24b ^ 0x30 ^ 0x48070117) {
                case -1447506874:
                    return driver.getField(name);
                case -605331719:
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d8\u06e4\u06e1\u06df\u06da\u06da\u06da\u06da\u06dc\u06ec\u06e1\u06e6\u06d9\u06d7\u06d8\u06d9\u06dc\u06e6\u06dc\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 314215740:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06ec\u06e4\u06e0\u06e2\u06d7\u06e8\u06df\u06db\u06e0\u06d9\u06e0\u06e6\u06eb\u06da\u06db\u06ec\u06d6\u06e6\u06dc\u06d8\u06e6\u06da\u06e0\u06e6\u06ec\u06d7\u06d8\u06e8\u06eb\u06e7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns value.intValue(). An Integer gives its own value, and a Long or Double is narrowed
     * the usual Number way, for example 3.9 gives 3. A null argument throws NullPointerException,
     * so callers must pass a non-null Number.
     */
    public static int toInt(Number value) {
        String state = "\u06e1\u06d7\u06e4\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06d9\u06e2\u06df\u06e1\u06d7\u06db\u06e8\u06e8\u06db\u06d9\u06d6\u06df\u06d7\u06e5\u06e6\u06e7\u06d7\u06eb\u06d6\u06e4\u06e4\u06e0\u06eb\u06da\u06e7\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // Dispatch mask for this helper's loop. One case changes the state and the other
            // returns the converted int.
            switch (state.hashCode() ^ 0xb4 ^ 0xd7 ^ 0x186 ^ 0x6b424bc2) {
                case -359416288:
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06dc\u06e1\u06d6\u06d6\u06e5\u06d9\u06e8\u06e2\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06db\u06e7\u06d9\u06e1\u06db\u06df\u06e4\u06e7";
                    continue;
                case 982996077:
                    return value.intValue();
                default:
                    continue;
            }
        }
    }
}
