/*
 * Paged collection of SubTest items: PaginatedLinked supplies the link handling and LinkedItem the
 * items contract. Items are marshalled under the root "subtests" inside an "items" wrapper as
 * "subtest" elements, and the resource type is fixed. The class-level rel annotation ties "self"
 * to SubTests itself.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;

@XmlRootElement(name = "subtests")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRels(@ResourceRel(value = SubTests.class, rels = "self"))
public class SubTests extends PaginatedLinked implements LinkedItem<SubTest> {

    /**
     * The list of test info objects.
     */
    protected List<SubTest> subitems;

    /**
     * Default, JAXB constructor.
     */
    public SubTests() {
        // Starts with an empty, non-null list so unmarshalling and callers have a list to fill.
        subitems = new ArrayList<SubTest>();        
    }
    
    /**
     * This constructor uses the passed in items as the list of sub items for this collection.
     * @param subtests    items to add to the collection
     */
    public SubTests(List<SubTest> subtests) {
        // Stores the given list itself, so later changes to it show in getItems; null is kept as
        // null.
        subitems = subtests;
    }
    
    /**
     * Get all items of a collection.
     * @return The collection of items.
     * @see #setItems(List)
     */
    @Override
    @XmlElementWrapper(name = ITEMS)
    @XmlElement(name = "subtest")
    public List<SubTest> getItems() {
        // Keeps the default "items" wrapper but replaces the "item" element name with "subtest".
        return subitems;
    }

    @Override
    public void setItems(List<SubTest> subtests) {
        subitems = subtests;
    }
    
    /*
     * ====================================================================
     * HATEOAS
     * ====================================================================
     */

    @Override
    public String resourceType() {
        // Type of the collection; each contained SubTest reports its own separate type ending in
        // "subtest".
        return "urn:oracle:webcenter:test:subtests";
    }
}
