/*
 * Names a kind of collaboration session by a string id, optionally paired with the ADF
 * ConnectionType its connections use. The id alone decides equality and the hash code. It is also
 * the key that getServiceConfig uses to look up the type's settings in CollaborationConfig, and
 * that lookup runs on every call. Built-in types are exposed as constants, and SessionTypeFactory
 * registers others.
 */
package oracle.webcenter.collab.share;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnectionType;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnectionType;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnectionType;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;

/**
 * Represents the type of session
 * 
 * @see #MAIL_SESSION
 * @see #FORUM_SESSION
 * @see #IMP_SESSION
 */
public class SessionType
{
    /**
     * Null for types built with the id-only constructor, such as SURVEY_SESSION.
     */
    private ConnectionType      mConnectionType;
    private String              mId;

    private static final ServiceConfig DEFAULT_SERVICE_CONFIG = new ServiceConfig();
    private static ADFLogger           LOGGER                 = ADFLogger.createADFLogger (SessionType.class);

    // Built-in SessionType support

    /** Session type for forum */
    static public final SessionType    FORUM_SESSION =
        new SessionType ("oracle.webcenter.collab.forum", new ForumConnectionType ());

    /** Session type for announcement */
    static public final SessionType    ANNOUNCEMENT_SESSION = new SessionType ("oracle.webcenter.collab.announcement", new ForumConnectionType ());

    /** Session type for mail */
    static public final SessionType    MAIL_SESSION =
        new SessionType ("oracle.webcenter.collab.mail", new MailConnectionType ());

    /** Session type for RTC */
    static public final SessionType    IMP_SESSION =
        new SessionType ("oracle.webcenter.collab.rtc", new RtcConnectionType ());

    /** Session type for SURVEY */
    static public final SessionType     SURVEY_SESSION =
        new SessionType ("oracle.webcenter.collab.survey");

    /** Session type for the personal (Exchange) calendar */
    static public final SessionType EXCHANGE_CALENDAR_SESSION =
        new SessionType ("oracle.webcenter.collab.calendar.personal");
    
    /**
     * Constructs a new session type with the specified Id
     * 
     * @param id The unique identifier for this type
     */
    public SessionType (String id)
    {

        // The id is stored before the null check, but the exception still stops construction, so
        // this constructor never produces an instance with a null id.
        mId = id;

        if (id == null)
        {
            throw new NullPointerException ("session id cannot be null.");
        }
    }

    /**
     * Constructs a new session type with the specified Id and ConnectionType
     * 
     * @param id The unique identifier for this type
     * @param type The applicable ConnectionType for this session
     */
    public SessionType (String id, ConnectionType type)
    {

        mId = id;
        mConnectionType = type;

    }

    /**
     * Get the associated ConnectionType for this SessionType. Return null, if no ConnectionType is
     * specified
     * 
     * @return the connection type, or null
     */
    public ConnectionType getConnectionType ()
    {
        return mConnectionType;
    }

    /**
     * Retrieves the Id associated with this session type
     * 
     * @return the session type id
     */
    public String getId ()
    {
        
        return mId;
    }

    /**
     * Retrieve the configuration defined for the Type
     * 
     * @return a {@link ServiceConfig}
     */
    public ServiceConfig getServiceConfig () throws ConfigurationException,
                                                    NotFoundException
    {

        String id = getId ();

        CollaborationConfig collabConfig = CollaborationConfig.getInstance ();
        // Nothing is cached: each call goes to the CollaborationConfig singleton, so the declared
        // exceptions can arise on any call.
        ServiceConfig serviceConfig = collabConfig.getServiceConfig (id);
       
        return serviceConfig;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode ()
    {
        // Uses only the id, matching equals, so types with the same id get the same hash whatever
        // their ConnectionType.
        int code = mId.hashCode ();

        return code;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals (Object value)
    {

        // Equality needs exactly the same class and equal ids; the ConnectionType is ignored. For
        // example, new SessionType("a") equals new SessionType("a", new ForumConnectionType()),
        // but an instance of a subclass never equals a plain SessionType with the same id.
        if (this == value)
        {

            return true;
        }
        else if (value == null || value.getClass () != getClass ())
        {

            return false;
        }
        else if (value instanceof SessionType)
        {

            SessionType that = (SessionType) value;

            // Identical id references take a quick path. The next statement compares contents and
            // treats two null ids as equal.
            if (this.mId == that.mId)
            {

                return true;
            }

            return (this.mId == null && that.mId == null ? true : this.mId == null ||
                                                                   that.mId == null ? false : this.mId.equals (that.mId));

        }
        else
        {

            return false;
        }
    }

    /**
     * @see Object#toString()
     */
    public String toString ()
    {

        // Returns the bare id, which is what log messages show for a type.
        return mId;
    }
}
