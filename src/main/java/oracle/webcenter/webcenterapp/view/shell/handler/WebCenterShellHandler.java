/*
 * The handler of one kind of shell address (a portal's, the application's home...): the shell
 * filter picks it for a request and keeps it in the request (WebCenterShellManager
 * .SHELLHANDLER_ATTRIBUTE); the shell's phase listener lets it prepare the request and its render.
 */
package oracle.webcenter.webcenterapp.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

public interface WebCenterShellHandler {

  /** Prepares the handler's state for the request, before its view is restored. */
  void initRequest(HttpServletRequest request);

  /** Prepares the render of the request, once its actions ran and navigation is decided. */
  void initRender(HttpServletRequest request);
}
