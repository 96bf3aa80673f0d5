/*
 * Index resource that lists links to other resources. It holds link element states, and build
 * turns each into a LinkElement through a UriBuilder, returning a new index instead of changing
 * this one. The state whose resource type equals this index's own type gets rel "self", and
 * removeLink drops links by resource type afterwards.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resourceIndex")
@XmlType(name = "resourceIndex")
public class ResourceIndex extends Linked {

	public ResourceIndex() {
	}

	public ResourceIndex(List<LinkElementState> linkStates) {
		// Keeps the caller's list itself; null becomes an empty list.
		super.linkStates = linkStates != null ? linkStates : new ArrayList<LinkElementState>();
	}

	/**
	 * Get the resource type for this resource index
	 * 
	 * @return resource type for app index
	 */
	@Override
	public String resourceType() {
		return "urn:oracle:webcenter:resourceindex";
	}

	protected String version;

	/**
	 * Get the version string for this resource index
	 * 
	 * @return version string
	 */
	@XmlAttribute(name = "version")
	public String getVersion() {
		return version;
	}

	/**
	 * Set the version string for this resource index
	 * 
	 * @param version
	 *            version string
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Construct the links for the resource index based on the supplied parameters.
	 * 
	 * @param uriBuilder builder used to create the link URIs
	 * @param capabilities capabilities passed on to each link
	 * @param defaultTemplateValues template values used when a link state has no wildcards of its own
	 * @return ResourceIndex containing the links to other RESTful resources
	 */
	public ResourceIndex build(UriBuilder uriBuilder, String capabilities,
			String... defaultTemplateValues) {

		// The new index shares this index's linkStates list rather than a copy, so adding states
		// to one shows in the other.
		ResourceIndex newResourceIndex = new ResourceIndex(linkStates);

		if (this.linkStates != null) {
			LinkElement link;
			String rel;
			for (LinkElementState linkState : linkStates) {
				rel = null;
				String strResourceType = linkState.getResourceType();
				// Every other state gets a null rel.
				if (resourceType().equals(strResourceType)) {
					rel = "self";
				}
				String[] linkTemplateValues = defaultTemplateValues;
				// if there are URI parameters for the link, get them
				if (linkState.getPathLinkWildcards() != null) {
					// A state's own wildcards replace the default template values as a whole, not
					// position by position.
					linkTemplateValues = linkState.getPathLinkWildcards();
				}
				link = new LinkElement(linkState, uriBuilder, rel, capabilities, linkTemplateValues);
				newResourceIndex.addLink(link);
			}
		}
		return newResourceIndex;
	}

	public void removeLink(String resourceType) {
		// Matches are collected first and removed afterwards, since removing from links while
		// iterating it could throw ConcurrentModificationException.
		List<LinkElement> linksToRemove = new ArrayList<LinkElement>();
		if (this.links != null && resourceType != null) {
			for (LinkElement link : links) {
				if (resourceType.equals(link.getResourceType())) {
					linksToRemove.add(link);
				}
			}
			for (LinkElement link : linksToRemove) {
				links.remove(link);
			}
		}
	}
}
