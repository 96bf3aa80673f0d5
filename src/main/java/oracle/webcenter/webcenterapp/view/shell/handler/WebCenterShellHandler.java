/*
 * The handler of one kind of shell address (a portal's, the application's home...): the shell
 * filter picks it for a request and keeps it in the request (WebCenterShellManager
 * .SHELLHANDLER_ATTRIBUTE); the shell's phase listener lets it prepare the request and its render,
 * the page redirection filter asks it where the request must go and lets it keep what the user
 * visited.
 */
package oracle.webcenter.webcenterapp.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;

public interface WebCenterShellHandler {

  /** Prepares the handler's state for the request, before its view is restored. */
  void initRequest(HttpServletRequest request);

  /** Opens the user's tabs that the request's pages are shown in (the shell's menu). */
  void prepareTabs();

  /** Prepares the render of the request, once its actions ran and navigation is decided. */
  void initRender(HttpServletRequest request);

  /** The context URL of the space of that name (null: the handler's own, such as the home's). */
  String constructContextURL(String name);

  /** The scope that the context URL stands for. */
  Scope getScope(String contextURL);

  /** The application scoping id of the context URL: the space's name, none for the home. */
  String[] getApplicationScopingId(String contextURL);

  /** Whether the handler's pages are the user's own (the home) rather than a space's. */
  boolean supportsPersonalEnvironment();

  /** The page the request must be redirected to; null when the request is served as it is. */
  String getPhysicalPageURI(HttpServletRequest request) throws ShellException;

  /** The page that tells the user the request is not allowed. */
  String getUnAuthorizedPage(HttpServletRequest request);

  /** Keeps what the user visited with the request (its tab, the page last seen). */
  void persistRequestInfo(HttpServletRequest request);

  /** The friendly address (below the context path) of the page the request shows; null when it has none. */
  String getPrettyURL();

  /** The copyright line of the handler's pages. */
  String getCopyrightMessage();

  /** The address of the privacy policy the handler's pages link to; null for none. */
  String getPrivacyPolicyURL();

  /** Drops what the handler kept for the request once it is served. */
  void cleanupRequest();
}
