/*
 * CMIS 1.0 core schema: a query request: the statement, its flags and the page wanted.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder ends with any, so extension elements are always written after skipCount. Every other
 * field is a single optional element, and each reference field is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisQueryType", propOrder = {"statement", "searchAllVersions", "includeAllowableActions", "includeRelationships", "renditionFilter", "maxItems", "skipCount", "any"})
public class CmisQueryType {

    // Kept as raw text. Nothing in this class parses or checks the query string.
    @XmlElement(name = "statement")
    protected String statement;
    // searchAllVersions and includeAllowableActions are Boolean objects with three states: true,
    // false and null when absent. Callers unboxing them must handle null.
    @XmlElement(name = "searchAllVersions")
    protected Boolean searchAllVersions;
    @XmlElement(name = "includeAllowableActions")
    protected Boolean includeAllowableActions;
    // An enum type not shown here, null when the element is missing.
    @XmlElement(name = "includeRelationships")
    protected EnumIncludeRelationships includeRelationships;
    @XmlElement(name = "renditionFilter")
    protected String renditionFilter;
    // maxItems and skipCount are BigInteger, so any size survives reading. For example,
    // setMaxItems(BigInteger.valueOf(10)) is written as a maxItems element holding 10. Converting
    // with intValue keeps only the low 32 bits, so 2^32+7 becomes 7.
    @XmlElement(name = "maxItems")
    protected BigInteger maxItems;
    @XmlElement(name = "skipCount")
    protected BigInteger skipCount;
    // lax means a foreign element whose name the JAXBContext knows is unmarshalled into its bound
    // class, and any other element is kept as a DOM Element. The list can therefore hold both
    // kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

    public Boolean isSearchAllVersions() {
        return searchAllVersions;
    }

    public void setSearchAllVersions(Boolean value) {
        this.searchAllVersions = value;
    }

    public Boolean isIncludeAllowableActions() {
        return includeAllowableActions;
    }

    public void setIncludeAllowableActions(Boolean value) {
        this.includeAllowableActions = value;
    }

    public EnumIncludeRelationships getIncludeRelationships() {
        return includeRelationships;
    }

    public void setIncludeRelationships(EnumIncludeRelationships value) {
        this.includeRelationships = value;
    }

    public String getRenditionFilter() {
        return renditionFilter;
    }

    public void setRenditionFilter(String value) {
        this.renditionFilter = value;
    }

    public BigInteger getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

    public BigInteger getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(BigInteger value) {
        this.skipCount = value;
    }

    // Created empty on first call and returned live. Objects added here are written as extra
    // elements after skipCount.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
