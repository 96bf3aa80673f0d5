/*
 * Stand-in for the application server's web service security policy feature
 * (weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature, outside code): the security policy a web
 * service client attaches to its port, by its policy URI.
 */
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPolicyFeature extends WebServiceFeature {
    public static final String ID = "http://xmlns.oracle.com/owsm/SecurityPolicyFeature";

    private final String mPolicyUri;

    public SecurityPolicyFeature(String policyUri) {
        mPolicyUri = policyUri;
        enabled = true;
    }

    public String getID() {
        return ID;
    }

    public String getPolicyUri() {
        return mPolicyUri;
    }
}
