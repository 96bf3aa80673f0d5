package oracle.adf.extapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExtAppLoginControllerTest {

    StringWriter page = new StringWriter();
    List<String> events = new ArrayList<>();

    @AfterEach
    void unbind() {
        ADFContext.resetADFContext(null);
    }

    private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (p, method, args) -> {
                    Object answer = answers.get(method.getName() + (args != null && args.length == 1 ? ":" + args[0] : ""));
                    if (answer == null) {
                        answer = answers.get(method.getName());
                    }
                    return answer instanceof java.util.function.Function
                            ? ((java.util.function.Function<Object[], Object>) answer).apply(args) : answer;
                }));
    }

    private HttpServletRequest request(String user, Map<String, Object> parameters) {
        Map<String, Object> answers = new java.util.HashMap<>();
        parameters.forEach((k, v) -> answers.put("getParameter:" + k, v));
        answers.put("getContextPath", "/portal");
        answers.put("getHeader", "Mozilla");
        if (user != null) {
            answers.put("getUserPrincipal", (Principal) () -> user);
        }
        return proxy(HttpServletRequest.class, answers);
    }

    private HttpServletResponse response() {
        return proxy(HttpServletResponse.class, Map.of(
                "getWriter", new PrintWriter(page),
                "sendError", (java.util.function.Function<Object[], Object>) a -> events.add("error " + a[0]),
                "sendRedirect", (java.util.function.Function<Object[], Object>) a -> events.add("redirect " + a[0])));
    }

    private ExtAppLoginController servlet(String legacyUserDelivery) throws Exception {
        Map<String, Object> context = new java.util.HashMap<>();
        if (legacyUserDelivery != null) {
            context.put("getInitParameter:" + ExtAppRTUtil.LEGACY_USER_CREDENTIAL_DELIVERY_CONTEXT_PARAM, legacyUserDelivery);
        }
        ServletContext servletContext = proxy(ServletContext.class, context);
        ExtAppLoginController servlet = new ExtAppLoginController();
        servlet.init(proxy(ServletConfig.class, Map.of("getServletContext", servletContext, "getServletName", "adfextapplogin")));
        return servlet;
    }

    private static void define(String id, String method) throws Exception {
        ExtAppBean app = new ExtAppBean(id);
        app.setDisplayName("Mail " + id);
        app.setAppURL("https://mail.test/login");
        app.setAuthType(method);
        app.setUserFieldName("user");
        app.setPasswordFieldName("pass");
        app.setAdditionalFields(List.of(new ExtAppField("domain", "corp", true)));
        if (!ExtAppRTUtil.getManager().getExternalApps().contains(app)) {
            ExtAppRTUtil.getManager().createExtApp(app);
        }
    }

    private void signIn(String user) {
        ADFContext.initADFContext(null, null, request(user, Map.of()), null);
    }

    @Test
    void logsTheUserInWithTheStoredCredentialOrAsksForOne() throws Exception {
        define("mail", "POST");
        signIn("alice");
        ExtAppWriteCredential credential = ExtAppContext.getContext().getExternalAppBean("mail").constructEmptyCredential();
        credential.setUserName("alice.m");
        credential.setPassword("s3cret".toCharArray());
        credential.setFieldValue("domain", "corp");
        ExtAppCredentialManager.getInstance().storeCredential(credential, false);

        servlet("true").doPost(request("alice", Map.of("extappid", "mail")), response());
        String form = page.toString();
        assertTrue(form.contains("ACTION=\"https://mail.test/login\""), form);
        assertTrue(form.contains("NAME=\"user\" VALUE=\"alice.m\""), form);
        assertTrue(form.contains("NAME=\"pass\" VALUE=\"s3cret\""), form);
        assertTrue(form.contains("NAME=\"domain\" VALUE=\"corp\""), form);

        signIn("bob");
        servlet("true").doGet(request("bob", Map.of("extappid", "mail")), response());
        assertEquals(List.of("redirect /portal/faces/oracle/adfinternal/extapp/view/pages/CredentialProvisioner.jspx"
                + "?extappid=mail&target=_self&backurl=%2Fportal%2Fadfextapplogin%3Fextappid%3Dmail"), events);
    }

    @Test
    void refusesDisabledDeliveryUnknownApplicationsAndForeignTargets() throws Exception {
        define("wiki", "BASIC");
        signIn("carol");
        ExtAppWriteCredential credential = ExtAppContext.getContext().getExternalAppBean("wiki").constructEmptyCredential();
        credential.setUserName("carol");
        credential.setPassword("pw".toCharArray());
        ExtAppCredentialManager.getInstance().storeCredential(credential, true);

        servlet(null).doGet(request("carol", Map.of("extappid", "wiki")), response());
        servlet("true").doGet(request("carol", Map.of("extappid", "wiki", "p_url_name", "next",
                "p_url_value", "https://evil.test/")), response());
        assertEquals(List.of("error 403", "error 400"), events);

        servlet("true").doGet(request("carol", Map.of("extappid", "nosuch")), response());
        assertTrue(page.toString().contains("The external application nosuch does not exist."), page.toString());
        servlet("true").doGet(request("carol", Map.of()), response());
        assertTrue(page.toString().contains("No external application was given."), page.toString());

        servlet("true").doGet(request("carol", Map.of("extappid", "wiki")), response());
        assertTrue(page.toString().contains("https://carol:pw@mail.test/login"), page.toString());
    }

    @Test
    void basicLoginOfADomainUserCarriesThePasswordAsStoredWithoutAUserAgent() throws Exception {
        define("intranet", "BASIC");
        signIn("erin");
        ExtAppWriteCredential credential = ExtAppContext.getContext().getExternalAppBean("intranet").constructEmptyCredential();
        credential.setUserName("CORP\\erin");
        credential.setPassword("p@ss:w/rd&1".toCharArray());
        ExtAppCredentialManager.getInstance().storeCredential(credential, true);

        HttpServletRequest noUserAgent = proxy(HttpServletRequest.class, Map.of("getParameter:extappid", "intranet",
                "getContextPath", "/portal", "getUserPrincipal", (Principal) () -> "erin"));
        servlet("true").doGet(noUserAgent, response());
        assertTrue(page.toString().contains("https://CORP\\\\\\\\erin:p%40ss%3Aw%2Frd%261@mail.test/login"), page.toString());
    }
}
