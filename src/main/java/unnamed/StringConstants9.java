/*
 * Holds string values, each produced by StringDecoder.decode from two byte arrays when its holder
 * class is initialized. The outer class's fields are computed in declaration order the first time
 * the class is initialized. Every decode therefore runs once then, not on each read. Keys is a
 * nested interface with its own initialization, which runs when one of its fields is first read.
 * The final constants cannot be reassigned. The mutableString fields are public and static without
 * final, so any code can change them, and all later readers see the change.
 */
package unnamed;

public class StringConstants9 {

	/**
	 * Interface fields are implicitly public, static and final, so these two act like the
	 * constants below. They are decoded only when Keys itself is first initialized, not when the
	 * outer class is.
	 */
	public interface Keys {
		String nameKey = StringDecoder.decode(new byte [] {}, new byte [] {});

		String valueKey = StringDecoder.decode(new byte [] {}, new byte [] {});
	}

	/**
	 * The initializer is a method call, so these are not compile-time constants. Readers load the
	 * field at run time rather than having a literal inlined. An exception thrown by decode would
	 * surface as an ExceptionInInitializerError on first use of the class.
	 */
	public static final String constant01 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant02 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant03 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant04 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant05 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant06 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant07 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant08 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant09 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant10 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant11 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant12 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant13 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant14 = StringDecoder.decode(new byte [] {}, new byte [] {});

	/**
	 * Each initializer passes its own freshly created arrays, so no two fields share array
	 * instances.
	 */
	public static final String constant15 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant16 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant17 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant18 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant19 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant20 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant21 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant22 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant23 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant24 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant25 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant26 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant27 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant28 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant29 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant30 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant31 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant32 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant33 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant34 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant35 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant36 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant37 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant38 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant39 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant40 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant41 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant42 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant43 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant44 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant45 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant46 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant47 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant48 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant49 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static final String constant50 = StringDecoder.decode(new byte [] {}, new byte [] {});

	/**
	 * Last of the final constants. The static fields after it are decoded next, in the same class
	 * initialization.
	 */
	public static final String constant51 = StringDecoder.decode(new byte [] {}, new byte [] {});

	/**
	 * Unlike the constants above, these fields are not final, so code elsewhere may overwrite
	 * them. Their starting value is whatever decode returned during class initialization.
	 */
	public static String mutableString01 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString02 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString03 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString04 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString05 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString06 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString07 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString08 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString09 = StringDecoder.decode(new byte [] {}, new byte [] {});

	public static String mutableString10 = StringDecoder.decode(new byte [] {}, new byte [] {});

	/**
	 * A mutableString field keeps its decoded value only until its first assignment. Nothing in
	 * this class keeps the original to restore it.
	 */
	public static String mutableString11 = StringDecoder.decode(new byte [] {}, new byte [] {});

}
