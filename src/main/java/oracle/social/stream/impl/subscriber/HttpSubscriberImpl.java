/*
 * Registers subscribers with a remote bus over HTTP. registerActivitySubscribers reads every
 * subscription.xml on the context class path through loadSubscription, turns each HTTP subscriber
 * entry into HttpSubscriberMetadata with a derived endpoint, and registers each one. register
 * POSTs that metadata as JSON to the bus endpoint plus /subscribers and, on OK, records the
 * instance in the Factory's subscribers under its id. unRegister sends a DELETE with the id and
 * removes it again. The activity handler is either set directly or created lazily by
 * getActivityHandler from the class name in the metadata.
 */
package oracle.social.stream.impl.subscriber;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import oracle.social.stream.ActivityHandler;
import oracle.social.stream.Factory;
import oracle.social.stream.SubscriberException;
import oracle.social.stream.Subscription;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpSubscriberContext;
import oracle.social.stream.impl.subscriber.metadata.ActivityTypeElement;
import oracle.social.stream.impl.subscriber.metadata.HttpSubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.SubscribersElement;
import oracle.social.stream.impl.subscriber.metadata.SubscriptionElement;
import oracle.social.stream.logging.ASLogger;

/**
 * Http subscriber is managed by the bus, and need to register and unregister the subscriber.
 */
public class HttpSubscriberImpl extends ActivitySubscriberImpl {
    /**
     * These shadow the inherited constants with the same values; getDeriveEndpoint uses them to
     * build the per-subscriber callback path.
     */
    public static final String SLASH = "/";
    public static final String ACTIVITIES_RESOURCE = "/activities";
    public static final String SUBSCRIBER_RESOURCE = "/subscribers";

    public static void registerActivitySubscribers (ConnectionContext connectionContext)
            throws SubscriberException {

        // Parse errors in a file are only logged, so this list can be empty, and the loop then
        // registers nothing.
        List<HttpSubscriberMetadata> subscriberMetadatas = loadSubscription(connectionContext);

        for (Iterator iterator = subscriberMetadatas.iterator(); iterator.hasNext();) {
            SubscriberMetadata subMetadata = (HttpSubscriberMetadata)iterator.next();
            HttpSubscriberImpl subscriber = new HttpSubscriberImpl();
            subscriber.setSubscriberMetadata(subMetadata);
            subscriber.setConnectionContext(connectionContext);
            // Each entry gets a fresh instance built with the default constructor. A failing
            // register throws out of the loop, so earlier entries stay registered and later ones
            // are never tried.
            subscriber.register();
       }
    }

    public HttpSubscriberImpl() {
        super();
    }

    /**
     * Construtor with the connection info, subcriberId and applicationId
     *
     * @param connectionContext
     * @param subscriberId
     * @param appId
     */
    public HttpSubscriberImpl (ConnectionContext connectionContext, String subscriberId,
                               String appId) throws SubscriberException {
        // The superclass derives the subscriber type and throws for an unsupported context; the
        // endpoint derivation below also requires an HttpSubscriberContext.
        super(connectionContext, subscriberId, appId);

        final String METHOD_NAME = "HttpActivitySubscriber";
        logger.entering(CLASS_NAME, METHOD_NAME);

        _subscriberMetadata.setApplicationId(appId);
        _subscriberMetadata.setId(subscriberId);

        // Example: subscriber endpoint "base/" and id "s1" give "base/activities/s1".
        _subscriberMetadata.setSubscriberEndPoint(getDeriveEndpoint(connectionContext, subscriberId));

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void register() throws SubscriberException {

        final String METHOD_NAME = "subscribe";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // Registration needs at least one subscription; an empty list is logged and rejected
        // before any network call.
        if (_subscriberMetadata == null || _subscriberMetadata.getSubscription().isEmpty()) {
            String msg = MessageFormat.format("Subscription list is empty for " +
                    "subscriber id: '{0}'. Skip registering subsriber to the bus.",
                    _subscriberMetadata.getId());
            logger.warning(msg);
            throw new SubscriberException(msg);
        }

        // A handler object set through setActivityHandler is enough; otherwise the metadata must
        // name a handler class that getActivityHandler can load later.
        if (_activityHandler == null) {
            if (_subscriberMetadata.getActivityHandler() == null ||
                    _subscriberMetadata.getActivityHandler().isEmpty()) {
                String msg = MessageFormat.format("ActivityHanhler is null for " +
                        "subscriber id: '{0}'. Skip registering subsriber to the bus.",
                        _subscriberMetadata.getId());
                logger.warning(msg);
                throw new SubscriberException(msg);
            }
        }

        ClientConfig clientConfig = new DefaultClientConfig();
        // Enables Jersey's POJO mapping, so the metadata object is serialized to JSON as the
        // request body.
        clientConfig.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);

        Client client = new Client();
        client = Client.create(clientConfig);
        ClientResponse response = null;
        try {
            if (logger.isFinest()) {
                logger.finest("Subscriber url:" +
                        ((HttpSubscriberContext)_connectionContext).getBusEndpoint() +
                        SUBSCRIBER_RESOURCE);
            }

            // The cast requires the connection context to be an HttpSubscriberContext; on a
            // default-constructed instance it must first have been set through setConnectionContext.
            WebResource service = client.resource(((HttpSubscriberContext)_connectionContext).
                    getBusEndpoint() + SUBSCRIBER_RESOURCE);
            response = service.type("application/json").
                    post(ClientResponse.class, _subscriberMetadata);
            // Any status other than 200 OK, including other 2xx codes, counts as failure, and the
            // instance is then not recorded locally.
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                throw new SubscriberException("Subscribe failed with response status = \""
                        + response.getClientResponseStatus() + "\"");
            }
        } finally {
            if (response != null) {
                response.close();
            }
            client.destroy();
        }

