/*
 * Static helpers that wrap a few Stream and Optional calls behind raw-typed signatures. Each
 * public method hands off to one partner: first calls findFirst, mapStream calls map with the
 * normalizer as the mapping function, streamOf calls toStream, and unwrap calls getValue. The
 * calls chain into one path: streamOf builds a stream from an array, first or mapStream consume or
 * transform it, and unwrap pulls the value out. Every method runs the same kind of loop, where a
 * String state's hash picks a switch case, and the method leaves the loop only through a case that
 * returns.
 */
package com.pet.debateacity.drive;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Being abstract with only static members, the class is used through its static methods and never
 * as an instance.
 */
public abstract class StreamUtils2 {
    /**
     * Returns the Optional produced by findFirst, so for a stream built from {"a", "b"} the result
     * holds "a", and for an empty stream it is empty.
     */
    public static Optional first(Stream stream) {
        // Stays null until the case that calls findFirst runs, and the return case hands back
        // whatever it holds at that point.
        Optional result = null;
        // The starting state; only its hashCode matters, because the switch key is computed from
        // it and each case replaces it before continuing.
        String state =
                "\u06d6\u06d8\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06e7\u06db\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06d6\u06ec\u06e6\u06d6\u06df\u06d9\u06e4\u06db\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06da\u06e0\u06d8\u06dc\u06d8\u06eb\u06d9\u06ec\u06df\u06e6\u06db";
        // The loop has no exit condition of its own, so control leaves only through the return
        // statement.
        while (true) {
            // XOR is associative, so the key is the string's hashCode XOR a single combined
            // constant; case labels are compared against that combined value.
            switch (state.hashCode() ^ 0x145 ^ 0x5b ^ 0x18a ^ 0xe0fdd166) {
                case -1921004040:
                    // findFirst is a terminal operation, so the stream passed in is consumed here
                    // and cannot be reused by the caller afterwards.
                    result = findFirst(stream);
                    state =
                            "\u06e6\u06e5\u06e6\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06db\u06e4\u06e1\u06d8\u06eb\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06e1\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -1770650646:
                    state =
                            "\u06da\u06e0\u06eb\u06db\u06ec\u06e5\u06eb\u06da\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06da\u06dc\u06e2\u06d8\u06dc\u06d7\u06ec\u06e7\u06e6\u06e7\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06e7\u06e0\u06e6\u06e1\u06d9\u06db\u06d7\u06d9";
                    continue;
                case 1193008915:
                    state =
                            "\u06e6\u06d7\u06e0\u06da\u06dc\u06e5\u06d7\u06e7\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06db\u06ec\u06e5\u06d7\u06e7\u06e1\u06ec\u06e5\u06e7\u06d8\u06e1\u06e8\u06db\u06e4\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06df\u06e1\u06e0\u06dc\u06db\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1829168811:
                    // Returning from this case is the only way out of the loop, and the value
                    // returned is whatever result holds at that moment.
                    return result;
                case 1869751334:
                    state =
                            "\u06e1\u06e7\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06df\u06db\u06e7\u06db\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06ec\u06e8\u06eb\u06eb\u06d6\u06e1\u06e6";
                    continue;
            }
        }
    }

