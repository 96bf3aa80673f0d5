/*
 * Checks an AttributeContext against three overridable tables: required names, expected value
 * classes and default values. It also fills the context lazily with a ContentContext, a node
 * manager and a search manager. Subclasses validate first, then read attributes through
 * getContextAttribute, which falls back to the defaults table, and get services through getters
 * that cache what they create in the same context. Writes go through setContextAttribute, so a
 * value stored under a known key matches its expected class. By default nothing is required and no
 * defaults exist; only the three service keys carry type constraints.
 */
package oracle.webcenter.content.integration.servlets.attribute.impl;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.AttributeResolver;
import oracle.webcenter.content.integration.util.debug.Debug;

/** A helper super class for all other resolvers **/
public abstract class AbstractContentAttributeResolver<V> implements AttributeResolver<V> {
	/**
	 * Both loggers are keyed on the AttributeResolver interface, so all resolvers share one log
	 * category; txDebug uses that name plus .tx.
	 */
	protected static final Debug debug = Debug.getInstance(AttributeResolver.class);
	protected static final Debug txDebug = Debug.getInstance(AttributeResolver.class.getName()
			+ ".tx");

	abstract public V resolveAttribute(AttributeContext context);

	abstract public void resolveAttribute(AttributeContext context, Writer writer);

	abstract public String resolveAttributeToString(AttributeContext context);

	/**
	 * <code>Set<String></code> of key names for all required attributes within
	 * <code>AttributeContext</code>
	 * 
	 * @return
	 */
	protected Set<String> getRequiredContextAttributes() {
		// Returns a shared static set that is empty here, so by default no attribute is required;
		// subclasses override this to add names.
		return REQUIRED_CONTEXT_ATTRIBUTES;
	}

	/**
	 * <code>Map<String, Class></code> of valid key names and their associated
	 * class types
	 * 
	 * @return
	 */
	protected Map<String, Class<?>> getValidContextAttributeClasses() {
		// Returns the shared static table, whose three entries tie the service keys to
		// INodeManager, ContentContext and ISearchManager.
		return ATTRIBUTE_VALUE_CLASSES;
	}

	/**
	 * <code>Map<String, Object></code> of default values for required context
	 * 
	 * @return
	 */
	protected Map<String, Object> getDefaultContextValues() {
		// Empty by default. A required attribute listed here passes validation even when unset,
		// and getContextAttribute returns the value stored here.
		return DEFAULT_CONTEXT_ATTRIBUTES;
	}

	/**
	 * validates <code>AttributeContext</code>: required attributes must be set
	 * or have a default value, and set values must be of the expected class.
	 * 
	 * @param context
	 */
	protected void validateAttributeContext(AttributeContext context) throws IllegalArgumentException {
		if (null == context) {
			throw new IllegalArgumentException("AttributeContext cannot be null.");
		}

		// Validate that all required content is not null
		Map<String, Object> defaultValues = getDefaultContextValues();
		Set<String> requiredAttributes = getRequiredContextAttributes();

		if (null != requiredAttributes) {

			Object val = null;
			for (String attrName : requiredAttributes) {
				val = context.getAttribute(attrName);

				// A required attribute fails only when it is both missing from the context and
				// absent from the default keys. For example, with required {"mode"} and defaults
				// {"mode"}, an empty context passes; containsKey is used, so a default mapped to
				// null still counts.
				if (null == val && !defaultValues.containsKey(attrName)) {
					debug.out("Unable to find attribute '" + attrName + "' and no default value was set.");
					throw new IllegalArgumentException("AttributeContext: attribute '" + attrName
							+ "' is required.");
				}

				// Guarded by debug.ON, so the message string is built only when logging is
				// enabled.
				if (debug.ON) {
					if (defaultValues.containsKey(attrName) && val == null) {
						debug.out("Context attribute '" + attrName
								+ "' was not set, but a default value was specified");
					}
				}
			}
		}

		// Validate attribute value classes match the expected
		Map<String, Class<?>> validKeyClasses = getValidContextAttributeClasses();

		if (null != validKeyClasses) {
			Object contextValue;
			Class<?> expectedClass;
			// Only attributes that are present get type-checked and unset keys are skipped;
			// because of isAssignableFrom, a value that subclasses or implements the expected type
			// passes.
			for (String key : validKeyClasses.keySet()) {
				contextValue = context.getAttribute(key);
				if (null != contextValue) {
					expectedClass = validKeyClasses.get(key);
					debug.out("Validating key '" + key + "' must be of type '" + expectedClass.getName());
					if (!expectedClass.isAssignableFrom(contextValue.getClass())) {
						throw new IllegalArgumentException("AttributeContext: attribute value '" + key
								+ "' is expected to be of type '" + expectedClass.getName() + "'.");
					}
				}
			}
		}
	}

	/**
	 * A <code>ContentContext</code> object can be located via unique key. If it
	 * is found, it is returned, otherwise a default instance is returned if not
	 * found
	 * 
	 * @param context
	 * @return the stored mapObject or a default ContentContext
	 */
	protected ContentContext getContentContext(AttributeContext context) {
		// The cast relies on anything stored under this key being a ContentContext, which
		// setContextAttribute enforces for writes made through this class.
		ContentContext rv;
		rv = (ContentContext) context.getAttribute(ATTR_CONTENT_CONTEXT);
		if (null == rv) {
			debug.out("ContentContext not found in AttributeContext. Retrieving from ContentContextHelper...");
			// When absent, a new ContentContext is created and stored back, so later calls with
			// the same context return this same instance.
			rv = new ContentContext();
			this.setContextAttribute(context, ATTR_CONTENT_CONTEXT, rv);
		} else {
			debug.out("ContentContext found in AttributeContext.");
		}
		return rv;
	}

