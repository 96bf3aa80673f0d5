/*
 * Guards and wraps calls to methods that carry the Transactional binding, and picks its behaviour
 * from the method's propagation setting. The injected TransactionManager is the only state. It
 * must be set before any call is intercepted, because every branch asks it whether a transaction
 * is active. NEVER and MANDATORY only check that state, and they throw a TransactionException
 * built from a localized Message when the check fails. REQUIRED hands the call to the manager to
 * run in a new transaction only when none is active; otherwise the call proceeds inside the
 * current one.
 */
package oracle.webcenter.portal.transaction.impl;

import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import oracle.webcenter.portal.transaction.Propagation;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.transaction.Transactional;
import oracle.webcenter.portal.transaction.resource.Message;

@Transactional
@Interceptor
public class TransactionalInterceptor {
  @Inject
  public void setTransactionManager(TransactionManager manager)
  {
    mTransactionManager = manager;
  }
  
  @AroundInvoke
  public Object execute(final InvocationContext ctx) throws Exception
  {
    Transactional annotation = ctx.getMethod().getAnnotation(Transactional.class);
    // A method that lacks its own annotation, bound only through its class, is treated as
    // REQUIRED.
    Propagation propagation = annotation != null ? annotation.propagation() : Propagation.REQUIRED; 
    
    // Determine whether the method has to be executed within a new transaction
    boolean transactionalMethod = false;
    
    // Any propagation not matched by a case leaves the flag false, so the call proceeds with no
    // transaction check at all.
    switch (propagation) {
      // Throw exception if within a transaction when executing the method
      case NEVER: {
        if (mTransactionManager.isActive()) {
          throw new TransactionException(Message.transactionMethodNever(ctx.getMethod().getName()));
        }
        break;
      }
      // Throw exception if not within a transaction when executing the method
      case MANDATORY: {
        if (!mTransactionManager.isActive()) {
          throw new TransactionException(Message.transactionMethodMandatory(ctx.getMethod().getName()));
        }
        break;
      }
      // Will be executing the method within a (new) transaction so set the transactional flag to true
      case REQUIRED: {
        // An already active transaction is joined by proceeding directly, so nested REQUIRED calls
        // never start a second transaction.
        if (!mTransactionManager.isActive()) {
          transactionalMethod = true;
        }
        break;
      }
    }

    Object result = null;

    if (!transactionalMethod) {
      // No new transaction required so proceed with method execution
      result = ctx.proceed();
    }
    else {
      try {
        // Execute the method within a new transaction 
        result = mTransactionManager.execute(new TransactionManager.NonVoidTransactionalMethod() {
          public Object doExecute() throws Exception {
            return ctx.proceed();
          }
        });
      }
      catch (TransactionException e) {
        // If the TransactionException carries an Exception cause, that cause is rethrown, so
        // callers see the intercepted method's own exception. An Error cause, or no cause, leaves
        // the TransactionException itself thrown.
        Throwable cause = e.getCause();
        
        if (cause != null && cause instanceof java.lang.Exception) {
          throw (java.lang.Exception) cause; 
        }
        
        throw e;
      }
    }
    
    return result;
  }

  private TransactionManager mTransactionManager;
}
