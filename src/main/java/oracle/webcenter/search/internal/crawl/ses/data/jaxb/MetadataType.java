/*
 * JAXB type of an item's metadata: last modified date, language, summary, authors, the place in
 * the source's hierarchy, and any further attributes as name and value.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = { "lastModifiedDate", "language", "summary", "author",
        "sourceHierarchy", "docAttr" })
public class MetadataType
{
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String language;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String summary;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected List<String> author;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected SourceHierType sourceHierarchy;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected List<DocAttr> docAttr;

    public String getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value)
    {
        lastModifiedDate = value;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        language = value;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary(String value)
    {
        summary = value;
    }

    /** The authors; created on first use and added to through the returned list. */
    public List<String> getAuthor()
    {
        if (author == null)
            author = new ArrayList<String>();
        return author;
    }

    public SourceHierType getSourceHierarchy()
    {
        return sourceHierarchy;
    }

    public void setSourceHierarchy(SourceHierType value)
    {
        sourceHierarchy = value;
    }

    /** The further attributes; created on first use and added to through the returned list. */
    public List<DocAttr> getDocAttr()
    {
        if (docAttr == null)
            docAttr = new ArrayList<DocAttr>();
        return docAttr;
    }

    /** One further attribute: its name as an attribute, its value as the text. */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocAttr
    {
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            name = value;
        }
    }
}
