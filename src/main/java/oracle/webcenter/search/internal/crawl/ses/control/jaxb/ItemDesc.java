/*
 * JAXB root element itemDesc, the per-item description attached to each feed item. It holds only
 * the operation to apply, written as an XML attribute, and a null operation leaves that attribute
 * out.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "itemDesc")
public class ItemDesc extends DescriptionType
{
    @XmlAttribute(name = "operation")
    protected OperationType operation;

    public ItemDesc()
    {
    }

    public OperationType getOperation()
    {
        return operation;
    }

    public void setOperation(OperationType value)
    {
        operation = value;
    }
}
