/*
 * Describes the JMS connection factory, queue, optional server port and credentials used to
 * publish through a queue. Both constructors require a non-empty factory name and queue name and
 * fail with SubscriberException otherwise. Credentials are stored by CredentialContext.
 */
package oracle.social.stream.context;

import java.io.Serializable;

import oracle.social.stream.SubscriberException;

/**
 * JmsPublisherContext represents context information which is required for
 * publishing through a JMS queue.
 * 
 *
 */
public class JmsPublisherContext extends CredentialContext implements ConnectionContext,
		Serializable {

	public JmsPublisherContext(String connectionFactoryName, String queueName)
			throws SubscriberException {
		// Short form: server port, user name and password are all null.
		this(connectionFactoryName, queueName, null, null, null);
	}

	public JmsPublisherContext(String connectionFactoryName, String queueName,
			String serverPort, String userName, String password)
			throws SubscriberException {

		// The superclass call must come first in Java, so credentials are stored before the names
		// are checked.
		super(userName, password);

		// Null and "" are both rejected; e.g. ("cf", "") throws before any field here is set.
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
