/*
 * Runs one upload on a SwingWorker background thread: doInBackground posts the task's source file
 * to the task's URL as a fixed-length octet stream and publishes the task after each buffer with
 * its updated percentage. SwingWorker hands published tasks to process on the event dispatch
 * thread in batches, where a task goes to the listeners when its percentage differs from the last
 * value forwarded in that batch. Success is reported only through the shared CaptureStateManager
 * upload flag, and IO errors are logged through the error manager instead of being rethrown, so
 * the worker's result is always null.
 */
package oracle.oddc.fileexchange;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import javax.swing.SwingWorker;

import oracle.oddc.client.CaptureErrorManager;
import oracle.oddc.client.CaptureStateManager;

/**
 * Upload worker that posts a file to the server as an octet stream and
 * publishes the exchange progress to the attached progress listeners.
 */
public class FileExchangeWorker extends SwingWorker<String, ExchangeTask> 
{

	/**
	 * Number of bytes read and written per loop pass.
	 */
	private static final Integer BUFFER_SIZE = 4096;
	protected Vector<ExchangeProgressListener> m_progressListeners;
	protected ExchangeTask m_activeTask;
	private static final Logger logger = Logger.getLogger(FileExchangeWorker.class.getName());
	/**
	 * Fetched from the shared state manager when each worker is constructed.
	 */
	private CaptureErrorManager m_errorManager = CaptureStateManager.getErrorManager();

	
	/**
	 * Constructs a new FileExchangeWorker
	 * Pass in a collection of listeners to process percent complete updates
	 */
	public FileExchangeWorker(ExchangeTask task, Vector<ExchangeProgressListener> progressListeners)
	{
		// The listener vector is kept by reference, so listeners the caller adds to it later are
		// also iterated.
		m_progressListeners = progressListeners;
		m_activeTask = task;
		
	}

