/*
 * Stand-in for the application framework's configuration callback
 * (oracle.adf.share.config.ADFConfigCallback): turns one element of adf-config.xml into a map.
 */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback {
    Map parseADFConfiguration(Element fragment, Map storedResult, ADFConfigParsingContext context);
}
