package oracle.webcenter.collab.survey;

import java.io.Serializable;

/**
 * This interface provides messaging API to send messages to the users.
 */
public interface Notification extends Serializable
{
  /**
   * Send a notification to all the users with the message.
   * @param survey Notification is sent for this survey.
   */
  boolean send(Survey survey); 
}
