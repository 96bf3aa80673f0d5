/*
 * HTTP Basic authentication, registered under the type Basic, which uses only the stored user name
 * and password.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

import org.apache.commons.codec.binary.Base64;

public class BasicAuth extends AbstractRestSecurity {
    @Override
    public String getType() {
       return _TYPE;
    }
    
    @Override
    public String getDisplayName() {
        return DataPresenterUtil.getString("SEC_BASIC_DISPLAY_NAME");
    }

    @Override
    public Map<String, String> getHeaders(Map<String, String> props) throws RESTDataServiceException {
        Map<String, String> headers = new HashMap<String, String>();
        // Joins the credentials as user:pass and Base64-encodes the platform-default bytes; for
        // example user a and password b give a:b, encoded as YTpi, so the header is Authorization:
        // Basic YTpi.
        String userpass = props.get(_USERNAME) + ":" + props.get(_PASSWORD);
        String basicAuth = "Basic " + new String(Base64.encodeBase64(userpass.getBytes()));
        headers.put("Authorization", basicAuth);
        return headers;
    }
    
    private final String _TYPE  = "Basic";

}
