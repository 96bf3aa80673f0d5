/*
 * Tests ContactAdminUIBean's message to administrators. Before each test it binds a request for a
 * signed-in user with a notification subject parameter into a fresh ADF context. It also swaps the
 * JNDI initial context factory, binds a messaging connection and drops the WebCenter config cache.
 * After each test these are undone. Each test stores a session bean with preset configuration
 * checks, then compares the messaging server's sent count before and after sending.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.ucs.messaging.ws.MessagingClient;
import oracle.ucs.messaging.ws.types.Message;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.notification.internal.runtime.NotificationProcessorTest;
import oracle.webcenter.webcenterapp.internal.view.WCSessionBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A user's message to the application's administrators (the users of its Administrators group):
 * sent through the notification service to their mail addresses, the subject taken from the request.
 */
class ContactAdminUIBeanTest {

  // the messaging server of the notification tests (the notification sender is made once a run)
  private static final String MESSAGING = "http://localhost:8001";
  /**
   * The endpoint whose sent-message list is read to count what the bean sends.
   */
  private static final String ENDPOINT = MESSAGING + "/ucs/messaging/webservice/MessagingService";

  /**
   * Details of every faces message the bean adds; an empty list means the user was shown no error.
   */
  private final List<String> mErrors = new ArrayList<String>();
  private TestFacesContext mRequest;
  private ADFContext mPrevious;
  private String mPreviousFactory;

  @BeforeEach
  void page() throws Exception {
    FactoryFinder.init(null);
    mRequest = new TestFacesContext("/contactAdmin.jspx", new HashMap<String, Object>()) {
      // Collects messages instead of queuing them, so the tests can assert on what the user would
      // be told.
      @Override public void addMessage(String clientId, FacesMessage message) { mErrors.add(message.getDetail()); }
    };
    mRequest.user = "member-bob";
    mRequest.parameters.put("wc.notificationSubject", new String[] { "Quota" });
    // The test context's request and response back the ADF context; the previous context is
    // restored in release.
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
    // Saved so release can restore it, or clear the property if it was not set before.
    mPreviousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, NotificationProcessorTest.Connections.class.getName());
    // rebind replaces any connection an earlier test left under the same name.
    new InitialContext().rebind("NotificationMessaging", new BPELConnection(MESSAGING, null, null, null));
    // Dropped so the configuration is read again and finds the connection just bound; it is
    // dropped again after the test.
    WebCenterConfig.removeCache(ADFContext.getCurrent());
  }

  @AfterEach
  void release() throws Exception {
    new InitialContext().unbind("NotificationMessaging");
    if (mPreviousFactory == null)
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, mPreviousFactory);
    WebCenterConfig.removeCache(ADFContext.getCurrent());
    mRequest.release();
    ADFContext.resetADFContext(mPrevious);
  }

  /**
   * The session's way of reaching the administrators, as its checks of the workflow server and the
   * notification service found them (kept by the session bean once checked).
   */
  private static void reachAdministratorsBy(boolean workflow) throws Exception {
    // The private check results are set by reflection so the bean uses them as already checked;
    // notification is always marked configured and only the workflow flag varies.
    WCSessionBean session = new WCSessionBean();
    Field checked = WCSessionBean.class.getDeclaredField("isWorkflowConfigured");
    checked.setAccessible(true);
    checked.set(session, workflow);
    checked = WCSessionBean.class.getDeclaredField("isNotificationConfigure");
    checked.setAccessible(true);
    checked.set(session, Boolean.TRUE);
    ADFContext.getCurrent().getSessionScope().put("o_w_w_i_v_wcSessionBean", session);
  }

  @Test
  void messageIsSentToTheAdministrators() throws Exception {
    reachAdministratorsBy(false);
    // The server keeps messages across tests, so the count is taken before sending.
    int before = MessagingClient.getSentMessages(ENDPOINT).size();
    ContactAdminUIBean bean = new ContactAdminUIBean();
    bean.setMessage("My documents are full.");
    bean.sendMailToAdministrators(null);

    List<Message> sent = MessagingClient.getSentMessages(ENDPOINT);
    assertEquals(before + 1, sent.size());
    assertEquals(List.of("ada@example.com"),
                 sent.get(before).getRecipients().stream().map(a -> a.getValue()).collect(Collectors.toList()));
    // The subject comes from the request parameter and the body is percent-encoded, each space
    // becoming %20.
    assertEquals("mailto:ada@example.com?subject=Quota&body=My%20documents%20are%20full.", bean.getMailToAdmin());
    assertEquals(List.of(), mErrors);
  }

  @Test
  void withoutAWorkflowServerTheUserIsTold() throws Exception {
    reachAdministratorsBy(true);
    int before = MessagingClient.getSentMessages(ENDPOINT).size();
    ContactAdminUIBean bean = new ContactAdminUIBean();
    bean.setMessage("Hello");
    bean.sendMailToAdministrators(null);

    // With the workflow flag set, nothing reaches the messaging server and exactly one message is
    // shown.
    assertEquals(before, MessagingClient.getSentMessages(ENDPOINT).size());
    assertEquals(1, mErrors.size());
    assertTrue(mErrors.get(0).startsWith("The workflow server is not configured"), mErrors.get(0));
  }
}
