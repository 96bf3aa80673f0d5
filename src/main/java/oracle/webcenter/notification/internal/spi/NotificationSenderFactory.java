/*
 * Lazily builds one shared NotificationSender chosen by the configured connection type. MAIL
 * yields a MailNotificationSender, BPEL a UMSNotificationSender, and anything else yields none.
 * The factory itself is an eagerly created singleton, and getSender caches the sender it builds in
 * mSender so later calls reuse it. isSenderConfigured runs the same lazy creation and treats a
 * failure as not configured.
 */
package oracle.webcenter.notification.internal.spi;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.ConfigUtils;
import oracle.webcenter.notification.internal.spi.impl.MailNotificationSender;
import oracle.webcenter.notification.internal.spi.impl.UMSNotificationSender;

/**
 * Factory class that produces the NotificationSender instance based on the
 * configuration parameters
 */
public class NotificationSenderFactory {
  // Internal - should not be used directly. Use getInstance()
  private static NotificationSenderFactory mInstance = new NotificationSenderFactory();
  /**
   * Cached sender. It stays null while no connection type matches or after a failed
   * initialization, so the next getSender call tries again.
   */
  private volatile NotificationSender mSender = null;

  private static final String _CLASS_NAME = NotificationSenderFactory.class.getName();
  private static ADFLogger _LOGGER = ADFLogger.createADFLogger(NotificationSenderFactory.class);

	private NotificationSenderFactory() {
	}
  
  /**
   * Get a singleton instance of the factory
   * 
   * @return the factory instance
   */
	public static NotificationSenderFactory getInstance() {
		return (mInstance);
	}

  /**
   *  Get a singleton instance of the configured NotificationSender.
   *
   * @return  NotificationSender instance, if sender is configured. Null otherwise.
   * @throws NotificationServiceException  If sender is configured but unable to initialize
   */
	public NotificationSender getSender() throws NotificationServiceException {
    final String _METHOD_NAME = "getSender";
    _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    // The outer null check skips the lock once a sender exists. The inner check under the lock
    // keeps two threads from both building a sender.
    if (mSender == null) {
      synchronized (this) {
        if (mSender == null) {
          try {
            if (ConfigUtils.instance().getConnectionType() == ConfigUtils.ConnectionType.MAIL) {
              NotificationSender sender = new MailNotificationSender();
              sender.initialize();
              mSender = sender;
            } else if (ConfigUtils.instance().getConnectionType() == ConfigUtils.ConnectionType.BPEL) {
              NotificationSender sender = new UMSNotificationSender();
              sender.initialize();
              mSender = sender;
            } else {
              // No sender is cached here, so every later call re-reads the configuration and
              // returns null until a MAIL or BPEL connection is set.
              _LOGGER.logrb(Level.WARNING, _CLASS_NAME, _METHOD_NAME, NSConstants.NS_ERROR_BUNDLE, "SENDER_NOT_CONFIGURED");
            }
          } catch (Exception ex) {
            _LOGGER.logrb(Level.WARNING, _CLASS_NAME, _METHOD_NAME, NSConstants.NS_ERROR_BUNDLE, "FAILED_TO_INITIALIZE_SENDER", ex);
            // Reset the sender to null. Will be initialized again on the next request
            mSender = null;
            throw ex;
          }
        }
      }
    }
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return (mSender);
  }

  /**
   * Check if the sender is configured. Returns true if configured. False otherwise.
   *
   * @return  True if Sender is configured. False otherwise
   */
  public boolean isSenderConfigured() {
    boolean configured = false;
    try {
      getSender();
    } catch (Exception ex) {
      // Ignore - mSender will be null
    }
    // True only when getSender left a cached sender. A failed initialization and an unconfigured
    // connection both give false.
    configured = (mSender != null);
    return(configured);
  }
}
