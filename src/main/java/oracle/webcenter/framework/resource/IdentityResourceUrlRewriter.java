/*
 * Rewriter that hands back every URL unchanged, null included.
 */
package oracle.webcenter.framework.resource;

/**
 * ResourceUrlRewriter that returns the url passed in as is
 */
public class IdentityResourceUrlRewriter implements ResourceUrlRewriter
{
  @Override
  public String rewriteUrl(String url)
  {
    return url;
  }
}
