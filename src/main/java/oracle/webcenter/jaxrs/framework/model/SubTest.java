/*
 * Model for a child test nested under a parent: adds a parentId to what Test holds and reports its
 * own fixed resource type. Its annotations set cache values, list the id getters getParentId then
 * getId, and give the self rel.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;

@CacheControl(eTag = "weak", maxAge = 0, sMaxAge = 10)
@XmlRootElement(name = "subtest")
@ResourceInfo(pathIdMethods = { "getParentId", "getId" }, permission = GrantAllPermission.class)
@ResourceRel(rels = { "self" })
public class SubTest extends Test {
    
    /**
     * JAXB ctor for umarshalling
     */
    public SubTest() {
    }

	/**
	 * @param parentId id of the parent test
	 * @param id id of this sub test
	 * @param name name of this sub test
	 */
	public SubTest(String parentId, String id, String name) {
		// Id and name are kept by Test; only parentId is held here.
		super(id, name);
		this.parentId = parentId;
	}

	public void update(SubTest subtest) {
		// Copies only the name, so id and parentId of this object stay as they are.
		this.setName(subtest.getName());
	}

	protected String parentId;
	
	@XmlElement
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	/*
	 * ====================================================================
	 * HATEOAS
	 * ====================================================================
	 */

	@Override
	public String resourceType() {
		// Fixed type placing subtest beneath test, independent of the path the object is served
		// from.
		return "urn:oracle:webcenter:test:subtest";
	}
}
