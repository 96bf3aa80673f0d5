package oracle.webcenter.pageletproducer.core.httputil.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

/**
 * A URL of the pagelet producer. Built from a request, its path is the request's path below the
 * servlet; built from a text, it is a URL of the same application only once copyAppContext has
 * matched it to one.
 */
public class PTEnsUrl implements IUrl {
  private final String url;
  private String appContext;
  private List<String> path;

  public PTEnsUrl(HttpServletRequest request) {
    StringBuffer full = request.getRequestURL();
    if (request.getQueryString() != null)
      full.append('?').append(request.getQueryString());
    url = full.toString();
    String uri = request.getRequestURL().toString();
    appContext = uri.substring(0, uri.length() - request.getRequestURI().length()) + request.getContextPath();
    path = segments(request.getPathInfo());
  }

  public PTEnsUrl(String url) throws MalformedURLException {
    new URL(url);
    this.url = url;
    this.path = Collections.emptyList();
  }

  private static List<String> segments(String path) {
    List<String> list = new ArrayList<String>();
    if (path != null)
      for (String s : path.split("/"))
        if (!s.isEmpty())
          list.add(s);
    return list;
  }

  /**
   * Takes the application context of another URL when this URL lies below it (the path becomes the
   * rest of this URL, without its query); false, with nothing changed, for a URL of elsewhere.
   */
  public boolean copyAppContext(IUrl other) {
    String context = other.getAppContext();
    if (context == null || !url.startsWith(context + "/"))
      return false;
    appContext = context;
    String rest = url.substring(context.length());
    int q = rest.indexOf('?');
    path = segments(q < 0 ? rest : rest.substring(0, q));
    return true;
  }

  public String getAppContext() {
    return appContext;
  }

  public Path getPath() {
    final List<String> segments = path;
    return () -> new ArrayList<String>(segments);
  }

  @Override
  public String toString() {
    return url;
  }
}
