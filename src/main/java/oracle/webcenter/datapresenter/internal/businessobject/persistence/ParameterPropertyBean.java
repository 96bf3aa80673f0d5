/*
 * Property bean for a parameter that carries three plain strings (mapped-to, default value and
 * hidden) through getters and setters and reports a fixed parameter resource type URN.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.portal.api.PropertyBean;

public class ParameterPropertyBean extends PropertyBean{

        public ParameterPropertyBean(){
        }

         @Override
        public String resourceType() {
            return RESOURCE_TYPE;
        }

        private String mMappedTo ;
        private String mDefaultValue ;
        /**
         * Hidden is kept as text, not a boolean; nothing here parses it, so callers get back
         * exactly the string that was set, or null before any set.
         */
        private String mHidden;
        
        public String getMappedTo() {
            return mMappedTo;
        }
        
        public String getDefaultValue() {
            return mDefaultValue;
        }
        
        public String getHidden() {
            return mHidden;
        }

        public void setMappedTo(String mappedTo) {
            this.mMappedTo = mappedTo;
        }
        
        public void setDefaultValue(String defaultValueExpr) {
            this.mDefaultValue = defaultValueExpr;
        }
        
        public void setHidden(String isHidden) {
            this.mHidden = isHidden;
        }

    private static final String RESOURCE_TYPE =
        "urn:oracle:webcenter:portal:parameter";

}
