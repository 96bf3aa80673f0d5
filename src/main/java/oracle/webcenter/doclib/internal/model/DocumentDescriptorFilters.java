/*
 * Runs every registered DocumentDescriptorFilter over a descriptor as it is read, so plug-ins can
 * add metadata. Filters are found once through ServiceLoader when the class initializes and kept
 * in a static list that is only read after that. RIDC data objects and JCR nodes go to the filters
 * directly. Content integration nodes are first wrapped in NodeDataObject so that they reach the
 * filters through the RIDC overload.
 */
package oracle.webcenter.doclib.internal.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import javax.jcr.Node;

import oracle.stellent.ridc.model.DataObject;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.doclib.model.DocumentDescriptorFilter;

/**
 * Static class for calling list of filters for additional meta data on the descriptor.<br/>
 * Use the META-INF/services process to register new implementations of DocumentDescriptorFilter
 * 
 * @see DocumentDescriptorFilter
 */
public final class DocumentDescriptorFilters {
	static private final List<DocumentDescriptorFilter> sFilterList = new ArrayList<DocumentDescriptorFilter>();
	
	static {
		// ServiceLoader.load uses the thread context class loader at class initialization; filters
		// that become visible later are not picked up.
		final ServiceLoader<DocumentDescriptorFilter> loader = ServiceLoader.load(DocumentDescriptorFilter.class);
		for (final DocumentDescriptorFilter filter : loader) {
			sFilterList.add(filter);
		}
	}

	/**
	 * Filters the resource when read from the RIDC data object.
	 *
	 * @param resource The resource.
	 * @param idcObject The IDC data object.
	 */
	public static void filterOnRead(final DocumentDescriptor resource, final DataObject idcObject) {
		// Filters run in list order on the same descriptor, so later filters see what earlier ones
		// set; a throwing filter stops the remaining ones and the exception propagates.
		for (final DocumentDescriptorFilter filter : sFilterList) {
			filter.filterOnRead(resource, idcObject);
		}
	}

	/**
	 * Filters the resource when read from JCR.
	 *
	 * @param resource The resource.
	 * @param contentNode The JCR node
	 */
	public static void filterOnRead(final DocumentDescriptor resource, final Node contentNode) {
		for (final DocumentDescriptorFilter filter : sFilterList) {
			filter.filterOnRead(resource, contentNode);
		}
	}

	/**
	 * Filters the resource when read from content integration.
	 *
	 * @param resource The resource.
	 * @param integrationNode The CI node
	 */
	public static void filterOnRead(final DocumentDescriptor resource, final oracle.webcenter.content.integration.Node integrationNode) {
		// Wraps the node without copying it up front; each lookup goes back to the node.
		NodeDataObject idcObject = new NodeDataObject(integrationNode);
		filterOnRead(resource, idcObject);
	}

	/**
	 * Read-only adapter that presents a content integration node's properties as a DataObject
	 * keyed by property name. Its mutators change nothing, and keySet, values and entrySet return
	 * null, so filters can only query by a known key.
	 */
	static class NodeDataObject implements DataObject {

		private final oracle.webcenter.content.integration.Node node;

		NodeDataObject(final oracle.webcenter.content.integration.Node node) {
			this.node = node;
		}

		@Override
		public int size() {
			// An AuthorizationException counts as having no properties.
			try {
				final Property[] properties = node.getProperties();

				return properties.length;
			}
			catch (AuthorizationException e) {
				return 0;
			}
		}

		@Override
		public boolean isEmpty() {
			return node.isPropertiesNull();
		}

		/**
		 * Converts the key with toString and turns a RepositoryException into null, so containsKey
		 * and the getters treat unreadable properties as absent.
		 */
		private Property getProperty(Object key) {
			try {
				return node.getProperty(key.toString());
			}
			catch (RepositoryException e) {
				return null;
			}
		}

		@Override
		public boolean containsKey(Object key) {
			return getProperty(key) != null;
		}

		@Override
		public boolean containsValue(Object value) {
			// Values are never searched, so this is always false.
			return false;
		}

		@Override
		public String get(Object key) {
			final Property property = getProperty(key);
			// Null for a missing property or for one without a value; otherwise the value's string
			// form.
			if ((property != null) && (property.getValue() != null)) {
				return property.getValue().getStringValue();
			} else {
				return null;
			}
		}

		@Override
		public String put(String key, String value) {
			// Writes are ignored and report no previous value.
			return null;
		}

		@Override
		public String remove(Object key) {
			return null;
		}

		@Override
		public void putAll(Map<? extends String, ? extends String> m) {
		}

		@Override
		public void clear() {
		}

		@Override
		public Set<String> keySet() {
			return null;
		}

		@Override
		public Collection<String> values() {
			return null;
		}

		@Override
		public Set<Map.Entry<String, String>> entrySet() {
			return null;
		}

		@Override
		public boolean getBoolean(String key, boolean defaultValue) {
			final Property property = getProperty(key);
			// Falls back to the default when the property is absent or its value gives no boolean.
			if ((property != null) && (property.getValue() != null)) {
				final Boolean value = property.getValue().getBooleanValue();
				if (value != null) {
					return value;
				}
			}

			return defaultValue;
		}

		@Override
		public Calendar getCalendar(String key) {
			final Property property = getProperty(key);
			if ((property != null) && (property.getValue() != null)) {
				return property.getValue().getCalendarValue();
			} else {
				return null;
			}
		}

		@Override
		public Date getDate(String key) {
			// Derived from getCalendar, so it is null exactly when that is.
			final Calendar value = getCalendar(key);

			return (value != null) ? value.getTime() : null;
		}

		@Override
		public int getInteger(String key) {
			final Property property = getProperty(key);
			if ((property != null) && (property.getValue() != null)) {
				// Reads the value as a long and narrows it to int, so values outside the int range
				// wrap around; an absent property or one without a long value gives 0.
				final Long value = property.getValue().getLongValue();
				return (value != null) ? value.intValue() : 0;
			} else {
				return 0;
			}
		}

		@Override
		public void setBoolean(String key, boolean value) {
		}

		@Override
		public void setDate(String key, Date value) {
		}

	}
}
