/*
 * Stand-in: the search settings elements are in the namespace of their adf-config.xml element.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/search/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
