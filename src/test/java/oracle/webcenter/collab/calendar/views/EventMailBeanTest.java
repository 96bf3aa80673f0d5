/*
 * Runs EventMailBean's main against a mail server on a free loopback port and checks the one
 * message it receives. Setup signs a user in, creates an external application with a stored
 * credential for that user, and binds a mail connection naming the server's port and that
 * application. It then drops the cached config and selects the connection for the mail service.
 * Teardown undoes these steps in reverse order and stops the server. The message must carry the
 * event's subject, an HTML first part and an iCalendar second part.
 */
package oracle.webcenter.collab.calendar.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Map;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * EventMailBean's program mails its sample event, with the event as an iCalendar attachment, through
 * the mail service's connection to a mail server on a loopback port; its body is HTML. Outside a
 * faces request the calendar's beans are made by the calendar's view utilities.
 */
class EventMailBeanTest {
    private GreenMail mServer;

    @BeforeEach
    void startTheMailServer() throws Exception {
        // Port 0 together with dynamicPort lets the server choose a free port, which the
        // connection below reads back through getSmtp.
        mServer = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        mServer.start();
        // The server account's login and password are the same as the credential stored below.
        mServer.setUser("jdoe@company.example", "jdoe", "jdoe-pw");
        Principal principal = () -> "jdoe";
        ADFContext.initADFContext(null, null, Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getUserPrincipal") ? principal : null), null);
        // The external application is the one the connection names by its extAppId, and it must
        // exist before its empty credential can be built.
        ExtAppBean app = new ExtAppBean("event-mail-accounts");
        app.setAuthType("POST");
        ExtAppRTUtil.getManager().createExtApp(app);
        ExtAppWriteCredential credential =
            ExtAppContext.getContext().getExternalAppBean("event-mail-accounts").constructEmptyCredential();
        credential.setUserName("jdoe");
        credential.setPassword("jdoe-pw".toCharArray());
        ExtAppCredentialManager.getInstance().storeCredential(credential, false);
        // The connection takes the host, the port the server actually bound, and the external
        // application id from this map.
        ADFContext.getCurrent().getConnectionsContext().rebind("event-mail", new MailConnection("event-mail", Map.of(
            "smtp.host", "127.0.0.1", "smtp.port", String.valueOf(mServer.getSmtp().getPort()),
            "extAppId", "event-mail-accounts")));
        // The cached config is dropped so that selecting the connection next works on a config
        // that includes the new binding.
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        SessionType.MAIL_SESSION.getServiceConfig().setSelectedConnection("event-mail");
    }

    @AfterEach
    void stopTheMailServer() throws Exception {
        // Teardown clears the selection before unbinding, then drops the cache again, so no later
        // test sees this mail connection.
        SessionType.MAIL_SESSION.getServiceConfig().setSelectedConnection(null);
        ADFContext.getCurrent().getConnectionsContext().unbind("event-mail");
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        ADFContext.resetADFContext(null);
        mServer.stop();
    }

    @Test
    void theProgramMailsTheEventWithItsICalendar() throws Exception {
        EventMailBean.main(new String[0]);

        MimeMessage[] received = mServer.getReceivedMessages();
        assertEquals(1, received.length);
        // The subject keeps the comma and colon as given, while the iCalendar SUMMARY below
        // escapes the comma as "\," and leaves the colon alone, as iCalendar text escaping
        // requires.
        assertEquals("M,eet:ing Test", received[0].getSubject());
        assertEquals("jane.doe@company.example", received[0].getAllRecipients()[0].toString());
        Multipart parts = (Multipart) received[0].getContent();
        assertTrue(parts.getBodyPart(0).isMimeType("text/html"), parts.getBodyPart(0).getContentType());
        // The expected file name is "MeetingTest.ics", written here as the summary with its space
        // removed.
        assertEquals("Meeting Test.ics".replace(" ", ""), parts.getBodyPart(1).getFileName());
        String ical = GreenMailUtil.getBody(parts.getBodyPart(1));
        assertTrue(ical.contains("METHOD:REQUEST"), ical);
        assertTrue(ical.contains("SUMMARY:M\\,eet:ing Test"), ical);
    }
}
