/*
 * Binds the classes of this package to the Atom namespace; their elements are namespace qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
