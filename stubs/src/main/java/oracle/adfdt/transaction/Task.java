/*
 * Stand-in for the application framework's design-time transaction task
 * (oracle.adfdt.transaction.Task, outside code): a change of a design-time document, run by its
 * TransactionManager.
 */
package oracle.adfdt.transaction;

public interface Task {
    void run();
}
