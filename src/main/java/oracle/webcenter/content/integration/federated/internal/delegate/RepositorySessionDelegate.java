/*
 * Carries one repository session in serializable form: the repository name, an int state from the
 * constants below, the connection ticket, the ticket's capability levels and the interfaces it
 * implements. All of these are fixed by the constructor and held by reference. A Throwable reason
 * can be attached afterward with setReason. getTicketInterfaces never returns null; it substitutes
 * an empty map. getTicketCapabilities returns whatever was passed in, including null.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Delegate class for <code>RepositorySession</code>
 *
 * The abstractions used to construct a <code>RepositorySession</code> can not be serialized in
 * a generic way.  A RepositorySessionDelegate instance attempts to represent this
 * session information in a way that can be serialized.
 */
public class RepositorySessionDelegate implements Serializable {
    private static final Debug debug = Debug.getInstance(RepositorySessionDelegate.class);
    
    /* Different states a repository can be in. */
    public static final int AUTHENTICATED = 0;
    /**
     * The constructor stores any int without checking it against these constants.
     */
    public static final int NOT_AUTHENTICATED = 1;
    public static final int AUTHENTICATION_FAILED = 2;
    public static final int AUTHENTICATION_ERROR = 3;

    /**
     * A fixed value makes deserialization compare against this number rather than one computed
     * from the class layout.
     */
    private static final long serialVersionUID = 123408723L;
    
    private String name;     // name of the repository
    private int state;       // Repository State
    private Ticket ticket;   // connection ticket
    /**
     * Null until setReason is called.
     */
    private Throwable reason; // the reason for the state
    /**
     * Serialized along with the delegate, so the maps and their contents must be serializable at
     * run time or writing the object fails with NotSerializableException.
     */
    private Map<String,ISPIMarker> wrappedTicketInterfaces; // repository interfaces implemented by a ticket
    private Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo; // to get capabilities for ticket

    /**
     * Constructs a respositorySessionDelegate given the repository names, status, ticket, ticket interfaces and ticket capbilities.
     * 
     * @param name Repository name
     * @param state Repository state
     * @param ticket Connection ticket
     * @param ticketCapabilityInfo Ticket capability information
     * @param wrappedTicketInterfaces Ticket wrapped interfaces
     */
    public RepositorySessionDelegate(String name,
                                     int state,
                                     Ticket ticket,
                                     Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo,
                                     Map<String, ISPIMarker> wrappedTicketInterfaces  ) {
        this.name = name;
        this.state = state;
        this.ticket = ticket;
        this.ticketCapabilityInfo = ticketCapabilityInfo;
        this.wrappedTicketInterfaces = wrappedTicketInterfaces;
    }
    

    /**
     * The only field that can change after construction.
     */
    public void setReason(Throwable reason) {
        this.reason = reason;
    }

    /**
     * Returns repository name
     *
     * @return repository name
     */
    public String getRepositoryName() {
        return name;
    }
    
    /**
     * Returns state of the repository
     *
     * @return state of the repository
     */
    public int getState() {
        return state;
    }
    
    /**
     * Returns ticket of the repository
     *
     * @return ticket of the repository
     */
    
    public Ticket getTicket() {
        return ticket;
    }
    
    /**
     * Returns the reason for the state
     *
     * @return Throwable of the object
     */
    public Throwable getReason() {
        return reason;
    }

    /**
     * Returns the interfaces implemented by the Ticket.
     * 
     * @return interfaces implemented by the Ticket.
     */
    public Map<String, ISPIMarker> getTicketInterfaces() {
        if (wrappedTicketInterfaces == null) {
            debug.out("no wrapped ticket interfaces found; returning empty hashmap");
            // A fresh empty map is returned on each call, so anything a caller puts into it is not
            // kept.
            return new HashMap<String, ISPIMarker>();
        }
        return wrappedTicketInterfaces;
    }    

    /**
     * Returns the ticketCapabilityInfo
     *
     * @return TicketCapabilityInfo
     */
    public Map<ICapabilityDefinition, CapabilityLevel> getTicketCapabilities() {
        // May be null, because no empty-map fallback is applied here.
        return this.ticketCapabilityInfo;
    }

    //<editor-fold defaultstate="collapsed" desc="toString method override">
    @Override
    public String toString() {
        // The capability and interface maps are left out of the text.
        return super.toString() + " (RepositorySessionDelegate), repository name=" + 
               name + ", state=" + state + ", ticket=" + ticket + ", reason=" + reason;
    }
    //</editor-fold>
}
