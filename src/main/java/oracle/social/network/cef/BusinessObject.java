/*
 * A business object of a BusinessObjectEvent: id, type, display name and its custom properties.
 * Serializable, since events travel as JMS object messages.
 */
package oracle.social.network.cef;

import java.io.Serializable;
import java.util.List;

public class BusinessObject implements Serializable{

	private static final long serialVersionUID = 1L;

	private String mId;
	private String mType;
	private String mName;
	/**
	 * The setter stores the list reference it is given, so later changes to that list show in this
	 * object. The list takes no part in equality or hashing.
	 */
	private List<CustomProperty> mCustProperties;

	public String getId() {
		return mId;
	}

	public void setId(String id) {
		mId = id;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		mType = type;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public List<CustomProperty> getCustomProperties() {
		return mCustProperties;
	}

	public void setCustomProperties(List<CustomProperty> custProps) {
		mCustProperties = custProps;
	}

	@Override
	public int hashCode() {
		// Combines the id and type hashes only, with nulls counting as 0; when both are null the
		// result is 31 * 31 = 961.
		return 31 * (31 + ((mId == null) ? 0 : mId.hashCode())) + ((mType == null) ? 0 : mType.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof BusinessObject))
			return false;
		BusinessObject other = (BusinessObject) obj;
		// Two objects are equal when both id and type match, with null matching null; name and
		// custom properties are ignored.
		return ((mId == null) ? other.mId == null : mId.equals(other.mId))
				&& ((mType == null) ? other.mType == null : mType.equals(other.mType));
	}

	@Override
	public String toString() {
		return "BusinessObject [id=" + mId + ", type=" + mType + ", name=" + mName + "]";
	}
}
