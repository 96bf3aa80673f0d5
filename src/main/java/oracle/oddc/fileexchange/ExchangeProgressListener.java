package oracle.oddc.fileexchange;

/**
 * Receives progress notifications for exchange tasks.
 */
public interface ExchangeProgressListener
{

	/**
	 * Callback for updating any progress bar according
	 * to the updated exchange.
	 * @param exchange the contains the updated progress, ie percentage.
	 */
	void updateProgress(ExchangeTask exchange);


	/**
	 * Callback for setting up a progress bar prior to the exchange starting
	 * @param exchange the exchange task about to be processed.
	 * @param currentTask the number of the task about to be processed.
	 * @param taskCount the total number of tasks about to be processed, this is used to generate a progress bar.
	 */
	void preProcessTask(ExchangeTask exchange, int currentTask, int taskCount);

	
	/**
	 * Callback for removing a progress bar if the task succeeded. A messageBox might
	 * need to be raised if the exchangeTask is associated with an exception thrown
	 * during the task processing.
	 * @param exchange the exchange task that was processes.
	 */
	void postProcessTask(ExchangeTask exchange);
	
}
