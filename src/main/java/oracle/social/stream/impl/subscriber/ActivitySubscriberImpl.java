/*
 * Base for the subscriber kinds. The three-argument constructor stores the connection context and
 * picks LOCAL, JMS or HTTP from its runtime class, and that type then gates setActivityHandler.
 * Subclasses own the SubscriberMetadata and supply register, unRegister and the metadata
 * accessors. addSubscription goes through getSubscriberMetadata, so it appends to whatever list
 * the subclass returns. setConnectionContext derives the type again, so a subscriber built with
 * the default constructor has a null type only until its context is set.
 */
package oracle.social.stream.impl.subscriber;

import oracle.social.stream.ActivityHandler;
import oracle.social.stream.ActivitySubscriber;
import oracle.social.stream.SubscriberException;
import oracle.social.stream.Subscription;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpSubscriberContext;
import oracle.social.stream.context.JmsSubscriberContext;
import oracle.social.stream.context.LocalSubscriberContext;
import oracle.social.stream.logging.ASLogger;

public abstract class ActivitySubscriberImpl implements ActivitySubscriber {
    public static final String SLASH = "/";
    public static final String ACTIVITIES_RESOURCE = "/activities";

    // Default constructor
    public ActivitySubscriberImpl() {
        // Leaves both the connection context and the subscriber type null; callers such as
        // HttpSubscriberImpl.registerActivitySubscribers set the context afterwards.
        super();
    }

    /**
     * Constructor with the connection info and the subscriber id.
     *
     * @param connectionContext the connection info for the subscriber.
     * @param subscriberId the subscriber id.
     */
    public ActivitySubscriberImpl (ConnectionContext connectionContext, String subscriberId) throws SubscriberException {
        // Delegates with a null application id, so the type check still runs.
        this(connectionContext, subscriberId, null);
    }

    /**
     * Constructor with the connection info, subscriber id and application id.
     *
     * @param connectionContext the connection info for the subscriber.
     */
    public ActivitySubscriberImpl (ConnectionContext connectionContext, String subscriberId, String applicationId)
            throws SubscriberException {
       super();

        final String METHOD_NAME = "ActivitySubscriber";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // The context must be stored before validateConnectionInfo, which reads the field; an
        // unsupported context class makes the constructor throw SubscriberException.
        _connectionContext = connectionContext;
        validateConnectionInfo();

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Adds the Subscription for the subscriber.
     *
     * @param subscription the Subscription.
     */
    @Override
    public void addSubscription(Subscription subscription) throws SubscriberException {
        final String METHOD_NAME = "addSubscription";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // getSubscription creates an empty list on demand when the metadata has none, so the first
        // add succeeds on a fresh metadata object.
        getSubscriberMetadata().getSubscription().add(subscription);

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Register the subscriber instance to the bus. Taking into consideration the connection type.
     */
    @Override
    public abstract void register() throws SubscriberException;

    /**
     * Unsubscribe the subscriber from the bus
     */
    @Override
    public abstract void unRegister() throws SubscriberException;

    /**
     * Retrieve the metadata of the subscriber instance.
     */
    abstract public SubscriberMetadata getSubscriberMetadata() throws SubscriberException;

    abstract public SubscriberMetadata setSubscriberMetadata(SubscriberMetadata subscriberMetadata) throws SubscriberException;

    /**
     * Derives the subscriber type from the connection context.
     */
    private void validateConnectionInfo() throws SubscriberException {

        // A null context counts as LOCAL. The checks run in this order, so a context that is an
        // instance of more than one of these classes gets the first matching type; any other class
        // is rejected.
        if (_connectionContext == null || (_connectionContext instanceof LocalSubscriberContext)) {
            _subscriberType = Type.LOCAL;
        } else if (_connectionContext instanceof JmsSubscriberContext) {
            _subscriberType = Type.JMS;
        } else if (_connectionContext instanceof HttpSubscriberContext) {
            _subscriberType = Type.HTTP;
        } else {
            throw new SubscriberException("Invalid Subscriber Connection context");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setActivityHandler (ActivityHandler handler) throws SubscriberException {

        // Only HTTP and LOCAL are accepted here, and nothing is stored; subclasses that keep a
        // handler override this method. JMS, and the null type left by the default constructor,
        // reach the throw, whose message reads the id from getSubscriberMetadata.
        if (_subscriberType == Type.HTTP || _subscriberType == Type.LOCAL) {
            // Supported types; the handler is kept by the concrete subscriber.
        } else {
            throw new UnsupportedOperationException("Cannot set activity handler for type " +
                    _subscriberType + "with subscriber id \"" + getSubscriberMetadata().getId() +
                    "\"");
        }
    }

    /**
     * Returns the connectionContext associated with this SDK.
     * @return the connectionContext associated with this SDK.
     */
    public ConnectionContext getConnectionContext() {
        return _connectionContext;
    }

    /**
     * Sets the connnectionContext to be used for this SDK.
     * @param connectionContext the connnectionContext to be used for this SDK.
     */
    public void setConnectionContext(ConnectionContext connectionContext) throws SubscriberException {
        // Derives the subscriber type again, as the constructor does, so it follows the new context.
        this._connectionContext = connectionContext;
        validateConnectionInfo();
    }

    // Protected members
    protected ConnectionContext _connectionContext = null;

    public static enum Type {JMS, HTTP, LOCAL};
    /**
     * Set only by validateConnectionInfo; null until then.
     */
    private Type _subscriberType = null;

    // Unit logger
    private static final ASLogger logger = ASLogger.createLogger(ActivitySubscriberImpl.class);

    // Static members
    private static final String CLASS_NAME = ActivitySubscriberImpl.class.getName();
}
