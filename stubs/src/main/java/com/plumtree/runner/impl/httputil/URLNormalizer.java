// Stand-in for the pagelet producer runtime's URL normalizer (outside code): lower-case scheme and
// host, "." and ".." segments resolved.
package com.plumtree.runner.impl.httputil;

import java.net.URI;

public class URLNormalizer {
  public static String canonicalizeUrl(String url) {
    try {
      URI uri = new URI(url.trim()).normalize();
      if (uri.getScheme() == null || uri.getHost() == null)
        return uri.toString();
      return new URI(uri.getScheme().toLowerCase(), uri.getUserInfo(), uri.getHost().toLowerCase(), uri.getPort(),
                     uri.getPath(), uri.getQuery(), uri.getFragment()).toString();
    } catch (Exception e) {
      return url;
    }
  }
}
