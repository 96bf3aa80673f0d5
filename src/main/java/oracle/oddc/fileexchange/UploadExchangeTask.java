/*
 * Exchange task that also carries the local file to send; FileExchangeWorker uploads only tasks of
 * this type and reads both the length and the bytes from this file.
 */
package oracle.oddc.fileexchange;

import java.io.File;

/**
 * Exchange task that uploads a source file.
 */
public class UploadExchangeTask extends ExchangeTask
{
	protected File m_sourceFile;

	
	/**
	 * Returns the source file to be uploaded
	 * @return
	 */
	public File getSourceFile()
	{
		return m_sourceFile;
	}

	
	/**
	 * Sets the source file to be uploaded
	 * @param sourceFile
	 */
	public void setSourceFile(File sourceFile)
	{
		this.m_sourceFile = sourceFile;
	}

}
