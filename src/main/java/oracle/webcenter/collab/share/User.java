/*
 * Holds one person's identity values (user id, username, display name, business email), an
 * optional IM address and a map of free-form string attributes. Callers either pass the values in
 * directly or pass only a username. With only a username, the constructor fills the rest from the
 * identity profile that getUserProfile finds. Nothing is validated, so any field may be null.
 */
package oracle.webcenter.collab.share;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.framework.security.idm.WebCenterUser;

@Concealed
public class User {
	private static ADFLogger LOGGER = ADFLogger
			.createADFLogger(User.class);

	private String emailId;
	private String displayName;
	private String userId;
	private String imAddress;
	private String userName;
	/**
	 * Each instance owns its own map, and getAttributes hands out this same live map, so writes
	 * made through it show up in getAttribute.
	 */
	private Map<String, String> attributeMap = new HashMap<String, String>();

	public User(String userId, String userName, String displayName, String emailId) {
		this.userId = userId;
		this.userName = userName;
		this.displayName = displayName;
		this.emailId = emailId;
	}
	
	/**
	 * Leaves userId null.
	 */
	public User(String userName, String displayName, String emailId) {

		this.emailId = emailId;
		this.displayName = displayName;
		this.userName = userName;

	}
	/**
	 * If no profile is found or the lookup throws, only userName is set and the other fields stay
	 * null. Such a failure is logged at finest level only. displayName is taken from the profile's
	 * given name.
	 */
	public User(String username) {
		this.userName = username;
		try {
			WebCenterUser userProfile = getUserProfile();
			if (userProfile != null) {
				this.emailId = userProfile.getBusinessEmail();
				this.userId = userProfile.getUserID();
				this.displayName = userProfile.getGivenName();
			}
		} catch (Exception e) {
			if (LOGGER.isFinest()) {
				LOGGER.finest("Unable to fetch values for user identity: "
						+ username, e);
			}
		}
	}

	public String getEmail() {
		return emailId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getUserId() {
		return userId;
	}

	public String getUsername() {
		return userName;
	}

	public void setIMAddress(String imAddress) {
		this.imAddress = imAddress;
	}

	public String getIMAddress() {
		return this.imAddress;
	}

	/**
	 * Looks the profile up by userName on every call; nothing is cached on the instance.
	 */
	public oracle.webcenter.framework.security.idm.WebCenterUser getUserProfile() {
		oracle.webcenter.framework.security.idm.WebCenterUser userProfile = JPSUtils
				.getUserProfilefromUsername(userName);
		return userProfile;
	}
	
	/**
	 * Returns an attribute set against an instance of the User
	 * @param name the attribute name
	 */
	public String getAttribute(String name){
		return this.attributeMap.get(name);
	}
	
	public Map<String, String> getAttributes(){
		return this.attributeMap;
	}
	
	public void setAttribute(String name, String value){
		this.attributeMap.put(name, value);
	}
	
	@Override
	public String toString(){
		return this.getUsername();
	}
}
