/*
 * Adds the servlet request and response to the context attributes that a binary property resolver
 * requires, for subclasses that build URLs to property content. Each override copies the parent's
 * set or map and merges in this class's static entries. The result is therefore a fresh collection
 * that subclasses can extend again in the same way. This class contributes no default values, so
 * both servlet objects must be present in the context itself.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

/**
 * Base class for attribute resolvers that produce a URL pointing to a property's binary content.
 * Requires the HTTP servlet request and response in the attribute context.
 */
public abstract class URLBinaryPropertyResolver extends BinaryPropertyResolver {
    private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
    private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
    private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

    static {
        // These key strings must match the ones getRequest and getResponse look up below;
        // otherwise validation and retrieval would refer to different attributes.
        REQUIRED_CONTEXT_ATTRIBUTES.add("httpServletRequest");
        REQUIRED_CONTEXT_ATTRIBUTES.add("httpServletResponse");

        // Declares the class each value must have, which is what the casts in getRequest and
        // getResponse depend on.
        ATTRIBUTE_VALUE_CLASSES.put("httpServletRequest",
                                    HttpServletRequest.class);
        ATTRIBUTE_VALUE_CLASSES.put("httpServletResponse",
                                    HttpServletResponse.class);
    }

    public URLBinaryPropertyResolver() {
        super();
    }

    @Override
    protected Set<String> getRequiredContextAttributes() {
        final Set<String> rv =
            new HashSet<String>(super.getRequiredContextAttributes());
        rv.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
        return rv;
    }

    @Override
    protected Map<String, Class<?>> getValidContextAttributeClasses() {
        final Map<String, Class<?>> rv =
            new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
        rv.putAll(ATTRIBUTE_VALUE_CLASSES);
        return rv;
    }

    @Override
    protected Map<String, Object> getDefaultContextValues() {
        final Map<String, Object> rv =
            new HashMap<String, Object>(super.getDefaultContextValues());
        rv.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
        return rv;
    }

    /**
     * Returns the stored request cast to HttpServletRequest, the class registered for this key
     * above.
     */
    protected HttpServletRequest getRequest(AttributeContext context) {
        return (HttpServletRequest)getContextAttribute(context,
                                                       "httpServletRequest");
    }

    /**
     * Returns the stored response cast to HttpServletResponse, the class registered for this key
     * above.
     */
    protected HttpServletResponse getResponse(AttributeContext context) {
        return (HttpServletResponse)getContextAttribute(context,
                                                        "httpServletResponse");
    }


}
