/*
 * Collection of Query items marshalled under the root "queries". Unlike the LinkedItem defaults,
 * getItems wraps the entries in another "queries" element with "query" entries. Its resource type
 * is fixed, and Linked's getResourceType reports it through resourceType().
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;

@XmlRootElement(name = "queries")
@ResourceRel(rels = "self")
@ResourceInfo(permission = GrantAllPermission.class)
public class Queries extends Linked implements LinkedItem<Query> {

	protected List<Query> subitems;
	
	/**
	 * JAXB ctor for umarshalling
	 */
	public Queries() {
		// Starts with an empty, non-null list for unmarshalling and for callers that add items.
		subitems = new ArrayList<Query>();
	}

	/**
	 * This constructor uses the passed in items as the list of sub items for this collection.
	 * @param queries	items to add to the collection
	 */
	public Queries(List<Query> queries) {
		// Stores the given list itself, so later changes to it show in getItems; null is kept as
		// null.
		subitems = queries;
	}

	/**
	 * Get all items of a collection.
	 * @return The collection of items.
	 * @see #setItems(List)
	 */
	@Override
	@XmlElementWrapper(name = "queries")
	@XmlElement(name = "query")
	public List<Query> getItems() {
		return subitems;
	}

	@Override
	public void setItems(List<Query> queries) {
		subitems = queries;
	}
	
	@Override
	public String resourceType() {
		// Overrides Linked's null default so the resourceType attribute is written.
		return "urn:oracle:webcenter:queries";
	}
}
