/*
 * JAXB type of an item's orarss description: its metadata, its content (a link to it) and who
 * may see it.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Held by RssChannelType.Item.itemDesc; propOrder writes metadata, then content, then acl,
 * whatever order the setters were called in.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentMetadata", "documentContent", "documentAcl" })
public class ItemDesc
{
    // All three children are in the orarss namespace and none is required; with FIELD access a
    // null one is left out of the output.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected MetadataType documentMetadata;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected BodyType documentContent;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected SecurityType documentAcl;

    public MetadataType getDocumentMetadata()
    {
        return documentMetadata;
    }

    // Replaces the whole metadata block; to add authors or further attributes, change the
    // MetadataType the getter returns instead.
    public void setDocumentMetadata(MetadataType value)
    {
        documentMetadata = value;
    }

    public void setDocumentContent(BodyType value)
    {
        documentContent = value;
    }

    public SecurityType getDocumentAcl()
    {
        return documentAcl;
    }

    public void setDocumentAcl(SecurityType value)
    {
        documentAcl = value;
    }
}
