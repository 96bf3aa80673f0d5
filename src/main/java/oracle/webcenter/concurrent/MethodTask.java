/*
 * A task that calls a method of an object with the given arguments; its result is the method's
 * (of the type T the method returns).
 */
package oracle.webcenter.concurrent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodTask<T> extends Task<T>
{
  private final Method mMethod;
  private final Object mTarget;
  private final Object[] mArgs;

  public MethodTask(String id, Method method, Object target, Object[] args)
  {
    super(id);
    mMethod = method;
    mTarget = target;
    mArgs = args;
  }

  @SuppressWarnings("unchecked")
  public T call() throws Exception
  {
    mMethod.setAccessible(true);
    try
    {
      return (T) mMethod.invoke(mTarget, mArgs);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }
}
