/*
 * Base for collections that carry both links and items: Linked supplies links and states,
 * LinkedItem the items contract. getItems is left to subclasses so each declares its own element
 * names.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Abstract base class for providing items to an item collection. Derived classes need to provide their
 * own ROOT_ELEMENT name and ELEMENT name by using an XmlRootElement annotation.
 * @param <T> Class of items of the collection.
 */
public abstract class LinkedItems<T> extends Linked implements LinkedItem<T> {
	
	/**
	 * Container for all the items of the collection.
	 */
	protected List<T> items;

	/**
	 * Default and JAXB constructor.
	 */
	public LinkedItems() {
		
	}
	/**
	 * This constructor uses the passed in items as the list of sub items for this collection.
	 * @param items	items to add to the collection
	 */
	public LinkedItems(List<T> items) {
		// Keeps the caller's list itself, not a copy, so later changes to it show in this
		// collection.
		this.items = items;
	}
	
	@Override
	@XmlTransient
	public void setItems(List<T> items) {
		// Replaces the list reference; null is accepted.
		this.items = items;
	}
}
