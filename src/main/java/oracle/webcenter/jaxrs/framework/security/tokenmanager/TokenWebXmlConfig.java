/*
 * Reads token settings from a Jersey ResourceConfig into a fresh object per call and answers
 * questions about them. These cover whether tokens are used, which names are allowed, which URIs
 * skip checking, where tokens travel and the header names. getInstance parses everything up front,
 * compiling exclusion patterns and applying defaults for names and location. Most getters return
 * null or a fallback once the manager is disabled, so callers need not test the enabled flag
 * first.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * This class provides the token manager configuration read from the
 * properties of a REST application's ResourceConfig.
 *
 */
public class TokenWebXmlConfig {
    /**
     * getInstance compares the lowercased property value to these constant names, so the names
     * double as the accepted property values.
     */
    public enum TOKEN_LOCATION {
        header,
        uri
    }

    /**
     * Used when token.names is missing or blank, and returned by UserTokenManager as its name.
     */
    public static final String DEFAULT_TOKEN_NAME = "utoken";
    public static final String TOKEN_SCHEME_HEADER =
        "X-Oracle-RF-Token-Scheme";
    public static final String TOKEN_LOCATION_HEADER =
        "X-Oracle-RF-Token-Location";
    public static final String TOKEN_VALUE_HEADER = "X-Oracle-RF-Token";

    /**
     * Only base URIs starting with this exact, case-sensitive prefix count as CMIS.
     */
    private static final String CMIS_URI_PREFIX = "/cmis/";

    /**
     * Only these four methods count as unsafe; they are compared case-insensitively.
     */
    private static final String DELETE_METHOD = "DELETE";
    private static final String PATCH_METHOD = "PATCH";
    private static final String POST_METHOD = "POST";
    private static final String PUT_METHOD = "PUT";

    /**
     * Property keys read from the ResourceConfig. Each value is cast to String, so a property of
     * another type throws ClassCastException in getInstance.
     */
    private static final String TOKEN_MANAGER_ENABLED =
        "token.manager.enabled";
    private static final String TOKEN_NAMES =
        "token.names";
    private static final String TOKEN_URIS_TO_EXCLUDE_KEY =
        "token.uris.exclude";
    private static final String TOKEN_LOCATION_PARAM = "token.location";
    private static final TOKEN_LOCATION DEFAULT_TOKEN_LOC =
        TOKEN_LOCATION.uri;
    private static final String TOKEN_COMPAT_MODE = "token.compat.mode";

    private static final String DISABLE_JCA_ENCRYPTION =
        "disable.jca.encryption";

    protected boolean tokenManagerEnabled;
    protected List<String> tokenNames;
    protected List<Pattern> excludedUris;
    protected String tokenSchemeHeader;
    protected TOKEN_LOCATION tokenLocation;
    protected String tokenLocationHeader;
    protected boolean tokenCompatMode;
    protected String tokenValueHeader;
    protected boolean disableJCAEncryption;

    private TokenWebXmlConfig() {
    }

