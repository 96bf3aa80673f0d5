/*
 * An actor of a BusinessObjectEvent: id, display name and e-mail address. Serializable, since
 * events travel as JMS object messages.
 */
package oracle.social.network.cef;

import java.io.Serializable;

public class Actor implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Only this id enters equals and hashCode; name and email do not, so two actors with id '42'
	 * but different emails are equal.
	 */
	private String mId;
	private String mName;
	private String mEmail;

	public String getId() {
		return mId;
	}

	public void setId(String id) {
		mId = id;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String email) {
		mEmail = email;
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, giving 0 for a null id, which keeps it consistent with equals.
		return (mId == null) ? 0 : mId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The instanceof check lets a subclass instance equal an Actor with the same id.
		if (!(obj instanceof Actor))
			return false;
		Actor other = (Actor) obj;
		return (mId == null) ? other.mId == null : mId.equals(other.mId);
	}

	@Override
	public String toString() {
		return "Actor [id=" + mId + ", name=" + mName + ", email=" + mEmail + "]";
	}
}
