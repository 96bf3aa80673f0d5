/*
 * Signals that a topic could not be found, passing a fixed resource key and the topic id as the
 * single message argument to ForumException.
 */
package oracle.webcenter.collab.forum;

/*
 * Exception class of type TopicNotFoundException the developer throws when a
 * Topic cannot be found.
 */
public class TopicNotFoundException extends ForumException {
    public static final String RESOURCE_KEY = "TOPIC_NOT_FOUND_EXCEPTION";
    
    /**
     * Constructor takes in the ID of the Topic being retrieved
     * @param topicId
     * @param cause
     */
    public TopicNotFoundException(String topicId, Throwable cause) {
        // String.valueOf turns a null id into the text "null" rather than failing, so the message
        // always has an argument.
        super(TopicNotFoundException.RESOURCE_KEY , new Object[] { String.valueOf(topicId) }, cause);
    }
    
    /**
     * Constructor takes in the ID of the Topic being retrieved
     * @param topicId
     */
    public TopicNotFoundException(String topicId) {
        super(TopicNotFoundException.RESOURCE_KEY, new Object[] { String.valueOf(topicId) });
    }
}