    /**
     * Passing normalizer where map expects a Function compiles only because KeyNormalizer is a
     * Function type. The returned stream is lazy, so the normalizer runs on each element only when
     * a terminal operation pulls it.
     */
    public static Stream mapStream(Stream stream, KeyNormalizer normalizer) {
        // Holds the stream from map once that case has run; if the return case runs first it is
        // still null.
        Stream result = null;
        String state =
                "\u06e0\u06d9\u06df\u06d7\u06d8\u06dc\u06e0\u06e5\u06e6\u06d8\u06e0\u06e1\u06da\u06e1\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06e8\u06e1\u06e0\u06eb\u06e2\u06eb\u06dc\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06da\u06e2\u06da\u06d8\u06d7";
        while (true) {
            // Same dispatch as in first, with a different set of XOR constants, so the case labels
            // here are unrelated to those of the other methods.
            switch (state.hashCode() ^ 0x84 ^ 0x1a0 ^ 0xaa ^ 0x8b7de4be) {
                case -1905833961:
                    return result;
                case -1759700695:
                    state =
                            "\u06e4\u06ec\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06da\u06da\u06e2\u06ec\u06d9\u06d6\u06d6\u06da\u06e5\u06da\u06d6\u06d8\u06da\u06e2\u06db\u06d8\u06db\u06e5\u06e5\u06e5\u06e1\u06d8\u06d7\u06e0\u06e7";
                    continue;
                case 1371434178:
                    // No elements are processed here; map only adds a stage to the pipeline. If
                    // the stream was already consumed, Stream.map throws IllegalStateException.
                    result = map(stream, normalizer);
                    state =
                            "\u06eb\u06e8\u06d9\u06e5\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06ec\u06e6\u06df\u06d6\u06ec\u06db\u06d6\u06e5\u06db\u06e4\u06da\u06e0\u06da\u06ec\u06d8\u06e1\u06e7\u06e6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case 1474015255:
                    state =
                            "\u06e7\u06e5\u06e2\u06e0\u06e2\u06db\u06da\u06e5\u06e7\u06e7\u06d6\u06d8\u06e2\u06d6\u06df\u06e0\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e6\u06e0\u06e1\u06d8\u06df\u06e5\u06eb\u06e6\u06da\u06d9\u06dc\u06e4\u06e5\u06da\u06e6\u06e1\u06d8\u06e5\u06e7\u06df\u06d8\u06d7";
                    continue;
                case 1640648634:
                    state =
                            "\u06e8\u06d6\u06e7\u06d8\u06eb\u06e1\u06df\u06e1\u06ec\u06db\u06e0\u06df\u06e1\u06d8\u06e2\u06e8\u06d7\u06d7\u06dc\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06d7\u06df\u06e8\u06eb\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06e7";
                    continue;
                case 1750445716:
                    state =
                            "\u06db\u06dc\u06e6\u06e1\u06da\u06e6\u06d6\u06e5\u06d7\u06d6\u06eb\u06d8\u06e5\u06e7\u06d9\u06e7\u06e6\u06d6\u06d9\u06d6\u06d9\u06da\u06e4\u06d7\u06d8\u06df\u06dc\u06d8\u06d6\u06da\u06e7\u06ec\u06e7\u06d6\u06d8\u06ec\u06e6\u06d9\u06e2\u06e0\u06d7\u06eb\u06d8\u06e1\u06db\u06d6\u06ec\u06d7\u06ec\u06d6\u06d6\u06e1\u06db\u06d6";
                    continue;
            }
        }
    }

