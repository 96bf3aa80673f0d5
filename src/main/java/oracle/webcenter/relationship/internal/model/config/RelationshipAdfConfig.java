/*
 * Records whether the relationship configuration element was present in the application's ADF
 * configuration, and falls back to a shared unconfigured instance when it was not. getInstance
 * reads the object that RelationshipAdfConfigParser stores under ADF_RELATIONSHIP_CONFIG_KEY.
 */
package oracle.webcenter.relationship.internal.model.config;

import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class RelationshipAdfConfig {
    public static final String ADF_RELATIONSHIP_CONFIG_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/relationship/config";

    public static final String ADF_RELATIONSHIP_CONFIG_PREFIX = "relC";
    
    public static final String ADF_RELATIONSHIP_CONFIG_ELEMENT =
        "adf-relationship-config";

    /**
     * Must equal the key RelationshipAdfConfigParser uses in the map it returns.
     */
    static final String ADF_RELATIONSHIP_CONFIG_KEY =
        ADF_RELATIONSHIP_CONFIG_ELEMENT;

    private boolean mConfigured = false;
    private static RelationshipAdfConfig mDefaultConfig =
        new RelationshipAdfConfig(false);

    public RelationshipAdfConfig(boolean configured) {
        mConfigured = configured;
    }

    public boolean isConfigured() {
        return mConfigured;
    }

    /**
     * Returns mDefaultConfig, whose isConfigured() is false, when the namespace has no map, has an
     * empty map, or has no entry under the key.
     */
    public static final RelationshipAdfConfig getInstance() {
        ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
        Map relationshipAdfConfigMap =
            adfConfig.getConfigObject(ADF_RELATIONSHIP_CONFIG_NAMESPACE);
        if (relationshipAdfConfigMap == null ||
            relationshipAdfConfigMap.size() == 0) {
            return mDefaultConfig;
        } else {
            RelationshipAdfConfig config =
                (RelationshipAdfConfig)relationshipAdfConfigMap.get(ADF_RELATIONSHIP_CONFIG_KEY);
            if (config == null) {
                return mDefaultConfig;
            } else {
                return config;
            }
        }
    }
}
