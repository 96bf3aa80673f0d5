/*
 * ADF configuration callback for the list service that ignores its input and always reports one
 * empty ListAdfConfig.
 */
package oracle.webcenter.list.internal.model.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;

/**
 * Returns an empty list configuration; the configuration element is not read.
 */
public final class ListAdfConfigParser implements ADFConfigCallback {

  @Override
  public Map parseADFConfiguration(Element configurationElement, Map parentConfigObjects, ADFConfigParsingContext aDFConfigParsingContext) {
    final ListAdfConfig config = new ListAdfConfig();
    
    // A new map and config are built on every call, so results from separate parses share no
    // state.
    final Map<String, ListAdfConfig> results =  new HashMap<String, ListAdfConfig>(1);
    results.put("adf-list-config", config);
    return results;
  }
}
