/*
 * Builds absolute URL strings for a servlet request, starting from the scheme, host and port the
 * request reports and letting callers override those parts, the path and a multi-valued list of
 * query parameters. toString first looks for a named template in a class-wide registry that is
 * filled once with a single default definition. If one is found, UrlTemplateImpl fills its tokens
 * from this URL's fields; otherwise the string is assembled by hand. Either way the result is
 * optionally passed through the response's session encoding, then its query string is normalized.
 * Every later build and clone reuses the request and response given at construction.
 */
package oracle.webcenter.content.integration.url;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.util.URLEncoder;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Provides a high-level type safe Java Bean interface to manipulate a URL. These properties may be set and/or retrieved using get/set
 * methods with public visibility. The GenericURL class currently supports a small subset of settable properties with default values. The
 * settable property values may be initialized from the <code>HttpServletRequest</code> or they may be set directly. <br>
 * The list of currently supported properties includes. <br>
 * <ul>
 * <li><b>Scheme</b>: This value is usually one of 'http/https/ajp13'. The default value for this property is derived from the
 * HttpServletRequest.
 * <li><b>Port</b>: This is the port number of the underlying URL host. The default value for this property is derived from the
 * HttpServletRequest.
 * <li><b>Host</b>: This is the domain name of the underlying URL host. The default value for this property is derived from the
 * HttpServletRequest.
 * <li><b>Path</b>: This is the URL path. If this value is not set explicitly then the default value will be derived from
 * the HttpServletRequest.
 * <li><b>Query string parameters</b>: This is a list of parameters that exist in the query string.
 * </ul>
 * The API provides a <code>toString()</code> method that returns the "toString version" of the URL. Resulting URLs may be fed directly
 * into <code>HttpServletResponse. sendRedirect()</code> methods. These URLs are automatically session encoded unless disabled.
 */
public class GenericURL implements Cloneable 
{
	
	/**
	 * Creates a GenericURL by automatically reading the servlet request parameters.
	 */
	public static GenericURL createGenericURL(HttpServletRequest request, HttpServletResponse response) {
		// The constructor also triggers the one-time template registration, so the first instance
		// created fills the shared registry.
		return new GenericURL(request, response);

	}

	// Cached request and response; the request supplies the default path
	// and the response is used to encode names, values and the session
	protected HttpServletRequest httpRequest;
	protected HttpServletResponse httpResponse;

	private static final String TEMPLATE_NAME = "default";

	/**
	 * This is the only definition loadUrlConfigData registers; it holds no {url:prefix} or
	 * {url:securePort} token, so the pathPrefix field is not part of URLs built from it.
	 */
	private static final String TEMPLATE_DEFINITION = "{url:scheme}://{url:domain}:{url:port}/{url:path}?{url:queryString}";

	private static final String DEFAULT_TEMPLATE_NAME = "default";

	/**
	 * Set once registration has been attempted, even if it failed, so later constructors skip
	 * loading.
	 */
	private static boolean isConfigLoaded = false;

	/**
	 * Class-wide registry keyed by template name and shared by every instance; each entry is one
	 * UrlTemplateImpl whose token values are overwritten on each build.
	 */
	private static Map<String, UrlTemplateImpl> templates = new HashMap<String, UrlTemplateImpl>();

	private static final Debug debug = Debug.getInstance(GenericURL.class);

	public static final String SCHEME = "url:scheme";

	/**
	 * Token keys keep their braces, e.g. "{url:scheme}", because UrlTemplateImpl matches whole
	 * braced tokens from the definition.
	 */
	private static final String _SCHEME = '{' + SCHEME + '}';

	public static final String DOMAIN = "url:domain";

	private static final String _DOMAIN = '{' + DOMAIN + '}';

	public static final String PORT = "url:port";

	private static final String _PORT = '{' + PORT + '}';

	public static final String SECURE_PORT = "url:securePort";

	private static final String _SECURE_PORT = '{' + SECURE_PORT + '}';

	public static final String PREFIX = "url:prefix";

	private static final String _PREFIX = '{' + PREFIX + '}';

	public static final String PATH = "url:path";

	private static final String _PATH = '{' + PATH + '}';

	public static final String QUERY_STRING = "url:queryString";

	private static final String _QUERY_STRING = '{' + QUERY_STRING + '}';

