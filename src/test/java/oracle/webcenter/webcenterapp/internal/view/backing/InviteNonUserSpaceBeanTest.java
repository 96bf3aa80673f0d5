/*
 * Runs the invite-non-users bean against a new portal that has a Viewer role, inside a faces
 * request whose messages are collected. A JNDI binding points the notification sender at a
 * messaging endpoint. Setup swaps the JNDI context factory and the ADF context and drops the
 * cached WebCenter configuration, and release undoes each of these. Each test counts the
 * endpoint's sent messages before and after the bean's add call. It then asks the portal's
 * membership whether each address is recorded as invited.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.ucs.messaging.ws.MessagingClient;
import oracle.ucs.messaging.ws.types.Message;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.notification.internal.runtime.NotificationProcessorTest;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Inviting people who are not users yet to a portal: the invitation is mailed to each address and
 * kept among the portal's invited members in the role chosen; an address of a user is refused.
 */
class InviteNonUserSpaceBeanTest {

  // the messaging server of the notification tests (the notification sender is made once a run)
  private static final String MESSAGING = "http://localhost:8001";
  /**
   * The endpoint's sent list may already hold messages from earlier tests, so the tests compare
   * against a count taken just before the call.
   */
  private static final String ENDPOINT = MESSAGING + "/ucs/messaging/webservice/MessagingService";

  /**
   * Filled by the overridden addMessage, so a test can assert that no message was added or that an
   * exact number was.
   */
  private final List<String> mErrors = new ArrayList<String>();
  private TestFacesContext mRequest;
  private PageFlowRequestContext mPageFlow;
  private ADFContext mPrevious;
  /**
   * A null here means the property was unset, so release clears it; System.setProperty rejects a
   * null value.
   */
  private String mPreviousFactory;
  /**
   * The portal created for each test, with a random suffix, so tests never share one.
   */
  private String mSpace;

  @BeforeEach
  void page() throws Exception {
    FactoryFinder.init(null);
    // The invite page's request; each message is recorded in mErrors as its detail instead of
    // being queued.
    mRequest = new TestFacesContext("/invite.jspx", new HashMap<String, Object>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { mErrors.add(message.getDetail()); }
    };
    mRequest.user = "alice";
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
    mPreviousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
    // The factory property must be set before the InitialContext on the next line is built,
    // because a context reads it when constructed; otherwise the binding would land in another
    // naming context.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, NotificationProcessorTest.Connections.class.getName());
    new InitialContext().rebind("NotificationMessaging", new BPELConnection(MESSAGING, null, null, null));
    // Dropped after the binding is made, and again in release, so configuration read during the
    // test is not carried over from or into other tests.
    WebCenterConfig.removeCache(ADFContext.getCurrent());
    mSpace = PortalWork.newPortal("invite", "Viewer");
    mPageFlow = new PageFlowRequestContext();
    // The bean reads the target portal and the role that invitees receive from page-flow scope.
    mPageFlow.pageFlowScope.put("scopeName", mSpace);
    mPageFlow.pageFlowScope.put("roleName", "Viewer");
  }

  @AfterEach
  void release() throws Exception {
    new InitialContext().unbind("NotificationMessaging");
    if (mPreviousFactory == null)
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, mPreviousFactory);
    WebCenterConfig.removeCache(ADFContext.getCurrent());
    mPageFlow.release();
    mRequest.release();
    ADFContext.resetADFContext(mPrevious);
  }

  /**
   * Runs in its own portal request, so it sees what the bean's request committed.
   */
  private boolean invited(String address) throws Exception {
    return PortalWork.run(() -> SpacesSecurityUtils.isMemberInvited(
        SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mSpace), address));
  }

  @Test
  void invitationIsMailedAndKeptInTheChosenRole() throws Exception {
    int before = MessagingClient.getSentMessages(ENDPOINT).size();
    InviteNonUserSpaceBean bean = new InviteNonUserSpaceBean();
    bean.setListOfInvitees("dana@example.org, eli@example.org");
    // The add runs in a portal request and transaction; the bean is given a null event.
    PortalWork.run(() -> {
      bean.addNonWebCenterUsers(null);
      return null;
    });

    assertEquals(List.of(), mErrors);
    List<Message> sent = MessagingClient.getSentMessages(ENDPOINT);
    // One message for both addresses, not one each, with recipients in the order they were listed.
    assertEquals(before + 1, sent.size());
    assertEquals(List.of("dana@example.org", "eli@example.org"),
                 sent.get(before).getRecipients().stream().map(a -> a.getValue()).collect(Collectors.toList()));
    assertTrue(invited("dana@example.org"));
    assertTrue(invited("eli@example.org"));
    // After a successful invitation the bean empties its input list.
    assertEquals("", bean.getListOfInvitees());
  }

  @Test
  void addressOfAUserIsRefused() throws Exception {
    int before = MessagingClient.getSentMessages(ENDPOINT).size();
    InviteNonUserSpaceBean bean = new InviteNonUserSpaceBean();
    // The test expects this address to belong to an existing user, so it is refused.
    bean.setListOfInvitees("ann@example.com");
    PortalWork.run(() -> {
      bean.addNonWebCenterUsers(null);
      return null;
    });
    // Refusal means no message is sent, no invitation is kept and exactly one error message is
    // added.
    assertEquals(before, MessagingClient.getSentMessages(ENDPOINT).size());
    assertFalse(invited("ann@example.com"));
    assertEquals(1, mErrors.size());
  }
}