        // Add current subscriber to the list of known (local) subscribers
        Factory.getInstance().getActivitySubscribers().put(_subscriberMetadata.getId(), this);

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unRegister() throws SubscriberException {

        final String METHOD_NAME = "unSubscribe";
        logger.entering(CLASS_NAME, METHOD_NAME);

        if (logger.isFinest()) {
            logger.finest("Unregister for subscriberId:"+ _subscriberMetadata.getId());
        }

        ClientConfig clientConfig = new DefaultClientConfig();
        clientConfig.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);

        Client client = new Client();
        client = Client.create(clientConfig);
        ClientResponse response = null;
        try {
            // Uses the same /subscribers resource as register; the subscriber id is sent as the DELETE
            // request entity rather than in the path.
            WebResource service = client.resource(((HttpSubscriberContext)_connectionContext).getBusEndpoint()
                    + SUBSCRIBER_RESOURCE);
            response = service.type("application/json").
                    delete(ClientResponse.class, _subscriberMetadata.getId());
            // On a non-OK status the exception leaves the instance in the Factory's subscribers; it is
            // removed only after the bus confirms.
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                throw new SubscriberException("Unsubscribe failed with response status = \""
                        + response.getClientResponseStatus() + "\"");
            }
        } finally {
            if (response != null) {
                response.close();
            }
            client.destroy();
        }

        Factory.getInstance().getActivitySubscribers().remove(_subscriberMetadata.getId());

        if (logger.isFinest()) {
            logger.finest("Success remove from cache and unregister to bus");
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void setActivityHandler(ActivityHandler handler) {
        final String METHOD_NAME = "setActivityHandler";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // A null handler is ignored and keeps any handler set earlier. This override does not
        // apply the superclass type check.
        if (handler != null ) {
            _activityHandler = handler;
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Retrieve the activity handler from the subscriber instance.
     *
     * @return The activity handler for the subscriber instance.
     */
    public ActivityHandler getActivityHandler() throws SubscriberException {

        // Resolution order is a handler object already set or created, then the class name in the
        // metadata; with neither, the result is null.
        if (_activityHandler != null) {
            return _activityHandler;
        }

        if (_subscriberMetadata == null || _subscriberMetadata.getActivityHandler() == null ||
                _subscriberMetadata.getActivityHandler().isEmpty()) {
            return _activityHandler;
        }

        try
        {
            // Loads and initializes the named class through the thread context class loader, then
            // creates it with its no-argument constructor. The instance is cached, so later calls
            // return the same object. Any failure, such as an unknown class or a class that is not
            // an ActivityHandler, becomes a SubscriberException.
            Class handlerClass = Class.forName(_subscriberMetadata.getActivityHandler(), true,
                    Thread.currentThread().getContextClassLoader());
            _activityHandler = (ActivityHandler)handlerClass.newInstance();
        }
        catch (Exception e) {
            throw new SubscriberException("cannot instantiate handler class = \""
                    + _subscriberMetadata.getActivityHandler() + "\"", e);
        }

        return _activityHandler;
    }

    /**
     * Loads subscription from the metadata.
     */
    private static List<HttpSubscriberMetadata> loadSubscription(ConnectionContext connectionContext)
            throws SubscriberException {
        // Returns one HttpSubscriberMetadata per HTTP subscriber entry across all subscription.xml
        // resources visible to the context class loader. A file that fails to parse is logged and
        // contributes nothing, since unmarshalling completes before any entry is read. An
        // IOException is logged and the entries collected so far are returned.
        final String METHOD_NAME = "register";
        logger.entering(CLASS_NAME, METHOD_NAME);

        List<HttpSubscriberMetadata> subscriberMetadatas = new ArrayList<HttpSubscriberMetadata>();
        try {
            // Get the location of the subscriber file.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            classLoader.getResource("subscription.xsd");
            Enumeration<URL> subConfigFiles = classLoader.getResources("subscription.xml");
            while (subConfigFiles.hasMoreElements()) {
                URL configFile = subConfigFiles.nextElement();
                if (logger.isFinest()) {
                    logger.finest("Parsing file: " + configFile.getFile());
                }
                InputStream inputStream = configFile.openStream();
                try {

                    // The JAXB context is built from the package holding SubscribersElement, so
                    // the metadata classes in that package define the XML mapping.
                    JAXBContext jc = JAXBContext.newInstance(SubscribersElement.class.getPackage().getName());
                    Unmarshaller u = jc.createUnmarshaller();
                    // Parse without DTDs or external entities.
                    XMLInputFactory xif = XMLInputFactory.newFactory();
                    // Reading through StAX with external entities and DTDs disabled keeps the
                    // parser from resolving anything outside the file itself.
                    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                    xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                    SubscribersElement subscribers =
                            (SubscribersElement) u.unmarshal(xif.createXMLStreamReader(inputStream));
                    for (HttpSubscriberElement subscriber : subscribers.getHttpSubscriber()) {

                        List<Subscription> subscriptions = new ArrayList<Subscription>();
                        for (SubscriptionElement subsctiption : subscriber.getSubscription()) {
                            ActivityTypeElement at = subsctiption.getActivityType();
                            // Each subscription element becomes a Subscription built from its
                            // application id, its id, and the activity type's namespace, category
                            // and name, in that constructor order.
                            Subscription subscription = new Subscription(subsctiption.getApplicationId(),
                                                                         subsctiption.getId(),
                                                                         at.getNamespace(),
                                                                         at.getCategory(),
                                                                         at.getName());
                            subscriptions.add(subscription);
                        }
                        HttpSubscriberMetadata subMetadata=new HttpSubscriberMetadata(subscriber.getId(), subscriptions);
                        // The application id comes from the file's root element and is shared by
                        // every subscriber in that file; the endpoint is derived from the
                        // connection context and the subscriber id.
                        subMetadata.setApplicationId(subscribers.getApplicationId());
                        subMetadata.setSubscriberEndPoint(getDeriveEndpoint(connectionContext, subscriber.getId()));
                        subMetadata.setActivityHandler(subscriber.getActivityHandler());
                        subscriberMetadatas.add(subMetadata);
                    }

                } catch ( JAXBException | XMLStreamException e ) {
                    logger.warning("Subscription metadata parse error. " + e.getMessage() +
                            " for subscription " + configFile);
                } finally {
                    inputStream.close();
                }
            }
        } catch ( IOException e ) {
            logger.warning("Exception while detecting local subscribers. " + e.getMessage());
        } finally {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
        return subscriberMetadatas;
    }

    private static String getDeriveEndpoint(ConnectionContext connectionContext, String subscriberId) {
        // The cast requires an HttpSubscriberContext. Only one trailing slash is stripped, so
        // "base//" with id "s1" yields "base//activities/s1".
        String endPoint = ((HttpSubscriberContext)connectionContext).getSubscriberEndpoint();
        // Get rid of trailing Slash.
        if (endPoint.endsWith(SLASH)) {
            endPoint = endPoint.substring(0, endPoint.length() - 1);
        }

        endPoint += ACTIVITIES_RESOURCE + SLASH + subscriberId;
        return endPoint;
    }

    @Override
    public SubscriberMetadata getSubscriberMetadata() throws SubscriberException {
        return _subscriberMetadata;
    }

    @Override
    public SubscriberMetadata setSubscriberMetadata(SubscriberMetadata subscriberMetadata) throws SubscriberException {
        // Only HttpSubscriberMetadata is accepted, because register posts this object and
        // getActivityHandler reads its handler class name; other types and null throw
        // SubscriberException.
        if (subscriberMetadata instanceof HttpSubscriberMetadata) {
            _subscriberMetadata = (HttpSubscriberMetadata)subscriberMetadata;
            return _subscriberMetadata;
        } else {
            throw new SubscriberException("Expected HttpSubscriberMetadata as parameter.");
        }
    }

    // Private members
    private ActivityHandler _activityHandler = null;

    /**
     * Starts non-null so the constructor can fill in the id, application id and endpoint directly.
     */
    private HttpSubscriberMetadata _subscriberMetadata = new HttpSubscriberMetadata();

    // Unit logger.
    private static final ASLogger logger = ASLogger.createLogger(ActivitySubscriberImpl.class);

    // Static members
    private static final String CLASS_NAME = ActivitySubscriberImpl.class.getName();
}
