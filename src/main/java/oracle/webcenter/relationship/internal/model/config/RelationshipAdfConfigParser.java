/*
 * ADF calls this back for the relationship configuration element. It builds a
 * RelationshipAdfConfig and returns it in a one-entry map under the key that
 * RelationshipAdfConfig.getInstance reads.
 */
package oracle.webcenter.relationship.internal.model.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;

public class RelationshipAdfConfigParser implements ADFConfigCallback {

    @SuppressWarnings("unchecked")
    public Map parseADFConfiguration(Element element,
                                     Map map,
                                     ADFConfigParsingContext adfConfigParsingContext) {
        String comparison = element.getTagName();
        String prefix = element.getPrefix();
        if (prefix != null) {
            // Strips the prefix and its colon. For example, "relC:adf-relationship-config" with
            // prefix "relC" becomes "adf-relationship-config", which marks the config as
            // configured; any other local name gives configured false.
            comparison = comparison.substring(prefix.length() + 1);
        }

        RelationshipAdfConfig config =
                new RelationshipAdfConfig(RelationshipAdfConfig.ADF_RELATIONSHIP_CONFIG_ELEMENT.equals(comparison));

        Map<String, RelationshipAdfConfig> results =
            new HashMap<String, RelationshipAdfConfig>(1);
        results.put(RelationshipAdfConfig.ADF_RELATIONSHIP_CONFIG_KEY,
                    config);
        return results;
    }
}
