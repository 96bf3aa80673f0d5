/*
 * Finds the configured conference connection and builds ConferenceSession objects from the adapter
 * class it names. The connection and the adapter class are looked up once and held in static
 * fields until resetConnection clears them. Each getConferenceServiceInstance call then builds a
 * new session by reflection, passing the connection to the adapter's one-argument constructor. The
 * connection name comes from the selected.connection property when that is set. Otherwise it is
 * the single ConferenceConnection bound in the ADF connections context. isConfigured keeps its own
 * answer, which resetConnection does not clear.
 */
package oracle.webcenter.collab.rtc.conference.internal.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.resource.ConferenceMessages;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;

public class ConferenceImplementationFactory {
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(ConferenceImplementationFactory.class);

  /**
   * Shared by getConferenceServiceInstance and isConfigured, so whichever runs first does the
   * lookup.
   */
  private static ConferenceConnection sConferenceConnection = null;
  private static Class<ConferenceSession> sAdapterClass = null;
  /**
   * Null means the check has not run yet. Once it is set, isConfigured returns it without looking
   * again.
   */
  private static Boolean isConferenceServiceConfigured = null;

  /**
   * Builds a new session only to get a meeting object from its adapter.
   */
  public static Meeting getNewMeetingInstance() throws ConferenceException, ConfigurationException {

    return ConferenceImplementationFactory.getConferenceServiceInstance().getNewMeetingInstance();
  }

  /**
   * Reads the adapter name from the connection only on the first call. Later calls return the
   * stored class, even when given another connection.
   */
  private static Class<ConferenceSession> loadAdapter(ConferenceConnection ccon)
      throws NotFoundException, ConfigurationException {
    if (sAdapterClass == null) {
      String adapterName = ccon.getAdapterName();
      CollaborationConfig config = CollaborationConfig.getInstance();
      sAdapterClass =
          config.loadAdapterClass("oracle.webcenter.collab.rtc.conference", adapterName);
    }
    return sAdapterClass;
  }

  /**
   * Makes the next getConferenceServiceInstance look up the connection again and reload the
   * adapter class.
   */
  public static void resetConnection() {
    sConferenceConnection = null;
    sAdapterClass = null;
  }

  public static ConferenceSession getConferenceServiceInstance() throws ConferenceException,
      ConfigurationException {
    try {

      ConferenceConnection conferenceConnection;
      Class<ConferenceSession> conferenceSessionImpl;

      // The connection is looked up by name in the ADF connections context. A
      // ConfigurationException from resolving the name passes through without being wrapped.
      if (sConferenceConnection == null) {
        ADFContext adfContext = ADFContext.getCurrent();
        Context context = adfContext.getConnectionsContext();
        sConferenceConnection =
            (ConferenceConnection) context.lookup(getConferenceConnectionName());
      }
      conferenceConnection = sConferenceConnection;

      // Covers a lookup that returned null. The field stays null, so the next call tries again.
      if (conferenceConnection == null) {
        throw new ConferenceException(new ConfigurationException("No Conference Connection defined.",
            null));
      }

      conferenceSessionImpl = null;
      conferenceSessionImpl = loadAdapter(conferenceConnection);

      // Stops the reflective construction below when the adapter class does not implement
      // ConferenceSession.
      if (!ConferenceSession.class.isAssignableFrom(conferenceSessionImpl)) {
        throw new ConferenceException(new ConfigurationException("Supplied class is not an instance of ",
            ConferenceSession.class.getName()));
      }

      Class<ConferenceConnection> argument = ConferenceConnection.class;
      // The adapter must declare a public constructor that takes exactly one ConferenceConnection.
      // Otherwise the NoSuchMethodException is wrapped below.
      Constructor<ConferenceSession> constructor = conferenceSessionImpl.getConstructor(argument);
      Object[] parameters = { conferenceConnection };
      ConferenceSession cs = constructor.newInstance(parameters);

      return cs;
    } catch (NamingException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    } catch (IllegalAccessException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    } catch (InstantiationException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    } catch (InvocationTargetException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    } catch (NoSuchMethodException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    } catch (NotFoundException e) {
      LOGGER.logrb(Level.WARNING, ConferenceImplementationFactory.class.getName(),
          "getConferenceServiceInstance", ConferenceMessages.class.getName(),
          "CONFERENCE_CONFIG_ERROR", e);
      throw new ConferenceException(new ConfigurationException(null, null, null, e));
    }

  }

