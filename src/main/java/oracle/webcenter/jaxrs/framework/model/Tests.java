/*
 * Top-level example collection of Test items, serialized as a tests root with each item named test
 * inside an items wrapper. Its declared rels point to itself as "self" and to Queries with an
 * empty rel name.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;

/**
 * The Tests resource is a simple example of a top-level REST collection.
 *
 */
@XmlRootElement(name = "tests")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRels({ 
    @ResourceRel(value = Tests.class, rels = { "self" }),
    @ResourceRel(value = Queries.class, rels = { "" })
})
public class Tests extends LinkedItems<Test> {
    
    public Tests() {
    }
    
    public Tests(List<Test> tests) {
        super(tests);
    }
    
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "test")
    public List<Test> getItems() {
        // Returns the inherited list directly; the override exists to attach the wrapper and
        // element names.
        return items;
    }
    
    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:tests";
    }
}
