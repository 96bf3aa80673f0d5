/*
 * Rewrites rich text against allow-lists. sanitize scans for tag-like runs with TAG_PATTERN,
 * escapes the text between them, and rebuilds each allowed tag from its lowercased name and
 * filtered attributes, dropping every other tag. href and style values are checked only after
 * normalizeProtocolValue decodes numeric entities and a few named ones and strips whitespace and
 * control characters, so encoded or spaced-out schemes are still recognised. Output attributes are
 * always double-quoted and escaped.
 */
package oracle.imaging.viewer.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small allow-list sanitizer for rich text. Tags, attributes and style
 * properties outside the allow-lists are dropped and text is HTML-escaped.
 */
public final class RichTextSanitizer {
	/**
	 * Group 1 is the optional slash of a closing tag, group 2 the tag name, and group 3 the raw
	 * attribute text up to the first '>'.
	 */
	private static final Pattern TAG_PATTERN =
		Pattern.compile("<\\s*(/?)\\s*([A-Za-z0-9]+)([^>]*)>");
	/**
	 * Values may be double-quoted, single-quoted or bare; a bare value stops at whitespace, a
	 * quote, '>' or '/'.
	 */
	private static final Pattern ATTR_PATTERN =
		Pattern.compile("([A-Za-z][A-Za-z0-9:-]*)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s\"'>/]+)");
	private static final Pattern ENTITY_PATTERN =
		Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[A-Za-z][A-Za-z0-9]*);");

	private static final Set<String> ALLOWED_TAGS = new HashSet<String>(Arrays.asList(
		"a", "b", "br", "div", "em", "font", "i", "li", "ol", "p", "span", "strong",
		"sub", "sup", "u", "ul"));

	private static final Set<String> ALLOWED_ATTRIBUTES = new HashSet<String>(Arrays.asList(
		"class", "color", "face", "href", "size", "style", "target", "title"));

	private static final Set<String> ALLOWED_STYLE_PROPERTIES = new HashSet<String>(Arrays.asList(
		"background-color", "color", "font-family", "font-size", "font-style",
		"font-weight", "text-align", "text-decoration"));

	private RichTextSanitizer() {
	}

	public static String sanitize(String value) {
		if (value == null || value.length() == 0) {
			return value;
		}

		StringBuilder sanitized = new StringBuilder(value.length());
		Matcher tagMatcher = TAG_PATTERN.matcher(value);
		int position = 0;

		// Example: "x<script>y</script>" becomes "xy", because the script tags are dropped while
		// the text between them is kept and escaped. A '<' with no later '>' is not a tag match
		// and ends up as &lt;.
		while (tagMatcher.find()) {
			sanitized.append(escapeText(value.substring(position, tagMatcher.start())));
			appendSafeTag(sanitized, tagMatcher);
			position = tagMatcher.end();
		}

		sanitized.append(escapeText(value.substring(position)));
		return sanitized.toString();
	}

	/**
	 * Closing tags are emitted without attributes, and a closing br is dropped entirely; an
	 * opening br is rebuilt like any other tag.
	 */
	private static void appendSafeTag(StringBuilder sanitized, Matcher tagMatcher) {
		String tagName = tagMatcher.group(2).toLowerCase(Locale.ENGLISH);
		if (!ALLOWED_TAGS.contains(tagName)) {
			return;
		}

		boolean closingTag = tagMatcher.group(1) != null && tagMatcher.group(1).length() > 0;
		if (closingTag) {
			if (!"br".equals(tagName)) {
				sanitized.append("</").append(tagName).append(">");
			}
			return;
		}

		sanitized.append("<").append(tagName);
		appendSafeAttributes(sanitized, tagMatcher.group(3));
		sanitized.append(">");
	}

	/**
	 * Skipped attributes are those outside ALLOWED_ATTRIBUTES or starting with "on", href values
	 * failing isSafeUrl, target values other than _blank or _self, and style values left empty by
	 * sanitizeStyle. Duplicate attributes are all copied, in their original order.
	 */
	private static void appendSafeAttributes(StringBuilder sanitized, String attributes) {
		Matcher attrMatcher = ATTR_PATTERN.matcher(attributes);
		while (attrMatcher.find()) {
			String attrName = attrMatcher.group(1).toLowerCase(Locale.ENGLISH);
			if (attrName.startsWith("on") || !ALLOWED_ATTRIBUTES.contains(attrName)) {
				continue;
			}

			String attrValue = unquoteAttribute(attrMatcher.group(2));
			if ("href".equals(attrName) && !isSafeUrl(attrValue)) {
				continue;
			}
			if ("target".equals(attrName) && !"_blank".equals(attrValue) && !"_self".equals(attrValue)) {
				continue;
			}
			if ("style".equals(attrName)) {
				attrValue = sanitizeStyle(attrValue);
				if (attrValue.length() == 0) {
					continue;
				}
			}

			sanitized.append(" ").append(attrName).append("=\"")
				.append(escapeHtmlAttribute(attrValue))
				.append("\"");
		}
	}

	/**
	 * Example: "color: red; position: fixed; font-size:12px" becomes "color: red; font-size:
	 * 12px". Declarations without a name before the colon are dropped. Splitting ignores quoting,
	 * so a ';' inside a value ends that declaration.
	 */
	private static String sanitizeStyle(String styleValue) {
		StringBuilder sanitizedStyle = new StringBuilder();
		String[] declarations = styleValue.split(";");

		for (String declaration : declarations) {
			int separatorIndex = declaration.indexOf(':');
			if (separatorIndex <= 0) {
				continue;
			}

			String propertyName = declaration.substring(0, separatorIndex).trim()
				.toLowerCase(Locale.ENGLISH);
			String propertyValue = declaration.substring(separatorIndex + 1).trim();
			if (!ALLOWED_STYLE_PROPERTIES.contains(propertyName) || !isSafeCssValue(propertyValue)) {
				continue;
			}

			if (sanitizedStyle.length() > 0) {
				sanitizedStyle.append("; ");
			}
			sanitizedStyle.append(propertyName).append(": ").append(propertyValue);
		}

		return sanitizedStyle.toString();
	}

	/**
	 * Only a leading javascript:, vbscript: or data: scheme is refused, so relative URLs and other
	 * absolute URLs pass. Example: "JavaScript&#x09;:" has its tab decoded, dropped and the rest
	 * lowercased to "javascript:", which is rejected.
	 */
	private static boolean isSafeUrl(String value) {
		String normalizedValue = normalizeProtocolValue(value);
		return !normalizedValue.startsWith("javascript:")
			&& !normalizedValue.startsWith("vbscript:")
			&& !normalizedValue.startsWith("data:");
	}

	/**
	 * Unlike isSafeUrl, these tokens are searched anywhere in the value, and because whitespace is
	 * removed first, "ex pression" is caught as well.
	 */
	private static boolean isSafeCssValue(String value) {
		String normalizedValue = normalizeProtocolValue(value);
		return normalizedValue.indexOf("expression") == -1
			&& normalizedValue.indexOf("javascript:") == -1
			&& normalizedValue.indexOf("url(") == -1
			&& normalizedValue.indexOf("@import") == -1;
	}

	private static String normalizeProtocolValue(String value) {
		String decodedValue = decodeHtmlEntities(value);
		StringBuilder normalized = new StringBuilder(decodedValue.length());
		for (int i = 0; i < decodedValue.length(); i++) {
			char ch = decodedValue.charAt(i);
			if (Character.isWhitespace(ch) || Character.isISOControl(ch)) {
				continue;
			}
			normalized.append(Character.toLowerCase(ch));
		}

		return normalized.toString();
	}

	/**
	 * After a decoded entity, i is left on the terminating ';' so that the loop increment skips
	 * it; when there is no ';', i is moved back one so the next character is still read. Example:
	 * "&#58x" decodes to ":" followed by "x". An undecodable entity keeps its '&' literally, and
	 * decoding continues with the next character.
	 */
	private static String decodeHtmlEntities(String value) {
		StringBuilder decoded = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char ch = value.charAt(i);
			if (ch != '&') {
				decoded.append(ch);
				continue;
			}

			int entityEndIndex = getEntityEndIndex(value, i + 1);
			if (entityEndIndex == i + 1) {
				decoded.append(ch);
				continue;
			}

			String entity = value.substring(i + 1, entityEndIndex);
			Character decodedChar = decodeHtmlEntity(entity);
			if (decodedChar == null) {
				decoded.append(ch);
				continue;
			}

			decoded.append(decodedChar.charValue());
			i = entityEndIndex;
			if (i < value.length() && value.charAt(i) != ';') {
				i--;
			}
		}

		return decoded.toString();
	}

	/**
	 * For numeric entities the end is just past the last digit; for named ones it is the next ';'
	 * anywhere later in the string. Returning startIndex means no entity.
	 */
	private static int getEntityEndIndex(String value, int startIndex) {
		if (startIndex < value.length() && value.charAt(startIndex) == '#') {
			int index = startIndex + 1;
			if (index < value.length() && (value.charAt(index) == 'x' || value.charAt(index) == 'X')) {
				index++;
				while (index < value.length() && isHexDigit(value.charAt(index))) {
					index++;
				}
			} else {
				while (index < value.length() && Character.isDigit(value.charAt(index))) {
					index++;
				}
			}

			return index;
		}

		int semicolonIndex = value.indexOf(';', startIndex);
		if (semicolonIndex != -1) {
			return semicolonIndex;
		}

		return startIndex;
	}

	private static boolean isHexDigit(char ch) {
		return Character.isDigit(ch)
			|| (ch >= 'a' && ch <= 'f')
			|| (ch >= 'A' && ch <= 'F');
	}

	/**
	 * Numeric values above 0xFFFF, and names other than colon, tab and newline, give null, so that
	 * text stays undecoded. "#x" alone is parsed as the decimal "x" and also yields null.
	 */
	private static Character decodeHtmlEntity(String entity) {
		if (entity.length() == 0) {
			return null;
		}

		if (entity.charAt(0) == '#') {
			try {
				int codePoint;
				if (entity.length() > 2 && (entity.charAt(1) == 'x' || entity.charAt(1) == 'X')) {
					codePoint = Integer.parseInt(entity.substring(2), 16);
				} else {
					codePoint = Integer.parseInt(entity.substring(1));
				}

				if (codePoint >= 0 && codePoint <= 0xFFFF) {
					return (char)codePoint;
				}
			} catch (NumberFormatException e) {
				return null;
			}
		}

		String lowerEntity = entity.toLowerCase(Locale.ENGLISH);
		if ("colon".equals(lowerEntity)) {
			return ':';
		}
		if ("tab".equals(lowerEntity)) {
			return '\t';
		}
		if ("newline".equals(lowerEntity)) {
			return '\n';
		}

		return null;
	}

	private static String unquoteAttribute(String value) {
		if (value.length() >= 2 && ((value.charAt(0) == '"' && value.charAt(value.length() - 1) == '"')
			|| (value.charAt(0) == '\'' && value.charAt(value.length() - 1) == '\''))) {
			return value.substring(1, value.length() - 1);
		}

		return value;
	}

	private static String escapeText(String value) {
		StringBuilder escaped = new StringBuilder(value.length());
		Matcher entityMatcher = ENTITY_PATTERN.matcher(value);
		int position = 0;
		while (entityMatcher.find()) {
			escaped.append(escapeHtml(value.substring(position, entityMatcher.start())));
			escaped.append(entityMatcher.group());
			position = entityMatcher.end();
		}
		escaped.append(escapeHtml(value.substring(position)));
		return escaped.toString();
	}

	/**
	 * '&' is replaced first so that the entities introduced for '<' and '>' are not escaped again.
	 */
	private static String escapeHtml(String value) {
		return value.replace("&", "&amp;")
			.replace("<", "&lt;")
			.replace(">", "&gt;");
	}

	private static String escapeHtmlAttribute(String value) {
		return escapeHtml(value)
			.replace("\"", "&quot;")
			.replace("'", "&#39;");
	}
}
