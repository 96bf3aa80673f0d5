package oracle.webcenter.content.integration.icon;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

/**
 * Interface for all Icon Providers at the Node or Property Level
 */
public interface IIconService {
	/**
	 * @param prop
	 * @return <code>String</code> URL for the small representation of icon
	 */
	public String getSmallIcon(Property prop);

	/**
	 * @param prop
	 * @return <code>String</code> URL for the large representation of icon
	 */
	public String getLargeIcon(Property prop);

	/**
	 * @param node
	 * @return <code>String</code> URL for the small representation of icon
	 */
	public String getSmallIcon(Node node);

	/**
	 * @param node
	 * @return <code>String</code> URL of the large representation of icon
	 */
	public String getLargeIcon(Node node);
}
