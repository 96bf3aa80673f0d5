package oracle.webcenter.notification.internal.spi;

import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationServiceException;

/**
 * Interface implemented by all notification senders
 */
public interface NotificationSender {
  
  /**
   * Initialize the NotificationSender
   *
   * @throws NotificationServiceException
   */
  void initialize() throws NotificationServiceException;
  
	/**
	 * Send a notification message
	 * 
	 * @param msg  Message to be sent
	 */
	void send(Message msg) throws NotificationServiceException;
}
