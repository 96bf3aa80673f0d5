/*
 * Supplies no icons of its own: the property-level methods always return null. The node-level
 * methods look up the node's primary property and pass it to the property-level method of the same
 * size, so a subclass that overrides only the property methods gets node icons too.
 */
package oracle.webcenter.content.integration.icon;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Default Implementation for all Icon Providers at the Node or Property Level
 */
public class IconServiceDefaultImpl implements IIconService {
	private static final Debug debug = Debug.getInstance(IconServiceDefaultImpl.class);

	@Override
	public String getLargeIcon(Property prop) {
		debug.here();
		return null;
	}

	@Override
	public String getSmallIcon(Property prop) {
		debug.here();
		return null;
	}

	@Override
	public String getLargeIcon(Node node) {
		debug.here();
		String rv = null;
		Property primaryProperty = null;
		
		// A RepositoryException is logged and swallowed, so the node methods return null instead
		// of failing.
		try {
			primaryProperty = node.getPrimaryProperty();
		} catch (RepositoryException e) {
			debug.out(e);
		}
		
		if (null != primaryProperty) {
			rv = getLargeIcon(primaryProperty);
		}
		
		return rv;
	}

	@Override
	public String getSmallIcon(Node node) {
		debug.here();
		String rv = null;
		Property primaryProperty = null;
		
		try {
			primaryProperty = node.getPrimaryProperty();
		} catch (RepositoryException e) {
			debug.out(e);
		}
		
		if (null != primaryProperty) {
			rv = getSmallIcon(primaryProperty);
		}
		
		return rv;
	}
}
