/*
 * Binds the classes of this package to the Atom publishing namespace; their elements are namespace qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2007/app", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.webcenter.content.integration.schema.cmis.app;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
