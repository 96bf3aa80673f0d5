/*
 * Reversibly escapes characters that carry meaning in CMIS query syntax so any name can sit inside
 * a query name. Each mapped character becomes '!' plus a substitute from the static table, and
 * decoding uses the mirror map.
 */
package oracle.webcenter.content.integration.cmis.converters;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/** 
 * 
 *  escape encoding and decoding of name system that adapts VCR name space into cmis name space<br>
 * 
 */
public class NameTranslator {
	private NameTranslator() {
	}
	
	private static final VCRLogger logger = VCRLogger.Factory.getInstance(NameTranslator.class);
	
	/**
	 * The escape maps to itself, so a literal '!' encodes as "!!" and every '!' in encoded text
	 * starts an escape.
	 */
	private static final char ESCAPE = '!';
	private static final Map<Character, Character> ENCODE = new HashMap<Character, Character>();
	private static final Map<Character, Character> DECODE = new HashMap<Character, Character>();
	
	static {
		setEncode(' ', '_');
		setEncode('\t', 't');
		setEncode('.', '+');
		setEncode(',', '-');
		setEncode('"', 'Q');
		setEncode('\'', 'q');
		setEncode('\\', '%');
		setEncode('(', '{');
		setEncode(')', '}');
		setEncode(':', ';');
		setEncode('<', '[');
		setEncode('>', ']');
		setEncode('=', '~');
		setEncode('*', '#');
		setEncode(ESCAPE, ESCAPE);
	}
	
	/**
	 * Fills both directions at once; all substitutes are distinct, so DECODE is an exact inverse
	 * of ENCODE.
	 */
	private static final void setEncode(Character plain, Character escaped) {
		ENCODE.put(plain, escaped);
		DECODE.put(escaped, plain);
	}
	
	/**
	 * E.g. "a.b c" becomes "a!+b!_c"; characters outside the table, including substitutes such as
	 * '+', are copied unchanged.
	 */
	public static String encodeName(String name) {
		StringBuilder encoded = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (ENCODE.containsKey(c))
				encoded.append(ESCAPE).append(ENCODE.get(c));
			else
				encoded.append(c);
		}
		return encoded.toString();
	}
	
	/**
	 * Reads '!' and the next character as one unit: "a!+b" gives "a.b", while "!x" is logged and
	 * rejected with IllegalArgumentException because 'x' is no substitute.
	 */
	public static String decodeName(String queryName) {
		StringBuilder decoded = new StringBuilder();
		char[] c = queryName.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ESCAPE)
				if (i + 1 >= c.length || ! DECODE.containsKey(c[++i])) {
				  logger.log_ENCODED_NAME_ERROR(ESCAPE, c[i], queryName);
					throw new IllegalArgumentException(logger.format_ENCODED_NAME_ERROR(ESCAPE, c[i], queryName));
				} else
					decoded.append(DECODE.get(c[i]));
			else
				decoded.append(c[i]);
		}
		return decoded.toString();
	}
}