    /**
     * Builds a new object on every call, so later changes to the ResourceConfig show up on the
     * next call; synchronized only serializes callers and nothing is cached. A null config gives
     * null.
     */
    public static synchronized TokenWebXmlConfig getInstance(ResourceConfig resourceConfig) {
        if (resourceConfig != null) {
            TokenWebXmlConfig config = new TokenWebXmlConfig();

            String tokenManagerEnabledValue =
                (String)resourceConfig.getProperty(TOKEN_MANAGER_ENABLED);
            // A missing property means enabled. Any present value other than true, in any case,
            // disables the manager; for example yes gives false through parseBoolean.
            if (tokenManagerEnabledValue == null) {
                tokenManagerEnabledValue = "true";
            }

            String namesValue =
                (String)resourceConfig.getProperty(TOKEN_NAMES);
            String excludedUrisValue =
                (String)resourceConfig.getProperty(TOKEN_URIS_TO_EXCLUDE_KEY);

            config.tokenNames = parseTokenNames(namesValue);
            // Guarantees at least one entry, so getFirstTokenName never sees an empty list.
            if (config.tokenNames.isEmpty()) {
                config.tokenNames.add(DEFAULT_TOKEN_NAME);
            }
            config.tokenManagerEnabled =
                    Boolean.parseBoolean(tokenManagerEnabledValue);
            config.excludedUris = parseURIs(excludedUrisValue);
            config.tokenSchemeHeader = TOKEN_SCHEME_HEADER;
            
            config.tokenLocationHeader = TOKEN_LOCATION_HEADER;
            config.tokenValueHeader = TOKEN_VALUE_HEADER;

            TOKEN_LOCATION tokenLocation = DEFAULT_TOKEN_LOC;
            String tlp =
                (String)resourceConfig.getProperty(TOKEN_LOCATION_PARAM);
        
            // Only the value uri, in any case, selects uri; any other non-null value, such as
            // headers or an empty string, selects header. A missing property keeps the default
            // uri.
            if (null != tlp) {
                tokenLocation =
                        tlp.toLowerCase().equals(TOKEN_LOCATION.uri.toString()) ?
                        TOKEN_LOCATION.uri :
                        TOKEN_LOCATION.header;
            } 
            config.tokenLocation = tokenLocation;

            String tokenCompatModeStr =
                (String)resourceConfig.getProperty(TOKEN_COMPAT_MODE);
            // An empty string is treated like a missing property and gives false.
            if (null != tokenCompatModeStr && tokenCompatModeStr.length() > 0) {
                config.tokenCompatMode =
                        Boolean.parseBoolean(tokenCompatModeStr);
            } else {
                config.tokenCompatMode = false;
            }
            String disableJCAEncryptionStr =
                (String)resourceConfig.getProperty(DISABLE_JCA_ENCRYPTION);
            // Same rule as compat mode: missing or empty gives false, otherwise parseBoolean
            // decides.
            if (null != disableJCAEncryptionStr &&
                disableJCAEncryptionStr.length() > 0) {
                config.disableJCAEncryption =
                        Boolean.parseBoolean(disableJCAEncryptionStr);
            } else {
                config.disableJCAEncryption = false;
            }
            return config;
        }
        return null;
    }

    /**
     * Determines whether the ITokenManager is enabled. When disabled it means
     * tokens are neither read from nor written to requests/responses.
     *
     * By default the token manager is enabled. It is disabled by setting
     * the "token.manager.enabled" property to false.
     *
     * @return true when the token manager is enabled for this REST application.
     */
    public boolean isTokenManagerEnabled() {
        return tokenManagerEnabled;
    }

    /**
     * Determines whether the request to a certain base URI needs to be
     * checked for the presence of a token or not.
     *
     * The base URI is matched against the excluded URI patterns; a URI
     * matching one of them does not need a token.
     *
     * @param baseUri URI relative to the application path.
     *
     * @return true if requests going to the @param baseUri need to have a
     *         valid token to be processed.
     */
    public boolean needToValidate(String baseUri) {
        // A disabled manager needs no validation for any URI.
        return isTokenManagerEnabled() && !isUriExcluded(baseUri);
    }

    /**
     * Like #needToValidate(String), this method determines whether
     * the specified baseUri needs a valid token.
     *
     * Unlike #needToValidate(String), this methods takes a http method
     * as an argument: mutating requests (POST, PUT, DELETE, PATCH)
     * issued to the CMIS layer always need a valid token, even when
     * the URI is excluded.
     *
     * @param baseUri
     * @param method POST,GET,PUT,DELETE,etc
     *
     */
    public boolean needToValidate(String baseUri, String method) {
        // Example: with excluded pattern /cmis/.* a POST to /cmis/x still needs a token, but a GET
        // to it does not. With the manager disabled nothing needs a token.
        return isTokenManagerEnabled() && (isUnsafeCmisMethod(baseUri, method) || !isUriExcluded(baseUri));
    }

    /**
     * @return the names of the tokens configured for this REST application.
     */
    public List<String> getTokenNames() {
        // Returns the stored list itself, so a caller that changes it changes this configuration.
        return tokenNames;
    }

    /**
     * @return List of regex patterns indicating the URIs that are
     *         excluded from needing authn token.
     */
    public List<Pattern> getExcludedUriPatterns() {
        return excludedUris;
    }

