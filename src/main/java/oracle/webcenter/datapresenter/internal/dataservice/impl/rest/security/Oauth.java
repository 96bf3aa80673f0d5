/*
 * OAuth scheme, registered under the type OAuth, that asks for one login URL property and
 * contributes no request headers or query parameters.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class Oauth extends AbstractRestSecurity {

    @Override
    public String getType() {
        return _TYPE;
    }

    @Override
    public String getDisplayName() {
        return DataPresenterUtil.getString("SEC_OAUTH_DISPLAY_NAME");
    }
    
    @Override
    public List<SecurityProperty> getProperties() {
        // A fresh list is built on each call; the loginURL property is neither per user nor marked
        // secret, and its label is read from the resource bundle.
        List<SecurityProperty> oAuthList = new ArrayList<SecurityProperty>();
        String loginURLDisplay = DataPresenterUtil.getString("SEC_OAUTH_FIELD_LOGINURL_DISPLAY");
        oAuthList.add(new SecurityProperty(_LOGINURL, loginURLDisplay, false, false));
        return oAuthList;
    }
    
    @Override
    public Map<String, String> getHeaders(Map<String, String> props) throws RESTDataServiceException {
        // Returns a new, empty, mutable map whatever properties are passed in.
        Map<String, String> headers = new HashMap<String, String>();
        
        return headers;
    }

    private final String _TYPE  = "OAuth";
    
    private final String _LOGINURL  = "loginURL";
}
