/*
 * Delivers activities inside the same JVM to subscribers whose subscriptions match the activity's
 * namespace, name, category and application ID. Subscribers come from two sources: those read once
 * from every subscription.xml on the context class loader by the nested Metadata holder, and those
 * added at run time through the static addSubscriber. Each match is handed to a
 * SubscriberDispatcher, either the one supplied by a LocalPublisherContext or the blocking
 * singleton. Both subscriber lists are static, so every instance delivers to the same set.
 */
package oracle.social.stream.impl.publisher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityHandler;
import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.PublisherException;
import oracle.social.stream.SubscriberDispatcher;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.LocalPublisherContext;
import oracle.social.stream.impl.subscriber.BlockingSubscriberDispatcher;
import oracle.social.stream.impl.subscriber.metadata.LocalSubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.SubscriberElement;
import oracle.social.stream.impl.subscriber.metadata.SubscribersElement;
import oracle.social.stream.impl.subscriber.metadata.SubscriptionElement;
import oracle.social.stream.logging.ASLogger;

/**
 * This implementation of ActivityPublisher can be used
 * within a Java EE container, or outside of one (e.g. standalone)
 * to run a local ( in JVM ) version of the message publisher.
 * No JMS service is required. Activity Messages will be delivered directly
 * to any matching sSubscribers in the current JVM.
 * 
 */
public class LocalPublisherImpl extends ActivityPublisherImpl {

    /**
     * The static block runs once, when publish first reads staticSubscribers, so subscription.xml
     * files added to the class path after that are never read.
     */
    private static class Metadata {

        private static final String SUBSCRIPTION_FILE = "subscription.xml";
        /**
         * Holds only subscribers whose handler class could be loaded and instantiated.
         */
        private static List<SubscriberElement> staticSubscribers = new ArrayList<SubscriberElement>();
        /**
         * Maps each loaded subscriber to the file it came from, which is passed to the dispatcher;
         * subscribers added at run time have no entry and get null.
         */
        private static Map<SubscriberElement, URL> subscriptionConfigLoc =
            new HashMap<SubscriberElement, URL>();


        static {

            logger.entering("SubscribersMetadata", "initialization");
            try {
            
                // getResources returns every matching resource on the class path, so
                // subscription.xml files from several jars are all loaded.
                Enumeration<URL> subConfigFiles =
                Thread.currentThread().getContextClassLoader().getResources(SUBSCRIPTION_FILE);

                while (subConfigFiles.hasMoreElements()) {

                    URL configFile = subConfigFiles.nextElement();
                    // Opened outside the JAXBException handler, so an IOException here is caught
                    // by the outer handler and stops loading of the remaining files.
                    InputStream configFileStream = configFile.openStream();
                    try {
                        // Builds the JAXB context from the package holding SubscriberElement, so
                        // the XML must use the element classes in that package.
                        JAXBContext jc =
                        JAXBContext.newInstance(SubscriberElement.class.getPackage().getName());
                        Unmarshaller u = jc.createUnmarshaller();

                        SubscribersElement subscribers =
                            (SubscribersElement)u.unmarshal(configFileStream);
                        for (LocalSubscriberElement subscriber : subscribers.getLocalSubscriber()) {
                            logger.info("Initialized subscriber from " + configFile + ". ID: " +
                                        subscriber.getId());
                            
                            for (SubscriptionElement sub : subscriber.getSubscription()) {
                                logger.info("Subscriber ID: " + subscriber.getId() + 
                                            " Subscription ID: " + sub.getId() + 
                                            " Category: " + sub.getActivityType().getCategory() + 
                                            " Type: " + sub.getActivityType() + 
                                            " Namespace: " + sub.getActivityType().getNamespace());
                            }
                            
                            String handlerClassName = subscriber.getActivityHandler();
                            try {
                                // Loads the handler class with the context class loader and runs
                                // its static initializer; the instance made next is discarded once
                                // it proves a public no-argument constructor works.
                                Class handlerClass = Class.forName(handlerClassName, true,
                                                                   Thread.currentThread().getContextClassLoader());
                                // instantiate once to verify the handler class is usable
                                ActivityHandler acitivityHandler =
                                (ActivityHandler)handlerClass.newInstance();
                                acitivityHandler = null;
                                // successful, register this subscription
                                staticSubscribers.add(subscriber);
                                // Added only after the handler check passes, so a subscriber whose
                                // handler fails is logged and skipped while its siblings in the
                                // same file are still loaded.
                                subscriptionConfigLoc.put(subscriber, configFile);

                            } catch (ClassNotFoundException e) {
                                logger.severe("Subscription: " + configFile +
                                              ": Handler class named " + handlerClassName +
                                              " not found. Exception: " +
                                              e.getLocalizedMessage());
                            } catch (InstantiationException e) {
                                logger.severe("Subscription: " + configFile +
                                              ": Handler class named " + handlerClassName +
                                              " could not be instantiated. Exception: " +
                                              e.getLocalizedMessage());
                            } catch (IllegalAccessException e) {
                                logger.severe("Subscription: " + configFile +
                                              ": Handler class named " + handlerClassName +
                                              " could not be accessed. Exception: " +
                                              e.getLocalizedMessage());
                            } catch (Throwable e) {
                                // Catches anything else the handler's loading or construction
                                // throws, such as a ClassCastException when the class does not
                                // implement ActivityHandler, so one bad handler cannot stop static
                                // initialization.
                                logger.severe("Subscription: " + configFile +
                                              ": Handler class named " + handlerClassName +
                                              " could not be accessed. Exception: " +
                                              e.getLocalizedMessage());
                            }
                        }

                    } catch (JAXBException e) {
                        // A parse error skips just this file; the loop carries on with the next
                        // subscription.xml.
                        logger.severe("Subscription metadata parse error. " + e.getMessage() +
                                      " for subscription " + configFile);
                    } finally {
                        configFileStream.close();
                    }
                }
            } catch (IOException e) {
                // Raised by getResources, openStream or close; subscribers registered before the failure
                // stay loaded.
                logger.severe("Exception while detecting local subscribers. " +
                              e.getLocalizedMessage());
                e.printStackTrace();
            } finally {
                logger.exiting("SubscribersMetadata", "initialization");
            }
        }
    }

 
    /**
     * The dispatcher used to deliver activities to subscribers.
     */
    private SubscriberDispatcher subscriberDispatcher =
        BlockingSubscriberDispatcher.getInstance();
    /**
     * Subscribers registered programmatically.
     */
    private static List<SubscriberElement> dynamicSubscribers = new Vector<SubscriberElement>();