    /**
     * If the token manager is enabled, return the given token name
     * if and only if it is one of the configured token names; an empty
     * name yields the first configured token name, an unknown one null.
     *
     * If the token manager is disabled, the given name is returned as is.
     */
    public String getValidatedTokenName(String tokenName) {
        // Example with names utoken,other and the manager enabled: an empty name gives utoken,
        // other gives other, foo gives null. With it disabled, foo comes back unchanged. The name
        // must not be null while enabled, since isEmpty is called on it.
        if (isTokenManagerEnabled()) {
            if (tokenName.isEmpty()) {
                tokenName = getFirstTokenName();
            } else {
                if (!isEnabled(tokenName)) {
                    tokenName = null;
                }
            }
        }
        return tokenName;
    }
    /**
     * Determine the name of the header through which the
     * token generation scheme for a REST service gets set.
     * @return  Name of the header through which the token generation scheme gets set
     */
    public String getTokenSchemeHeader() {
        // All header and location getters return null when the manager is disabled, so callers
        // must handle null.
        return isTokenManagerEnabled()?tokenSchemeHeader:null;
    }
    /**
     * Determine the location ( header, uri ) for the token
     * @return  ( header OR uri )
     */
    public TokenWebXmlConfig.TOKEN_LOCATION getTokenLocation() {
        return isTokenManagerEnabled()?tokenLocation:null;
    }

    /**
     * Determine the name of the header through which the
     * token location gets set.
     * @return string that is the name of the header through which the token location gets set
     */       
    public String getTokenLocationHeader() {
        return isTokenManagerEnabled()?tokenLocationHeader:null;
    }
    
    /**
     * Determine the name of the header through which the
     * token value gets set.
     * @return string that is the name of the header through which the token value gets set
     */       
    public String getTokenValueHeader() {
        return isTokenManagerEnabled()?tokenValueHeader:null;
    }
    /**
     * Determine if the application is configured in Compatibility Mode or not
     * @return  (true/false)
     */
    public boolean isTokenCompatMode() {
        return isTokenManagerEnabled()?tokenCompatMode:false;
    }

    /**
     * Determine if JCA encryption is disabled
     * @return (true/false)
     */
    public boolean isJCAEncryptionDisabled() {
        // A disabled manager reports encryption as disabled whatever the property says.
        return isTokenManagerEnabled()?disableJCAEncryption:true;
    }

    private boolean isEnabled(String tokenName) {
        // Exact, case-sensitive match against the names as trimmed by parseTokenNames.
        return isTokenManagerEnabled() && tokenNames.contains(tokenName);
    }

    private String getFirstTokenName() {
        return getTokenNames().get(0);
    }

    private boolean isUriExcluded(String baseUri) {
        for (Iterator<Pattern> it = excludedUris.iterator(); it.hasNext(); ) {
            Pattern pattern = it.next();
            // patterns are compiled once in parseURIs and reused here
            Matcher matcher = pattern.matcher(baseUri);
            // matches() needs the whole URI to match, so pattern /a matches /a but not /a/b, while
            // /a.* matches both. baseUri must not be null once any pattern is configured.
            if (matcher.matches()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isUnsafeCmisMethod(String baseUri, String method) {
        return isCmisUri(baseUri) && isUnsafeMethod(method);
    }

    private static boolean isCmisUri(String baseUri) {
        // A null URI counts as non-CMIS, leaving the decision to the exclusion check.
        return baseUri != null && baseUri.startsWith(CMIS_URI_PREFIX);
    }

    private static boolean isUnsafeMethod(String method) {
        return POST_METHOD.equalsIgnoreCase(method) ||
               PUT_METHOD.equalsIgnoreCase(method) ||
               DELETE_METHOD.equalsIgnoreCase(method) ||
               PATCH_METHOD.equalsIgnoreCase(method);
    }

    private static List<String> parseTokenNames(String commaSeparatedNames) {
        List<String> names = new ArrayList<String>();
        // Blank or missing input gives an empty list, which getInstance replaces with the default
        // name. Entries are trimmed but empty ones are kept; for example a, ,b gives a, an empty
        // name and b.
        if (commaSeparatedNames != null && !commaSeparatedNames.trim().isEmpty()) {
            String[] tokens = commaSeparatedNames.split(",");
            for (String token1 : tokens) {
                String token = token1.trim();
                names.add(token);
            }
        }
        return names;
    }

    private static List<Pattern> parseURIs(String commaSeparatedURIs) {
        List<Pattern> patterns = new ArrayList<Pattern>();
        if (commaSeparatedURIs != null && !commaSeparatedURIs.trim().isEmpty()) {
            String[] uriPatterns = commaSeparatedURIs.split(",");
            for (String uriPattern1 : uriPatterns) {
                String uriPattern = uriPattern1.trim();
                // Each entry is compiled once here, so an invalid regex throws
                // PatternSyntaxException from getInstance. A pattern cannot contain a comma, since
                // commas separate entries.
                Pattern p = Pattern.compile(uriPattern);

                patterns.add(p);
            }
        }
        return patterns;
    }
}
