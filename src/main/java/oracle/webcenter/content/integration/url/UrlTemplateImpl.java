/*
 * Turns a template such as "{url:scheme}://{url:domain}" into a string by splitting it into
 * literal and token items once, then substituting stored token values on each format call. Values
 * are set with replace under the full braced token text and stay on the instance between calls, so
 * each format uses the last value given for each token. format writes literals unchanged, skips
 * empty values, avoids doubled slashes where items meet and drops a trailing '?'. verify checks
 * the definition against known and required tokens and parses it as a side effect.
 */
package oracle.webcenter.content.integration.url;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <code>UrlTemplateImpl</code> models a URL in a template form. It is the responsibility of the caller to encode this URL.
 * <p/>
 * In the template form the URL consists of zero or more tokens and static content. Tokens are a named container for an object. Upon
 * formatting the tokens are replaced by the actual content of the corresponding named token objects. A token without a value is either
 * dropped or kept as is, depending on the formatting option.
 * Optionally, a caller can specify a set of required tokens; if the template does not contain all the specified tokens it is assumed to be
 * invalid.
 * 
 */
class UrlTemplateImpl {
	private static final char BEGIN_TOKEN_QUALIFIER = '{';
	private static final char END_TOKEN_QUALIFIER = '}';

	private final String name;
	private final String templateDefinition;

	/**
	 * Keys are braced token text, e.g. "{url:port}"; values are always strings because replace
	 * converts them.
	 */
	private Map<String, Object> tokensToReplace = new HashMap<String, Object>();

	/**
	 * Parsing happens once per instance; format and verify both trigger it on first use.
	 */
	private boolean isParsed = false;
	private ArrayList<TemplateItem> parsedTemplate = null;

	UrlTemplateImpl(String name, String definition) {
		this.name = name;
		this.templateDefinition = definition;
	}

	public String getName() {
		return name;
	}

	/**
	 * Set the value for a token; a null value is stored as an empty string.
	 */
	public void replace(String token, Object value) {
		if (null != value) {
			// The value is converted now, so later changes to a mutable value are not seen.
			tokensToReplace.put(token, value.toString());
		} else {
			tokensToReplace.put(token, "");
		}
	}

	/**
	 * the caller needs to determine if the URL is escaped for this to be good
	 */
	public String format(boolean removeUnsetTokens) {
		if (!isParsed) {
			parseTemplate();
		}

		StringBuilder result = new StringBuilder(templateDefinition.length() + 16);

		for (TemplateItem item : parsedTemplate) {
			if (item.isToken()) {
				// A token stored with an empty value yields nothing; an unset token is dropped or
				// written back as its braced text, e.g. "{url:prefix}".
				if (tokensToReplace.containsKey(item.getValue())) {
					appendToResult(result, (String) tokensToReplace.get(item.getValue()));
				} else if (!removeUnsetTokens) {
					appendToResult(result, item.getValue());
				}
			} else {
				appendToResult(result, item.getValue());
			}
		}

		// Remove a trailing '?'

		if (result.length() > 0 && result.charAt(result.length() - 1) == '?') {
			result.deleteCharAt(result.length() - 1);
		}

		return result.toString();
	}

	/**
	 * Returns false if a known token appears in the template without its
	 * braces, or if a required token is missing.
	 */
	public boolean verify(Collection<String> knownTokens, Collection<String> requiredTokens) {
		boolean valid = true;

		if (knownTokens != null) {
			for (String token : knownTokens) {
				// strip the braces that qualify the token
				if (token != null && token.length() > 2) {
					// Known tokens arrive braced, e.g. "{url:port}" becomes "url:port"; only its
					// first occurrence in the definition is checked for surrounding braces.
					token = token.substring(1, token.length() - 1);
					int index = templateDefinition.indexOf(token);

					if (index != -1) {
						if ((index == 0) || (templateDefinition.charAt(index - 1) != BEGIN_TOKEN_QUALIFIER)
								|| (index + token.length() >= templateDefinition.length())
								|| (templateDefinition.charAt(index + token.length()) != END_TOKEN_QUALIFIER)) {
							valid = false;
						}
					}
				}
			}
		}

		parseTemplate();

		if (requiredTokens != null) {
			for (String token : requiredTokens) {
				// Required tokens must be given with braces, since parsed token items keep them.
				TemplateItem requiredItem = new TemplateItem(token, true);

				if (!parsedTemplate.contains(requiredItem)) {
					valid = false;
				}
			}
		}

		return valid;
	}

