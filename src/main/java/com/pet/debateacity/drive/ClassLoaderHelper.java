/*
 * Returns a class's ClassLoader from inside a loop that hashes a fixed string, XORs the hash with
 * constants and switches on the result. In each pass, a matching case either swaps in a new
 * string, making the next pass take a different branch, or leaves the loop. The static block runs
 * the same kind of loop once when the class is initialised, and one of its branches calls
 * classLoaderOf on this class. The only exit from classLoaderOf is the branch that returns the
 * argument's class loader.
 */
package com.pet.debateacity.drive;

/**
 * Obtains a class's ClassLoader through a hash-driven state loop.
 */
public abstract class ClassLoaderHelper {
	public static final int ZERO = 0;

	static {
		// State string for the loop; its hash, not its text, picks the branch taken on each pass.
		String s1 = "\u06db\u06e4\u06e5\u06df\u06da\u06e2\u06d9\u06d7\u06da\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06e0\u06da\u06dc\u06d8\u06db\u06e4\u06db\u06d8\u06d6\u06db\u06dc\u06dc\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06e1\u06eb\u06e7\u06d9\u06e7\u06e4\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06db\u06e8\u06eb\u06e1\u06d7\u06d7\u06eb\u06e7\u06d6\u06e5\u06d6";
		loop:
		while (true) {
			// The switch key is the current string's hashCode XORed with fixed constants, so
			// reassigning s1 is the only thing that moves the loop to another case.
			switch (s1.hashCode() ^ 0x212 ^ 5 ^ 0x187 ^ 0x5860900) {
			case 1575845384:
				s1 = "\u06df\u06db\u06eb\u06e5\u06e2\u06e2\u06e2\u06d8\u06d9\u06e2\u06e4\u06e7\u06e6\u06db\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06eb\u06e6\u06e4\u06d7\u06dc\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06e8\u06dc\u06d9\u06d6\u06d8\u06df\u06df";
				// A plain break only leaves the switch, so the while loop runs again with the new
				// string.
				break;
			case 200958900:
				// The labelled break is the static block's only way out of the while loop.
				break loop;
			case -1252245812:
				s1 = "\u06d7\u06d9\u06df\u06d7\u06d6\u06e6\u06e5\u06eb\u06e7\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e1\u06e4\u06d6\u06da\u06e6\u06db\u06e6\u06d6\u06d8\u06da\u06df\u06d6\u06df\u06e5\u06e0";
				break;
			case 1374353069:
				s1 = "\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06d7\u06e4\u06d8\u06e4\u06e1\u06d6\u06db\u06d6\u06e1\u06e6\u06db\u06df\u06e0\u06df\u06e4\u06dc\u06dc\u06df\u06eb\u06ec\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06e7\u06d6\u06e7\u06d8\u06db\u06df\u06d8\u06e8\u06dc\u06e5\u06d8";
				break;
			case -1873771445:
				{
					// The returned loader is discarded, and the string is advanced so the next
					// pass takes another branch.
					classLoaderOf(ClassLoaderHelper.class);
					s1 = "\u06d8\u06db\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06e2\u06da\u06d9\u06da\u06e4\u06db\u06db\u06d8\u06e2\u06df\u06d6\u06e7\u06db\u06db\u06df";
				}
				break;
			}
		}
	}

	/**
	 * Loops in the same way as the static block until the branch that returns
	 * clazz.getClassLoader() is reached, which is the only return in the method.
	 */
	public static ClassLoader classLoaderOf(Class clazz) {
		String s1 = "\u06da\u06d8\u06e8\u06e5\u06e2\u06e6\u06e8\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06e2\u06e8\u06dc\u06e1\u06ec\u06d9\u06d6\u06d7\u06e0\u06ec\u06e0\u06e7\u06d7\u06e5\u06e6\u06e7\u06ec\u06df\u06e0\u06d9\u06e4\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8\u06e7\u06e1\u06e6";
		while (true) {
			switch (s1.hashCode() ^ 0x141 ^ 0x1b5 ^ 0x9e ^ 0x1367d339) {
			case 1063206379:
				s1 = "\u06d7\u06da\u06d9\u06e6\u06e0\u06d7\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06da\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06d9\u06d9\u06d7\u06d6\u06e1\u06ec\u06d6\u06e2\u06d9\u06e7\u06e5\u06da\u06db\u06dc\u06e1\u06d8\u06da\u06df\u06e6\u06df\u06e7\u06dc\u06d8\u06eb\u06db";
				break;
			case -1756179467:
				return clazz.getClassLoader();
			}
		}
	}

}
