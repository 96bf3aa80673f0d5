/*
 * JAXB binding for an app service document: an optional Atom author, a list of workspaces and any
 * extension elements, written in that order. Fields are bound directly. The two lists are created
 * empty by their getters when still null, so callers add entries through the getters, and anything
 * added there is marshalled back out.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.content.integration.schema.cmis.atom.AtomPersonConstruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appServiceType", propOrder = {
    "author",
    "workspace",
    "any"
})
public class AppServiceType {

    // Bound in the Atom namespace, not the service's own namespace; null when no author element is
    // present.
    @XmlElement(namespace = "http://www.w3.org/2005/Atom")
    protected AtomPersonConstruct author;
    // required=true marks workspace as mandatory in the schema. getWorkspace still returns an
    // empty list when none were read, so callers cannot assume at least one entry.
    @XmlElement(required = true)
    protected List<AppWorkspaceType> workspace;
    // Extension elements after the workspaces, kept as JAXB objects when their names are known to
    // the context and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link AtomPersonConstruct }
     *     
     */
    public AtomPersonConstruct getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomPersonConstruct }
     *     
     */
    public void setAuthor(AtomPersonConstruct value) {
        this.author = value;
    }

    /**
     * Gets the value of the workspace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workspace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkspace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppWorkspaceType }
     * 
     * 
     */
    public List<AppWorkspaceType> getWorkspace() {
        // Creating the list here means a service read without workspaces yields an empty list
        // rather than null.
        if (workspace == null) {
            workspace = new ArrayList<AppWorkspaceType>();
        }
        return this.workspace;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
