package oracle.webcenter.pageletproducer.core.httputil;

import java.util.List;

/**
 * A URL the pagelet producer handles: its application context (scheme, host, port and context path
 * of the web application) and the path below the service it addresses.
 */
public interface IUrl {
  /** scheme://host[:port]/contextPath, with no trailing slash. */
  String getAppContext();

  /** The path below the service, segment by segment. */
  Path getPath();

  interface Path {
    List<String> toList();
  }
}
