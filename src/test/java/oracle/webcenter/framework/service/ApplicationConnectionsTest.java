/*
 * Reads the connections the application ships through the same lookups the services use at run
 * time, and checks their configured values. These are the presence server's base URL, the content
 * server connection from the ADF connections context, the analytics collector port and the mail
 * host. The mail connection names an external application by id, and that application's public
 * credential is checked. The sign-in form application is checked for its action and user field
 * name, and an unknown external application name must raise ExtAppNotFoundException.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.config.analytics.ConfigUtils;
import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

import org.junit.jupiter.api.Test;

/** The application's connections (META-INF/connections.xml), as the services find them once it has started. */
class ApplicationConnectionsTest {

    @Test
    void theServicesFindTheConnectionsTheApplicationShips() throws Exception {
        // Connections are looked up by name; each cast expects the connection type configured for
        // that name.
        WebCenterConfig config = WebCenterConfig.instance();
        assertEquals("http://127.0.0.1:9300/presence",
                     ((RtcConnection) config.getConnection("PresenceServer")).getBaseConnectionUrl());
        // the document library's content server connection of the content user interface
        assertEquals("idc://localhost:4444", ((RidcConnectionImpl) ADFContext.getCurrent().getConnectionsContext()
            .lookup("WccWccConnection")).getPropConnectionUrl());
        // The connection name comes from ConfigUtils itself, so this follows whichever connection
        // the analytics settings name.
        assertEquals("31314", ConfigUtils.instance().getConnection(ConfigUtils.instance().getConnectionName()).getCollectorPort());

        // the mail accounts are an external application; senders who are not signed in use its public credential
        MailConnection mail = (MailConnection) config.getConnection("MailServer");
        assertEquals("127.0.0.1", mail.getProperty("smtp.host"));
        // The external application is found through the id the mail connection stores, not through
        // a fixed name.
        ExtApp accounts = ExtAppContext.getContext().getExternalApplication(mail.getExternalAppId());
        assertEquals("MailAccounts_PUBLIC", accounts.getCredential().getUserName());

        ExtApp form = ExtAppContext.getContext().getExternalApplication("SignInForm");
        // Only the ending is checked, so the assertion does not depend on host or port.
        assertTrue(form.getAppURL().endsWith("/j_security_check"), form.getAppURL());
        assertEquals("j_username", form.getUserFieldName());
        assertThrows(ExtAppNotFoundException.class, () -> ExtAppContext.getContext().getExternalApplication("nosuch"));
    }
}
