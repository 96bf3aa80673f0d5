/*
 * Generic contract for a marshalled collection that exposes its entries through getItems and
 * setItems.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Interface implemented by all marshalled JSON/XML objects that should return items.
 */
public interface LinkedItem<T> {
	
	/**
	 * Default wrapper and element names; implementers such as SubTests and Queries may declare
	 * other names on their own getter.
	 */
	public static final String ITEMS = "items";
	public static final String ITEM = "item";

	/**
	 * Get all items of a collection.
	 * @return The collection of items.
	 * @see #setItems(List)
	 */
	@XmlElementWrapper(name = ITEMS)
	@XmlElement(name = ITEM)
	public abstract List<T> getItems();

	/**
	 * Set the items of the collection
	 * @param items The collection of items.
	 * @see #getItems()
	 */
	public abstract void setItems(List<T> items);
}
