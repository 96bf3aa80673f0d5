/*
 * A name and value pair carried by a BusinessObjectEvent or one of its business objects.
 * Serializable, since events travel as JMS object messages.
 */
package oracle.social.network.cef;

import java.io.Serializable;

public class CustomProperty implements Serializable{

	private static final long serialVersionUID = 1L;

	private String mName;
	private String mValue;

	public CustomProperty(String name, String value) {
		mName = name;
		mValue = value;
	}

	public String getName() {
		return mName;
	}

	public String getValue() {
		return mValue;
	}

	@Override
	public int hashCode() {
		return 31 * (31 + ((mName == null) ? 0 : mName.hashCode())) + ((mValue == null) ? 0 : mValue.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CustomProperty))
			return false;
		CustomProperty other = (CustomProperty) obj;
		return (mName == null ? other.mName == null : mName.equals(other.mName))
				&& (mValue == null ? other.mValue == null : mValue.equals(other.mValue));
	}

	@Override
	public String toString() {
		return mName + "=" + mValue;
	}
}
