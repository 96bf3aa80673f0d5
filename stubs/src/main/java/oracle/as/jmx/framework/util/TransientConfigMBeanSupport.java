/*
 * Stand-in for the application server's base class of configuration MBeans whose values are not
 * saved (outside code); the MBeans of this program keep no state in it.
 */
package oracle.as.jmx.framework.util;

public class TransientConfigMBeanSupport {
}
