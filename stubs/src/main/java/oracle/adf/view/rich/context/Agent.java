/*
 * Stand-in for ADF Faces (outside code that cannot be had): the browser that sent the request,
 * named by engine ("ie", "gecko", "webkit") with its version, read from the User-Agent header.
 */
package oracle.adf.view.rich.context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Agent {
  private static final Pattern IE = Pattern.compile("(?:MSIE |Trident/.*rv:)([0-9.]+)");
  private static final Pattern GECKO = Pattern.compile("Firefox/([0-9.]+)");
  private static final Pattern WEBKIT = Pattern.compile("AppleWebKit/([0-9.]+)");

  private final String name;
  private final String version;

  public Agent(String userAgent) {
    String ua = userAgent == null ? "" : userAgent;
    Matcher m;
    if ((m = IE.matcher(ua)).find()) {
      name = "ie";
    } else if ((m = GECKO.matcher(ua)).find()) {
      name = "gecko";
    } else if ((m = WEBKIT.matcher(ua)).find()) {
      name = "webkit";
    } else {
      m = null;
      name = "unknown";
    }
    version = m != null ? m.group(1) : "0";
  }

  public String getAgentName() {
    return name;
  }

  public String getAgentVersion() {
    return version;
  }
}
