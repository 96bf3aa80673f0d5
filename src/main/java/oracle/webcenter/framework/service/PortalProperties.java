/*
 * JPA entity for WC_PORTAL_PROPERTIES with one row per key/value pair and its own string ID, so a
 * key may have many rows. The getAllValues query compares keys with LIKE, so % or _ in a key act
 * as wildcards.
 */
package oracle.webcenter.framework.service;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * A persistent datastore that stores the property values.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "PortalProperties.getAllProperties",
		query = "select o from PortalProperties o"),
		@NamedQuery(name = "PortalProperties.getAllValues",
				query = "select o from PortalProperties o where o.mKey like :key") })
@Table(name = "WC_PORTAL_PROPERTIES")
public class PortalProperties {
	// PortalPropertiesManager.addProperty fills this with a random UUID string, so the ID carries
	// no meaning beyond row identity.
	@Id
	@Column(name = "WCPP_ID", nullable = false, length = 200)
	private String mId;

	// Not unique: getAllProperties groups the values of rows sharing a key.
	@Column(name = "WCPP_KEY", nullable = false, length = 200)
	private String mKey;

	@Column(name = "WCPP_VALUE", nullable = false, length = 200)
	private String mValue;

	// No-argument constructor that JPA uses when building entities from query results.
	public PortalProperties() {
	}

	/**
	 * PortalProperties Constructor
	 *
	 * @param id String
	 * @param key String
	 * @param value String
	 */
	public PortalProperties(String id, String key, String value) {
		super();
		this.mId = id;
		this.mKey = key;
		this.mValue = value;
	}

	/**
	 * set the id.
	 *
	 * @param id
	 */
	public void setId(String id) {
		this.mId = id;
	}

	/**
	 * Get the value of id.
	 *
	 * @return String
	 */
	public String getId() {
		return this.mId;
	}

	/**
	 * set the key.
	 *
	 * @param key
	 */
	public void setKey(String key) {
		this.mKey = key;
	}

	/**
	 * Get the value of key.
	 *
	 * @return String
	 */
	public String getKey() {
		return this.mKey;
	}

	/**
	 * set the value.
	 *
	 * @param value
	 */
	public void setValue(String value) {
		this.mValue = value;
	}

	/**
	 * Get the value of value.
	 *
	 * @return String
	 */
	public String getValue() {
		return this.mValue;
	}
}
