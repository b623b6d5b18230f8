/*
 * Pairs a tagged value with drive credentials and exposes them as an ItemCollection. The
 * constructor stores both arguments in public final fields. iterator() runs a string-keyed state
 * loop that builds a ChunkIterator around this object and returns it. The new iterator can reach
 * both values through those fields, so the fields must be set before iteration starts.
 */
package com.pet.debateacity.drive;

import java.util.Iterator;

public final class DriveRecordIterable
    implements ItemCollection
{

    /**
     * Both arguments are stored exactly as given and neither is checked, so a null argument simply
     * ends up in its field.
     */
    public DriveRecordIterable(TaggedValue taggedvalue, DriveCredentials drivecredentials)
    {
        loopStart = taggedvalue;
        client = drivecredentials;
    }

    @Override
    public final Iterator iterator()
    {
        // Holds null until the ChunkIterator state runs; the method returns whatever obj holds
        // when the returning state is reached.
        ChunkIterator obj = null;
        String s = "\u06df\u06ec\u06db\u06df\u06e7\u06e1\u06d8\u06e0\u06e2\u06eb\u06d6\u06e5\u06e8\u06ec\u06ec\u06d7\u06d9\u06ec\u06ec\u06e4\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8";
        // Flattened control flow: each state string's hash selects the next step
        do
        {
            // The switch key mixes the current state string's hashCode with fixed XOR constants,
            // so editing any state string or constant changes which case each state reaches.
            switch(s.hashCode() ^ 0x2bc ^ 0x235 ^ 0x15a ^ 0x7b4474cc)
            {
            // This is the only way out of the loop, and it hands back the current obj.
            case -1173447077: 
                return obj;

            case -569996938: 
                // Passing this lets the new iterator read loopStart and client through the public
                // fields.
                obj = new ChunkIterator(this);
                s = "\u06e6\u06db\u06df\u06dc\u06e6\u06e4\u06ec\u06e5\u06db\u06dc\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06e2\u06dc\u06e0\u06db\u06dc\u06d8\u06e2\u06e5\u06e5\u06db\u06e4\u06dc\u06d9\u06e2\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e8\u06e7\u06df\u06dc\u06df\u06e8\u06ec\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06eb";
                continue;

            // This state and the ones below it only swap in another state string, leaving obj
            // untouched.
            case 488749299: 
                s = "\u06eb\u06d6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e0\u06e0\u06e1\u06d9\u06e2\u06e5\u06e0\u06db\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06d8\u06eb\u06da\u06e0\u06db\u06d8\u06e4\u06dc\u06d7\u06db";
                continue;

            case -499954173: 
                s = "\u06d6\u06dc\u06e6\u06df\u06e7\u06e7\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e0\u06da\u06dc\u06e8\u06da\u06d9\u06e0\u06e6\u06d8\u06e6\u06e6\u06df\u06df\u06d6\u06e7\u06e4\u06dc\u06e8\u06e5\u06eb\u06e0\u06e8\u06e7\u06da\u06eb\u06d9\u06d9\u06e4\u06d8\u06e8\u06e0\u06e1\u06dc\u06df\u06e2\u06e8\u06d8";
                continue;

            case -1323687255: 
                s = "\u06df\u06d6\u06e6\u06d8\u06e4\u06eb\u06db\u06d8\u06e1\u06d9\u06ec\u06db\u06d6\u06d8\u06da\u06e5\u06e4\u06ec\u06e2\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06db\u06d8\u06d8\u06d7\u06e1\u06da\u06db\u06ec\u06d8";
                continue;

            case 884762500: 
                s = "\u06e4\u06df\u06eb\u06e7\u06da\u06e5\u06d8\u06e2\u06db\u06e1\u06e5\u06eb\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e6\u06d6\u06eb\u06e6\u06e1\u06d8\u06e6\u06d9\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06e4\u06e0\u06e4\u06e2\u06d8\u06e6\u06d9\u06e4\u06da\u06e6\u06d8";
                continue;
            }
        } while(true);
    }

    /**
     * Declared as ValueSupplier, so the TaggedValue passed to the constructor must be one; it is
     * set once and never reassigned.
     */
    public final ValueSupplier loopStart;
    /**
     * Holds the DriveCredentials argument, which must therefore be a Transformer.
     */
    public final Transformer client;
}
