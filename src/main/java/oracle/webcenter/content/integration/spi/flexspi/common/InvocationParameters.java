/*
 * Keeps a per-thread stack of IContentContext values, so a context set by a caller is visible to
 * calls further down the same thread without being passed as an argument. set pushes, get peeks at
 * the top without removing it, and remove pops. Each set should be matched by exactly one remove
 * on the same thread; otherwise the stack and its contexts stay attached to that thread.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.IContentContext;

/**
 * Records the invocation parameters.
 * 
 * This is a context that you can have in the invocation of an action.  The general model
 * is that these parameters are passed from prior calls as a stack is built up and
 * are then passed too the next as the stack is decomposed.  Although the invocation
 * parameters are set through a stack-based paradigm, the overall design of the
 * invocation parameters is non-hierarchical in a nature.  In other words, prior
 * invocation parameters values are not regained if they are changed by a down-stack call.  
 *
 */
public class InvocationParameters
{
  /**
   * Holds null until the first set on a thread and is cleared again once the stack empties, so a
   * stack that exists is never empty.
   */
  private static ThreadLocal<Deque<IContentContext>> threadLocal = new ThreadLocal<Deque<IContentContext>>();

  /**
   * Sets the invocation parameters using a stack-based paradigm; set pushes it at the top of the
   * stack. Unset contexts will be popped off the top of the stack.
   * @param context The invocation parameters; never null.
   */
  public static void set(IContentContext context)
  {
    assert context != null;
    Deque<IContentContext> stack = threadLocal.get();
    // The stack is created on first use, so a thread that never calls set holds no stack.
    if (stack == null)
    {
      stack = new ArrayDeque<IContentContext>();
      threadLocal.set(stack);
    }
    
    stack.push(context);
  }

  /**
   * Gets the top value from the stack.
   */
  public static IContentContext get()
  {
    // get the stack
    Deque<IContentContext> stack = threadLocal.get();
    
    // if the stack is null or empty, return a new content context
    IContentContext context  = null;
    if (stack != null)
      context= stack.peek() ;
    // With no stack, each call returns a fresh ContentContext that is not pushed, so changes made
    // to it are not seen by later get calls.
    if (context == null)
      context = new ContentContext();
    
    return context;
  }

  /**
   * Removes the top invocation parameter from the stack.  Does nothing if there is
   * no stack for the current thread; the stack is discarded once it becomes empty.
   */
  public static void remove()
  {
    Deque<IContentContext> stack = threadLocal.get();
    if (stack == null)
      return;
    IContentContext context = stack.pop();
    assert context != null;
    
    // Clearing the ThreadLocal entry once the stack is empty keeps the rule that an existing stack
    // holds at least one element, which is why the pop above never meets an empty deque.
    if (stack.size() == 0)
      threadLocal.remove();      
  }
}
