/*
 * CMIS 1.0 REST/Atom binding schema: the nested feed of an entry's children.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChildrenType", propOrder = {"any"})
public class CmisChildrenType {

    // Lax wildcard: child elements that the context knows are unmarshalled into their bound
    // objects, and any others are kept as DOM elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call and returns the live list itself; with no setter, callers
    // add or remove children through it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
