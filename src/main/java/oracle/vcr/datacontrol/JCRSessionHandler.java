/*
 * Borrows a repository session from the pool for a connection name and hands it back when done.
 * Calls go create, then getSession, then dispose, with dispose in a finally block as
 * DataCollection.init does.
 */
package oracle.vcr.datacontrol;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.NamingException;

import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;

public final class JCRSessionHandler
{
    private static final String LOG_CLASS_NAME = JCRSessionHandler.class.getName();
    private Session             mSession;
    private SessionPool         mSessionPool;
    
    public static JCRSessionHandler create( VcrDCDef dataControlDefinition )
    {
        return new JCRSessionHandler( dataControlDefinition.getConnectionName());
    }
    
    private JCRSessionHandler( String connectionName )
    {
        final String LOG_METHOD_NAME = "JCRSessionHandler";
        ErrorHandler.getLogger().entering( LOG_CLASS_NAME, LOG_METHOD_NAME,
                                           connectionName );
        try
        {
            ADFConnectionsManager connectionsManager = 
                ADFConnectionsManager.getCurrent();
            mSessionPool = connectionsManager.getSessionPool( connectionName );
            mSession = mSessionPool.getSession();
        }
        catch ( RepositoryException re )
        {
            // Any failure to reach the pool or obtain a session, naming or repository, is reported
            // as CANNOT_LOGIN.
            throw ErrorHandler.handle( re, LOG_CLASS_NAME, 
                                       LOG_METHOD_NAME,  "CANNOT_LOGIN" );
        }
        catch ( NamingException ne )
        {
             throw ErrorHandler.handle( ne, LOG_CLASS_NAME,  
                                        LOG_METHOD_NAME, "CANNOT_LOGIN" );
        }
    }
    
    public Session getSession()
    {
        return mSession;
    }
    
    /**
     * Call this once, after all use of the session: afterwards getSession returns null and a
     * second dispose finds mSessionPool null.
     */
    public void dispose()
    {
        mSessionPool.release( mSession );
        mSession = null;
        mSessionPool = null;
    }
}
