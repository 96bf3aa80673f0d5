/*
 * Handles the analytics section of the ADF configuration by ignoring the element and the incoming
 * map and returning a new one-entry map that holds an empty config object.
 */
package oracle.webcenter.analytics.model.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;

public final class ASADFConfigParser implements ADFConfigCallback {
  public Map parseADFConfiguration(Element element, Map map,
                                   ADFConfigParsingContext adfConfigParsingContext) {
    ASADFConfig config = new ASADFConfig();
    Map< String, ASADFConfig > results = new HashMap< String, ASADFConfig >(1);
    results.put("adf-analytics-config", config);
    return results;
  }
}
