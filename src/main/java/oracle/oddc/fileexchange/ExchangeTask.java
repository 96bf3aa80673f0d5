/*
 * Base description of one file exchange: target server URL, handler name, progress percentage,
 * request parameters, session cookies and the queue the task belongs to. A worker reads the URL
 * and updates the percentage while running, and progress listeners read the percentage back from
 * the same task object. Cookies are kept as a list and joined into a single header value on
 * demand.
 */
package oracle.oddc.fileexchange;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

/**
 * ExchangeTask is the root class for defining any
 * File Exchange Task. The most common task
 * would likely be an UploadTask, therefore
 * the server URL is stored as a member so that all
 * derived classes can use it without having
 * to re-define or cast.
 * 
 */
public class ExchangeTask
{
	protected URL 		m_serverURL;
	protected String 	m_exchangeHandler;
	/**
	 * Boxed and null until set; FileExchangeWorker assigns it during a transfer.
	 */
	protected Integer 	m_percentageComplete;
	/**
	 * Returned directly by getParameters, so callers add entries to this same map.
	 */
	protected Map<String, String> m_parameters = new HashMap<String, String>();
	protected List<String> m_sessionCookies = new ArrayList<String>();
	/**
	 * Only stored and returned by this class.
	 */
	private BlockingQueue<ExchangeTask> m_workQueue;

	
	/**
	 * Returns the url of the server
	 * @return
	 */
	public URL getServerURL() 
	{
		return m_serverURL;
	}

	/**
	 * Sets the task for the server that would handle storing/retrieving
	 * the requested file.
	 * @param serverURL
	 */
	public void setServerURL(URL serverURL) 
	{
		this.m_serverURL = serverURL;
	}

	/**
	 * Returns the class the process the exchange
	 * @return
	 */
	public String getExchangeHandler() 
	{
		return m_exchangeHandler;
	}

	
	/**
	 * Sets the class the can process the exchange
	 * @param exchangeHandler
	 */
	public void setExchangeHandler(String exchangeHandler) 
	{
		this.m_exchangeHandler = exchangeHandler;
	}

	
	/**
	 * Returns the percentage of the exchange completed
	 * @return
	 */
	public Integer getPercentageComplete() 
	{
		return m_percentageComplete;
	}

	
	/**
	 * Sets the percentage of the exchange completed
	 * @param percentageComplete
	 */
	public void setPercentageComplete(Integer percentageComplete) 
	{
		this.m_percentageComplete = percentageComplete;
	}

	
	/**
	 * Returns the parameters that might be attached to the exchanges
	 * @return
	 */
	public Map<String, String> getParameters() 
	{
		return m_parameters;
	}
	
	
	/**
	 * Returns the work queue
	 * @return
	 */
	public BlockingQueue<ExchangeTask> getWorkQueue() 
	{
		return m_workQueue;
	}
	
	/**
	 * Sets the work queue
	 * @param queue
	 */
	public void setWorkQueue(BlockingQueue<ExchangeTask> queue) 
	{
		m_workQueue = queue;
	}
	

	/**
	 * Sets the session cookies fgor this task
	 * @param sessionCookies
	 */
	public void setSessionCookies(List<String> sessionCookies) 
	{
		// Stores the caller's list reference as it is, so later changes to that list show up in
		// getSessionCookiesString.
		m_sessionCookies = sessionCookies;
	}

	
	/**
	 * Returns the session cookies for this task
	 * @return
	 */
	public List<String> getSessionCookies() 
	{
		return m_sessionCookies;
	}
	
	
	/**
	 * Returns the cookies in a format that can be passed
	 * directly into the Cookie: parameter 
	 * @return ie SESSION=123; JESSIONID=123;HISESSION=abd
	 */
	public String getSessionCookiesString()
	{
		String str = "";

		StringBuilder sb = new StringBuilder();
		// Joins entries with a semicolon and a space, e.g. [A=1, B=2] gives "A=1; B=2"; an empty
		// list gives an empty string.
		for(Iterator<String> iter = m_sessionCookies.iterator(); iter.hasNext(); )
		{
			if(sb.length() > 0)
			{
				sb.append("; ");
			}
			
			sb.append(iter.next());
		}
		str = sb.toString();
		
		
		return str;

	}
}
