package oracle.adfinternal.extapp.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExtAppChangePasswordBeanTest {

    @AfterEach
    void unbind() {
        org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance().release();
        ADFContext.resetADFContext(null);
    }

    @SuppressWarnings("unchecked")
    @Test
    void changesThePasswordOfTheUsersCredential() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "dave" : null);
        ADFContext.initADFContext(null, null, request, null);
        ExtAppBean app = new ExtAppBean("crm");
        app.setDisplayName("CRM");
        app.setAppURL("https://crm.test/login");
        app.setAuthType("POST");
        if (!ExtAppRTUtil.getManager().getExternalApps().contains(app)) {
            ExtAppRTUtil.getManager().createExtApp(app);
        }
        ExtAppWriteCredential old = app.constructEmptyCredential();
        old.setUserName("dave");
        old.setPassword("old".toCharArray());
        ExtAppCredentialManager.getInstance().storeCredential(old, false);
        new PageFlowRequestContext().pageFlowScope.put("extappid", "crm");

        ExtAppChangePasswordBean bean = new ExtAppChangePasswordBean();
        Map<String, String> values = (Map<String, String>) bean.getExtAppMap().get("crm");
        values.put(bean.getPasswordField(), "new");
        bean.storeCred(null);

        assertEquals("new", new String(ExtAppCredentialManager.getInstance()
                .getCredential(null, app, ExtAppCredentialType.USER, false, false).getPassword()));
        assertEquals("dave", values.get(bean.getUserNameField()));
    }

    @SuppressWarnings("unchecked")
    @Test
    void storesTheCredentialOfAnApplicationRegisteredWhileTheBeanWasSerialized() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "erin" : null);
        ADFContext.initADFContext(null, null, request, null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ExtAppChangePasswordBean());
        }
        ExtAppBean app = new ExtAppBean("hr");
        app.setDisplayName("HR");
        app.setAppURL("https://hr.test/login");
        app.setAuthType("POST");
        ExtAppRTUtil.getManager().createExtApp(app);
        new PageFlowRequestContext().pageFlowScope.put("extappid", "hr");

        ExtAppChangePasswordBean bean = (ExtAppChangePasswordBean)
            new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        Map<String, String> values = (Map<String, String>) bean.getExtAppMap().get("hr");
        values.put(bean.getUserNameField(), "erin.h");
        values.put(bean.getPasswordField(), "pw");
        bean.storeCred(null);

        assertEquals("erin.h", ExtAppCredentialManager.getInstance()
                .getCredential(null, app, ExtAppCredentialType.USER, false, false).getUserName());
    }
}
