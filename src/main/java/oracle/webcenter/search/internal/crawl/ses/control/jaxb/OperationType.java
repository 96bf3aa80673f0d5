/*
 * JAXB enum of the operation an item description of the control feed asks for.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType", namespace = "http://xmlns.oracle.com/orarss")
@XmlEnum
public enum OperationType
{
    @XmlEnumValue("insert")
    INSERT,
    @XmlEnumValue("update")
    UPDATE,
    @XmlEnumValue("delete")
    DELETE;
}
