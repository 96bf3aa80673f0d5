/*
 * Hands out the shell handler of a context URL, and works out a request's context URL. The
 * application registers its implementation with FactoryFinder under this interface's name
 * (META-INF/webcenter-config.xml).
 */
package oracle.webcenter.webcenterapp.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

public interface WebCenterShellHandlerFactory {

  /** The handler of the application's home, used when no other handles a request. */
  WebCenterShellHandler getDefaultShellHandler();

  /** The handler of the context URL; null when none handles it. */
  WebCenterShellHandler getShellHandler(String contextURL);

  /** The context URL that the request's view names; null when it names none. */
  String computeContextURL(HttpServletRequest request);

  /** The context URL of the page the request leads to afterwards (its success_url); null for none. */
  String computeContextURLForRedirection(HttpServletRequest request);
}