    /**
     * Returns Optional.empty for an empty stream and an Optional holding the first element
     * otherwise. Stream.findFirst throws NullPointerException when the selected element is null.
     */
    public static Optional findFirst(Stream stream) {
        String state =
                "\u06ec\u06e1\u06e6\u06d8\u06d7\u06eb\u06d6\u06e4\u06e8\u06e7\u06ec\u06d6\u06e1\u06dc\u06dc\u06e1\u06e6\u06d6\u06e0\u06e0\u06db\u06dc\u06e4\u06d8\u06d8\u06e2\u06e7\u06e8\u06da\u06e1\u06dc\u06d8";
        while (true) {
            // The only case that leaves this loop returns the stream's findFirst, so no local
            // result variable is needed.
            switch (state.hashCode() ^ 0x28a ^ 0x3a ^ 0x9e ^ 0xf1aa34c7) {
                case -1867294629:
                    // On an ordered stream, such as one from an array, this is the element at
                    // index 0. On an unordered stream any element may be returned.
                    return stream.findFirst();
                case -1353733492:
                    state =
                            "\u06d6\u06eb\u06e1\u06e1\u06e7\u06e1\u06df\u06df\u06e2\u06d8\u06e7\u06e4\u06d6\u06e7\u06d9\u06d8\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06df\u06ec\u06dc\u06d8\u06d9\u06db\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns the stream built by toStream; for {"x", "y", "z"} it yields three elements in array
     * order.
     */
    public static Stream streamOf(Object[] array) {
        Stream result = null;
        String state =
                "\u06e4\u06e8\u06df\u06dc\u06e7\u06e1\u06e4\u06e1\u06db\u06ec\u06d9\u06e6\u06e1\u06eb\u06e8\u06d7\u06e1\u06df\u06d9\u06e0\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06e8\u06d7\u06d7\u06da\u06e6\u06dc\u06e5\u06ec\u06e1\u06d6\u06e2\u06db\u06ec\u06d7\u06e1\u06e8\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x1d3 ^ 0x2eb ^ 0x357e7220) {
                case -1860268505:
                    return result;
                case 135263232:
                    state =
                            "\u06db\u06e2\u06e6\u06e1\u06df\u06e6\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06db\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06eb\u06e4\u06db\u06d6\u06e7\u06df\u06e4\u06d8\u06d6\u06e0\u06e6\u06d9\u06ec\u06e5\u06e2\u06e7\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1010540269:
                    // The array reference is handed to toStream as is, with no null check, so a
                    // null array fails there.
                    result = toStream(array);
                    state =
                            "\u06d6\u06eb\u06e2\u06dc\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d6\u06dc\u06e7\u06d7\u06e4\u06d9\u06ec\u06e6\u06e1\u06d6\u06d6\u06e5\u06e5\u06d6\u06e5\u06d8\u06df\u06e5\u06d6\u06da\u06e8\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06e1\u06e0\u06e5\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06d6\u06d8\u06e4\u06e8\u06ec";
                    continue;
                case 1299740148:
                    state =
                            "\u06e8\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06e0\u06e1\u06e8\u06e7\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06e8\u06db\u06e2\u06df\u06db\u06e6\u06e1\u06e5\u06d8\u06eb\u06e8\u06e1\u06eb\u06d7\u06d6\u06d8\u06dc\u06e2\u06d7\u06e2\u06e4\u06d7\u06e0\u06d6\u06e6\u06db\u06eb";
                    continue;
                case 2137161717:
                    state =
                            "\u06eb\u06e6\u06e5\u06e1\u06e7\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06d9\u06e4\u06eb\u06e7\u06e7\u06d9\u06d6\u06d8\u06e6\u06e4\u06eb\u06e1\u06d6\u06d6\u06e8\u06ec\u06e0\u06d9\u06e2\u06d6\u06e2\u06e5\u06e5\u06da\u06df\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d7";
                    continue;
            }
        }
    }


    /**
     * Produces a sequential stream whose elements are the array entries from index 0 up to its
     * length. A zero-length array gives an empty stream, and a null array makes Arrays.stream
     * throw NullPointerException.
     */
    public static Stream toStream(Object[] array) {
        String state =
                "\u06d9\u06d8\u06e6\u06e7\u06d7\u06da\u06eb\u06df\u06e0\u06e4\u06e6\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06d6\u06d8\u06d7\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x67 ^ 0x31c ^ 0x139be9d8) {
                case -1742495867:
                    state =
                            "\u06e8\u06e2\u06eb\u06e2\u06ec\u06e6\u06d8\u06eb\u06ec\u06e5\u06dc\u06e0\u06e1\u06e2\u06e7\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e1\u06e6\u06e4\u06db\u06e8\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case 800539312:
                    // Arrays.stream on an Object array keeps the array order, so first on the
                    // result returns the element at index 0.
                    return Arrays.stream(array);

            }
        }
    }

    /**
     * Returns the value inside the Optional through getValue. For Optional.of("a") the result is
     * "a", and an empty Optional makes getValue throw before result is assigned.
     */
    public static Object unwrap(Optional optional) {
        Object result = null;
        String state =
                "\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e8\u06e0\u06e1\u06e1\u06dc\u06d8\u06df\u06e7\u06da\u06e1\u06e5\u06df\u06e4\u06d9\u06d7\u06e0\u06e8\u06e0\u06e1\u06e6\u06e2\u06d7\u06e1\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06e2\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x2a0 ^ 0x36a ^ 0x1ecc82df) {
                case -1580536858:
                    return result;
                case -281631002:
                    state =
                            "\u06e0\u06dc\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06da\u06e5\u06d9\u06ec\u06e5\u06d8\u06e7\u06df\u06e7\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06d9\u06d9\u06e1\u06e6\u06e1\u06e7\u06e7\u06e1";
                    continue;
                case 650378741:
                    state =
                            "\u06e2\u06d7\u06df\u06eb\u06eb\u06e6\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06e2\u06e0\u06e8\u06e4\u06d6\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5\u06eb\u06da\u06e1\u06d8\u06e2\u06e0\u06d8\u06dc\u06d6\u06e8\u06e6\u06d9\u06d9\u06d8\u06d7\u06d9\u06db\u06eb\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 1871208038:
                    // Any exception from getValue propagates out of the loop, so the return case
                    // is never reached with a partly set result.
                    result = getValue(optional);
                    state =
                            "\u06da\u06e6\u06db\u06da\u06e7\u06e4\u06e4\u06da\u06d7\u06e8\u06e0\u06dc\u06d8\u06dc\u06dc\u06dc\u06e0\u06e5\u06dc\u06e6\u06e6\u06d8\u06d6\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e0\u06e5\u06e1\u06df\u06dc\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06e5\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e6";
                    continue;
                case 2093715718:
                    state =
                            "\u06e8\u06d9\u06d7\u06ec\u06e1\u06df\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06db\u06da\u06e2\u06e6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d9\u06e4\u06da\u06da\u06d7\u06eb\u06da\u06e5\u06e4\u06ec";
                    continue;
            }
        }
    }

    /**
     * Delegates straight to Optional.get, so callers must check isPresent or use a non-empty
     * Optional such as one from first on a non-empty stream.
     */
    public static Object getValue(Optional opt) {
        String state = "\u06da\u06e8\u06df\u06e5\u06eb\u06e1\u06d8\u06d6\u06e5\u06eb\u06da\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e2\u06db\u06ec\u06da\u06ec\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06dc\u06d6\u06da\u06e6\u06d7\u06e7\u06e4\u06d8\u06df\u06da\u06e4\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x14 ^ 0x2c3 ^ 0xc7c9eee2) {
                case -557979023:
                    state =
                            "\u06e7\u06dc\u06e1\u06e4\u06eb\u06e5\u06d7\u06e6\u06df\u06ec\u06e0\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06dc\u06e8\u06df\u06e6\u06e1\u06dc\u06e2\u06d6\u06e4\u06eb\u06da\u06e8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06ec\u06e5\u06d8\u06e0\u06da\u06df\u06d6\u06df\u06d7";
                    continue;
                case 191284223:
                    // Optional.get throws NoSuchElementException when opt is empty; a null opt
                    // reference throws NullPointerException instead.
                    return opt.get();
            }
        }
    }

    /**
     * The mapper is applied lazily per element once a terminal operation runs. The returned stream
     * keeps the source's ordering, so mapping {"a", "b"} with an upper-casing function yields "A"
     * then "B".
     */
    public static Stream map(Stream stream, Function mapper) {
        String state =
                        "\u06e5\u06e7\u06ec\u06da\u06e8\u06e7\u06dc\u06e0\u06d7\u06e7\u06e0\u06eb\u06e1\u06ec\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06db\u06d9\u06e0\u06e1\u06e0\u06dc\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0x2ac ^ 0x3ca ^ 0xfb3aa2ed) {
                case -687045983:
                    // The source stream is linked to the returned one, so the caller should use
                    // only the returned stream from here on.
                    return stream.map(mapper);
                case -562477798:
                    state =
                            "\u06db\u06d7\u06ec\u06e4\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06dc\u06e5\u06db\u06e5\u06d6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e5\u06da\u06d6\u06e0\u06da\u06d8\u06e4\u06da\u06e5\u06d8\u06e7\u06e0\u06da";
                    continue;
                case 846040434:
                    state =
                            "\u06db\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e5\u06e7\u06e2\u06dc\u06e8\u06e5\u06da\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06d6\u06d6\u06da\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06e0\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06ec\u06d6\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6";
                    continue;
            }
        }
    }
}
