/*
 * A JNDI object factory that turns a Reference whose class name is
 * ExtAppConnection.EXTAPPCONN_CLASS into an ExtAppConnection, built from the bound name, the
 * reference and the naming context.
 */
package oracle.adfinternal.extapp.persistence.connection;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Makes the connection of an external application from its JNDI Reference.
 */
public class ExtAppConnectionFactory implements ObjectFactory {

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
            throws Exception {
        // Returning null for any other object lets JNDI try other factories or hand back the
        // object unchanged.
        if (!(obj instanceof Reference) || !ExtAppConnection.EXTAPPCONN_CLASS.equals(((Reference) obj).getClassName())) {
            return null;
        }
        return new ExtAppConnection(name.toString(), (Reference) obj, nameCtx);
    }
}
