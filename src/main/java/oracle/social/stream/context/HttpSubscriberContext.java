/*
 * Carries the subscriber endpoint, bus endpoint and credentials needed to subscribe over HTTP,
 * with a getter and setter for each.
 */
package oracle.social.stream.context;

import java.io.Serializable;

/**
 * 
 * HttpSubscriberContext represents context information which is required for
 * subscribing with Http service endpoint.
 * 
 * 
 */
public class HttpSubscriberContext extends CredentialContext implements
		ConnectionContext, Serializable {

	public HttpSubscriberContext(String subscriberEndpoint, String busEndpoint,
			String userName, String password) {
		super(userName, password);
		this._subscriberEndpoint = subscriberEndpoint;
		this._busEndpoint = busEndpoint;
		// The credentials are handed to CredentialContext and also copied into this class's own
		// fields, which the overridden accessors below read and write exclusively.
		this._userName = userName;
		this._password = password;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		this._userName = userName;
	}

	@Override
	public String getPassword() {
		return _password;
	}

	@Override
	public void setPassword(String password) {
		this._password = password;
	}

	public String getBusEndpoint() {
		return _busEndpoint;
	}

	public void setBusEndpoint(String busEndPoint) {
		this._busEndpoint = busEndPoint;
	}

	public String getSubscriberEndpoint() {
		return _subscriberEndpoint;
	}

	public void setSubscriberEndpoint(String subscriberEndpoint) {
		this._subscriberEndpoint = subscriberEndpoint;
	}

	/**
	 * None of these values are checked; null is accepted for any of them.
	 */
	private String _subscriberEndpoint = null;
	private String _busEndpoint = null;
	private String _userName = null;
	private String _password = null;

}
