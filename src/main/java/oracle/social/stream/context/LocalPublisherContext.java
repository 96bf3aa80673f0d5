/*
 * Marks a publisher as in-memory and carries the SubscriberDispatcher it will use. The dispatcher
 * can be given in the constructor or set later, and stays null if neither is done.
 */
package oracle.social.stream.context;

import oracle.social.stream.SubscriberDispatcher;

/**
 * LocalPublisherContext represents context information which is required for
 * stream publisher to identify itself as in-memory based.
 *
 */
public class LocalPublisherContext implements ConnectionContext {
	
	private SubscriberDispatcher subscriberDispatcher;
	
	public LocalPublisherContext() {
	}
	
	public LocalPublisherContext(SubscriberDispatcher subscriberDispatcher) {
		this.subscriberDispatcher = subscriberDispatcher;
	}

	public SubscriberDispatcher getSubscriberDispatcher() {
		return subscriberDispatcher;
	}

	public void setSubscriberDispatcher(SubscriberDispatcher subscriberDispatcher) {
		this.subscriberDispatcher = subscriberDispatcher;
	}
}
