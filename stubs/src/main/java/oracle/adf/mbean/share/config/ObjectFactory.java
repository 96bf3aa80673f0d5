/*
 * Stand-in for the application framework's configuration binding registry
 * (oracle.adf.mbean.share.config.ObjectFactory): the shared configuration package that module
 * settings are read with; it declares no elements of its own.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
