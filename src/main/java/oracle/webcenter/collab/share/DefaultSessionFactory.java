/*
 * The session factory of services whose session class is named by their configuration: the
 * session is an instance of the class of the default adapter found for the connection and type.
 */
package oracle.webcenter.collab.share;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class DefaultSessionFactory extends AbstractSessionFactory
{
    protected Session createSessionInstance(Referenceable connection, SessionType type)
        throws SessionException, NotFoundException, ConfigurationException
    {
        Adapter adapter = findDefaultAdapter(connection, type);
        try
        {
            return (Session) adapter.loadAdapterClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new SessionException(e);
        }
    }
}