    public LocalPublisherImpl(ConnectionContext connectionContext, String applicationId) throws PublisherException {
        super(connectionContext, applicationId);
        // Only a LocalPublisherContext can supply a dispatcher; a null context keeps the blocking
        // singleton from the field initializer, and a null dispatcher from the context falls back
        // to the same singleton.
        if (connectionContext != null && connectionContext instanceof LocalPublisherContext) {
            subscriberDispatcher = ((LocalPublisherContext)connectionContext).getSubscriberDispatcher();
            if (subscriberDispatcher == null) {
                subscriberDispatcher = BlockingSubscriberDispatcher.getInstance();
            }
        }
    }

    /**
     * Register a subscriber programatically.
     * 
     * @param subscriber
     */
    public static void addSubscriber(SubscriberElement subscriber) {
        // Stored in a static Vector, so a subscriber added here receives activities from every
        // LocalPublisherImpl instance until removed.
        dynamicSubscribers.add(subscriber);
    }

    /**
     * Remove a programatically registered subscriber.
     *
     * @param subscriber
     */
    public static void removeSubscriber(LocalSubscriberElement subscriber) {
        // Removal relies on equals, so the same instance, or an equal one, must be passed.
        dynamicSubscribers.remove(subscriber);
    }

    /**
     * Infer activity type from the passed in activity and compare it
     * with subscription data
     *
     * @param activity
     *            Activity to inspect
     */
    @Override
    public void publish(Activity activity) throws PublisherException {

        final String METHOD_NAME = "deliver(Activity)";
        logger.entering(CLASS_NAME, METHOD_NAME);

        logger.info("Activity to deliver: " + activity);

        // Counts subscribers, not subscriptions, since publishToSubscriber returns after the first
        // matching subscription.
        int matching = 0;
        // loop thru local subscribers.
        for (SubscriberElement subscriber : Metadata.staticSubscribers) {

            // A dispatch failure propagates as PublisherException, so subscribers later in either
            // list get nothing for this activity.
            if (publishToSubscriber(subscriber, activity)) {
                ++matching;
            }
        }

        // loop thru anyone who asked publisher directly
        for (SubscriberElement subscriber : new ArrayList<SubscriberElement>(dynamicSubscribers)) {

            if (publishToSubscriber(subscriber, activity)) {
                ++matching;
            }
        }
        logger.info("Delivered to " + matching + " subscriber(s). Activity : " + activity);

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Publish the passed in activity to the passed in local subscriber if
     * the subscriber has any subscription matching the attributes of the passed
     * in activity
     *
     * @param subscriber
     *            - subscriber to notify
     * @param activity
     *            - activity to be delivered
     * @return true if the activity was delivered to the subscriber
     * @throws PublisherException
     */
    private boolean publishToSubscriber(SubscriberElement subscriber,
                                            Activity activity) throws PublisherException {

        // Subscriptions are tried in order and the first one matching all four attributes triggers
        // the single delivery; a subscriber with no subscriptions returns false.
        for (SubscriptionElement subscription : subscriber.getSubscription()) {

            if (logger.isFine()) {
                logger.fine("Testing with subscription: ActivityType: "
                    + subscription.getActivityType()
                    + " Category: " + subscription.getActivityType().getCategory());
            }

            // If any activity attribute does not match the subscription
            // attribute
            // don't deliver the activity to this subscriber
            if (!matchingNamespace(subscription.getActivityType().getNamespace(),
                                   activity.getType().getNamespace())) {
                continue;
            }
            if (!matching(subscription.getActivityType().getName(), activity.getType().getName())) {
                continue;
            }
            // The activity type's category is converted with toString so it can be compared with
            // the subscription's category string.
            if (!matching(subscription.getActivityType().getCategory(), activity.getType().getCategory().toString())) {
                continue;
            }
            // A subscription with no application ID matches activities from every application.
            if (!matching(subscription.getApplicationId(), activity.getApplicationId())) {
                continue;
            }
            
            try {

                // Publish to a sSubscriber
                logger.info("Delivering activity " + activity + " to " +
                            subscriber.getId());
                // Subscribers added through addSubscriber have no map entry, so the dispatcher
                // receives a null location for them.
                subscriberDispatcher.dispatch(activity, subscriber,
                                                 Metadata.subscriptionConfigLoc.get(subscriber));

                if (logger.isFine()) {
                    logger.fine("Delivering activity " + activity + " to " +
                                subscriber.getId() + " completed.");
                }
                return true;
            } catch (Throwable e) {
                logger.severe("Could not deliver activity " + activity + " to " +
                              subscriber.getId() + " Exception: " +
                              e.getLocalizedMessage());
                // Any dispatcher failure, including an Error, is logged and rethrown as
                // PublisherException, ending delivery of this activity.
                throw new PublisherException("Could not schedule the work with the dispatcher", e);
            }
        }
        return false;
    }

    /**
     * A null, empty or "*" subscription value matches anything, including a null activity value;
     * otherwise the comparison ignores case, so "Order" matches "ORDER".
     */
    private static boolean matching(String subscription, String activityType) {
        return (subscription == null || subscription.isEmpty() || subscription.equals("*") ||
                subscription.equalsIgnoreCase(activityType));
    }


    /**
     * simple utility for namespace matching. Wildcard is allowed only at the end of the namespace string.
     * 
     * @param subscriptionNS
     * @param activityNS
     * @return true if the activity namespace matches the subscription namespace
     */
    private static boolean matchingNamespace(String subscriptionNS, String activityNS) {
        // Handles the null, empty, "*" and exact cases first, which also means subscriptionNS is
        // non-null when endsWith is reached below.
        if (matching(subscriptionNS, activityNS))
            return true;
        if (subscriptionNS.endsWith("*")) {
            // Strips only the final "*" and compares the rest as a case-sensitive prefix, so
            // "com.acme.*" becomes "com.acme." and matches "com.acme.orders" but not
            // "COM.ACME.orders".
            return activityNS != null &&
                activityNS.startsWith(subscriptionNS.substring(0, subscriptionNS.length() - 1));
        }
        return false;
    }

    @Override
    public void publish(List<Activity> activities) throws PublisherException {
        // Each activity goes through the local single-activity publish, so a failure stops the
        // loop and the later activities are not delivered.
        for (Activity activity : activities) {
            publish(activity);
        }
    }

    /**
     * register still appends the types to the metadata manager after this returns.
     */
    @Override
    protected void registerToBus(List<ActivityType> activityTypes,
                              List<BusinessObjectType> businessObjectTypes) throws PublisherException {
        // no operation. Local publisher doesn't register to bus
    }
    
    private final static ASLogger logger = ASLogger.createLogger(LocalPublisherImpl.class);
    private final static String CLASS_NAME = LocalPublisherImpl.class.getName();
}
