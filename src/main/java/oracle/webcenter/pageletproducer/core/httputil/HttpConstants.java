package oracle.webcenter.pageletproducer.core.httputil;

/**
 * HTTP helpers of the pagelet producer.
 */
public class HttpConstants {
  /**
   * True when url starts with an http or https protocol, in any case ("https://host/x", not "/x").
   */
  public static boolean hasProtocol(String url) {
    if (url == null)
      return false;
    String lower = url.toLowerCase();
    return lower.startsWith("http://") || lower.startsWith("https://");
  }
}
