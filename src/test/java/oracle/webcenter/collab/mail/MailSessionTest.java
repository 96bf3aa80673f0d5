/*
 * Runs a local SMTP and IMAP server for two mailboxes and reaches it through the mail session that
 * the mail service's selected connection provides. Setup registers an external application and
 * stores a credential for each user while that user is signed in. It then binds the connection and
 * selects it; alice is signed in last, so every test runs as her. The tests cover the page's
 * credential check for each user, a full send, read, reply and delete round trip, how an HTML
 * reply quotes its sender, and a connection without IMAP that cannot open a folder.
 */
package oracle.webcenter.collab.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.webcenter.collab.mail.view.backing.AuthenticationHandler;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Mail through the user's mail session, as the application configures it (adf-config.xml: the mail
 * service's adapter MailSession), signed in with the user's credential of the connection's external
 * application, against a mail server (SMTP and IMAP) on loopback ports.
 */
class MailSessionTest {
    private static GreenMail sServer;

    @BeforeAll
    static void startTheMailServer() throws Exception {
        // Port 0 with dynamicPort lets each protocol take a free port; the connection below reads
        // the actual ports back from the running server.
        sServer = new GreenMail(new ServerSetup[] {
            new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort(),
            new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP).dynamicPort() });
        sServer.start();
        // Each mailbox gets an address, a login name and a password; the stored credentials are
        // checked against these.
        sServer.setUser("alice@example.com", "alice", "alice-pw");
        sServer.setUser("bob@example.com", "bob", "bob-pw");

        ExtAppBean app = new ExtAppBean("mail-accounts");
        app.setAuthType("POST");
        ExtAppRTUtil.getManager().createExtApp(app);
        // A credential is stored for the user signed in at that moment, so each signIn must come
        // before its storeCredential; bob's stored password does not match his mailbox.
        signIn("bob");
        storeCredential("bob", "not-bobs-pw");
        signIn("alice");
        storeCredential("alice", "alice-pw");

        ADFContext.getCurrent().getConnectionsContext().rebind("mail", new MailConnection("mail", Map.of(
            "smtp.host", "127.0.0.1", "smtp.port", String.valueOf(sServer.getSmtp().getPort()),
            "imap.host", "127.0.0.1", "imap.port", String.valueOf(sServer.getImap().getPort()),
            "extAppId", "mail-accounts")));
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        SessionType.MAIL_SESSION.getServiceConfig().setSelectedConnection("mail");
    }

    @AfterAll
    static void stopTheMailServer() throws Exception {
        SessionType.MAIL_SESSION.getServiceConfig().setSelectedConnection(null);
        ADFContext.getCurrent().getConnectionsContext().unbind("mail");
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        ADFContext.resetADFContext(null);
        sServer.stop();
    }

    private static void signIn(String user) {
        Principal principal = () -> user;
        // The request proxy answers getUserPrincipal with the given user and null for every other
        // method; each call replaces the current ADF context with a new one.
        ADFContext.initADFContext(null, null, Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getUserPrincipal") ? principal : null), null);
    }

    private static void storeCredential(String user, String password) throws Exception {
        ExtAppWriteCredential credential =
            ExtAppContext.getContext().getExternalAppBean("mail-accounts").constructEmptyCredential();
        credential.setUserName(user);
        credential.setPassword(password.toCharArray());
        ExtAppCredentialManager.getInstance().storeCredential(credential, false);
    }

    @Test
    void theCredentialCheckOfANamedConnectionSignsInToTheMailServer() throws Exception {
        PageFlowRequestContext request = new PageFlowRequestContext();
        // The credential check reads the connection name from this page flow key.
        request.pageFlowScope.put("collab.mail.compose.useConnectionName", "mail");
        try {
            assertEquals("credentials-available", new AuthenticationHandler().doCredentialCheck());
            signIn("bob");
            // bob's stored password is not the one of his mailbox
            assertEquals("credentials-not-available", new AuthenticationHandler().doCredentialCheck());
        } finally {
            request.release();
            // alice is signed in again even on failure, since the other tests send and read as
            // her.
            signIn("alice");
        }
    }

    @Test
    void aMessageIsSentReadAnsweredAndDeleted() throws Exception {
        MailSession session = MailSession.getSession();
        MailMessage message = session.createMessage();
        message.setToList("bob@example.com,alice@example.com");
        message.setFrom("alice@example.com");
        message.setSubject("Lunch");
        message.setContent("At noon?");
        message.addAttachment(new Attachment(null, "menu.txt", "Soup", "text/plain"));
        session.sendMessage(message);

        MailFolder inbox = session.getFolder(MailSession.INBOX);
        // The message was sent to alice too, so it lands as message 1 in her inbox, which the
        // session reads.
        MailMessage read = inbox.getMessage(1);
        assertEquals("Lunch", read.getSubject());
        assertEquals("At noon?", read.getContent().trim());
        // The address list reads back joined by a comma and a space, not the bare comma it was set
        // with.
        assertEquals("bob@example.com, alice@example.com", read.getToList());
        assertEquals("menu.txt", read.getAttachments().iterator().next().getFilename());

        // A reply to all is addressed to the sender, alice, and copies the original recipients.
        MailMessage reply = read.reply(true);
        assertEquals("Re: Lunch", reply.getSubject());
        assertEquals("alice@example.com", reply.getToList());
        assertEquals("bob@example.com, alice@example.com", reply.getCcList());

        read.setDeleted(true);
        assertTrue(read.isDeleted());
        // Closing the folder after marking the message deleted removes it, so a freshly opened
        // inbox has no message 1 and getMessage returns null.
        inbox.close();
        assertEquals(null, session.getFolder(MailSession.INBOX).getMessage(1));
    }

    @Test
    void anHtmlReplyQuotesTheSenderAsText() throws Exception {
        MailMessage message = MailSession.getSession().createMessage();
        message.setFrom("Bob <bob@example.com>");
        message.setContent("<p>Hi</p>", "text/html");
        // The sender's angle brackets are escaped to &lt; and &gt; in the quote header, which
        // follows a break and a rule and precedes the original HTML.
        assertEquals("<br><hr>From: Bob &lt;bob@example.com&gt;<br><p>Hi</p>", message.reply(false).getContent());
    }

    @Test
    void aConnectionWithoutAMailboxServerCannotBeRead() throws Exception {
        // newSession uses this connection directly rather than the selected one, and it names only
        // an SMTP host.
        MailSession session = MailSession.newSession(new MailConnection("send-only", Map.of("smtp.host", "127.0.0.1")));

        MailException missing = assertThrows(MailException.class, () -> session.getFolder(MailSession.INBOX));
        assertEquals("IMAP_NOT_CONFIGURED", missing.getResourceKey());
    }
}