	/**
	 * Passed to UrlTemplateImpl.verify, which strips the braces again before searching the
	 * definition.
	 */
	protected static final String[] KNOWN_TOKENS = { _SCHEME, _DOMAIN, _PORT,
			_SECURE_PORT, _PREFIX, _QUERY_STRING, _PATH };

	public static final List<String> KNOWN_TOKENS_LIST = Collections
			.unmodifiableList(Arrays.asList(KNOWN_TOKENS));

	/** The template used to construct the URL */
	private String template;

	/** The web server scheme to use */
	private String scheme;

	/** The port number to mangle into the URL string */
	private int port;

	/** Flag to distinguish between default and user specified port */
	private boolean portOverridden;

	/** The host name to mangle into the URL string */
	protected String domain;

	/** The prefix of the URL to use as the fist part of string */
	private String pathPrefix;

	/** The path to mangle into the URL string */
	private String path;

	/**
	 * The relative path to Mangle into the URL string; prefixed by context of
	 * current request
	 */
	private String contextualPath;

	/** Automatically convert this URL to the "session equivalent" */
	private boolean encodeSession;

	/**
	 * The list of name/value pairs. Name-value pair's may occur more than once.
	 * Both the names and the values are allowed to be null.
	 */
	protected LinkedHashMap<String, List<String>> params = new LinkedHashMap<String, List<String>>();

	/**
	 * Written between query parameters and used to rejoin them in cleanUrl; the constructor sets
	 * it to "&" and copyInfo carries it over.
	 */
	private String ampSequence;

	// save the url in its encoded version
	class DefaultUrl {
		/**
		 * URL after optional session encoding, which toStringInternal cleans and returns;
		 * unencodedUrl keeps the same text before response encoding.
		 */
		String url = null;
		String unencodedUrl = null;
	}

	/**
	 * Create a new URL based on the information provided by request.
	 */
	protected GenericURL(HttpServletRequest request,
			HttpServletResponse response) {
		// Cheap unsynchronized check; loadUrlConfigData repeats it under the class lock.
		if (!isConfigLoaded) {
			loadUrlConfigData(request);
		}

		httpRequest = request;
		httpResponse = response;
		// Scheme, port and host default to what the request reports, e.g. "https", 443 and the
		// server name, until the setters replace them.
		this.scheme = request.getScheme();
		this.port = request.getServerPort();
		this.domain = request.getServerName();
		this.encodeSession = true;
		this.ampSequence = "&";
	}

	private void loadUrlConfigData(HttpServletRequest request) {
		// The outer test avoids taking the lock once the registry is populated; the inner test
		// under the lock keeps two racing first constructors from registering twice.
		if ((null == templates || templates.isEmpty()) && !isConfigLoaded) {
			synchronized (GenericURL.class) {
				if (!isConfigLoaded) {
					UrlTemplateImpl tmpl;
					try {
						tmpl = new UrlTemplateImpl(TEMPLATE_NAME,
								TEMPLATE_DEFINITION);
						templates.put(TEMPLATE_NAME, tmpl);
					} catch (Throwable e) {
						debug.out(e);
					} finally {
						// Set in finally so a failed registration is not retried; with an empty
						// registry getResolvedTemplate returns null and URLs fall back to
						// toStringDefault.
						isConfigLoaded = true;
					}
				}
			}
		}
	}

	/**
	 * Remove duplicate ampersands etc from the query string
	 */
	protected static String cleanUrl(String urlString, String ampSequence) {
		// Only the part after the first '?' is rewritten; a URL without '?' is returned unchanged.
		int index = urlString.indexOf('?');

		if (index != -1) {
			String uri = urlString.substring(0, index);
			String queryString = urlString.substring(index + 1);

			// StringTokenizer skips empty tokens, so runs such as "&&" collapse; e.g.
			// "/p?x=1&amp;y=2&&z=3" with "&" becomes "/p?x=1&y=2&z=3".
			StringTokenizer tokenizer = new StringTokenizer(queryString, "&");
			StringBuilder cleanedBuf = new StringBuilder(uri);

			boolean isFirst = true;
			while (tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();

				// remove legacy junk e.g. amp etc.
				if (token.startsWith("amp;")) {
					// Splitting on '&' leaves each "&amp;" entity as a token starting with "amp;",
					// so stripping that prefix turns the entity back into a plain separator.
					token = token.substring("amp;".length()); // drop off the
																// prefix
				}

				// If the query holds only '&' characters no token is produced and the '?' is
				// dropped too, e.g. "/p?&" becomes "/p".
				if (isFirst) {
					cleanedBuf.append('?');

					isFirst = false;
				} else {
					cleanedBuf.append(ampSequence);
				}

				cleanedBuf.append(token);
			}

			urlString = cleanedBuf.toString();
		}

		return urlString;
	}

