/*
 * Represents one named string attribute of a generic site resource, with a seeded flag and a
 * Visible setting that only the constructors assign. The nested Visible enum turns stored names
 * back into constants through a lookup table that also maps an empty or null name to ALWAYS.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents an attribute for a resource.
 * It also features static elements, used to represent the following attributes :
 * - Visible : control the visibility of an attribute
 *
 */
public class GenericSiteResourceAttribute implements Serializable {

	/**
	 * Leaves every field unset, so visible stays null, because no setter exists for it.
	 */
	public GenericSiteResourceAttribute () { }

	/**
	 * Creates the attribute.
	 * 
	 * @param name
	 *          The name of the attribute.
	 * @param value
	 *          The value for the attribute.
	 * @param seeded
	 *          True if the attribute is seeded in the registry.
	 */
	public GenericSiteResourceAttribute (String name, String value, boolean seeded) {
		// Delegates with Visible.ALWAYS, the default when no visibility is given.
		this(name, value, seeded, Visible.ALWAYS);
	}

	/**
	 * Creates the attribute.
	 * 
   * @param name
   *          The name of the attribute
   * @param value
   *          The value of the attribute
   * @param seeded
   *          Indicates if the attribute was seeded in the registry.
   * @param visible
   *          Indicates when the attribute is visible.
	 */
	public GenericSiteResourceAttribute (String name, String value, boolean seeded, Visible visible) {
		this.name = name;
		this.value = value;
		this.seeded = seeded;
		this.visible = visible;
	}

  /**
   * Sets the attribute's name.
   * 
   * @param name
   *          The name of the attribute
   */
	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return name;
	}

  /**
   * Sets the attribute's value.
   * 
   * @param value
   *          The value of the attribute.
   */
	public void setValue (String value) {
		this.value = value;
	}

	public String getValue () {
		return value;
	}

  /**
   * Indicates if the attribute is seeded in the registry.
   * 
   * @param seeded
   *          True if the attribute is seeded in the registry.
   */
	public void setSeeded (boolean seeded) {
		this.seeded = seeded;
	}

	public boolean isSeeded () {
		return seeded;
	}

	public Visible getVisible () {
		return visible;
	}

	public GenericSiteResourceAttribute clone () {
		// Builds a new attribute from the same four values; the strings and the enum constant are
		// immutable, so the setters can change the copy and the original independently.
		GenericSiteResourceAttribute returnObject = new GenericSiteResourceAttribute(name, value, seeded, visible);
		return returnObject;
	}

	private String name;
	private String value;
	private boolean seeded;
	private Visible visible;

	public enum Visible {
		/**
		 * The attribute is always visible
		 */
		ALWAYS,
		/**
		 * The attribute is never visible
		 */
		NEVER;

		/**
		 * Exact, case-sensitive lookup: "NEVER" gives NEVER, "" or null gives ALWAYS, and any
		 * other name, such as "never", gives null.
		 */
		public static Visible parseName (String name) {
			return NAMED_MAP.get(name);
		}

		private static Map<String, Visible> NAMED_MAP = new HashMap<String, Visible>();
		static {
			for (Visible tempVisible : Visible.values()) {
				// Keys come from each constant's toString, which for this enum is the constant's
				// name.
				NAMED_MAP.put(tempVisible.toString(), tempVisible);
			}
			NAMED_MAP.put("", ALWAYS);
			// HashMap accepts a null key, which lets parseName(null) resolve to ALWAYS instead of
			// returning null.
			NAMED_MAP.put(null, ALWAYS);
		}
	}
}
