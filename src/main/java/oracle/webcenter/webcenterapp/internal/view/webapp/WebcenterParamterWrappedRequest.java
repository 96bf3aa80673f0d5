/*
 * A request that also carries the parameters a friendly address stands for (the context URL of
 * the portal its path names): the request's own parameters come first, the added ones after.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WebcenterParamterWrappedRequest extends HttpServletRequestWrapper {

  private final Map<String, String[]> mParameters;

  public WebcenterParamterWrappedRequest(HttpServletRequest request, Map<String, String[]> additionalParameters) {
    super(request);
    Map<String, String[]> parameters = new LinkedHashMap<String, String[]>(request.getParameterMap());
    for (Map.Entry<String, String[]> added : additionalParameters.entrySet())
      parameters.putIfAbsent(added.getKey(), added.getValue());
    mParameters = Collections.unmodifiableMap(parameters);
  }

  @Override
  public String getParameter(String name) {
    String[] values = mParameters.get(name);
    return values == null || values.length == 0 ? null : values[0];
  }

  @Override
  public String[] getParameterValues(String name) {
    return mParameters.get(name);
  }

  @Override
  public Map<String, String[]> getParameterMap() {
    return mParameters;
  }

  @Override
  public Enumeration<String> getParameterNames() {
    return Collections.enumeration(mParameters.keySet());
  }
}
