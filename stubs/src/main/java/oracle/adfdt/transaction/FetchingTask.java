/*
 * Stand-in for the application framework's design-time fetching task
 * (oracle.adfdt.transaction.FetchingTask, outside code): a read or change of a design-time
 * document that returns a value, run by its TransactionManager.
 */
package oracle.adfdt.transaction;

public interface FetchingTask {
    Object run();
}