	/**
	 * Set the URL template based on the given template name. Throws an
	 * IllegalArgumentException if the template name is not a a recognized URL
	 * template.
	 * <p>
	 * 
	 * @param templateName
	 */
	public void setTemplate(String templateName) {
		// The lookup checks only that the name is registered; the template's tokens are checked
		// later in toStringTemplate.
		UrlTemplateImpl _template = templates.get(templateName); // we cannot
																	// verify if
																	// the
																	// substituted
																	// url is
																	// valid at
																	// this time
		if (_template == null)
			throw new IllegalArgumentException(
					"Undefined URL template named:'" + templateName + "'");

		// Stores the registered template's own name, which is what later lookups in the registry
		// use.
		this.template = _template.getName();
	}

	/**
	 * Set the template name without looking it up.
	 * 
	 * @param templateValue
	 */
	private void setTemplateValue(String templateValue) {
		this.template = templateValue;
	}

	/**
	 * Return the name of the URL Template used for URL creation.
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * Set the URL scheme. This may be set to "http/https".
	 */
	public void setScheme(String scheme) {
		// Enforced only when assertions are enabled; otherwise any value is stored.
		assert scheme.equals("http") || scheme.equals("https");
		this.scheme = scheme;
	}

	/**
	 * Return the URL scheme, such as "http/https".
	 */
	public String getScheme() {
		return scheme;
	}

	/**
	 * Set the port number to be used for URL creation.
	 */
	public void setPort(int port) {
		this.port = port;
		// Marks the port as explicitly chosen; the flag stays true once set.
		this.portOverridden = true;
	}

	/**
	 * Get the port number used for URL creation.
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Set the domain name to be used for URL creation.
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Get the domain name of the service.
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Set the path component to be used for URL creation.
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Get the path component used for URL creation.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Return the relative path component to Mangle into the URL string.
	 */
	public String getContextualPath() {
		return contextualPath;
	}

	/**
	 * Set the relative path component to Mangle into the URL string.
	 */
	public void setContextualPath(String contextualPath) {
		this.contextualPath = contextualPath;
	}

	/**
	 * Set the prefix of the URL to use as the fist part of string.
	 */
	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	/**
	 * Get the path prefix for the URL
	 */
	public String getPathPrefix() {
		return pathPrefix;
	}

	/**
	 * Enable or disable URL encoding of the session ID.
	 */
	public void setEncodeSession(boolean encodeSession) {
		this.encodeSession = encodeSession;
	}

	/**
	 * Return true if the URL should be automatically encoded as a session ID
	 * component.
	 */
	public boolean getEncodeSession() {
		return encodeSession;
	}

	/**
	 * Add the specified parameter to the list of parameters. The same parameter
	 * name can be added more then once. This is equivalent to a HTTP Request
	 * Parameter specified more than once.
	 */
	public void addParameter(String name, String value) {
		addParameter(name, value, true);
	}

	/**
	 * Add a specified parameter, without encoding both its name and its value,
	 * if encode is not true. Note that a name or value could be null.
	 */
	public void addParameter(String name, String value, boolean encode) {
		addParameter(name, value, encode, encode);
	}

