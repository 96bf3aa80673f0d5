/*
 * Checked exception thrown by EventPublisher.publish when JMS is not set up or sending fails;
 * every constructor only forwards to CEFBaseException.
 */
package oracle.social.network.cef.api;

import oracle.social.network.cef.CEFBaseException;

public class EventPublishException extends CEFBaseException
{
	public EventPublishException()
	{
		super();
	}
	
	public EventPublishException(Throwable t)
	{
		super(t);
	}

	public EventPublishException(String msg)
	{
		super(msg);
	}
	
	public EventPublishException(String msg, Throwable t)
	{
		super(msg,t);
	}	
}
