/*
 * Single shared object bound to the sessionContext EL variable, which looks up a service's Session
 * from its service id. The instance is stored in a SingletonFactory keyed by this class rather
 * than in a static field, so SingletonFactory.shutdown affects it too.
 */
package oracle.webcenter.collab.share.internal.view;

import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionTypeFactory;
import oracle.webcenter.collab.share.SingletonFactory;

/**
 * Gives access to the session of each collaboration service.
 *
 * This implementation acts like an Object for the EL Expression variable.
 * 
 * SessionContext is an un-managed view bean (no session scope).
 */
public final class SessionContext {
 

    /**
     * Private, so instances are only created through getInstance.
     */
    private SessionContext() {

    }
    
    /**
     * Returns the single instance kept by the SingletonFactory, creating it on first use.
     */
    public static final synchronized SessionContext getInstance() {
       SessionContext ctx = null;
       SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(SessionContext.class);

       // The method is synchronized so two threads cannot both see a new factory and each register
       // their own instance. Later calls reuse the registered one.
       if (singletonFactory.isNew()) {
           ctx = new SessionContext();
           singletonFactory.setAssociatedFactoryInstance(ctx);
       } else {
           ctx = (SessionContext)singletonFactory.getAssociatedFactoryInstance();
       }
        
        return ctx;
    }

    /**
     * Gets the session for the Collaboration service. This can be used in the EL expression 
     * in combination with the session variable like <code>sessionContext.mail</code>        
     * @param serviceId is the id of the service
     * @return Session property
     * @throws LoginFailedException
     * @throws SessionException
     */
    public Session getSession(String serviceId) throws LoginFailedException, SessionException {
        SessionTypeFactory factory = SessionTypeFactory.getInstance();
        // The service id, for example "mail", is turned into a SessionType by SessionTypeFactory,
        // and the Session is requested with false as the second argument.
        return Session.getSession(factory.getSessionType(serviceId), false);        
    }

}