	/**
	 * Add a specified parameter, with fine-grained encoding control: its name
	 * specifiably (and optionally urlencoded and its value urlencoded as well.
	 * 
	 * @param name
	 * @param value
	 * @param encodeName
	 *            true if name is to be urlencoded.
	 * @param encodeValue
	 *            true if value is to be urlencoded.
	 */
	public void addParameter(String name, String value, boolean encodeName,
			boolean encodeValue) {
		if (params == null) {
			params = new LinkedHashMap<String, List<String>>();
		}

		// Encoding uses the response's character encoding; with neither flag set, name and value
		// are stored as given.
		if (encodeName || encodeValue) {
			try {
				name = encodeName ? URLEncoder.encode(name, httpResponse
						.getCharacterEncoding()) : name;
				value = encodeValue ? URLEncoder.encode(value, httpResponse
						.getCharacterEncoding()) : value;
			} catch (UnsupportedEncodingException uee) {
				// Whatever was already encoded stays encoded: if the name succeeded and the value
				// failed, the encoded name is kept with the raw value.
				if (debug.ON)
					debug.out(uee);
				if (debug.ON)
					debug.out("Using the unencoded value" + value);
				// use the unencoded value
			}
		}

		// The map key is the name after encoding, so the same name added once encoded and once raw
		// can land under two keys.
		List<String> values = params.get(name);

		if (values == null) {
			values = new ArrayList<String>();
			params.put(name, values);
		}

		// Repeated adds append in call order, e.g. adding a=1 then a=2 yields "a=1&a=2"; the key
		// keeps the position of its first add.
		values.add(value);
	}

	/**
	 * Remove the specified parameter from the parameter list. All parameter
	 * values associated with the given name are removed.
	 */
	public void removeParameter(String name) {
		if (params == null) {
			return;
		}

		params.remove(name);
	}

