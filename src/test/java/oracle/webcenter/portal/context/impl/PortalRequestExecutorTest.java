/*
 * Uses a request-scoped Counter to show that each top-level execute gets a fresh request scope,
 * while a nested execute reuses the enclosing one. Outside any execution the scope is inactive.
 */
package oracle.webcenter.portal.context.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.enterprise.context.ContextNotActiveException;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalRequestExecutorTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void eachExecutionHasItsOwnRequestScopeAndNestedOnesShareIt() throws Exception
  {
    PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
    Counter counter = BeanLookup.lookup(Counter.class);

    // The outer call counts 1 and the nested call counts 2 on the same instance, and that 2 is
    // returned.
    int inner = executor.execute(() -> {
      counter.next();
      return executor.execute(counter::next);
    });
    assertEquals(2, inner);
    // A new top-level execution gets a new Counter, so it counts from 1 again.
    assertEquals(Integer.valueOf(1), executor.execute(counter::next));
    // No execution is active here, so touching the request-scoped bean throws.
    assertThrows(ContextNotActiveException.class, counter::next);
  }

  @PortalRequestScoped
  static class Counter
  {
    private int mCount;

    int next()
    {
      // Pre-increment returns the new value, so the first call in a scope gives 1.
      return ++mCount;
    }
  }
}
