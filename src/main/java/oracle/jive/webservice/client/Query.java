/*
 * Carries search criteria for the service: a date window, a user filter, a text string and two
 * integer sort settings. With FIELD access, JAXB maps the fields directly, and propOrder fixes the
 * order of the elements in the XML. The accessors only read and write fields, so nothing checks
 * that afterDate precedes beforeDate or that the sort values fall in any range. The class is
 * Serializable, so instances can also pass through Java serialization.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for query complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="query">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="afterDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="beforeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filterOnUserID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="queryString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", namespace = "http://server.webservice.jive.oracle/types", propOrder = {
    "afterDate",
    "beforeDate",
    "filterOnUserID",
    "queryString",
    "sortField",
    "sortOrder"
})
public class Query implements Serializable {

	// Fixed at 1, so Java serialization treats differently built copies of this class as
	// compatible as long as the fields still match.
	private static final long serialVersionUID = 1L;
	// Both dates are optional in the schema, so a null field leaves the element out of the XML.
	// The dateTime schema type makes JAXB write them as xsd:dateTime.
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar afterDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beforeDate;
    // A primitive, so the element is always sent. An unset filter is sent as 0, never omitted.
    protected long filterOnUserID;
    // Optional; null omits the element entirely.
    protected String queryString;
    // Both sort values are primitives that default to 0 and are always marshalled. The server
    // decides what each number means.
    protected int sortField;
    protected int sortOrder;

    /**
     * Gets the value of the afterDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfterDate() {
        return afterDate;
    }

    /**
     * Sets the value of the afterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfterDate(XMLGregorianCalendar value) {
        // Stores the caller's object itself. XMLGregorianCalendar is mutable, so later changes to
        // it show up here and in the marshalled request.
        this.afterDate = value;
    }

    /**
     * Gets the value of the beforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeforeDate() {
        return beforeDate;
    }

    /**
     * Sets the value of the beforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeforeDate(XMLGregorianCalendar value) {
        this.beforeDate = value;
    }

    /**
     * Gets the value of the filterOnUserID property.
     * 
     */
    public long getFilterOnUserID() {
        return filterOnUserID;
    }

    /**
     * Sets the value of the filterOnUserID property.
     * 
     */
    public void setFilterOnUserID(long value) {
        this.filterOnUserID = value;
    }

    /**
     * Gets the value of the queryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the sortField property.
     * 
     */
    public int getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     * 
     */
    public void setSortField(int value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

}
