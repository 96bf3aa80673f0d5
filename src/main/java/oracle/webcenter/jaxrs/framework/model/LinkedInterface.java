/*
 * Contract for marshalled JSON or XML objects that carry links. It combines a resource type
 * attribute, a list of link elements written inside a "links" wrapper as "link" elements, and link
 * element states that are not meant for output but describe which links to build. getLinkElement
 * and getLinkURI look links up by rel. The factory treats any class assignable to this interface
 * as a linkable model and instantiates it to read getResourceType, so implementations used as
 * models need a public no-argument constructor for that type to be found.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.net.URI;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Interface implemented by all marshalled JSON/XML objects that should return with links.
 */
public interface LinkedInterface {
	
	/**
	 * Shared by the interface's annotations and those of implementations such as Linked, so the
	 * wrapper and element names stay the same wherever links are marshalled.
	 */
	public static final String LINKS = "links";
	public static final String LINK = "link";
	
	/**
	 * Get the resource type attribute associated with this linked object.
	 * 
	 * @return resource type 
	 */
	@XmlAttribute(name = "resourceType")
	public abstract String getResourceType();
	
	/**
	 * Set the resource type attribute associated with this linked object.
	 * 
	 * @param resourceType the resource type attribute that will be set on this object
	 */
	public abstract void setResourceType(String resourceType);
	
	/**
	 * Get the resource type associated with this linked object. It may use the implementation
	 * of {@link #getResourceType()} or otherwise.
	 * 
	 * @return resource type associated with this Linked object.
	 */
	public abstract String resourceType();

	/**
	 * Answer all of the links returned as part of the REST request and response.
	 * 
	 * @return All of the link elements included in the REST response message. When returning
	 *         marshalled links in a Response, use this method to return a List<LinkElement>.
	 */
	@XmlElementWrapper(name = LINKS)
	@XmlElement(name = LINK)
	public abstract List<LinkElement> getLinks();

	/**
	 * @param link LinkElement the link element to add
	 */
	public abstract void addLink(LinkElement link);

	/**
	 * Set links, replacing any links that may have been previously set. This is likely to be used by
	 * JAXB for unmarshalling links.
	 * 
	 * @param links links to set
	 */
	public abstract void setLinks(List<LinkElement> links);

	/**
	 * Answer the link elements used by the Linked interface. This is used by the view layer to
	 * assist in getting the href. When used for lightweight "link state definition",
	 * the state information which may have been previously set will be available on the link state objects. 
	 * 
	 * @return link element states to return
	 * @see LinkElementState
	 */
	public abstract List<LinkElementState> linkStates();

	/**
	 * Add link state definitions.
	 *
	 * @param link link definition to add
	 * @see LinkElementState
	 */
	public abstract void addLinkState(LinkElementState link);
	
	/**
	 * Set the link state definitions.
	 * @param linkStates link state definitions
	 * @see LinkElementState
	 */
	public abstract void linkStates(List<LinkElementState> linkStates);

	/**
	 * Answer the LinkElement which has the given link rel.
	 * 
	 * @param rel 
	 *            the link rel to find
	 * @return LinkElement which has the specified rel. Will return null if the link cannot be found.
	 */
	public abstract LinkElement getLinkElement(String rel);

	/**
	 * Answer the URI of the link represented by this rel.
	 * 
	 * @param rel
	 *            the link rel to find the URI of (typically will return link for rel self)
	 * @return URI for the link that has the specified rel. <code>null</code> if no link element with
	 *         the specified rel is found.
	 */
	public abstract URI getLinkURI(String rel);
}
