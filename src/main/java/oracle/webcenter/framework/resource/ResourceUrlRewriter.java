package oracle.webcenter.framework.resource;

/**
 * Intercepts any URLs specified in the component definition
*/
public interface ResourceUrlRewriter
{
    /**
     * Implementation of this method rewrites the URL (the way it gets displayed in the browser)
     * @param url url
     * @return rewritten URL
     */
    public String rewriteUrl(String url);
}
