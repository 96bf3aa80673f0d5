/*
 * Produces encoded trust-service tokens. issueToken(user) wraps a username token for that user in
 * a token context and requests a SAML 2.0 assertion with bearer confirmation. The token is issued
 * inside a privileged block, and the encoded token is read back from the context. The overload
 * without arguments hands the whole job to WCSecurityUtility.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.token.TokenContext;
import oracle.security.jps.service.trust.token.TokenManager;
import oracle.security.jps.service.trust.token.TokenUtil;
import oracle.security.xml.GenericToken;
import oracle.security.xml.Token;
import oracle.security.xmlsec.wss.username.UsernameToken;
import oracle.security.xmlsec.wss.util.WSSTokenUtils;
import oracle.webcenter.security.common.WCSecurityUtility;

public class PPOPSSAuth {
    /***************************************************
     *  Class methods
     **************************************************/
    
    public static String issueToken (String user) throws JpsException {
        
        JpsContextFactory   ctxFactory = JpsContextFactory.getContextFactory();
        JpsContext  jpsCtx = ctxFactory.getContext();
        // These references are final because the anonymous PrivilegedAction below uses them.
        final TrustService  trustService = (TrustService) jpsCtx.getServiceInstance(TrustService.class);
        final TokenManager  tokenMgr = trustService.getTokenManager();
        final TokenContext  ctx = tokenMgr.createTokenContext("urn:oracle:security:jps:trustservice:embedded");
        
        // The username token carries the given user and becomes the context's input token for
        // issuance.
        UsernameToken ut = WSSTokenUtils.createUsernameToken("wsuid", user);
        GenericToken gtok = new GenericToken(ut);
        ctx.setSecurityToken(gtok);
        // Sets the token type to request from the trust service, here a SAML 2.0 assertion.
        ctx.setTokenType("urn:oasis:names:tc:SAML:2.0:assertion");
        
        Map ctxProperties = ctx.getOtherProperties();
        // Bearer confirmation is passed through the context's extra properties rather than a
        // dedicated setter.
        ctxProperties.put("trust.confirmationMethod", "urn:oasis:names:tc:SAML:2.0:cm:bearer");
            
        // doPrivileged runs the issuance with this class's own permissions instead of those of
        // every caller on the stack. The null return value is not used.
        AccessController.doPrivileged(new PrivilegedAction<String>() {
            @Override
            public String run() {
              try
              {
                tokenMgr.issueToken(ctx);
              }
              catch (Exception e)
              {
                e.printStackTrace();
                throw new IllegalStateException("Trust service token issuance failed", e);
              }
              return null;
            }
          });
        // Reads the context's security token after the issuance step and encodes it to a string
        // with TokenUtil.
        Token token = ctx.getSecurityToken();
        return  TokenUtil.encodeToken(token);
    }
    
    public static String issueToken () throws JpsException {
        // Delegates entirely to WCSecurityUtility, which takes no user argument.
        return  WCSecurityUtility.issueTrustServiceSecurityToken();
    }
}
