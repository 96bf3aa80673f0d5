/*
 * Signals a missing message and sends the shared resource key plus the message id up to
 * ForumException as the single message argument; String.valueOf turns a null id into the text
 * "null".
 */
package oracle.webcenter.collab.forum;

/**
 * This exception is thrown when the requested message object is not found.
 * 
 * @see MessageService
 */
public class MessageNotFoundException extends ForumException {
	
	public static final String RESOURCE_KEY = "MESSAGE_NOT_FOUND_EXCEPTION";

	/**
	 * Constructor for the Exception.
	 * @param id The ID of the requested message object.
	 * @param e The original exception that caused this exception.
	 * @see MessageService
	 */
	public MessageNotFoundException(String id, Throwable e) {
		// Keeps the underlying cause along with the key and id.
		super(RESOURCE_KEY, new Object[] { String.valueOf(id) }, e);
	}

	/**
	 * Constructor for the Exception.
	 * @param id The ID of the requested message object.
	 * @see MessageService
	 */
	public MessageNotFoundException(String id) {
		super(RESOURCE_KEY, new Object[] { String.valueOf(id) });
	}	
		
}
