/*
 * Holds a search both as CQL text and in its parsed SortedQuery form, which JAXB writes as a
 * "query" element with searchTerms first.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.cql.SortedQuery;

/**
 * A stored search: its CQL text and that text parsed.
 */
@XmlRootElement(name = "query")
@XmlType(propOrder = {"searchTerms", "cqlSearchTerms"})
public class Query {

    // The two fields are set separately; neither setter parses or updates the other.
    protected String searchTerms;
    protected SortedQuery cqlSearchTerms;

    @XmlElement
    public String getSearchTerms() {
        return searchTerms;
    }

    public void setSearchTerms(String searchTerms) {
        this.searchTerms = searchTerms;
    }

    @XmlElement
    public SortedQuery getCqlSearchTerms() {
        return cqlSearchTerms;
    }

    public void setCqlSearchTerms(SortedQuery cqlSearchTerms) {
        this.cqlSearchTerms = cqlSearchTerms;
    }
}
