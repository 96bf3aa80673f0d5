package oracle.adfinternal.extapp.credential;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExtAppCredentialManagerTest {

    @AfterEach
    void unbind() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void storingTheSharedCredentialLeavesTheUsersSessionCredentialInUse() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "frank" : null);
        ADFContext.initADFContext(null, null, request, null);
        ExtAppCredentialManager manager = ExtAppCredentialManager.getInstance();
        ExtAppWriteCredential own = new ExtAppWriteCredential("forum", ExtAppCredentialType.USER);
        own.setUserName("frank");
        own.setPassword("mine".toCharArray());
        manager.storeCredential(own, true);
        ExtAppWriteCredential shared = new ExtAppWriteCredential("forum", ExtAppCredentialType.SHARED);
        shared.setUserName("team");
        shared.setPassword("ours".toCharArray());
        manager.storeCredential(shared, false);

        boolean fromSession = ExtAppRTUtil.userUsesSessionCred("forum", "frank");
        assertEquals("frank", manager.getCredential(null, new ExtAppBean("forum"), ExtAppCredentialType.USER,
                fromSession, false).getUserName());
    }
}
