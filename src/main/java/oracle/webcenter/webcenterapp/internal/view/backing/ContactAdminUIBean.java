/*
 * Backs a contact-the-administrator form that holds a subject, prefilled from the
 * wc.notificationSubject request parameter, and a message; neither is null after construction. The
 * form can be rendered as a mailto link addressed to the administrators. It can also be sent
 * through the session's notification channel, which is either a SOA workflow web service or the
 * notification service. Two public send entry points share the private dispatcher and differ only
 * in error handling: one logs failures, while the other wraps them and shows them to the user.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.UnsupportedEncodingException;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.ws.message.Client;
import oracle.webcenter.community.internal.view.ws.message.GenericMessage;
import oracle.webcenter.community.internal.view.ws.message.types.ObjectFactory;
import oracle.webcenter.community.internal.view.ws.message.types.WorkflowRequestProcessRequest;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.WCSessionBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class ContactAdminUIBean {

  public ContactAdminUIBean() {

    // A failure reading the parameter is only logged; the null check below then falls back to an
    // empty subject.
    try {
      mSubject = ShellUtils.getRequestParameter("wc.notificationSubject");
    } catch (Exception e) {
      _LOG.severe(e);
    }
    if (mSubject == null) {
      mSubject = "";
    }

    if (mMessage == null) {
      mMessage = "";
    }
  }

  public String getSubject() {
    return mSubject;
  }

  public void setSubject(String subject) {
    mSubject = subject;
  }

  public String getMessage() {
    return mMessage;
  }

  public void setMessage(String message) {
    mMessage = message;
  }

  public void sendNotificationToAdmin() {

    final String METHOD_NAME = "sendNotificationToAdmin";
    _LOG.entering(CLASS_NAME, "sendNotificationToAdmin");

    try {
      _sendNotificationToAdmin();
    } catch (Exception e) {
      _LOG.severe(e);
    }

    _LOG.exiting(CLASS_NAME, "sendNotificationToAdmin");
  }

  public String getMailToAdmin() {
    final String METHOD_NAME = "getMailToAdmin";
    _LOG.entering(CLASS_NAME, "getMailToAdmin");

    String result = null;
    try {

      StringBuilder sb = new StringBuilder("mailto:");
      // Addresses are joined with semicolons, and the trailing separator is dropped when one was
      // appended. A non-empty subject starts the query and the body follows with &; with
      // no subject, the body starts the query. For example, admin entries A and B with subject Hi
      // and message Text give mailto:A;B?subject=Hi&body=Text.
      for (String currEmail : SpacesUtils.getAppAdminEmailSet()) {
        sb.append(currEmail).append(";");
      }
      int length = sb.length();
      if (sb.charAt(length - 1) == ';') {
        sb.delete(length - 1, length);
      }


      if (mSubject != null && mSubject.length() > 0) {
        sb.append("?subject=").append(_encodeMailtoValue(mSubject));

        if (mMessage != null && mMessage.length() > 0) {
          sb.append("&body=").append(_encodeMailtoValue(mMessage));
        }
      } else {
        if (mMessage != null && mMessage.length() > 0) {
          sb.append("?body=").append(_encodeMailtoValue(mMessage));
        }
      }

      result = sb.toString();

    } catch (Exception e) {
      // On failure the method logs and returns null.
      _LOG.severe(e);
    }
    _LOG.exiting(CLASS_NAME, "getMailToAdmin", result);
    return result;
  }

  private static String _encodeMailtoValue(String value) throws UnsupportedEncodingException {
    return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
  }

  public void sendMailToAdministrators(DialogEvent event) {

    try {
      // Exceptions that reach here are wrapped and displayed rather than thrown. A
      // WebCenterException becomes a not-configured error carrying its localized message; anything
      // else becomes an unexpected-error message.
      _sendNotificationToAdmin();
    } catch (Exception e) {
      WebCenterException wex = null;
      if (e instanceof WebCenterException) {
        wex =
            new WebCenterException(_WP_ERROR_BUNDLE, "SPACES_WORKFLOW_NOT_CONFIGURED", new String[] {
                                   e.getLocalizedMessage()}, e);
      } else {
        wex = new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_CONTACT_ADMIN", null, e);
      }

      WCApplicationContext.getCurrentInstance().displayError(wex);
    }
  }

  private void _sendNotificationToAdmin() throws WebCenterException {

    // Only the SOA and NOTIFICATION cases act; any other notification type leaves the switch
    // without sending.
    WCSessionBean.NotificationType notificationType =
      WCSessionBean.getCurrentInstance().getNotificationType();
    switch (notificationType) {
    case SOA:
      // Notify some particular user who could be like adminsitrator of the spaces application
      _sendSOANotification(SpacesUtils.getWCAdministratorsList(), getSubject(), getMessage());
      break;


    case NOTIFICATION:
      Set<String> adminEmails = SpacesUtils.getAppAdminEmailSet();
      // Admin emails are joined with commas into one distribution list. The trailing comma is
      // trimmed only when something was appended, so a null set yields an empty list.
      StringBuilder sb = new StringBuilder("");
      if (adminEmails != null) {
        for (String adminEmail : adminEmails) {
          sb.append(adminEmail).append(",");
        }
      }

      int len = sb.length();
      if (len > 0) {
        sb.delete(len - 1, len);
      }

      _sendNotification(sb.toString(), getSubject(), getMessage());
      break;
    } // end of switch


  }

  private void _sendSOANotification(String userName, String subject, String message) throws WebCenterException {
    String METHOD_NAME = "_sendSOANotification";
    _LOG.entering(CLASS_NAME, "_sendSOANotification");
    try {
      String webServiceEndPoint =
        CommunityWorkflowUtil.getGenericMessageWebServiceEndpoint();

      // Without a configured endpoint the workflow cannot be called, so a not-configured error is
      // thrown; sendMailToAdministrators turns it into the matching user message.
      if (webServiceEndPoint == null) {

        throw new WebCenterException(_WP_ERROR_BUNDLE, "SPACES_WORKFLOW_NOT_CONFIGURED", null);
      }

      String requester = WebCenterSecurityUtils.getUserName();
      String displayName = WebCenterSecurityUtils.getDisplayName(requester);
      if (displayName == null)
        displayName = "";

      if (_LOG.isFiner())
        _LOG.finer("Invoking notification with following params: " +
                 "Notifier = " + requester + "Notification displayName = " +
                 displayName + "Notification message = " + message + "Notification recipient = " +
                 userName);


      // The endpoint is used to build the client and is also set as ENDPOINT_ADDRESS_PROPERTY on
      // the request context, so the port calls that address. The policy attached next references
      // the no-authentication client policy.
      URL url = new URL(webServiceEndPoint);

      QName qname =
        new QName("http://xmlns.oracle.com/WebCenterWorkflows/CommunityWorkflows/GenericMessage",
          "client");

      Client clientService =
        (Client)CommunityWorkflowUtil.getClientFactory().create(url, qname, Client.class);
      GenericMessage client = clientService.getGenericMessagePort();

      Map<String, Object> requestContext = ((BindingProvider)client).getRequestContext();
      requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, webServiceEndPoint);
      CommunityUtils.setClientPolicy(requestContext,
          "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oracle-webservice-clients>\n    <webservice-client>\n        <port-info>\n            <policy-references>\n                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n             </policy-references>\n        </port-info>\n    </webservice-client>\n</oracle-webservice-clients>");

      oracle.webcenter.community.internal.view.ws.message.types.ObjectFactory factory =
        new ObjectFactory();
      // The generic workflow payload carries a plain message: community fields are blank strings
      // and approval is off. The subject goes in Additional2 and Additional4, and the message in
      // Additional3.
      WorkflowRequestProcessRequest payload = factory.createWorkflowRequestProcessRequest();

      // Set the requestor id - who is launching this workflow process
      payload.setRequesterId(requester);
      payload.setRequesterDisplayName(displayName);
      payload.setJustification("");
      payload.setCommunityName("");
      payload.setCommunityDesc("");
      payload.setCommunityURL("");
      // Set the approver id(s) i.e. user(s) who are the target audience of this workflow request
      payload.setApproversIds(userName);
      payload.setApprovalRequired(false);
      payload.setRequestedCommunityRoles("");
      payload.setCommunityStatus("");

      payload.setCommunityMailingList("");
      payload.setCommunityModeratorMailingList("");
      payload.setSuccessMessage("");
      payload.setRejectMessage("");

      payload.setAddtional1("");

      // Set subject
      payload.setAdditional2(subject);
      // Set message
      payload.setAdditional3(message);
      // Set subject
      payload.setAdditional4(subject);

      client.initiate(payload);

      if (_LOG.isFiner())
        _LOG.finer("Invoked notification successfully");

    } catch (Exception e) {
      WebCenterException wex = null;

      if (e instanceof WebCenterException) {
        wex = (WebCenterException)e;
      } else {
        wex = new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_CONTACT_ADMIN", null, e);
      }

      // Every failure leaves as a WebCenterException, so the exiting log below runs only on
      // success.
      throw wex;
    }


    _LOG.exiting(CLASS_NAME, "_sendSOANotification");
  }


  /**
   * Like the SOA path, this method reports every failure to its caller as a WebCenterException,
   * after logging it.
   */
  private void _sendNotification(String userName, String subject, String message) throws WebCenterException {

    String METHOD_NAME = "_sendNotification";
    _LOG.entering(CLASS_NAME, "_sendNotification");
    try {


      String requestor = WebCenterSecurityUtils.getUserName();
      String senderDisplayName = WebCenterSecurityUtils.getDisplayName(requestor);
      // The sender is identified by the user's unique ID; the display name is used only in the
      // subject.
      String senderGuid = WebCenterSecurityUtils.getUserUniqueID(requestor);

      NotificationService notificationServ =
        NotificationServiceFactory.getInstance().getNotificationService();
      Message msg = notificationServ.createMessage();
      msg.setSender(senderGuid);

      // The subject is rebuilt from the MSG_TO_ADMINISTRATOR resource, with the form subject and
      // the sender's display name as arguments.
      String modifiedSubject =
        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "MSG_TO_ADMINISTRATOR",
         new String[] {subject, senderDisplayName});

      msg.setSubject(modifiedSubject);
      msg.setContent(message);

      // Here userName carries the comma-joined admin email list built by the dispatcher.
      msg.setDistributionList(userName);
      notificationServ.sendNotification(msg);
    } catch (Exception e) {
      _LOG.severe(e);
      throw new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_ERROR_CONTACT_ADMIN", null, e);
    }

    _LOG.exiting(CLASS_NAME, "_sendNotification");
  }


  /**
   * Form values bound through the getters and setters; the constructor replaces null with empty
   * strings.
   */
  private String mMessage;
  private String mSubject;

  /**
   * Logger that resolves messages from the WebCenter resource bundle; CLASS_NAME tags its entering
   * and exiting records.
   */
  private static final ADFLogger _LOG =
    (ADFLogger)ADFLogger.createADFLogger(ContactAdminUIBean.class,
                                         "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  private static final String _PRODUCT_VERSION = "Implementation-Version";

  private static final String _PRODUCT_LABEL = "Implementation-Label";

  private static final String CLASS_NAME = ContactAdminUIBean.class.getName();

  private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

  /**
   * Bundle holding the MSG_TO_ADMINISTRATOR subject template.
   */
  private static final String _RESOURCE_BUNDLE_NAME="oracle.webcenter.spaces.resource.SpacesResourceBundle";

}
