/*
 * The request and response the portal controller works on, from a servlet filter or from JSF: their
 * paths and parameters, and the redirect or error sent back.
 */
package oracle.webcenter.portal.runtime.controller.context;

import java.io.IOException;

import java.util.Map;

public interface PortalExternalContext
{
  <T> T getRequest();

  void redirect(String url) throws IOException;

  void responseSendError(int statusCode, String message) throws IOException;

  String getRequestContextPath();

  String getRequestServletPath();

  String getRequestPathInfo();

  Map<String, String> getRequestParameterMap();
}