	private void parseTemplate() {
		if (isParsed) {
			return;
		}

		parsedTemplate = new ArrayList<TemplateItem>();

		TemplateTokenizer tokenizer = new TemplateTokenizer(templateDefinition);

		while (tokenizer.hasNext()) {
			boolean isToken = tokenizer.isTokenNext();
			String tokenOrLiteral = tokenizer.next();

			// The tokenizer yields an empty literal before a token that starts the template or
			// follows another token; those are discarded.
			if (tokenOrLiteral.equals("")) {
				continue;// throw away empty tokens
			}

			TemplateItem item = new TemplateItem(tokenOrLiteral, isToken);

			parsedTemplate.add(item);
		}

		isParsed = true;
	}

	private void appendToResult(final StringBuilder result, String value) {
		if ((value == null) || (value.length() == 0)) {
			return;
		}

		// Merges slashes where items meet, e.g. a result ending "80/" and the value "/app" give
		// "80/app".
		if (result.length() > 0 && result.charAt(result.length() - 1) == '/') {
			// Prevent double slash.
			if (value.charAt(0) == '/') {
				result.deleteCharAt(result.length() - 1);
			}
		}

		result.append(value);
	}

	/**
	 * This class models a parsed template piece. An item consists of the token's text and a boolean flag whether the value is a literal or
	 * a token.
	 */
	private static final class TemplateItem {
		private final String value;
		private final boolean isToken;

		TemplateItem(String value, boolean isToken) {
			assert value != null : "TemplateItem value cannot be null.";

			this.value = value;
			this.isToken = isToken;
		}

		String getValue() {
			return value;
		}

		boolean isToken() {
			return isToken;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if ((o == null) || (getClass() != o.getClass())) {
				return false;
			}

			TemplateItem templateItem = (TemplateItem) o;

			return ((isToken == templateItem.isToken) && value.equals(templateItem.value));
		}

		@Override
		public int hashCode() {
			// Equal items share text and flag, so they get the same hash, matching equals.
			return value.hashCode() + (isToken ? 29 : 13);
		}
	}

	private static final class TemplateTokenizer implements Iterator<String> {
		/**
		 * Matches one brace-enclosed name of word characters, '-', ':' or '_', e.g.
		 * "{url:scheme}"; the braces stay in the returned token.
		 */
		private static final String PATTERN = "\\{[\\w[\\-:_]]+\\}";
		private static final Pattern pattern = Pattern.compile(PATTERN);

		private CharSequence _template;
		private Matcher _matcher;

		private int _endPrevious = 0;

		private String _token;
		private String _literal;

		TemplateTokenizer(CharSequence template) {
			this._template = template;

			this._matcher = pattern.matcher(this._template);
		}

		@Override
		public boolean hasNext() {
			if (_matcher == null) {
				return false;
			}

			// once the pending literal and token are consumed, look for the next pair

			if (_literal == null && _token == null) {
				if (_matcher.find()) {
					_literal = this._template.subSequence(_endPrevious, _matcher.start()).toString();
					_token = _matcher.group();

					_endPrevious = _matcher.end();
				} else if (_endPrevious < _template.length()) {
					_literal = this._template.subSequence(_endPrevious, _template.length()).toString();

					_endPrevious = _template.length();
					_matcher = null;
				}

				// False only when no match remains and the whole template has been consumed.
				return (_literal != null || _token != null);
			}

			return true;
		}

		@Override
		public String next() {
			String result = null;

			// The pending literal is always returned before its token, even when empty.
			if (_literal != null) {
				result = _literal;
				_literal = null;
			} else if (_token != null) {
				result = _token;
				_token = null;
			}

			return result;
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Call after hasNext and before next; it is true only once the pending literal has been
		 * taken. For "{a}x", hasNext sets literal "" and token "{a}", so this is false and next
		 * returns ""; then it is true and next returns "{a}"; the last hasNext sets literal "x".
		 */
		public boolean isTokenNext() {
			return (_literal == null && _token != null);
		}
	}
}