  /**
   * A configured default name wins. Otherwise the connections context is scanned, and there must
   * be exactly one entry whose class name equals ConferenceConnection's. For example, with no
   * default, two such entries raise the ambiguity error and none raises the not-found error.
   */
  private static String getConferenceConnectionName() throws ConfigurationException {
    try {
      // Start by checking to see if a default conference connection has been specified; if so, then return it
      String defaultConnection = getDefaultConferenceConnectionName();
      if (defaultConnection != null)
        return defaultConnection;

      // If no default connection name is found, then look for the conference connection name declaratively
      ADFContext adfContext = ADFContext.getCurrent();
      Context context = adfContext.getConnectionsContext();
      NamingEnumeration connections = context.list("");
      List<String> connectionsNameList = new LinkedList<String>();
      String connectionClassName = ConferenceConnection.class.getName();
      try {
        while (connections.hasMore()) {
          NameClassPair connectionNameAndClass = (NameClassPair) connections.next();
          if (connectionNameAndClass.getClassName().equals(connectionClassName)) {
            connectionsNameList.add(connectionNameAndClass.getName());
          }
        }
      } finally {
        connections.close();
      }
      // exactly one conference connection must be found
      if (connectionsNameList.size() <= 0) {
        throw new ConfigurationException("NO_CONFERENCE_CONFIG_ERROR",
            ConferenceMessages.class.getName());
         } else if (connectionsNameList.size() > 1) {
           throw new ConfigurationException("AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
               ConferenceMessages.class.getName());
         }
      return connectionsNameList.get(0);
    } catch (NamingException ne) {
      // Naming failures during the scan are wrapped, so callers only ever see
      // ConfigurationException.
      throw new ConfigurationException(null, null, null, ne);
    }
  }

  /**
   * Returns null when reading the property throws. The failure is logged as a warning, not thrown,
   * so the caller goes on to scan the context.
   */
  private static String getDefaultConferenceConnectionName() {

    String defaultConName = null;
    // get the default connection, if one is specified, from the collaboration config
    try {
      defaultConName =
          ConfigUtils.getProperty("selected.connection", "oracle.webcenter.collab.rtc.conference");
    } catch (ConfigurationException e) {
      LOGGER.warning(e.getLocalizedMessage(), e);
    } catch (NotFoundException e) {
      LOGGER.warning(e.getLocalizedMessage(), e);
    }

    return defaultConName;
  }

  /**
   * A missing session or connection counts as disabled. A null or blank state means enabled. Only
   * a state equal to disabled, ignoring case (DISABLED also counts), turns the service off.
   */
  public static boolean isConferenceServiceDisabled(ConferenceSession confSession) {

    if (confSession == null)
      return true;
    ConferenceConnection con = confSession.getConnection();
    if (con == null) {
      return true;
    }
    String state = con.getState();
    if (state == null || state.trim().length() == 0) {
      return false;
    } else if (state.equalsIgnoreCase("disabled")) {
      return true;
    }
    return false;

  }

  /**
   * Returns <code>true</code> if the collaboration conference service is configured.
   * 
   * @return <code>true</code> if the conference service is configured.
   */
  public static boolean isConfigured() {
    if (null != isConferenceServiceConfigured) {
      return isConferenceServiceConfigured;
    }
    // The result starts as TRUE, so a null connection or an exception below can only lower it
    // to FALSE. Either result is kept for every later call.
    Boolean configured = Boolean.TRUE;
    try { // Get Conference Connection
      // Shares the connection field with getConferenceServiceInstance, so a successful check here
      // also spares that method its lookup.
      if (sConferenceConnection == null) {

        ADFContext adfContext = ADFContext.getCurrent();
        Context context = adfContext.getConnectionsContext();
        sConferenceConnection =
            (ConferenceConnection) context.lookup(getConferenceConnectionName());
      }
      ConferenceConnection conferenceConnection = sConferenceConnection;

      if (conferenceConnection == null) {
        configured = Boolean.FALSE;
      }
    } catch (Exception ex) {
      // Any failure, including the not-found or ambiguous name errors, records the service as not
      // configured.
      configured = Boolean.FALSE;
    }

    isConferenceServiceConfigured = configured;
    return configured;

  }

}
