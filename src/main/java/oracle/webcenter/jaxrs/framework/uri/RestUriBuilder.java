/*
 * Wraps a JAX-RS UriBuilder delegate and forwards every builder operation to it, so subclasses can
 * override only the steps they need to change and inherit the rest. The constructors store the
 * delegate along with the current servlet request, a token manager and a Jersey ResourceConfig.
 * isWSRPRequest and isProxyRequest inspect that request, through a request parameter and a header
 * named by the constants at the end of the class. Most mutators call the delegate and then return
 * this, so a fluent chain keeps running through the wrapper; the build methods, toTemplate, the
 * resolveTemplate family and uri(String) instead return whatever the delegate returns. The
 * inherited static factory methods are hidden by versions that always throw, which points callers
 * to UriService for obtaining builders.
 */
package oracle.webcenter.jaxrs.framework.uri;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriBuilderException;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * A base class used by the implementations of {@link #UriBuilder} contained
 * within this library.
 *
 */
public abstract class RestUriBuilder extends UriBuilder {

    /**
     * Delegate that holds all URI state. Every component setter and build method in this class
     * forwards to it, so it must be non-null before any of them is called; both constructors
     * assign it from their argument without a check.
     */
    protected UriBuilder uriBuilder = null;
    /**
     * Current servlet request, read by isWSRPRequest and isProxyRequest. The one-argument
     * constructor leaves it null, so setRequest must be called before either of those methods, or
     * they throw NullPointerException.
     */
    protected HttpServletRequest request = null;
    /**
     * Supplied by the four-argument constructor or by setTokenManager and kept for subclasses; it
     * stays null after the one-argument constructor until setTokenManager is called.
     */
    protected ITokenManager tokenManager = null;
    /**
     * Jersey application configuration from the four-argument constructor. There is no setter for
     * it, so it stays null when the one-argument constructor is used.
     */
    protected ResourceConfig resourceConfig = null;

    /**
     * Constructor.
     *
     * @param uriBuilder The {@link UriBuilder} to be used as the core
     *                   implementation.
     * @see #UriBuilder
     */
    public RestUriBuilder(UriBuilder uriBuilder,
                          HttpServletRequest request,
                          ITokenManager tokenManager,
                          ResourceConfig resourceConfig) {
        // Stores the four references exactly as given, with no null checks. The wrapper therefore
        // shares the same request and builder objects as its caller, and changes made through
        // either are visible to both.
        this.uriBuilder = uriBuilder;
        this.request = request;
        this.tokenManager = tokenManager;
        this.resourceConfig = resourceConfig;
    }
    
    /**
     * Constructor.
     *
     * @param uriBuilder The {@link UriBuilder} to be used as the core
     *                   implementation.
     * @see #UriBuilder
     */
    public RestUriBuilder(UriBuilder uriBuilder) {
        // Only the delegate is set here. request, tokenManager and resourceConfig keep their null
        // initial values; setRequest and setTokenManager can fill the first two later, and
        // resourceConfig has no setter at all.
        this.uriBuilder = uriBuilder;
    }

    /**
     * Not supported, use {@link #UriService} to return an instance.
     */
    public static UriBuilder fromUri(String uri) {
        // Static methods are not overridden in Java, so this only hides UriBuilder.fromUri. A call
        // written as RestUriBuilder.fromUri, or through a subclass name, lands here and throws.
        // UriBuilder.fromUri called on UriBuilder itself still reaches the JAX-RS runtime factory.
        throw new UnsupportedOperationException("Operation not supported.  "
                + "Use the UriService to obtain a UriBuilder.");
    }

    /**
     * Not supported, use {@link #UriService} to return an instance.
     */
    public static UriBuilder fromUri(URI uri) {
        // Hides the URI overload in the same way. The argument is never inspected, so even a null
        // URI throws UnsupportedOperationException rather than IllegalArgumentException.
        throw new UnsupportedOperationException("Operation not supported.  "
                + "Use the UriService to obtain a UriBuilder.");
    }

    /**
     * Not supported, use {@link #UriService} to return an instance.
     */
    public static UriBuilder fromPath(String path) {
        // Hides UriBuilder.fromPath; it always throws, whatever path is given, including null.
        throw new UnsupportedOperationException("Operation not supported.  "
                + "Use the UriService to obtain a UriBuilder.");
    }

    /**
     * Not supported, use {@link #UriService} to return an instance.
     */
    @SuppressWarnings("unchecked")
    public static UriBuilder fromResource(Class<?> resource) {
        // Hides UriBuilder.fromResource. The class argument is ignored, and the exception message
        // is identical to the other three hidden factories.
        throw new UnsupportedOperationException("Operation not supported.  "
                + "Use the UriService to obtain a UriBuilder.");
    }

    /**
     * Replaces the request that isWSRPRequest and isProxyRequest read. It is required after the
     * one-argument constructor, and it also lets an existing builder be pointed at a different
     * request later.
     */
    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * Replaces the stored token manager; this class itself only keeps the reference.
     */
    public void setTokenManager(ITokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    /**
     * Fixed at false here, and subclasses may override it. UriService has a method of the same
     * name that also returns false.
     */
    public boolean isTemplateEnabled() {
        return false;
    }

    /** 
     * Whether or not this is a request from the WSRP component.
     * 
     * @return true if the request is from the WSRP component.
     */
    public boolean isWSRPRequest() {
        // Boolean.parseBoolean yields true only for the text "true" in any letter case, and false
        // for a missing parameter (null) or any other text. So "_isWsrp=TRUE" gives true, while
        // "_isWsrp=1" or no such parameter gives false. getParameter covers the query string and
        // posted form data, unlike isProxyRequest, which reads a header.
        return Boolean.parseBoolean(request.getParameter(IS_WSRP));
    }
    
    /** 
     * Whether or not this is a request from the proxying layer.
     * 
     * @return true if the request is from the proxying layer.
     */
    public boolean isProxyRequest() {
        // Reads the IS_PROXY header using the same parseBoolean rule: a value of "True" yields
        // true, while an absent header or "yes" yields false. When several headers share the name,
        // getHeader returns the first one.
        return Boolean.parseBoolean(request.getHeader(IS_PROXY));
    }
    
    /**
     * Left abstract so each subclass copies itself. A copy that reused the same uriBuilder
     * reference would see every later path or query change made through the original, and the
     * original would see the copy's changes.
     */
    @Override
    public abstract UriBuilder clone();

    /**
     * Copies the components of the supplied URI into the delegate builder.
     *
     * @param uri the URI, may contain template parameters.
     * @return the updated {@link UriBuilder}.
     * @throws IllegalArgumentException if uri is null.
     */
    @Override
    public UriBuilder uri(URI uri) throws IllegalArgumentException {
        // Copies the URI components into the delegate, then returns this instead of the delegate's
        // return value. That way the next chained call still goes through this class and any
        // subclass override.
        this.uriBuilder.uri(uri);
        return this;
    }

    /**
     * Set the URI scheme. The scheme may contain template parameters. Where the
     * scheme contains template parameters the scheme is not validated.
     *
     * @param scheme the URI scheme, may contain template parameters.
     * @return the updated {@link UriBuilder}.
     * @throws IllegalArgumentException if scheme is null, or scheme is not a
     *                                  legal URI scheme and the scheme does not contain template parameters.
     */
    @Override
    public UriBuilder scheme(String scheme) throws IllegalArgumentException {
        // Validation of the scheme, and the IllegalArgumentException for a bad value, both come
        // from the delegate; nothing is checked here before forwarding.
        this.uriBuilder.scheme(scheme);
        return this;
    }

    /**
     * Set the URI scheme-specific-part. The scheme-specific-part may contain
     * URI template parameters. If the scheme-specific-part is not leading
     * the http and https schemes a valid authority and path must be set if they
     * will be used, or an exception will be thrown by {@link #build}.
     *
     * @param ssp the URI scheme-specific-part, may contain template parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if ssp is null, or ssp is not a legal
     *                                  URI scheme-specific-part and the scheme-specific-part does not
     *                                  contain template parameters.
     */
    @Override
    public UriBuilder schemeSpecificPart(String ssp) throws IllegalArgumentException {
        // Forwarded unchanged; any parsing of the part into authority and path happens in the
        // delegate.
        this.uriBuilder.schemeSpecificPart(ssp);
        return this;
    }

    /**
     * Set the URI user info. The user info may contain URI template parameters.
     * Any existing user info will be overwritten. If the user info is not
     * specified it is equivalent to removing the user info.
     * Note that if a URI contains a registered-based authority with user info
     * then null must be passed to this or the {@link #build} method  will
     * throw an exception (unless an authority is also set using {@link #host}
     * and {@link #port}.
     *
     * @param ui the URI user info, may contain template parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     */
    @Override
    public UriBuilder userInfo(String ui) {
        // The value is passed through as is, so a null ui reaches the delegate and clears the user
        // info there.
        this.uriBuilder.userInfo(ui);
        return this;
    }

    /**
     * Set the URI host. The host may contain URI template parameters.
     * If the host is an IPv6 literal address then it should be enclosed by
     * '[' and ']'. If the host is not specified it is equivalent to removing
     * the host.
     *
     * @param host the host, may contain URI template parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if host is not a legal host and the
     *                                  host does not contain template parameters.
     */
    @Override
    public UriBuilder host(String host) throws IllegalArgumentException {
        // Forwarded unchanged; a null host removes the host in the delegate, and an IPv6 literal
        // needs its brackets already in place.
        this.uriBuilder.host(host);
        return this;
    }

    /**
     * Set the URI port. If the port is not specified or is of value -1 it is
     * equivalent to removing the port.
     *
     * @param port the URI port,
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if port is less than -1.
     */
    @Override
    public UriBuilder port(int port) throws IllegalArgumentException {
        // The delegate decides the valid range: -1 clears the port, while for example -2 raises
        // IllegalArgumentException out of this method before return this runs.
        this.uriBuilder.port(port);
        return this;
    }

    /**
     * Invokes the replacePath() method on the delegate {@link #UriBuilder}
     * instance.
     *
     * @param path the URI path.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @see UriBuilder
     */
    @Override
    public UriBuilder replacePath(String path) {
        // Unlike path(String), which appends, this discards the existing path. Calling path("a")
        // and then replacePath("b") leaves just "b".
        this.uriBuilder.replacePath(path);
        return this;
    }

    /**
     * Append a path to the existing path component, if any. The path may
     * contain URI template parameters, which will be encoded if needed.
     *
     * @param path the path to append.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if path is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder path(String path) throws IllegalArgumentException {
        // Appends to the existing path. With "/api" already set, path("users") makes the delegate
        // produce "/api/users", with the slash between segments inserted as needed.
        this.uriBuilder.path(path);
        return this;
    }

    /**
     * Append a path derived from the supplied resource class to the existing
     * path component. This method acts as {@link #path(String)} using the
     * value of the {javax.ws.rs.Path} annotation on the supplied resource
     * class.
     *
     * @param resource the resource class.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if resource is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UriBuilder path(Class resource) throws IllegalArgumentException {
        // The delegate reads the @Path annotation of the class. A class without that annotation
        // makes the delegate throw IllegalArgumentException.
        this.uriBuilder.path(resource);
        return this;
    }

    /**
     * Append a path derived from the supplied resource class and method name
     * to the existing path component. This method acts as
     * {@link #path(String)} using the value of the {@code javax.ws.rs.Path}
     * annotation on the method.
     *
     * @param resource the resource class.
     * @param method   the resource method name.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if resource or method name is null.
     * @throws IllegalArgumentException if a method is not identified by the
     *                                  method name.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UriBuilder path(Class resource, String method) throws IllegalArgumentException {
        // The delegate looks up the named method's @Path. In JAX-RS, finding no such method, or
        // more than one with that name, gives IllegalArgumentException.
        this.uriBuilder.path(resource, method);
        return this;
    }

    /**
     * Append a path derived from the supplied resource method to the existing
     * path component. This method acts as {@link #path(String)} using the
     * value of the {@code javax.ws.rs.Path} annotation on the supplied
     * resource class.
     *
     * @param method the resource method.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if method is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder path(Method method) throws IllegalArgumentException {
        // Uses the @Path on this Method object directly, with no lookup by name, so overloaded
        // methods that share a name can be told apart.
        this.uriBuilder.path(method);
        return this;
    }

    /**
     * Append one or more URI path segments to the existing path, if any. The
     * segments may contain URI template parameters, which will be encoded if
     * needed.
     *
     * @param segments the path segments.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if segments is null or if one or more
     *                                  segments is null.
     */
    @Override
    public UriBuilder segment(String... segments) throws IllegalArgumentException {
        // Each segment is encoded as a whole, so a "/" inside a segment is percent-encoded rather
        // than treated as a separator. segment("a/b") adds the single segment "a%2Fb", while
        // path("a/b") adds two.
        this.uriBuilder.segment(segments);
        return this;
    }

    /**
     * Replace the existing matrix with a new value. The matrix may
     * contain URI template parameters, which will be encoded if needed.
     * Multiple matrix parameters may be separated by the semi-colon separator.
     *
     * @param matrix the matrix parameters, may contain template parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder replaceMatrix(String matrix) throws IllegalArgumentException {
        // Works on the matrix parameters of the final path segment, replacing the whole set at
        // once rather than one name at a time.
        this.uriBuilder.replaceMatrix(matrix);
        return this;
    }

    /**
     * Append a matrix parameter to the existing set of matrix parameters of
     * the final segment of the path, if any. The parameter's name and values
     * may contain URI template parameters, which will be encoded if needed.
     *
     * @param name   the matrix parameter name.
     * @param values the matrix parameter values.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if name is null, or if values is null
     *                                  or if one or more values is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder matrixParam(String name, Object... values) throws IllegalArgumentException {
        // Appends. Calling matrixParam("v", 1) twice leaves two ";v=1" pairs on the last segment;
        // replaceMatrixParam is the call that overwrites.
        this.uriBuilder.matrixParam(name, values);
        return this;
    }

    /**
     * Replace the existing matrix parameters that are named with a name
     * contained in the supplied values array with a new value.
     * Matrix parameter names and values that contain URI template parameters
     * will be encoded if needed. If the values array contains a name that does
     * not exist within the set of existing matrix parameters, or the supplied
     * values array contains a single name but no values then the name and its
     * values is simply appended to the existing set of matrix parameters.
     * If the values array is empty then this is equivalent to a no-op.
     *
     * @param name   the matrix parameter name.
     * @param values the query parameter values.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if name is null, or if values is null
     *                                  or if one or more values is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder replaceMatrixParam(String name, Object... values) throws IllegalArgumentException {
        // Unlike matrixParam, existing values for the name are overwritten rather than added to.
        // How an empty values array is handled is decided entirely by the delegate.
        this.uriBuilder.replaceMatrixParam(name, values);
        return this;
    }

    /**
     * Replace the existing query with a new value. The query may contain URI
     * template parameters, which will be encoded if needed.
     * Multiple query parameters may be separated by the ampersand separator.
     *
     * @param query the query parameters, may contain template parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder replaceQuery(String query) throws IllegalArgumentException {
        // Replaces the whole query string at once. For example, replaceQuery("a=1&b=2") on a
        // builder holding "x=9" leaves only a and b.
        this.uriBuilder.replaceQuery(query);
        return this;
    }

    /**
     * Append a query parameter to the existing set of query parameters, if
     * any. The parameter's name and values may
     * contain URI template parameters, which will be encoded if needed.
     *
     * @param name   the query parameter name.
     * @param values the query parameter values.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if name is null, or if values is null
     *                                  or if one or more values is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder queryParam(String name, Object... values) throws IllegalArgumentException {
        // Appends one pair per value after any existing pairs of the same name: queryParam("q",
        // "x", "y") adds "q=x&q=y".
        this.uriBuilder.queryParam(name, values);
        return this;
    }

    /**
     * Replace the existing query parameters that are named with a name
     * contained in the supplied values array with a new value.
     * Query parameter names and values that contain URI template parameters
     * will be encoded if needed. If the values array contains a name that
     * does not exist within the set of existing query parameters, or the
     * supplied values array contains a single name but no values then the name
     * and its values is simply appended to the existing set of query
     * parameters. If the values array is empty then this is equivalent to a
     * no-op.
     *
     * @param name   the query parameter name.
     * @param values the query parameter values.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if name is null, or if values is null
     *                                  or if one or more values is null.
     * @throws IllegalArgumentException if resulting path segments
     *                                  cannot be parsed for template parameters.
     */
    @Override
    public UriBuilder replaceQueryParam(String name, Object... values) throws IllegalArgumentException {
        // Drops existing values of this name first. With "q=x" present, replaceQueryParam("q",
        // "z") leaves "q=z", where queryParam would give "q=x&q=z".
        this.uriBuilder.replaceQueryParam(name, values);
        return this;
    }

    /**
     * Set the URI fragment. The fragment may contain URI template parameters.
     *
     * @param fragment the URI fragment, may be null, may contain template
     *                 parameters.
     * @return the updated {@link javax.ws.rs.core.UriBuilder}.
     */
    @Override
    public UriBuilder fragment(String fragment) {
        // Forwarded unchanged, so a null fragment removes the fragment in the delegate.
        this.uriBuilder.fragment(fragment);
        return this;
    }

    /**
     * Build a URI using the supplied values to resolve any URI template
     * parameters.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which has values
     * "users" and "blackbeard" for a template "{template};id={id}"
     * and map name/values of "template"/ArrayList will result in
     * final URI path value of "users/blackbeard;id=users;id=blackbeard".
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     *
     * @param values the map of name/value pairs, may contain duplicate
     *               values.
     * @return the URI built from the URI builder.
     * @throws IllegalArgumentException if a template parameter  has no
     *                                  corresponding value in the Map
     *                                  or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    @Override
    @SuppressWarnings("unchecked")
    public URI buildFromMap(Map<String, ? extends Object> values)
            throws IllegalArgumentException, UriBuilderException {
        // Returns the delegate's URI directly, with no processing at build time. Any change a
        // subclass wants in the final URI has to come from overriding this method or from the
        // setter calls made earlier.
        return this.uriBuilder.buildFromMap(values);
    }

    /**
     * Build a URI using the supplied encoded values to resolve any URI
     * template parameters.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard".
     * <p/>
     * The implementation must not perform additional encoding of characters
     * encountered in template values.
     * <p/>
     * Any value that is a URI template parameter, e.g. "{x}", will be
     * effectively decoded by the implementation as it will be treated as a
     * literal and no additional encoding will be performed.
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     *
     * @param values the map of name/value pairs, values must be encoded,
     *               may contain duplicate values.
     * @return the URI built from the URI builder.
     * @throws IllegalArgumentException if a template parameter has no
     *                                  corresponding value in the Map
     *                                  or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    @Override
    public URI buildFromEncodedMap(Map<String, ? extends Object> values)
            throws IllegalArgumentException, UriBuilderException {
        // Values are treated as already encoded: a value "a%20b" stays "a%20b", while buildFromMap
        // would encode the percent sign and give "a%2520b".
        return this.uriBuilder.buildFromEncodedMap(values);
    }

    /**
     * Build a URI using the supplied values to resolve any
     * URI template parameters.
     * @param values the array of values.
     * @return the URI built from the URI builder.
     * @throws IllegalArgumentException if a template parameter has no
     *                                  corresponding value in the Map
     *                                  or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    @Override
    public URI build(Object... values) throws IllegalArgumentException, UriBuilderException {
        // Values fill template parameters in the order the parameters first appear. For the path
        // "{a}/{b}", build("x", "y") gives "x/y", and a repeated name reuses its first value.
        return this.uriBuilder.build(values);
    }

    /**
     * Build a URI using the supplied encoded values to resolve any URI
     * template parameters.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" will result
     * in final URI path value of "users/blackbeard;id=users;id=blackbeard".
     * <p/>
     * The implementation must not perform additional encoding of characters
     * encountered in template values.
     * <p/>
     * Any value that is a URI template parameter, e.g. "{x}", will be
     * effectively decoded by the implementation as it will be treated as a
     * literal and no additional encoding will be performed.
     * <p/>
     * If the length of the array of values is less the number of variables,
     * or if a value is null, the corresponding template variable is left
     * unresolved.
     *
     * @param values array of values, values must be encoded, may contain
     *               duplicate values.
     * @return the URI built from the URI builder.
     * @throws IllegalArgumentException if a template parameter  has
     *                                  no corresponding value in the Map or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    @Override
    public URI buildFromEncoded(Object... values)
            throws IllegalArgumentException, UriBuilderException {
        // Positional like build(Object...), but percent signs already in the values are kept
        // rather than encoded again.
        return this.uriBuilder.buildFromEncoded(values);
    }

    /**
     * Build a URI using the supplied values to resolve any URI template
     * parameters.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard", URI path
     * segment separator "/" will only be percent encoded if encodeSlashInPath
     * is true.
     * <p/>
     * If the length of the array of values is less than the number of
     * variables, or if a value is null, the corresponding template variable
     * is left unresolved.
     *
     * @param values             the array of values.
     * @param encodeSlashInPath  if true then the '/' path segment delimiter
     *                           will be percent encoded.
     * @return the URI built from the URI builder.
     *
     * @throws IllegalArgumentException if the number of values is less than
     *                                  the number of template parameters.
     * @throws IllegalArgumentException if a template parameter has no
     *                                  corresponding value in a map or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    @Override
    public URI build(Object[] values, boolean encodeSlashInPath)
            throws IllegalArgumentException, UriBuilderException {
        // With encodeSlashInPath true, a value "a/b" for the path template "{p}" becomes "a%2Fb".
        // With false it stays "a/b" and forms two path segments.
        return this.uriBuilder.build(values,encodeSlashInPath);
    }

    /**
     * Get the template as a string.
     *
     * @return the template as a string.
     */
    @Override
    public String toTemplate() {
        // Returns the builder's current state as template text, with unresolved parameters still
        // in braces, e.g. "/users/{id}"; nothing is built or validated.
        return this.uriBuilder.toTemplate();
    }

    /**
     * Build a URI using the supplied values to resolve any URI template
     * parameters.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard", URI path
     * segment separator "/" will only be percent encoded if encodeSlashInPath
     * is true.
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     *
     * @param values the map of name/value pairs, may contain duplicate
     *               values.
     * @param encodeSlashInPath if true then the '/' path segment delimiter
     *                          will be percent encoded.
     * @return the URI built from the URI builder.
     * @throws IllegalArgumentException if a template parameter  has no
     *                                  corresponding value in the Map
     *                                  or a value is null.
     * @throws UriBuilderException      if a derived URI is invalid.
     */
    public URI buildFromMap(Map<String, ?> values, boolean encodeSlashInPath)
            throws IllegalArgumentException, UriBuilderException {
        // Map-based form of build(Object[], boolean): values are selected by name instead of
        // position, and encodeSlashInPath decides whether a "/" inside a path value is encoded.
        return this.uriBuilder.buildFromMap(values,encodeSlashInPath); 
    }

    /**
     * Updates the value of a template parameter in the URI builder.
     *
     * @param templateValue the value of the template parameter.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplate(String name, Object templateValue) {
        // Returns the delegate's result instead of this wrapper. Calls chained after it are
        // therefore made on whatever object the delegate returns, not on this class or a subclass
        // override.
        return this.uriBuilder.resolveTemplate(name,templateValue);
    }

    /**
     * Updates the value of a template parameter in the URI builder.
     *
     * @param templateValue     the value of the template parameter.
     * @param encodeSlashInPath if true then the '/' path segment delimiter
     *                          will be percent encoded.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplate(String name, Object templateValue,
                                      boolean encodeSlashInPath) {
         // Same return behaviour as the two-argument form. With encodeSlashInPath true, a value
         // "a/b" in path position becomes "a%2Fb".
         return this.uriBuilder.resolveTemplate(name,templateValue,
                 encodeSlashInPath);
    }

    /**
     * Updates the value of a template parameter in the URI builder using an
     * encoded value. The implementation must not perform additional encoding
     * of characters encountered in template parameter values.
     * <p/>
     * Any value that is a URI template parameter, e.g. "{x}", will be
     * effectively decoded by the implementation as it will be treated as a
     * literal and no additional encoding will be performed.
     *
     * @param encodedTemplateValue the value of a URI template parameter.
     *                             The encodedTemplateValue will be used to replace all occurrences of the named
     *                             template parameter.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplateFromEncoded(String name, Object encodedTemplateValue) {
        // The value is inserted without further encoding, so "a%20b" stays as is, where
        // resolveTemplate would encode the percent sign to "a%2520b".
        return this.uriBuilder.resolveTemplateFromEncoded(name, encodedTemplateValue);
    }

    /**
     * Updates the values of template parameters in the URI builder.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard".
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     * <p>
     * The implementation must not perform additional encoding of characters
     * encountered in template parameter values, therefore if any values
     * are URI templates then they will effectively be decoded.
     * </p>
     * <p/>
     * All occurrences of a template parameter name will resolve to the value
     * whose key maps to the template parameter name.
     *
     * @param templateValues map of names and values that will be used to
     *                       update template parameters.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplates(Map<String, Object> templateValues) {
        // Resolves every name in the map in one call. Names absent from the map stay as template
        // parameters, so toTemplate still shows them in braces.
        return this.uriBuilder.resolveTemplates(templateValues);
    }

    /**
     * Updates the values of template parameters in the URI builder.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard", any URI path
     * segment within the ArrayList separator will only be percent encoded
     * if encodeSlashInPath is {@code true}.
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     * <p>
     * The implementation must not perform additional encoding of characters
     * encountered in template parameter values, therefore if any values
     * are URI templates then they will effectively be decoded.
     * </p>
     * <p/>
     * All occurrences of a template parameter name will resolve to the value
     * whose key maps to the template parameter name.
     *
     * @param templateValues    the map of names and values that will be used to
     *                          update template parameters.
     * @param encodeSlashInPath If true then the '/' path segment delimiter
     *                          will be percent encoded.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplates(Map<String, Object> templateValues,
                                       boolean encodeSlashInPath) {
        // Same as the one-argument form, with encodeSlashInPath controlling whether "/" inside
        // path values is percent-encoded.
        return this.uriBuilder.resolveTemplates(templateValues, encodeSlashInPath);
    }

    /**
     * Updates the values of template parameters in the URI builder using
     * encoded values.
     * <p/>
     * If a value is a collection or an array then each value of the collection
     * or array will be inserted as a separate path or query segment (depending
     * on where the template parameter occurs) in the order of iteration of the
     * collection or the order the values occur in the array.
     * For example, using template values from an ArrayList which as values
     * "users" and "blackbeard" for a template "{template};id={id}" and
     * variable name/value of "template"/ArrayList will result in final URI
     * path value of "users/blackbeard;id=users;id=blackbeard".
     * <p/>
     * Any {@code null} valued entry is ignored and the
     * corresponding template variable is left unresolved.
     * <p>
     * The implementation must not perform additional encoding of characters
     * encountered in template parameter values, since it is assumed that these
     * values are already encoded.
     * Any value that is a URI template parameter, e.g. "{x}", will be
     * effectively decoded by the implementation as it will be treated as a
     * literal and no additional encoding will be performed.
     * <p/>
     * All occurrences of a template parameter name will resolve to the value
     * whose key maps to the template parameter name.
     *
     * @param templateValues a map of names and encoded values that will be
     *                       used to update template parameters.
     * @return the updated builder.
     */
    @Override
    public UriBuilder resolveTemplatesFromEncoded(Map<String, Object> templateValues) {
        // Encoded counterpart of resolveTemplates; it also returns the delegate's result rather
        // than this wrapper.
        return this.uriBuilder.resolveTemplatesFromEncoded(templateValues);
    }

    /**
     * Parses a string representing a URI or URI template into the delegate
     * builder.
     *
     * @param uriTemplate the URI, may contain template parameters.
     * @return the delegate {@link javax.ws.rs.core.UriBuilder}.
     * @throws IllegalArgumentException if uriTemplate is null.
     */
    @Override
    public UriBuilder uri(String uriTemplate) {
        // Unlike uri(URI), which returns this, this returns the delegate's result, so a fluent
        // chain leaves the wrapper after this call.
        return this.uriBuilder.uri(uriTemplate);
    }

    /* Constants */
    
    public static final String IS_WSRP = "_isWsrp";
    /**
     * Public header-name constants shared by subclasses and callers. Servlet getHeader matches
     * header names without regard to letter case.
     */
    public static final String PROXY_SCHEME = "X-ORACLE-REST-PROXY-SCHEME";
    public static final String PROXY_HOST = "X-ORACLE-REST-PROXY-HOST";
    public static final String PROXY_PORT = "X-ORACLE-REST-PROXY-PORT";
    public static final String PROXY_WEBAPP = "X-ORACLE-REST-PROXY_WEBAPP";
    public static final String PROXY_SERVLET = "X-ORACLE-REST-PROXY-SERVLET";
    /**
     * Read by isProxyRequest as a header, whereas IS_WSRP is read as a request parameter.
     */
    public static final String IS_PROXY = "X-ORACLE-REST-PROXY-REQUEST";

}
