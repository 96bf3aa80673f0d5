/*
 * Signals that a user could not be resolved, building its message from the USER_NOT_FOUND key in
 * the inherited RESOURCE_BUNDLE with the user string as the only argument.
 */
package oracle.webcenter.collab.share;

public class UserNotFoundException extends CollabException {

	/**
	 * The resource key in the bundle for a User not found message
	 */
	public static final String USER_NOT_FOUND_RESOURCE_KEY = "USER_NOT_FOUND";

	public UserNotFoundException(String user, Throwable cause) {
		super(USER_NOT_FOUND_RESOURCE_KEY, RESOURCE_BUNDLE,
				new Object[] { user }, cause);
	}
	
	public UserNotFoundException(String user) {
		super(USER_NOT_FOUND_RESOURCE_KEY, RESOURCE_BUNDLE,
				new Object[] { user });
	}

}