	/**
	 * Runs the active task if it is an upload task. Exceptions are logged
	 * through the error manager.
	 */
	@Override
	protected String doInBackground()
	{
		try
		{
			// Tasks of any other type are skipped, and the worker finishes without sending
			// anything.
			if(m_activeTask instanceof UploadExchangeTask)
			{
				uploadFile((UploadExchangeTask)m_activeTask);
			}
		} 
		catch (MalformedURLException ex) 
		{
			m_errorManager.logMessage(Level.SEVERE, "",ex);
		} 		
		catch(FileNotFoundException ex) 
		{
			m_errorManager.logMessage(Level.SEVERE, "",ex);
		} 
		catch(IOException ex) 
		{
			m_errorManager.logMessage(Level.SEVERE, "",ex);
		}
	
		return null;
	}
	
	
	/**
	 * Uploads the source file of the task to the task's server URL.
	 * 
	 * @param task the upload task holding the server URL and the source file.
	 * @throws IOException if there is an error during the upload.
	 */
	private void uploadFile(UploadExchangeTask task) throws 
		FileNotFoundException
		,MalformedURLException
		,IOException
	{
		URL url = task.getServerURL();
		
		HttpURLConnection urlConn = null;
		urlConn = (HttpURLConnection)url.openConnection();
		


		BufferedOutputStream os = null;
		long bytesRead = -1;
		long bytesWritten = 0;
		Integer progress = task.getPercentageComplete();
		progress = 0;
		
		File sourceFile = task.getSourceFile();
		// The file is opened before the try block, so if it is missing FileNotFoundException
		// leaves this method here and the finally block does not run.
		BufferedInputStream bfis = 
			new BufferedInputStream(new FileInputStream(sourceFile));
		
		byte[] buffer = new byte[BUFFER_SIZE];

		try
		{
			// Fixed-length mode sends a Content-Length of the file size, so exactly that many
			// bytes must be written before the response is read.
			urlConn.setFixedLengthStreamingMode((int)sourceFile.length());				
			urlConn.setDoInput(true);
			urlConn.setDoOutput(true);
			urlConn.setUseCaches(false);
			urlConn.setRequestMethod("POST");
			// The Cookie header comes from the shared state manager, not from the task's own
			// cookie list.
			urlConn.setRequestProperty("Cookie", CaptureStateManager.getSessionCookieString());
			urlConn.setRequestProperty("Content-Type", "application/octet-stream");
	
			
			os = new BufferedOutputStream(urlConn.getOutputStream());
			
			Checksum cs = new CRC32();
			while ((bytesRead = bfis.read(buffer)) > -1) 
			{
		        cs.update(buffer, 0, (int) bytesRead);

				os.write(buffer, 0, (int)bytesRead); 			        
	
				bytesWritten += bytesRead;
				// Example: a 10000-byte file read in 4096-byte chunks gives 40, then 81, then 100,
				// since the float is truncated toward zero.
				float flt = (((float)bytesWritten/(float)sourceFile.length())*100);
				progress = (int)flt;
				logger.info("Bytes Read:"+bytesRead+" Progress:"+progress);
				synchronized(FileExchangeWorker.this)
				{
					task.setPercentageComplete(progress);
					// Only values below 100 are published in the loop; 100 is published once,
					// after the stream is flushed.
					if(progress < 100)
					{
						publish(task);
					}
				}
				
			} 
			os.flush();	
			synchronized(FileExchangeWorker.this)
			{
				task.setPercentageComplete(100);
				publish(task);
			}
			
		}
		finally
		{
			try
			{
				// getResponseMessage completes the request and reads the status line; since it
				// runs in finally it is also tried after a write failure, and only a reason phrase
				// of exactly OK sets the success flag.
				String responseMsg = urlConn.getResponseMessage();
				logger.info("responseMsg:"+responseMsg);
				if("OK".equals(responseMsg))
				{
					CaptureStateManager.setUploadSuccessful(true);
				}
			} 
			catch (IOException ex)
			{
				m_errorManager.logMessage(Level.SEVERE, "",ex);
			}
			try
			{
				// os is still null if getOutputStream failed, and closing is then skipped.
				if(os != null)
				{
					os.close();
				}
			} 
			catch (IOException ex) 
			{
				m_errorManager.logMessage(Level.SEVERE, "",ex);
			}

			try
			{
				// Each close has its own try, so a failure closing one stream still lets the rest
				// of the cleanup run.
				bfis.close();
			} 
			catch (IOException ex) 
			{
				m_errorManager.logMessage(Level.SEVERE, "",ex);
			}
		}
	}
	

	/**
	 * Handles coalescing the updated tasks that need to have their percent complete updated
	 * The coalesced updates are passed out to all progress listeners that have been
	 * attached.
	 */
	@Override
	protected void process(List<ExchangeTask> chunks) 
	{
		super.process(chunks);
		synchronized(FileExchangeWorker.this)
		{
			
			ExchangeTask lastTask = null;
			// Starting at 0 means a task whose percentage is 0 is not forwarded.
			Integer lastPercentage = 0;
			
			// Every published chunk is the same task object, so getPercentageComplete reads its
			// latest value, not the one at publish time; repeated entries in a batch therefore
			// collapse into one update.
			for(ExchangeTask task : chunks)
			{
				Integer previousPercentage = lastPercentage;
				// iterate through all progress listeners
				for(ExchangeProgressListener listener : m_progressListeners)
				{
					if(lastTask != null && task != lastTask )
					{
						lastTask.setPercentageComplete(100);
						listener.updateProgress(lastTask);
						lastTask = task;
						continue;
					}
					if(!task.getPercentageComplete().equals(previousPercentage))
					{
						lastPercentage = task.getPercentageComplete();
						listener.updateProgress(task);
					}
				}
			}
		}

	}

	
	/**
	 * Called when the background work has finished.
	 */
	@Override
	protected void done()
	{
		super.done();
	}
}
