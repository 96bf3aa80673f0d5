/*
 * Issues a SAML 2.0 bearer assertion for the user signed in to the ADF security context and
 * returns it encoded by TokenUtil. The method builds a token context on the embedded trust
 * service, seeds it with a username token carrying that user's name, and asks for the SAML
 * assertion type with bearer confirmation. It then issues the token inside a privileged block and
 * encodes the token the context holds afterwards.
 */
package oracle.webcenter.security.common;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.token.TokenContext;
import oracle.security.jps.service.trust.token.TokenManager;
import oracle.security.jps.service.trust.token.TokenUtil;
import oracle.security.xml.GenericToken;
import oracle.security.xmlsec.wss.util.WSSTokenUtils;

/**
 * Security helpers of WebCenter.
 */
public class WCSecurityUtility {

    /**
     * A SAML 2.0 bearer assertion for the signed-in user, issued by the security platform's trust
     * service and encoded for an HTTP header.
     */
    @SuppressWarnings("unchecked")
    public static String issueTrustServiceSecurityToken() throws JpsException {
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        TrustService trustService = JpsContextFactory.getContextFactory().getContext().getServiceInstance(TrustService.class);
        final TokenManager tokenMgr = trustService.getTokenManager();
        final TokenContext ctx = tokenMgr.createTokenContext("urn:oracle:security:jps:trustservice:embedded");
        ctx.setSecurityToken(new GenericToken(WSSTokenUtils.createUsernameToken("wsuid", user)));
        ctx.setTokenType("urn:oasis:names:tc:SAML:2.0:assertion");
        Map<String, Object> props = ctx.getOtherProperties();
        props.put("trust.confirmationMethod", "urn:oasis:names:tc:SAML:2.0:cm:bearer");
        try {
            // doPrivileged runs issueToken with this class's own permissions, not those of its
            // callers.
            AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
                tokenMgr.issueToken(ctx);
                return null;
            });
        } catch (Exception e) {
            // Any exception, checked or not, becomes a JpsException naming the user; the message
            // carries only the text of the exception's cause.
            throw new JpsException("No token issued for " + user + ": " + e.getCause());
        }
        return TokenUtil.encodeToken(ctx.getSecurityToken());
    }
}
