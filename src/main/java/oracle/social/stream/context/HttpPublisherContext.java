/*
 * Carries the bus endpoint and credentials needed to publish over HTTP. The user name and password
 * go to CredentialContext, while the endpoint is kept here and may be changed later through its
 * setter.
 */
package oracle.social.stream.context;

import java.io.Serializable;

/**
 * HttpPublisherContext represents context information which is required for
 * publishing through an Http bus endpoint.
 * 
 *
 */
public class HttpPublisherContext extends CredentialContext implements ConnectionContext,
		Serializable {
	
	public HttpPublisherContext(String busEndpoint,
			String userName,
			String password
			) {
		super(userName, password);
		this._busEndpoint = busEndpoint;
	}

	public String getBusEndpoint() {
		return _busEndpoint;
	}

	public void setBusEndpoint(String busEndPoint) {
		this._busEndpoint = busEndPoint;
	}

	private String _busEndpoint = null;

	private static final long serialVersionUID = 1L;

}
