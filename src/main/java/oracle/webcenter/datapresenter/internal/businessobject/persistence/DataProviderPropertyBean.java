/*
 * Property bean for a data provider that holds an optional mapped-to string, null until set, and
 * reports a fixed resource type URN. The reference utility reads its id to spot providers shared
 * by several attributes.
 */
package oracle.webcenter.datapresenter.internal.businessobject.persistence;

import oracle.webcenter.portal.api.PropertyBean;

public class DataProviderPropertyBean extends PropertyBean{
            public DataProviderPropertyBean(){
            }

             @Override
            public String resourceType() {
                return RESOURCE_TYPE;
            }

            private String mMappedTo = null;

            public String getMappedTo() {
                return mMappedTo;
            }

            public void setMappedTo(String mappedTo) {
                this.mMappedTo = mappedTo;
            }

        private static final String RESOURCE_TYPE =
            "urn:oracle:webcenter:portal:dataprovider";

}
