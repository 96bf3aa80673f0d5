/*
 * Wraps an IdcContext and the client that sends requests with it, adding a last-used timestamp so
 * a caller can decide when to re-validate the session. isTimeToCheck compares the elapsed time
 * with a two-minute interval. When it returns true, hasContextExpired sends a PING_SERVER request
 * with the stored context, and refresh can rebuild the context from the same credentials. After
 * construction the timestamp changes only through setLastUsedTime, so isTimeToCheck keeps
 * returning true until the caller resets it.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;

@Concealed
public class TimedIdcContext {
    /** IdcContext with credentials to facilitate transaction */
    private IdcContext m_idcContext;
    /** Stellent IdcClient object */
    private IdcClient<?,?,?> m_idcClient;
    /** Time at which the context was last used */
    private long m_lastUsedTime;
    /** Time interval to check validity of IdcContext */
    private static final long CONTEXT_CHECK_INTERVAL_MILLIS = (2*60*1000); // 2 minutes
    /** Logger */
    protected ILog m_log = LogFactory.getLog(this.getClass());
    
    /**
     * Constructor to initialize IdcContext and IdcClient variables
     * @param idcContext IdcContext containing credentials
     * @param idcClient IdcClient object
     */
    public TimedIdcContext(IdcContext idcContext, 
                           IdcClient<?,?,?> idcClient) {
        m_idcContext = idcContext;
        m_idcClient = idcClient;
        // The clock starts at construction, so the first check is due two minutes later.
        m_lastUsedTime = System.currentTimeMillis();
    }
    
    /**
     * Returns the IdcContext object
     * @return IdcContext
     */
    public IdcContext getIdcContext() {
        return m_idcContext;
    }
    
    /**
     * Checks whether time interval is lapsed to check the IdcContext validity
     * @return boolean flag to indicate whether time interval is lapsed
     */
    public Boolean isTimeToCheck() {
        long age = System.currentTimeMillis() - m_lastUsedTime;
        // The boundary is inclusive: last used at 1,000,000 ms and now 1,120,000 ms gives an age
        // of 120,000, which equals the interval, so the result is true; the timestamp itself is
        // not updated here.
        boolean result = (age >= CONTEXT_CHECK_INTERVAL_MILLIS);
        if (result)
            m_log.log("Time interval lapsed to check for the IdcContext validity", 
                      ILog.Level.DEBUG);
        return result;
    }
    /**
     * Detects whether IdcContext has expired or not
     * @return boolean flag to indicate whether IdcContext has expired
     */
    public Boolean hasContextExpired() {
        boolean result = false;
        ServiceResponse response = null;
        try {
            DataBinder binder = m_idcClient.createBinder();
            binder.putLocal("IdcService", "PING_SERVER");
            response = m_idcClient.sendRequest(m_idcContext, binder);
            binder = response.getResponseAsBinder();
        } catch (ServiceException e) {
            int sc = e.getStatusCode();
            String sm = e.getStatusMessage();
            // Expiry requires both status code -20 and this message text; any other code or
            // message leaves the result false.
            if (sc == -20 && sm.contains("you must enter the correct login authentication credentials")) {
                result = true;
                m_log.log("IdcContext has expired based on UCM session", 
                          ILog.Level.DEBUG);
            }
        } catch (Throwable e) {
            // other failures are not treated as expiry
        } finally {
            // The response stays null if the request threw before returning, and closing it in
            // finally releases it on the success and failure paths alike.
            if (response != null)
                response.close();
        }
         return result;  
    }
    /**
     * Create a new IdcContext object
     */
    public void refresh() {
        // The old context's credentials carry over into a new context object, but m_lastUsedTime
        // is not reset.
        m_idcContext = new IdcContext(m_idcContext.getCredentials());
    }
    /**
     * Sets the time at which the context was last used
     * @param currentTime Current timestamp in milliseconds
     */
    public void setLastUsedTime(long currentTime) {
        // The value must be in System.currentTimeMillis units, since isTimeToCheck subtracts it
        // from that clock.
        m_lastUsedTime = currentTime;
    }
}
