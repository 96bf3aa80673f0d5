/*
 * Abstract JAXB base for description blocks. @XmlSeeAlso makes a context built from it also bind
 * its two subclasses, ChannelDescType and ItemDesc.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "descriptionType")
@XmlSeeAlso({ ChannelDescType.class, ItemDesc.class })
public abstract class DescriptionType
{
    public DescriptionType()
    {
    }
}
