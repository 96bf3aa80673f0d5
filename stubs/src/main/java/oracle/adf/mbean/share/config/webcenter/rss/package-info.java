/*
 * Stand-in: the feed settings elements are in the namespace of their adf-config.xml element.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/rss/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
