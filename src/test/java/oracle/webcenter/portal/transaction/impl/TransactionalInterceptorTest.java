package oracle.webcenter.portal.transaction.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.transaction.Propagation;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.transaction.Transactional;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransactionalInterceptorTest
{
  private Work mWork;
  private CountingTransactionManager mManager;

  @BeforeEach
  void start()
  {
    PortalTestContainer.start();
    mWork = BeanLookup.lookup(Work.class);
    mManager = (CountingTransactionManager) TransactionManager.getCurrent();
    mManager.reset();
  }

  @Test
  void requiredRunsInOneTransactionAndNestedCallsJoinIt()
  {
    assertEquals("outer-inner", mWork.outer());
    assertEquals(1, mManager.started());
  }

  @Test
  void neverAndMandatoryCheckTheCurrentTransaction()
  {
    TransactionException e = assertThrows(TransactionException.class, mWork::mandatory);
    assertTrue(e.getMessage().contains("mandatory"), e.getMessage());
    assertEquals("never", mWork.never());
    assertThrows(TransactionException.class, mWork::neverInsideRequired);
    assertEquals(1, mManager.started());
  }

  @Test
  void theMethodsOwnExceptionReachesTheCaller()
  {
    IOException e = assertThrows(IOException.class, mWork::failing);
    assertEquals("disk", e.getMessage());
    assertEquals(1, mManager.rolledBack());
  }

  @ApplicationScoped
  static class Work
  {
    @Transactional
    public String outer()
    {
      return "outer-" + BeanLookup.lookup(Work.class).inner();
    }

    @Transactional
    public String inner()
    {
      return "inner";
    }

    @Transactional(propagation = Propagation.MANDATORY)
    public String mandatory()
    {
      return "mandatory";
    }

    @Transactional(propagation = Propagation.NEVER)
    public String never()
    {
      return "never";
    }

    @Transactional
    public String neverInsideRequired()
    {
      return BeanLookup.lookup(Work.class).never();
    }

    @Transactional
    public void failing() throws IOException
    {
      throw new IOException("disk");
    }
  }

  /** A transaction manager that keeps its state in memory, for the interceptor to steer. */
  @ApplicationScoped
  static class CountingTransactionManager extends TransactionManager
  {
    int mStarted;
    int mRolledBack;
    private boolean mActive;

    // read through methods: the test holds the container's proxy, whose own fields stay unset
    int started()
    {
      return mStarted;
    }

    int rolledBack()
    {
      return mRolledBack;
    }

    void reset()
    {
      mStarted = 0;
      mRolledBack = 0;
    }

    @Override
    public boolean isActive()
    {
      return mActive;
    }

    @Override
    public void execute(TransactionalMethod work)
    {
      execute(() -> { work.doExecute(); return null; });
    }

    @Override
    public <R> R execute(NonVoidTransactionalMethod<R> work)
    {
      mStarted++;
      mActive = true;
      try
      {
        return work.doExecute();
      }
      catch (BasePortalRuntimeException e)
      {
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