	/**
	 * A <code>ISearchManager</code> object can be located via unique key. If it
	 * is found, it is returned, otherwise a default instance is returned if not
	 * found
	 * 
	 * @param context
	 * @return the stored mapObject or a default ISearchManager
	 */
	protected ISearchManager getSearchManager(AttributeContext context) {
		ISearchManager rv;
		rv = (ISearchManager) context.getAttribute(ATTR_SEARCH_MANAGER);
		if (null == rv) {
			debug.out("SearchManager not found in AttributeContext. Retrieving from ContentContextHelper...");
			// The manager from ContentManagerFactory is cached in the context like the
			// ContentContext, so each context does one lookup.
			rv = ContentManagerFactory.getSearchManager();

			this.setContextAttribute(context, ATTR_SEARCH_MANAGER, rv);
		} else {
			debug.out("SearchManager found in AttributeContext.");
		}
		return rv;
	}

	/**
	 * A <code>INodeManager</code> object can be located via unique key. If it
	 * is found, it is returned, otherwise a default instance is returned if not
	 * found
	 * 
	 * @param context
	 * @return the stored mapObject or a default INodeManager
	 */
	protected INodeManager getNodeManager(AttributeContext context) {
		INodeManager rv;
		rv = (INodeManager) context.getAttribute(ATTR_NODE_MANAGER);
		if (null == rv) {
			debug.out("NodeManager not found in AttributeContext. Retrieving from ContentContextHelper...");
			// Same lazy caching as getSearchManager, using the node manager from
			// ContentManagerFactory.
			rv = ContentManagerFactory.getNodeManager();

			this.setContextAttribute(context, ATTR_NODE_MANAGER, rv);
		} else {
			debug.out("NodeManager found in AttributeContext.");
		}
		return rv;
	}

	/**
	 * returns the value found in the context. If contextAttribute is not found
	 * in context, then a default is used.
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	protected Object getContextAttribute(AttributeContext context, String key) {
		Object value = context.getAttribute(key);

		// Only a null value triggers the fallback, so a stored value always wins over a default;
		// if neither exists the result is null.
		if (null == value) {
			debug.out("Context attribute '" + key + "' not defined.  Looking for default value...");
			// try and find a default value
			Map<String, Object> defaultValues = getDefaultContextValues();
			value = defaultValues.get(key);
			debug.out("Result of default value lookup:" + value);
		}

		return value;
	}

	protected void setContextAttribute(AttributeContext context, String key, Object value) {
		// Validation runs before the put, so a mistyped value throws IllegalArgumentException and
		// leaves the context unchanged.
		this.validateContextAttribute(key, value);
		context.setAttribute(key, value);
	}

	/**
	 * ensures the values being stored are of the correct class
	 * 
	 * @param key
	 * @param value
	 */
	protected void validateContextAttribute(String key, Object value) {

		Map<String, Class<?>> validKeyClasses = getValidContextAttributeClasses();

		// A null key, a null value or a key with no registered class is accepted unchecked. For
		// example, storing a String under "NodeManager" throws, while storing it under any other
		// name succeeds.
		if (null != validKeyClasses && null != value && null != key) {
			Class<?> expectedClass = validKeyClasses.get(key);

			if (null != expectedClass && !expectedClass.isAssignableFrom(value.getClass())) {
				throw new IllegalArgumentException("AttributeContext: attribute value '" + key
						+ "' is expected to be of type '" + expectedClass.getName() + "'.");
			}
		}
	}

	protected void validateAttributeValueFromOptions(String attrName, String value, String[] options) {

		boolean found = false;

		// Matching ignores case, so "DESC" passes for options {"asc", "desc"}; a null value never
		// matches, and an empty options array always throws.
		for (String option : options) {
			if (option.equalsIgnoreCase(value)) {
				found = true;
				break;
			}
		}

		if (!found) {
			StringBuffer types = new StringBuffer();
			for (String option : options) {
				types.append("'").append(option).append("'");
			}
			throw new IllegalArgumentException("Context attribute '" + attrName + "'(" + value
					+ ") must be one of the following:[" + types.toString() + "]");
		}
	}

	//
	// Defaults
	//
	private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

	//
	// Definition of valid attribute names and the types associated with them
	//
	private static final String ATTR_CONTENT_CONTEXT = "ContentContext";
	private static final String ATTR_NODE_MANAGER = "NodeManager";
	private static final String ATTR_SEARCH_MANAGER = "SearchManager";

	/**
	 * Filled once by the static initializer when the class loads and shared by every resolver, so
	 * changing it through getValidContextAttributeClasses would affect all subclasses.
	 */
	private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
	static {
		ATTRIBUTE_VALUE_CLASSES.put(ATTR_NODE_MANAGER, INodeManager.class);
		ATTRIBUTE_VALUE_CLASSES.put(ATTR_CONTENT_CONTEXT, ContentContext.class);
		ATTRIBUTE_VALUE_CLASSES.put(ATTR_SEARCH_MANAGER, ISearchManager.class);
	}

	//
	// Names of required attributes; subclasses can override
	// getRequiredContextAttributes to indicate what is required.
	//
	private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();

}
