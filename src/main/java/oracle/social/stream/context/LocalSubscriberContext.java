/*
 * Marks a subscriber as in-memory; the private constructor makes DEFAULT the only instance, shared
 * by all callers.
 */
package oracle.social.stream.context;

/**
 * LocalSubscriberContext represents context information which is required for
 * stream subscriber to identify itself as in-memory based.
 *
 */
public class LocalSubscriberContext implements ConnectionContext {

	private LocalSubscriberContext() {
	}
	
	public static LocalSubscriberContext DEFAULT = new LocalSubscriberContext();

}
