/*
 * Binds the classes of this package to the CMIS REST/Atom namespace; their elements are namespace qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
