/*
 * Declares the abstract entry point for running work inside a transaction, obtained through
 * getCurrent from a bean lookup rather than constructed directly. Callers either hand a
 * TransactionalMethod or NonVoidTransactionalMethod lambda to execute, or steer by hand:
 * beginTransaction yields a TransactionToken that is later passed to commitTransaction or
 * rollbackTransaction. isActive reports whether the current thread already holds a transaction,
 * and rollbackAllTransactions unwinds every transaction the context knows about.
 */
package oracle.webcenter.portal.transaction;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * @exclude
 */
@Exported
abstract public class TransactionManager {

  /**
   * Returns the TransactionManager instance
   * @return TransactionManager.
   *
   */
  public static TransactionManager getCurrent() {
    // The instance is whatever BeanLookup has registered under the TransactionManager class key;
    // the cast assumes that registration holds a subclass of this type.
    return (TransactionManager)BeanLookup.lookup(TransactionManager.class);
  }

  /**
   * Returns boolean value indicating wether the current thread already
   * has an active transaction on it.
   * @return boolean
   * @throws TransactionException
   */
  abstract public boolean isActive() throws TransactionException;

  /**
   * executes the input transactionalMethod within the transaction scope
   * @param transactionalWork a method implementing the TransactionalMethod interface
   *
   * @throws BasePortalRuntimeException
   */
  abstract public void execute(TransactionalMethod transactionalWork)
      throws BasePortalRuntimeException;


  /**
   * executes the input transactionalMethod within the transaction scope
   * @param transactionalWork a method implementing the NonVoidTransactionalMethod interface
   * @return the object returned by <tt>transactionalWork.doExecute()</tt>
   *
   * @throws BasePortalRuntimeException
   */
  abstract public <R> R execute(NonVoidTransactionalMethod<R> transactionalWork)
      throws BasePortalRuntimeException;

  /**
   * Begins a transaction and returns a token to mitigate
   * further actions on the transaction. The steering API
   * through this token should be used with caution as
   * it is possible that the transaction is embedded and
   * does not exist by itself or it may be mitigatable
   * only in certain situations.
   * @return  TransactionToken mitigator
   * @throws TransactionException
   *
   */
  abstract public TransactionToken beginTransaction()
      throws TransactionException;

  /**
   * Commits the transaction denoted by the input
   * @param token <tt>TransactionToken</tt>
   * @throws TransactionException
   */
  abstract public void commitTransaction(TransactionToken token)
      throws TransactionException;

  /**
   * Rollsback the transaction denoted by the input
   * @param token <tt>TransactionToken</tt>
   * @throws TransactionException
   */
  abstract public void rollbackTransaction(TransactionToken token)
      throws TransactionException;


  /**
   * Rollsback all the active transactions known to the context.
   * Note that if the transactions are embedded or nested, using this
   * method exclusively without proper sense of control may lead to
   * still have an active transaction on the thread.
   * @throws TransactionException
   *
   */
  abstract public void rollbackAllTransactions()
      throws TransactionException;

  /**
   * Work with no result; doExecute may throw any checked exception, so lambdas need not catch,
   * while execute itself declares only BasePortalRuntimeException to its callers.
   */
  @FunctionalInterface
  @Exported
  public interface TransactionalMethod {
    /**
     * The method to be implemented by the implementors
     * @throws Exception
     */
    void doExecute()
        throws Exception;
  }

  /**
   * Value-returning variant: the R produced by doExecute becomes the return value of the generic
   * execute overload.
   */
  @FunctionalInterface
  @Exported
  public interface NonVoidTransactionalMethod<R> {
    /**
     * The method to be implemented by the implementors
     * @return the computed result
     * @throws Exception
     */
    R doExecute()
            throws Exception;
  }

  /**
   * Marker with no methods; tokens are opaque handles created by beginTransaction and meant to be
   * passed back to commitTransaction or rollbackTransaction.
   */
  @Exported
  public interface TransactionToken {
  }
}
