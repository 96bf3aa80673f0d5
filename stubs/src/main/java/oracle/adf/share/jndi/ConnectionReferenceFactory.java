/*
 * Stand-in for the application framework's object factories of its connection classes (outside
 * code): makes the connection class that a Reference names, through its (String name, Map<String,
 * String> properties) constructor, from the Reference's string addresses.
 */
package oracle.adf.share.jndi;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

public class ConnectionReferenceFactory implements ObjectFactory {

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
            throws Exception {
        if (!(obj instanceof Reference)) {
            return null;
        }
        Reference reference = (Reference) obj;
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (Enumeration<RefAddr> addresses = reference.getAll(); addresses.hasMoreElements();) {
            RefAddr address = addresses.nextElement();
            if (address instanceof StringRefAddr) {
                properties.put(address.getType(), (String) address.getContent());
            }
        }
        return Class.forName(reference.getClassName(), true, Thread.currentThread().getContextClassLoader())
            .getConstructor(String.class, Map.class).newInstance(name.toString(), properties);
    }
}
