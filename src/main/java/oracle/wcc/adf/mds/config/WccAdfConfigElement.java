/*
 * Parses the namespaced wcc-adf-config fragment of adf-config.xml into a read-only map from child
 * element local name to trimmed text. The ADF configuration framework calls parseADFConfiguration
 * with the fragment element and the map it keeps for this namespace. The parsed map is placed in
 * that map under a fixed key, and only the first parse fills it. Application code later calls the
 * static getWccAdfConfigurationMap, which reads the same map back through ADFContext by namespace
 * and key. It throws if either level is absent, so callers never receive null.
 */
package oracle.wcc.adf.mds.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.wcc.adf.mds.util.MdsUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Retrieves the application configuration, and makes it accessible programmatically
 * by a call to {@link #getWccAdfConfigurationMap()}.
 */
public class WccAdfConfigElement implements ADFConfigCallback {

  /**
   * Key of the stored result from parsing. The stored object is immutable (read-only).
   */
  private static final String WCC_ADF_CONFIG_KEY = "wcc-adf-config";

  /**
   * WCC ADF configuration namespace.
   */
  private static final String WCC_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/wcc/adf/config";

  /**
   * Public no-argument constructor with no state of its own; all parsed data lives in the map
   * passed to and returned from parseADFConfiguration.
   */
  public WccAdfConfigElement() {
    super();
  }

  /**
   * Parses the wcc-adf-config XML fragment and adds a Map object containing
   * name-value String pairs representing the selected configuration elements.
   *
   * @param fragmentEl Element (read only) representing the XML fragment node.
   * @param storedResult Map (immutable once stored) containing the result of
   * parsing. May be null.
   * @param currentCtx ADFConfigParsingContext. Not null.
   * @return Map (immutable once stored) representing the result of parsing.
   */
  public Map parseADFConfiguration(Element fragmentEl, 
                                   Map storedResult, 
                                   ADFConfigParsingContext currentCtx) {
    if (fragmentEl == null) {
      throw new NullPointerException("fragmentEl");
    }
    if (currentCtx == null) {
      throw new NullPointerException("currentCtx");
    }
    MdsUtils.log(Level.FINE, "WccAdfConfigElement#parseADFConfiguration called");
    // The framework may pass no map yet; a fresh HashMap is created and returned so the result
    // still has somewhere to live.
    if (storedResult == null) {
      storedResult = new HashMap();
    }
    // If a parsed map is already stored under the key, parsing is skipped and the existing map is
    // returned unchanged, so the first fragment parsed wins.
    if (storedResult.get(WCC_ADF_CONFIG_KEY) == null) {
      // LinkedHashMap keeps entries in document order. A duplicate element name overwrites the
      // earlier value but keeps its original position.
      Map<String, String> result = new LinkedHashMap<String, String>();
      String xmlns = fragmentEl.getNamespaceURI();
      // A fragment without a namespace yields null here and fails this check. Passing it also
      // guarantees xmlns is non-null for the equals call below.
      if (!WCC_ADF_CONFIG_NAMESPACE.equals(xmlns)) {
        throw new IllegalStateException("Unexpected namespace: " + xmlns);
      }
      NodeList nodeList = fragmentEl.getChildNodes();
      for (int ii = 0; ii < nodeList.getLength(); ii++) {
        Node node = nodeList.item(ii);
        // Only element children become entries; whitespace text and comments between elements are
        // skipped.
        if (node instanceof Element) {
          String ns = node.getNamespaceURI();
          String name = node.getLocalName();
          if (xmlns.equals(ns)) {
            // Only the first child is read. For example, <x> a <!--c--> b</x> yields "a", while
            // <x><!--c-->a</x> throws below because a comment is not Text.
            Node child = node.getFirstChild();
            String value = null;
            // might be empty
            if (child != null) {
              if (child instanceof Text) {
                // CDATA sections are DOM Text nodes, so they are accepted too. Example: "  abc  "
                // becomes "abc", while text made only of whitespace becomes null.
                value = ((Text)child).getNodeValue().trim(); // trim white space top/tail
                if (value.isEmpty()) {
                  value = null;
                }
              } else {
                throw new IllegalStateException("Unexpected child instance: " + 
                                                child.getClass().getName() + 
                                                ", for node: " + name);
              }
            }
            // Empty elements such as <x/> have no child and are stored with a null value, not
            // omitted.
            result.put(name, value);
          } else {
            throw new IllegalStateException("Unexpected node namespace: " + ns + " for node " + name);
          }
        }
      }
      // Wrapped as unmodifiable so callers of getWccAdfConfigurationMap cannot change the shared
      // configuration.
      result = Collections.unmodifiableMap(result);
      storedResult.put(WCC_ADF_CONFIG_KEY, result);

      MdsUtils.log(Level.FINE, "Processed " + WCC_ADF_CONFIG_KEY + " XML element from " + 
                   "adf-config.xml: " + result);
    }
    return storedResult;
  }

  /**
   * Get Map of String/String values of the wcc-adf-config XML element and its child elements.
   * Keys will be the name of the XML element (i.e. without namespace prefix), and values will represent
   * the character data content of the XML elements. Empty XML elements will produce null
   * values.
   *
   * @return Map containing the String/String entries.
   */
  public static final Map<String, String> getWccAdfConfigurationMap() {
    // Looks up the object the framework stored for this namespace, which is the map returned by
    // parseADFConfiguration.
    Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject(WCC_ADF_CONFIG_NAMESPACE);
    if (configMap == null) {
      throw new IllegalStateException("Application configuration " + WCC_ADF_CONFIG_KEY + 
                                      " from adf-config.xml cannot be found");
    }
    // The cast is unchecked; it relies on parseADFConfiguration being the only writer of this key.
    Map<String, String> result = (Map<String, String>)configMap.get(WCC_ADF_CONFIG_KEY);

    //Don't allow to proceed if configuration values are missing
    if (result == null) {
      throw new IllegalStateException("Application configuration " + WCC_ADF_CONFIG_KEY + 
                                      " from adf-config.xml cannot be found");
    }
    // Returns the unmodifiable map itself, so any attempt to put or remove entries throws
    // UnsupportedOperationException.
    return result;
  }

}