	/**
	 * This method returns the value of the first occurrence of parameter
	 * <tt>name</tt> or <tt>null</tt> if no such parameter exists.
	 * 
	 * @return the first value of name or <tt>null</tt>.
	 */
	public String getParameter(String name) {
		if (params == null) {
			return null;
		}

		List<String> values = params.get(name);

		if (values != null && values.size() > 0) {
			// Only the first stored value is returned; later values for the same name need
			// getParameters.
			return values.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Return all the values associated to a given name. This method returns an
	 * instance of <code>List</code>, or <tt>null</tt> if the name does not
	 * exist.
	 */
	public List<String> getParameters(String name) {
		if (params == null) {
			// The empty list covers only a null map; an unknown name gets null from the lookup
			// below.
			return new ArrayList<String>(0);
		}

		List<String> values = params.get(name);

		// Returns the stored list itself, so changes to it alter this URL's parameters.
		return values;
	}

	/**
	 * Return a deep clone of this object; copies all string and lists
	 */
	@Override
	public Object clone() {
		// The constructor reads scheme, host and port from the request again; copyInfo then
		// overwrites them with this URL's values.
		GenericURL other = new GenericURL(httpRequest, httpResponse);

		copyInfo(/* source = */this, /* destination = */other);

		return other;
	}

	protected static void copyInfo(GenericURL source, GenericURL destination) {
		destination.domain = source.domain;

		destination.setEncodeSession(source.getEncodeSession());
		destination.setPath(source.getPath());
		destination.setContextualPath(source.getContextualPath());
		destination.setPathPrefix(source.getPathPrefix());
		// Going through setPort marks the copy's port as overridden even when the source used the
		// request default.
		destination.setPort(source.getPort());
		// Runs through the scheme assertion, so with assertions enabled the source scheme must be
		// "http" or "https".
		destination.setScheme(source.getScheme());
		destination.ampSequence = source.ampSequence; // immutable String - no
														// copy

		// copy the template name directly, without the lookup done by
		// setTemplate
		if (source.getTemplate() != null) {
			destination.setTemplateValue(source.getTemplate());
		}

		if (source.params != null) {
			// Each value list is copied, so adding or removing values on the copy leaves the
			// source untouched; the strings inside are shared.
			destination.params = new LinkedHashMap<String, List<String>>(
					source.params.size());

			Iterator<String> iterator = source.params.keySet().iterator();

			while (iterator.hasNext()) {
				String name = iterator.next();
				List<String> values = source.params.get(name);

				destination.params.put(name, new ArrayList<String>(values));
			}
		}
	}

	/**
	 * Return the name of the template being used, or the default template if
	 * the template is null. If the default template and the option template are
	 * null then return null.
	 */
	protected String getResolvedTemplate() {
		// An explicitly set name wins; otherwise the default entry is used if registration
		// succeeded.
		if (getTemplate() != null) {
			return getTemplate();
		}

		// Null here means registration failed, which sends resolveTemplate to toStringDefault.
		UrlTemplateImpl _template = templates.get(DEFAULT_TEMPLATE_NAME);

		if (_template == null) {
			return null;
		}

		return _template.getName();
	}

	@Override
	public String toString() {
		// Unset template tokens are removed by default rather than left as "{...}" text.
		return toString(true);
	}

	/**
	 * Convert this url to a String based on the template set.
	 */
	public String toString(boolean removeUnsetParams) {
		String string = toStringInternal(removeUnsetParams);

		return string;
	}

	private String toStringInternal(boolean removeUnsetParams) {
		DefaultUrl defaultUrl = resolveTemplate(removeUnsetParams);

		// Cleaning runs after session encoding, so it also sees any text encodeURL added.
		return cleanUrl(defaultUrl.url, ampSequence);
	}

	/**
	 * Build the URL from the resolved template, or from the default parts if
	 * there is no template.
	 */
	private DefaultUrl resolveTemplate(boolean removeUnsetParams) {
		DefaultUrl defaultUrl = null;

		// returns the default template or the one set
		String resolvedTemplate = getResolvedTemplate();

		// generate the default version if there is no user or default template
		if (resolvedTemplate == null)
		{
			// Hand-built fallback; removeUnsetParams does not apply because it has no tokens.
			defaultUrl = toStringDefault();
		} else {
			defaultUrl = toStringTemplate(resolvedTemplate, removeUnsetParams);
		}

		if (debug.ON) {
			debug.out("Template replaced with: " + defaultUrl.url);
		}

		return defaultUrl;
	}

	// resolves a path; either use explicitly set path
	// or if not set; a path based a contextual path or
	// path derived from request
	private String resolvePath(HttpServletRequest request) {
		StringBuilder buf = new StringBuilder();
		// Precedence is the explicit path, then the request context path joined with the
		// contextual path, then the request URI; e.g. context "/app" and contextual path "docs/a"
		// give "/app/docs/a".
		if (getPath() != null) {
			buf.append(getPath());
		} else if (getContextualPath() != null) {
			buf = appendEnsureSeparator(buf, request.getContextPath());
			buf = appendEnsureSeparator(buf, getContextualPath());
		} else {
			// Path is null at this point, so this always appends the request URI.
			buf = appendPathWhenNull(buf, request);
		}

		return buf.toString();
	}

	// generates the query string equivalent from
	// name value pair params that have been set thus far
	protected StringBuilder createQueryStringBuilder() {
		StringBuilder buf = new StringBuilder();
		// Names appear in first-insertion order, each value as name=value with no further encoding
		// here; e.g. {a:[1,2], b:[3]} gives "a=1&a=2&b=3".
		if (params != null && params.size() > 0) {

			Iterator<String> iterator = params.keySet().iterator();

			while (iterator.hasNext()) {
				String name = iterator.next();
				List<String> values = params.get(name);

				for (int i = 0; i < values.size(); i++) {
					if (buf.length() > 0) {
						char lastChar = buf.charAt(buf.length() - 1);
						String lastTok = buf.length() >= 5 ? buf.substring(buf.length() - 5) : "";
						// The separator is skipped when the text already ends in '?', '&' or
						// "&amp;", e.g. after a value that itself ends in '&'.
						if (lastChar != '?' && lastChar != '&'
								&& !lastTok.equals("&amp;")) {
							buf.append(ampSequence);
						}
					}

					// A null name or value is appended as the text "null" by StringBuilder.
					buf.append(name).append('=').append(values.get(i));
				}
			}
		}

		if (debug.ON) {
			debug.out("Query string: " + buf.toString());
		}
		return buf;
	}

	// Appends the specified token to the buffer, ensuring that a slash appears
	// between
	// the existing contents of the builder and the token.
	// If buf is non-empty and does not end with a slash, and token is non-empty
	// and doesn't start
	// with a slash, this method appends a slash to buf before appending token.
	protected static StringBuilder appendEnsureSeparator(StringBuilder buf,
			String token) {
		assert buf != null;

		// A null or empty token leaves buf unchanged, so an unset prefix or path adds nothing.
		if (token != null && token.length() > 0) {
			// if the last char of existing path is a '/' don't double up

			if (buf.length() > 0 && buf.charAt(buf.length() - 1) != '/'
					&& token.charAt(0) != '/') {
				// Joins two bare segments, e.g. "/app" and "docs" become "/app/docs"; an empty buf
				// gets no leading slash.
				buf.append('/');
			}

			// eliminate double slashes
			if (buf.length() > 0 && buf.charAt(buf.length() - 1) == '/'
					&& token.charAt(0) == '/') {
				// Drops one leading slash when buf already ends in one, e.g. "/app/" and "/docs"
				// become "/app/docs".
				token = token.substring(1);
			}

			buf.append(token);
		}

		return buf;
	}

	// append the request URI; if path was not set
	protected StringBuilder appendPathWhenNull(StringBuilder buf,
			HttpServletRequest _httpRequest) {
		// Appends the URI only while no explicit path is set; otherwise buf is returned unchanged.
		if (path == null) {
			buf = appendEnsureSeparator(buf, _httpRequest.getRequestURI());
		}

		return buf;
	}

	private DefaultUrl toStringDefault() {
		StringBuilder buf = new StringBuilder();

		buf.append(scheme).append("://");
		buf.append(domain).append(':').append(port);

		buf = appendEnsureSeparator(buf, getPathPrefix());

		String resolvedPath = resolvePath(httpRequest);

		buf = appendEnsureSeparator(buf, resolvedPath);

		// next, add the query string, if any
		if (params != null && params.size() > 0) {
			// The query builder adds no leading separator, so '?' is written here.
			buf.append('?');
			buf.append(createQueryStringBuilder());
		}
		else if (buf.charAt(buf.length() - 1) == '&'
				|| buf.charAt(buf.length() - 1) == '?') {
			// Without parameters, a trailing '&' or '?' left by an explicit path such as "/p?" is
			// removed; the next branch removes a trailing "&amp;".
			buf.deleteCharAt(buf.length() - 1); // remove a trailing & or ?
		}
		// drop a trailing &amp;
		else if (buf.substring(buf.length() - 5).equals("&amp;")) {
			buf.delete(buf.length() - 5, buf.length());
		}

		String url = buf.toString();

		DefaultUrl defaultUrl = new DefaultUrl();

		defaultUrl.url = url;
		defaultUrl.unencodedUrl = url;

		if (encodeSession) {
			// encodeURL may add the session id to the URL; unencodedUrl keeps the text without it.
			defaultUrl.url = httpResponse.encodeURL(url);
		}

		return defaultUrl;
	}

	// builds the URL by filling the tokens of the named template
	private DefaultUrl toStringTemplate(String resolvedTemplate,
			boolean removeUnsetParams) {
		// The entry is shared, so values set by earlier builds remain until the replace calls
		// below overwrite them.
		UrlTemplateImpl template = templates.get(resolvedTemplate);
		String templateStr;
		synchronized (template) {

		// Besides checking token spelling, verify parses the definition into the items that format
		// walks.
		template.verify(KNOWN_TOKENS_LIST, null);

		// next find out if the template is hardcoded to some protocol
		boolean hardcodedInsecure = false;

		if (resolvedTemplate.startsWith("http:")) {
			hardcodedInsecure = true;
		}

		// A null value is stored as an empty string, so the token disappears instead of printing
		// "null".
		template.replace(_SCHEME, getScheme());

		template.replace(_DOMAIN, getDomain());

		// do not use default security port if the template is hardcoded to
		// "http:"
		if (scheme.equals("http") || hardcodedInsecure || portOverridden) {
			template.replace(_PORT, getPort());
		} else {
			template.replace(_PORT, getPort());
		}

		template.replace(_PREFIX, getPathPrefix());

		String resolvedPath = resolvePath(httpRequest);
		template.replace(_PATH, resolvedPath.toString());

		StringBuilder buf = createQueryStringBuilder();
		// An empty query string leaves the definition's trailing '?', which format removes.
		template.replace(_QUERY_STRING, buf.toString());

		// Every token of the default definition has been given a value above, so removeUnsetParams
		// matters only for templates with other tokens.
		templateStr = template.format(removeUnsetParams);
		}

		DefaultUrl defaultUrl = new DefaultUrl();

		defaultUrl.url = templateStr;
		defaultUrl.unencodedUrl = templateStr;

		if (encodeSession) {
			templateStr = httpResponse.encodeURL(templateStr);
			defaultUrl.url = templateStr;
		}

		return defaultUrl;
	}
}
