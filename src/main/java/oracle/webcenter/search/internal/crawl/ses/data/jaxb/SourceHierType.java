/*
 * JAXB type of an item's place in its source: the path of folder names from the top.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "sourceHierType", propOrder = { "path" })
public class SourceHierType
{
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected List<String> path;

    /** The path; created on first use and added to through the returned list. */
    public List<String> getPath()
    {
        if (path == null)
            path = new ArrayList<String>();
        return path;
    }
}
