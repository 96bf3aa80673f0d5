/*
 * Models one item of the example test collection as an XML root element, holding an id, name,
 * rating, sub-tests and a modification date alongside the links inherited from Linked. A template
 * Test is created from link states. build then copies those states into a fresh instance and turns
 * each one into a concrete LinkElement using the caller's UriBuilder, so one template can produce
 * many rendered items. The name and sub-test setters stamp lastModified with the current time, and
 * update copies only the name, so an update also refreshes that stamp.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.IsId;
import oracle.webcenter.jaxrs.framework.annotation.IsReadOnly;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;

/**
 * A single item of the Tests example collection.
 *
 */
@ResourceRel(value = Test.class, rels = { "self" })
@ResourceInfo(pathIdMethods = "getId", permission = GrantAllPermission.class, permissionIds = {"getId"})
@CacheControl(eTag="user")
@XmlRootElement(name = "test")
    public class Test extends Linked {
    protected String id;
    protected String name;
    protected Integer rating;
    protected Date lastModified;
    protected SubTests subtests;
        
    
    public Test() {
    }

    public Test(List<LinkElementState> linkStates) {
        // A null argument is replaced by an empty list, so this constructor never leaves
        // linkStates null.
        this.linkStates = linkStates!=null?linkStates:new ArrayList();
    }
    
    public Test build(UriBuilder uriBuilder, String capabilities, String... defaultTemplateValues) {
        // The copy gets the same list reference, not a copy of it; only the rendered links belong
        // to the new instance alone.
        Test newTest = new Test(linkStates);
        if (linkStates != null) {
            for (LinkElementState linkState : linkStates) {
                String rel = null;
                String strResourceType = linkState.getResourceType();

                // if the link resource type matches this resource type, then we are looking at the
                // "self" link
                if (resourceType().equals(strResourceType)) {
                    // Only a state whose resource type equals this class's URN is labelled "self";
                    // every other link is built with a null rel.
                    rel = "self";
                }

                String[] linkTemplateValues = defaultTemplateValues;

                // if the link has a bespoke set of wildcards, then use those instead of the default
                if (linkState.getPathLinkWildcards() != null) {
                    linkTemplateValues = linkState.getPathLinkWildcards();
                }

                LinkElement link = new LinkElement(linkState, uriBuilder, rel, capabilities, linkTemplateValues);
                newTest.addLink(link);
            }
        }
        return newTest;
    }      

    public void removeLink(String resourceType) {
        // Matches are collected first and removed in a second loop, because removing from links
        // inside the for-each over links would disturb that iteration.
        List<LinkElement> linksToRemove = new ArrayList<LinkElement>();
        if (links != null && resourceType != null) {
            for (LinkElement link : links) {
                String strResourceType = link.getResourceType();
                if (resourceType.equals(strResourceType)) {
                    linksToRemove.add(link);
                }
            }
            for (LinkElement link : linksToRemove) {
                links.remove(link);
            }
        }
    }

    // Goes through the setters, so setName also stamps lastModified at construction time.
    public Test(String id, String name) {
        setId(id);
        setName(name);
    }
    
    public void update(Test test) {
        // Only the name is copied; the argument's id, rating and sub-tests are ignored, and
        // setName refreshes lastModified.
        setName(test.getName());
    }
    
    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:test";
    }  
    
    @IsId
    @XmlElement(name = "id", required = true)
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    @XmlElement(required = true)
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        lastModified = new Date();
        this.name = name;
    }
    
    @XmlElement(defaultValue = "5")
    public Integer getRating() {
        return rating;
    }
    
    // Unlike the name and sub-test setters, this leaves lastModified unchanged.
    public void setRating(Integer rating) {
        this.rating = rating;
    }
    @XmlElement
    public SubTests getSubTests() {
        return subtests;
    }
    
    public void setSubTests(SubTests subtests) {
        lastModified = new Date();
        this.subtests = subtests;
    }
    
    // The same date is annotated as both the entity tag and the last-modified value, and it
    // changes only through setName, setSubTests or setLastModified.
    @IsReadOnly
    @EntityTag
    @LastModified
    @XmlElement
    public Date getLastModified(){
        return this.lastModified;
    }
    
    public void setLastModified(Date lastModifiedDate){
        this.lastModified = lastModifiedDate;
    }
}
