/*
 * Invokes the lookup, bind, rebind and remove operations of the ADF connections MBean, and
 * registers or unregisters other MBeans, always through the MBeanServer of a new
 * PortableMBeanFactory. The connection methods share one lazily built ObjectName from
 * getADFConnectionObjectName. They pass the operation name from the Operations enum with a
 * signature array that must match the MBean's parameter types. The connection methods propagate
 * every failure, while the registration methods print the stack trace and return false.
 */
package oracle.webcenter.collab.share.util;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Reference;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class MXBeanUtils {

    /**
     * Cached ObjectName for the connections MBean, created on first use under the class lock.
     */
    private static ObjectName sObjectName;

    /**
     * Operations on the MXBean
     */
    public static enum Operations {
        LOOKUP("lookup"),
        BIND("bind"),
        REBIND("rebind"),
        REMOVE("remove");

        private String mName;

        Operations(String name) {
            mName = name;
        }

        /**
         * Returns the lowercase operation name, which is the exact string passed to
         * MBeanServer.invoke.
         */
        public String toString() {
            return mName;
        }
    }

    /**
     * The name has an empty domain before the colon, which in JMX refers to the MBean server's
     * default domain.
     */
    public static final String ADF_CONNECTION_MANAGER_MBEAN_NAME =
        ":type=ADFConnectionsManager,name=ADFConnections";


    /**
     * Looks up the named connection through the ADF connections MBean.
     * @param connectionName
     * @return
     * @throws MBeanException
     * @throws InstanceNotFoundException
     * @throws MalformedObjectNameException
     * @throws ReflectionException
     * @throws Exception
     */
    public static Object lookup(String connectionName) throws MBeanException,
                                                              InstanceNotFoundException,
                                                              MalformedObjectNameException,
                                                              ReflectionException,
                                                              Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        MBeanServer server = factory.getMBeanServer();
        ObjectName objName = getADFConnectionObjectName();

        // The signature array names java.lang.String so the server can select the lookup
        // operation; the return value is whatever that operation returns.
        return server.invoke(objName, Operations.LOOKUP.toString(),
                             new Object[] { connectionName },
                             new String[] { String.class.getName() });
    }

    /**
     * Binds the given reference under the connection name through the ADF
     * connections MBean.
     * @param connectionName
     * @param reference
     * @return
     */
    public static Object bind(String connectionName,
                              Reference reference) throws MBeanException,
                                                          InstanceNotFoundException,
                                                          MalformedObjectNameException,
                                                          ReflectionException,
                                                          Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        MBeanServer server = factory.getMBeanServer();
        ObjectName objName = getADFConnectionObjectName();

        // The parameter values and the signature array must stay in the same order, String then
        // Reference, or the server cannot match the bind operation and the call fails.
        return server.invoke(objName, Operations.BIND.toString(),
                             new Object[] { connectionName, reference },
                             new String[] { String.class.getName(),
                                            javax.naming.Reference.class.getName() });
    }

    public static Object rebind(String connectionName,
                                Reference reference) throws MBeanException,
                                                            InstanceNotFoundException,
                                                            MalformedObjectNameException,
                                                            ReflectionException,
                                                            Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        MBeanServer server = factory.getMBeanServer();
        ObjectName objName = getADFConnectionObjectName();

        // Takes the same arguments and signature as bind but invokes the rebind operation.
        return server.invoke(objName, Operations.REBIND.toString(),
                             new Object[] { connectionName, reference },
                             new String[] { String.class.getName(),
                                            javax.naming.Reference.class.getName() });
    }

    /**
     * 
     * @param connectionName
     * @return
     * @throws MBeanException
     * @throws InstanceNotFoundException
     * @throws MalformedObjectNameException
     * @throws ReflectionException
     * @throws Exception
     */
    public static Object delete(String connectionName) throws MBeanException,
                                                              InstanceNotFoundException,
                                                              MalformedObjectNameException,
                                                              ReflectionException,
                                                              Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        MBeanServer server = factory.getMBeanServer();
        ObjectName objName = getADFConnectionObjectName();

        // delete maps to the MBean's remove operation through Operations.REMOVE.
        return server.invoke(objName, Operations.REMOVE.toString(),
                             new Object[] { connectionName },
                             new String[] { String.class.getName() });
    }
    
    /**
     * Bind the given Java object obj as a new MXBean and call the name of the MXBean as name
     * @param obj
     * @param cls
     * @param name
     * @return
     */
    public static boolean createAndRegisterMBean(Object obj, Class cls,
        ObjectName name) {

        PortableMBeanFactory factory;
        try {
            // Any failure while creating the factory or registering the MBean is printed and
            // reported as false.
            factory = new PortableMBeanFactory();

            factory.createAndRegisterMBean(obj, cls, name);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    
    /**
     * Deregister a MXBean from the MBeanServer
     * @param name
     * @return
     */
    public static boolean deregisterMBean(ObjectName name) {

        PortableMBeanFactory factory;
        try {
            factory = new PortableMBeanFactory();
            MBeanServer server = factory.getMBeanServer();
            // An unregistered name returns false without calling unregisterMBean, so true means
            // this call actually removed the MBean.
            if (!server.isRegistered(name)) {
                return false;
            }
            server.unregisterMBean(name);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    
    /**
     * 
     * @return
     */
    public static ObjectName getADFConnectionObjectName() throws MalformedObjectNameException {
        // The class lock ensures that only one ObjectName is built, even when several threads make
        // their first call at once.
        synchronized (MXBeanUtils.class) {
        	if (sObjectName == null) {
                sObjectName = new ObjectName(ADF_CONNECTION_MANAGER_MBEAN_NAME);
            }
        }
        return sObjectName;
    }
    
    
}
