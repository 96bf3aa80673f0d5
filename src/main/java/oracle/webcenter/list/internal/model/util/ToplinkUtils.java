/*
 * Builds the EclipseLink SessionFactory for the list service from a named session in a classpath
 * sessions file.
 */
package oracle.webcenter.list.internal.model.util;

import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * ToplinkUtils utility class.
 */
public final class ToplinkUtils
{
  /** The name of the toplink session */
  public static final String TOPLINK_SESSION_NAME = "ListServiceSession";

  /** The sessions file name */
  public static final String TOPLINK_SESSION_FILENAME = "META-INF/list-service-sessions.xml";

  
  /**
   * Returns the toplink session factory object.
   * @return SessionFactory
   */
  public static SessionFactory getSessionFactory()
  {
    // A new factory is created on every call; nothing is cached here.
    SessionFactory sessionFactory = new SessionFactory( TOPLINK_SESSION_FILENAME, TOPLINK_SESSION_NAME );

    return sessionFactory;
  }

}
