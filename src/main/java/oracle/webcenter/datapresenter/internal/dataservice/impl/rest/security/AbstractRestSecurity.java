/*
 * Base for authentication schemes that by default declare no configurable properties and add no
 * query parameters, and that share the property keys SecurityHelper fills with credentials and
 * proxy settings.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AbstractRestSecurity implements RestSecurity {
    @Override
    public List<SecurityProperty> getProperties() {
       return Collections.EMPTY_LIST;
    }

    @Override
    public Map<String, String> getQueryParameters(Map<String, String> properties) {
       return Collections.emptyMap();
    }
    protected final String _USERNAME =  "userName";
    protected final String _PASSWORD =  "password";
    protected final String _PROXYHOST = "proxyHost";
    protected final String _PROXYPORT = "proxyPort";
}
