/*
 * Sends notifications as email through a MailSession opened on the configured mail connection.
 * initialize must run first: it resolves the connection, takes the user name from the connection's
 * external application credential, and logs the session in with that user's credentials. send then
 * turns the message's recipient GUIDs and its distribution list into one comma-separated Bcc list.
 * It sends a single HTML email through the shared session.
 */
package oracle.webcenter.notification.internal.spi.impl;

import java.util.List;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationChannel;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.ConfigUtils;
import oracle.webcenter.notification.internal.spi.NotificationSender;

/**
 * Notification Sender implementation that uses the SMTP server to send out
 * notifications.
 */
public class MailNotificationSender implements NotificationSender {
	/**
	 * Set by initialize and reused by every send. If send runs before initialize, the failure on
	 * the null session is caught and wrapped as FAILED_TO_SEND_NOTIFICATION.
	 */
	private MailSession mSession = null;

	private static final String _CLASS_NAME = MailNotificationSender.class.getName();
	private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(MailNotificationSender.class);

  /**
   * Initialize the Mail Session
   *
   * @throws NotificationServiceException
   */
  @Override
  public void initialize() throws NotificationServiceException {
    final String _METHOD_NAME = "initialize";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

    final String connName = ConfigUtils.instance().getConnectionName();
    if (_LOGGER.isFiner())
      _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Connection Name = {0}", connName);
    try {
      final MailConnection conn = (MailConnection)WebCenterConfig.instance().getConnection(connName);
      final String extAppId = conn.getExternalAppId();
      final ExtApp extApp = ExtAppContext.getContext().getExternalApplication(extAppId);
      final String userName = extApp.getCredential().getUserName();
      if (_LOGGER.isFiner())
        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Creating session with user {0}", userName);
      mSession = MailSession.newSession(conn);
      final Authenticator authenticator = mSession.getAuthenticator();
      // Credentials are looked up by the user name from the external application's credential, not
      // by any name in the connection itself.
      final UserCredentials userCredentials = authenticator.getUserCredentials(userName);
      try 
      {
        // A rejected login does not fail initialization: the session is kept and the external
        // application is told of the authorization failure instead. Every other error becomes
        // FAILED_TO_INITIALIZE_SENDER.
        mSession.login(userCredentials);
      } 
      catch (LoginFailedException ex)
      {
        extApp.processAuthorizationFailure();
      }
      if (_LOGGER.isFiner())
        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Initialization Complete...");
    } catch (Exception ex) {
      throw new NotificationServiceException("FAILED_TO_INITIALIZE_SENDER", null, ex);
    }
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
  }

	/**
	 * Send a message over SMTP
	 * 
	 * @param msg The message to be sent
	 */
	@Override
	public void send(final Message msg) throws NotificationServiceException {
    final String _METHOD_NAME = "send";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    try {
      final MailMessage mailMsg = mSession.createMessage();
      StringBuilder bccList = new StringBuilder();
      List<String> recipients = msg.getRecipients();
      // GUIDs that match no user are skipped silently, and users without a business email are
      // skipped with a finest-level log, so one bad recipient never stops the send.
      for (String userGuid : recipients) {
        WebCenterUser user = Utility.findUserByGuid(userGuid);
        if (user == null) {
          continue;
        }
        String userEmail = user.getBusinessEmail();
        if (userEmail != null) {
          // Commas go only between entries, so users with emails A and B give "A,B" with no
          // leading or trailing comma.
          if (bccList.length() > 0) 
              bccList.append(",");
          bccList.append(userEmail);
        } else {
          if (_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "No email address found for user {0}, guid {1}. Ignoring...", 
                new Object[] {user.getName(), userGuid});
        }
      }
  
      String distList = msg.getDistributionList();
      // The distribution list is appended as one unsplit string after the user emails. For
      // example, user email A and list "C,D" give the Bcc list "A,C,D". Null or blank lists are
      // ignored.
      if (distList != null && !distList.trim().isEmpty()) 
      {
          if (bccList.length() > 0)
            bccList.append(",");
          bccList.append(distList);
      }

      // If no recipients specified, just return without sending any emails
      if (bccList.length() == 0) {
        if (_LOGGER.isFinest())
          _LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "recipient list is empty, ignoring notifications");
        return;
      }
      
      mailMsg.setBccList(bccList.toString());
      mailMsg.setSubject(msg.getSubject());
      
      // The reply-to is set only when the sender GUID resolves to a user with a business email;
      // otherwise the message has no reply-to.
      if (msg.getSender() != null) {
        WebCenterUser sender = Utility.findUserByGuid(msg.getSender());
        if (sender != null) {
          String emailAddr = sender.getBusinessEmail();
          if (emailAddr != null) {
            mailMsg.setReplyTo(emailAddr);
          }
        }                
      }           
      
      // With attachments the HTML body is set with the "mixed" subtype before the
      // attachments are added; without them the body is set as plain HTML content.
      if (msg.getAttachments() != null) {
        mailMsg.setContent(msg.getContent(NotificationChannel.EMAIL), "text/html", "mixed");
        mailMsg.addAttachments(msg.getAttachments());
      } else
        mailMsg.setContent(msg.getContent(NotificationChannel.EMAIL), "text/html");
  
      // Every failure while building or sending, including user lookups, surfaces as
      // FAILED_TO_SEND_NOTIFICATION with the cause attached.
      mSession.sendMessage(mailMsg);
    } catch  (Exception ex) {
      throw new NotificationServiceException("FAILED_TO_SEND_NOTIFICATION", null, ex);
    }
		_LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
	}
}
