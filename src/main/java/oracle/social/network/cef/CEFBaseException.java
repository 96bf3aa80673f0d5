/*
 * Checked exception that only forwards message and cause to Exception through the four usual
 * constructor forms.
 */
package oracle.social.network.cef;

public class CEFBaseException extends Exception
{
	public CEFBaseException()
	{
		super();
	}
	
	public CEFBaseException(Throwable t)
	{
		super(t);
	}

	public CEFBaseException(String msg)
	{
		super(msg);
	}
	
	public CEFBaseException(String msg, Throwable t)
	{
		super(msg,t);
	}	
}
