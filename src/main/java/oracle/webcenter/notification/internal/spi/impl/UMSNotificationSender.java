/*
 * Sends notifications through the UMS messaging web service, so one message can carry email, SMS
 * and worklist payloads. initialize must run before send: it builds a MessagingClient against the
 * BPEL connection's URL and resolves the optional email and SMS sender addresses. send maps
 * recipient GUIDs to USER addresses and distribution-list entries to EMAIL addresses, all in Bcc
 * mode. It then attaches the multi-payload body from constructAttachment, sets the reply-to and
 * the senders, and hands the message to the client.
 */
package oracle.webcenter.notification.internal.spi.impl;

import java.util.HashMap;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sdp.messaging.util.StringDataSource;
import oracle.ucs.messaging.ws.MessagingClient;
import oracle.ucs.messaging.ws.MessagingFactory;
import oracle.ucs.messaging.ws.types.Address;
import oracle.ucs.messaging.ws.types.MimeHeader;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationChannel;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.ConfigUtils;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.spi.NotificationSender;

/**
 * Notification Sender implementation that processes notifications by invoking
 * the UMS system.
 */
public class UMSNotificationSender implements NotificationSender {
  /**
   * Web service client and sender addresses, created once by initialize and shared by every send
   * call.
   */
  private MessagingClient mClient = null;
  private Address mSenderEmailAddr = null;
  private Address mSenderSMSAddr = null;

  private static final String WS_ENDPOINT_URI = "/ucs/messaging/webservice/MessagingService";
  private static final String _CLASS_NAME = UMSNotificationSender.class.getName();
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(UMSNotificationSender.class);
  
