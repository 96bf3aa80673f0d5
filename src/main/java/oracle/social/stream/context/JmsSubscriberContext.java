/*
 * Holds the JMS connection factory name, queue name, optional server port and credentials for a
 * subscriber that receives through a JMS queue. Both constructors insist on a non-empty factory
 * name and queue name and throw SubscriberException otherwise. User name and password live in
 * CredentialContext.
 */
package oracle.social.stream.context;

import java.io.Serializable;

import oracle.social.stream.SubscriberException;

/**
 * JmsSubscriberContext represents context information which is required for
 * subscribing with JMS subscriber callback.
 * 
 * 
 */
public class JmsSubscriberContext extends CredentialContext implements ConnectionContext,
		Serializable {

	public JmsSubscriberContext(String connectionFactoryName, String queueName)
			throws SubscriberException {
		// Delegates with null server port, user name and password.
		this(connectionFactoryName, queueName, null, null, null);
	}

	public JmsSubscriberContext(String connectionFactoryName, String queueName,
			String serverPort, String userName, String password)
			throws SubscriberException {

		// Java requires this call first, so the credentials reach the superclass before
		// validation.
		super(userName, password);

		// Either name being null or empty fails; e.g. (null, "q") throws and no field is assigned.
		if (connectionFactoryName == null
				|| connectionFactoryName.isEmpty() || queueName == null
				|| queueName.isEmpty()) {
			throw new SubscriberException("Either Connection Factory Name or Queue Name is/are missing value");
		}
		this._connectionFactoryName = connectionFactoryName;
		this._queueName = queueName;
		this._serverPort = serverPort;

	}

	public String getConnectionFactoryName() {
		return _connectionFactoryName;
	}

	public void setConnectionFactoryName(String connectionFactoryName) {
		this._connectionFactoryName = connectionFactoryName;
	}

	public String getQueueName() {
		return _queueName;
	}

	public void setQueueName(String queueName) {
		this._queueName = queueName;
	}

	public String getServerPort() {
		return _serverPort;
	}

	public void setServerPort(String serverPort) {
		this._serverPort = serverPort;
	}

	private String _connectionFactoryName = null;
	private String _queueName = null;
	private String _serverPort = null;

	private static final long serialVersionUID = 1L;

}
