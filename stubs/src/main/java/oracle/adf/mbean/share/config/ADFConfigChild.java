/*
 * Stand-in for the application framework's configuration element base
 * (oracle.adf.mbean.share.config.ADFConfigChild): a JAXB-bound part of adf-config.xml.
 */
package oracle.adf.mbean.share.config;

public abstract class ADFConfigChild {
    /** The name of the ObjectFactory method that makes this element. */
    public abstract String getObjectFactoryCreateMethod();
}
