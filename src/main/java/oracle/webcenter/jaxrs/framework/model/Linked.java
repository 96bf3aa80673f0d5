/*
 * Base implementation of LinkedInterface holding two lists: link elements that are marshalled to
 * the client and link element states that only describe which links to build. Both lists start as
 * null and are created on the first add. The resource type comes from overriding resourceType();
 * getResourceType, written by JAXB as an attribute, only forwards to it.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;

/**
 * Common convenience class for handling list of {@link LinkElement}s and 
 * corresponding {@link LinkElementState}s. Subclasses can
 * {@link #addLink(LinkElement)} and {@link #addLinkState(LinkElementState)} 
 * to directly build the collection of links and link element states.
 */
public abstract class Linked implements LinkedInterface {

	/**
	 * The list of LinkElements, which will be marshalled out when returning the object to the
	 * client.
	 */
	protected List<LinkElement> links;

	/**
	 * The list of LinkElementStates, which define the set of links that should appear in this
	 * representation.
	 * 
	 * XML binding ignore since this should not be marshalled out when returning the Linked object
	 * (otherwise, the actual link info we define using the resource annotations will be
	 * marshalled out)
	 */
	protected List<LinkElementState> linkStates;

	/**
	 * XML binding ignore since this should not be marshalled out when returning the Linked object
	 */
	protected String resourceType;

	/**
	 * Get the resource type.
	 * 
	 * @return resource type associated with this Resource.
	 */
	@Override
	@XmlAttribute(name = "resourceType")
	public String getResourceType() {
		// Yields null unless a subclass overrides resourceType(), and JAXB leaves a null attribute
		// out.
		return this.resourceType();
	}
	
	/**
	 * Ignores its argument, so an unmarshalled resourceType attribute is not stored; the value
	 * comes only from resourceType().
	 */
	@Override
	public void setResourceType(String resourceType) {}
	
	@Override
	public String resourceType() {
		return null;
	}
	
	@Override
	@XmlElementWrapper(name = LINKS)
	@XmlElement(name = LINK)
	public List<LinkElement> getLinks() {
		return links;
	}

	@Override
	public void addLink(LinkElement link) {
		// The list is created even when link is null, so after addLink(null) getLinks returns an
		// empty list instead of null.
		if (links == null) {
			links = new ArrayList<LinkElement>();
		}
		if (link != null) {
			links.add(link);
		}
	}

	@Override
	public void setLinks(List<LinkElement> links) {
		this.links = links;
	}

	@Override
	public List<LinkElementState> linkStates() {
		return linkStates;
	}

	@Override
	public void addLinkState(LinkElementState link) {
		// Unlike addLink, a null state is added as it is.
		if (linkStates == null) {
			linkStates = new ArrayList<LinkElementState>();
		}
		linkStates.add(link);
	}

	@Override
	public void linkStates(List<LinkElementState> linkStates) {
		this.linkStates = linkStates;
	}

	@Override
	public LinkElement getLinkElement(String rel) {
		if (links == null) {
			return null;
		}

		for (LinkElement linkElement : links) {
			if (linkElement.getRel() == null) {
				continue;
			}
			// rel may hold several space-separated values, so "self edit" matches a lookup for
			// "edit"; the first link in list order wins, and a double space yields an empty token.
			String[] rels = linkElement.getRel().split(" ");
			for (int i = 0; i < rels.length; i++) {
				if (rels[i].equals(rel)) {
					return linkElement;
				}
			}
		}

		return null;
	}

	@Override
	public URI getLinkURI(String rel) {
		try {
			LinkElement link = getLinkElement(rel);
			if (link == null) {
				return null;
			}
			// A malformed href becomes an InternalServerErrorException naming the rel, so callers
			// get an unchecked server error rather than URISyntaxException.
			return new URI(link.getHref());
		} catch (URISyntaxException e) {
			throw new InternalServerErrorException("Unable to create URI for link with rel " + rel
					+ " in message.", e);
		}
	}
}
