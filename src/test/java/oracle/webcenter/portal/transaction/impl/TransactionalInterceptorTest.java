/*
 * Tests the transactional interceptor in two ways. Most tests call it directly with a proxied
 * invocation context. Its method is one of Work's annotated methods, and its proceed runs a given
 * body, on a counting manager that tracks starts, rollbacks and whether a transaction is open.
 * Nested calls through the helper show whether an inner method joins, refuses or requires the
 * outer transaction. The last test takes the Work bean from the started container and checks the
 * transaction state inside the call and after it.
 */
package oracle.webcenter.portal.transaction.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.Callable;

import javax.enterprise.context.ApplicationScoped;
import javax.interceptor.InvocationContext;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.transaction.Propagation;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.transaction.Transactional;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.Test;

/**
 * The interceptor's propagation rules, steered on a counting transaction manager; and a transactional
 * bean of the container, which runs in a transaction of the application's own manager.
 */
class TransactionalInterceptorTest
{
  /**
   * JUnit creates a test instance per test method by default, so the counts start at zero in each
   * test.
   */
  private final CountingTransactionManager mManager = new CountingTransactionManager();

  @Test
  void requiredRunsInOneTransactionAndNestedCallsJoinIt() throws Exception
  {
    // The outer call starts the only transaction; the inner call, made while it is active, joins
    // it, hence one start.
    assertEquals("outer-inner", call("outer", () -> "outer-" + call("inner", () -> "inner")));
    assertEquals(1, mManager.mStarted);
  }

  @Test
  void neverAndMandatoryCheckTheCurrentTransaction() throws Exception
  {
    // Called with no transaction open, MANDATORY must fail and name the propagation in its
    // message.
    TransactionException e = assertThrows(TransactionException.class, () -> call("mandatory", () -> "mandatory"));
    assertTrue(e.getMessage().contains("mandatory"), e.getMessage());
    // NEVER runs when no transaction is open, but fails inside the transaction started for inner;
    // that inner call is the one start counted.
    assertEquals("never", call("never", () -> "never"));
    assertThrows(TransactionException.class, () -> call("inner", () -> call("never", () -> "never")));
    assertEquals(1, mManager.mStarted);
  }

  @Test
  void theMethodsOwnExceptionReachesTheCaller()
  {
    // The manager wraps a checked exception in a TransactionException, yet the caller must receive
    // the IOException itself, with exactly one rollback.
    IOException e = assertThrows(IOException.class, () -> call("failing", () -> { throw new IOException("disk"); }));
    assertEquals("disk", e.getMessage());
    assertEquals(1, mManager.mRolledBack);
  }

  @Test
  void aBeanMethodRunsInATransactionOfTheApplicationsManager() throws Exception
  {
    PortalTestContainer.start();
    Work work = BeanLookup.lookup(Work.class);
    // Inside the request, the bean's method sees an active transaction; after it returns, the
    // request's manager has none, giving [true, false].
    assertEquals(List.of(true, false), BeanLookup.lookup(PortalRequestExecutor.class).execute(
        () -> List.of(work.inTransaction(), TransactionManager.getCurrent().isActive())));
  }

  /** Calls the body as the named method of Work through the interceptor, as the container does. */
  private Object call(String method, Callable<Object> body) throws Exception
  {
    // A fresh interceptor per call, all sharing mManager, so a nested call sees the state left by
    // the outer one.
    TransactionalInterceptor interceptor = new TransactionalInterceptor();
    interceptor.setTransactionManager(mManager);
    InvocationContext context = (InvocationContext) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] { InvocationContext.class }, (proxy, m, args) -> {
          // getMethod answers with Work's no-argument method of the given name, proceed runs the
          // body, and any other call throws, so the test fails if the interceptor needs more of
          // the context.
          if ("getMethod".equals(m.getName()))
            return Work.class.getMethod(method);
          if ("proceed".equals(m.getName()))
            return body.call();
          throw new UnsupportedOperationException(m.getName());
        });
    return interceptor.execute(context);
  }

  /** The intercepted methods, whose annotations steer the interceptor. */
  @ApplicationScoped
  static class Work
  {
    /**
     * The bodies are empty because only the annotations are read; the helper's proceed runs the
     * test's body instead.
     */
    @Transactional
    public void outer()
    {
    }

    @Transactional
    public void inner()
    {
    }

    @Transactional(propagation = Propagation.MANDATORY)
    public void mandatory()
    {
    }

    @Transactional(propagation = Propagation.NEVER)
    public void never()
    {
    }

    @Transactional
    public void failing()
    {
    }

    @Transactional
    public boolean inTransaction()
    {
      // Reports whether the current manager holds an active transaction while the intercepted
      // method runs.
      return TransactionManager.getCurrent().isActive();
    }
  }

  /** A transaction manager that keeps its state in memory, for the interceptor to steer. */
  static class CountingTransactionManager extends TransactionManager
  {
    /**
     * Counts of transactions begun and rolled back, read directly by the tests.
     */
    int mStarted;
    int mRolledBack;
    private boolean mActive;

    @Override
    public boolean isActive()
    {
      return mActive;
    }

    @Override
    public void execute(TransactionalMethod work)
    {
      // The void form delegates to the value form, so both are counted alike.
      execute(() -> { work.doExecute(); return null; });
    }

    @Override
    public <R> R execute(NonVoidTransactionalMethod<R> work)
    {
      // Each call counts one start and marks a transaction open until the finally block clears it.
      mStarted++;
      mActive = true;
      try
      {
        return work.doExecute();
      }
      catch (BasePortalRuntimeException e)
      {
        // Portal runtime exceptions pass through unchanged, while any other exception is wrapped
        // in a TransactionException; both count one rollback.
        mRolledBack++;
        throw e;
      }
      catch (Exception e)
      {
        mRolledBack++;
        throw new TransactionException(e);
      }
      finally
      {
        mActive = false;
      }
    }

    @Override
    public TransactionToken beginTransaction()
    {
      // The token-based methods throw, so a test fails if the interceptor uses them instead of
      // execute.
      throw new UnsupportedOperationException();
    }

    @Override
    public void commitTransaction(TransactionToken token)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void rollbackTransaction(TransactionToken token)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void rollbackAllTransactions()
    {
      throw new UnsupportedOperationException();
    }
  }
}
