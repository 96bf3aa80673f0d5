/*
 * The URL of the current request split into its context root, servlet path, path info and request
 * parameters, as the redirect and navigation policies read it.
 */
package oracle.webcenter.portal.runtime.controller;

import java.util.Map;

public class PortalURL
{
  private final String mContextRoot;
  private final String mServletPath;
  private final String mPathInfo;
  private final Map<String, String> mParameters;

  public PortalURL(String contextRoot, String servletPath, String pathInfo, Map<String, String> parameters)
  {
    mContextRoot = contextRoot;
    mServletPath = servletPath;
    mPathInfo = pathInfo;
    mParameters = parameters;
  }

  public String getContextRoot()
  {
    return mContextRoot;
  }

  public String getServletPath()
  {
    return mServletPath;
  }

  public String getPathInfo()
  {
    return mPathInfo;
  }

  public Map<String, String> getParameters()
  {
    return mParameters;
  }
}