  /**
  * Initialize the MessagingClient
  */
  @Override
  public void initialize() throws NotificationServiceException {
    final String _METHOD_NAME = "initialize";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    HashMap<String, Object> config = new HashMap<String, Object>();
    final String connName = ConfigUtils.instance().getConnectionName();
    if (_LOGGER.isFiner())
      _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "using connection={0}", connName);
    try
    {
      final BPELConnection bpelConnection = (BPELConnection)WebCenterConfig.instance().getConnection(connName);
      final String umsUrl = bpelConnection.getURL();
      if (_LOGGER.isFiner())
        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "UMS URL={0}", umsUrl);
      // The endpoint is the connection URL followed by WS_ENDPOINT_URI, so a URL U gives U +
      // "/ucs/messaging/webservice/MessagingService". The URL is used exactly as the connection
      // returns it.
      config.put("javax.xml.ws.service.endpoint.address", umsUrl + WS_ENDPOINT_URI);
      mClient = new MessagingClient(config);
      final String senderEmail = ConfigUtils.instance().getSenderEmailAddress();
      // Each sender address is built only when configured, by prefixing the channel: a configured
      // email E becomes "EMAIL:" + E. Unset ones stay null and are left out of send.
      if (senderEmail != null) 
        mSenderEmailAddr = MessagingFactory.createAddress("EMAIL:" + senderEmail);
      final String senderSMS = ConfigUtils.instance().getSenderSMSAddress();
      if (senderSMS != null) 
        mSenderSMSAddr = MessagingFactory.createAddress("SMS:" + senderSMS);
    } catch (Exception ex) {
      // Service exceptions pass through unchanged so their own error key is kept. Anything else is
      // wrapped as FAILED_TO_INITIALIZE_SENDER.
      if (ex instanceof NotificationServiceException)
        throw (NotificationServiceException)ex;
      throw new NotificationServiceException("FAILED_TO_INITIALIZE_SENDER", null, ex);
    }
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  /**
   * Send a UMS notification message.
   * @param msg notification message to be sent.
   * @exception NotificationServiceException 
   */
  @Override
  public void send(final Message msg) throws NotificationServiceException {
    final String _METHOD_NAME = "send";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    try {
      oracle.ucs.messaging.ws.types.Message umsMsg = new oracle.ucs.messaging.ws.types.Message();
      List<String> recipients = msg.getRecipients();
      for(String userGuid: recipients)
      {
        // A failure for one recipient is logged and skipped so the remaining recipients are still
        // added. A GUID with no matching user adds nothing.
        try{
            WebCenterUser user = Utility.findUserByGuid(userGuid);
            if (user != null) {
              String userName = user.getUserName();
              
              // Use Bcc and USER address types
              String emailMode = "Bcc";
              // Recipients are addressed by user name with the USER type rather than by a resolved
              // email.
              Address recipientAddr = MessagingFactory.buildAddress(userName, "USER", emailMode);
              umsMsg.getRecipients().add(recipientAddr);
            }
        }catch (Exception ex){
          //Swallow Exceptions to allow other recipients to be notified.
          _LOGGER.warning(ex.getMessage());
          if (_LOGGER.isFiner())
            _LOGGER.finer(ex);
        }
        
      }
      
      String distList = msg.getDistributionList();
      if (distList != null && !distList.trim().isEmpty())
      {
        // Each comma-separated entry becomes its own Bcc EMAIL address, so "A,B" adds two
        // recipients. Entries are used as split, without trimming.
        String[] distStr = distList.split(",");
        for (String email :distStr)
        {
        String emailMode = "Bcc";
        Address recipientAddr = MessagingFactory.buildAddress(email, "EMAIL", emailMode);
        umsMsg.getRecipients().add(recipientAddr);
        }
      }
      
      // If no recipients specified, just return without sending any emails
      if (umsMsg.getRecipients().size() <= 0) {
        return;
      }
      umsMsg.setSubject(msg.getSubject());

      DataHandler dh = constructAttachment(msg);
      umsMsg.setContent(dh);

      // This header marks the content as several payloads, one per delivery type, matching the
      // three parts built by constructAttachment.
      MimeHeader header = new MimeHeader();
      header.setName("X-Oracle-SDPM-Multiple-Payload");
      header.setValue("true");
      umsMsg.getHeaders().add(header);

      // The reply-to is the sender's email looked up by GUID. It is added only when both the email
      // and the built address are non-null.
      if (msg.getSender() != null && !msg.getSender().trim().isEmpty()) 
      {
        final String organizerEmail = NSUtils.getUserEmailFromGUID(msg.getSender());
        final Address organizerEmailAddr = MessagingFactory.createAddress("EMAIL:" + organizerEmail);
        if (organizerEmail != null && organizerEmailAddr != null) 
        {
          umsMsg.getReplyTos().add(organizerEmailAddr);
        }
      }

      // Both configured sender addresses are added, one for each channel; either or both may be
      // absent.
      if (mSenderEmailAddr != null) {
        umsMsg.getSenders().add(mSenderEmailAddr);
      }

      if (mSenderSMSAddr != null) {
        umsMsg.getSenders().add(mSenderSMSAddr);
      }
      // The returned message ID is only logged and is not kept.
      final String msgID = mClient.send(umsMsg, null, null);
      if (_LOGGER.isFiner())
        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Sent message with ID={0}", msgID);
    }
    catch (Exception ex) {
      // Every failure is logged as an incident and rethrown wrapped as
      // ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.
      _LOGGER.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, _METHOD_NAME, "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG" + ex.getMessage());
      throw new NotificationServiceException("ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", null, ex);
    }
  }

  /**
   * Constructs multipart attachment using the email content and attachments 
   * @param    msg   notification message 
   * @return   DataHandler representing UMS multipart message
   */
  private DataHandler constructAttachment(final Message msg) throws MessagingException {
    final String _METHOD_NAME = "constructAttachment";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    MimeBodyPart emailBodyPart;
    DataHandler dh = null;
    
    // The outer multipart always holds three parts in this order: email, SMS, worklist. Each part
    // is tagged with its channel name in the delivery-type header.
    MimeMultipart mp = new MimeMultipart("alternative");
    emailBodyPart = new MimeBodyPart();
    
    // In-Order to support attachments 
    // We need to construct separate multipart content for Email contents
    // since other channels for UMS do not support attachments.
    if(msg.getAttachments() != null)
    {
        // With attachments, the email part becomes a nested multipart: the HTML body comes first,
        // followed by each attachment's body part. Only the email payload carries attachments.
        MimeBodyPart emailContentBP =  new MimeBodyPart();
        StringDataSource emailDS =  new StringDataSource(msg.getContent(NotificationChannel.EMAIL), "text/html;charset=UTF-8");
        emailContentBP.setDataHandler(new DataHandler(emailDS));
        
        MimeMultipart emailMP =  new MimeMultipart("mixed");
        emailMP.addBodyPart(emailContentBP);
        List attachments = msg.getAttachments();
        for(Object obj: attachments)
        {
          // Each list element is cast to Attachment. An attachment whose body part cannot be added
          // is dropped with a finest-level log, and the rest are kept.
          Attachment attachment = (Attachment)obj;
          try{
            emailMP.addBodyPart(attachment.getBodyPart());
          }catch(Exception ex){
            if (_LOGGER.isFinest())
              _LOGGER.finest(ex);
          }
        }
        emailBodyPart.setContent(emailMP);
        emailBodyPart.addHeader("X-Oracle-SDPM-Payload-Part-DeliveryType", NotificationChannel.EMAIL.name());  
    }
    else
    {
      // Without attachments the email part holds the HTML body directly, with no nested multipart.
      StringDataSource emailDS =  new StringDataSource(msg.getContent(NotificationChannel.EMAIL), "text/html;charset=UTF-8");
      emailBodyPart.setDataHandler(new DataHandler(emailDS));
      emailBodyPart.addHeader("X-Oracle-SDPM-Payload-Part-DeliveryType", NotificationChannel.EMAIL.name());  
    }
    
    MimeBodyPart smsBodyPart =  new MimeBodyPart();
    // SMS content is plain text, while the email and worklist content is HTML; all three are
    // UTF-8.
    StringDataSource smsDS =  new StringDataSource(msg.getContent(NotificationChannel.SMS), "text/plain;charset=UTF-8");
    smsBodyPart.setDataHandler(new DataHandler(smsDS));
    smsBodyPart.setHeader("X-Oracle-SDPM-Payload-Part-DeliveryType", NotificationChannel.SMS.name());
    
    MimeBodyPart worklistBodyPart =  new MimeBodyPart();
    StringDataSource worklistDS =  new StringDataSource(msg.getContent(NotificationChannel.WORKLIST), "text/html;charset=UTF-8");
    worklistBodyPart.setDataHandler(new DataHandler(worklistDS));
    worklistBodyPart.addHeader("X-Oracle-SDPM-Payload-Part-DeliveryType", NotificationChannel.WORKLIST.name());
    
    mp.addBodyPart(emailBodyPart);
    mp.addBodyPart(smsBodyPart);
    mp.addBodyPart(worklistBodyPart);
    
    // The handler carries the multipart's own content type, so the receiver sees the alternative
    // subtype and the boundary that separates the three payloads.
    dh = new DataHandler(mp, mp.getContentType()); // create a new data handle and set the content as mp
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return dh;
  }
}
