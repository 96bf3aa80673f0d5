/*
 * A failure of the site map, with its message kept as a bundle key and arguments.
 */
package oracle.webcenter.spaces.sitemap;

import oracle.webcenter.spaces.SpacesException;

public class SitemapException extends SpacesException {

  public SitemapException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause) {
    super(resBundleClassName, resourceKey, args, cause, null);
  }
}
