/*
 * Copies a Throwable and its whole cause chain into new exceptions of one caller-chosen type, each
 * built through that type's String constructor. convertExceptionChain walks getCause() from the
 * head, makes each copy with convertException and links it by initCause beneath the previous copy,
 * returning the first; a null input returns null.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import java.lang.reflect.Constructor;

public class ExceptionUtils
{
  public static <T extends Exception> T convertExceptionChain( 
    Throwable origThrowable, Class<T> expClass)
  {
    Constructor<T> constructor = null;
    
    try 
    {
      // A type without a public String constructor is reported as RuntimeException before any
      // conversion.
      constructor = expClass.getConstructor(String.class);  
    } 
    catch (NoSuchMethodException nsme) 
    {
      throw new RuntimeException(nsme);
    }
    
    T parentNewException = null;
    T returnNewException = null;
    
    Throwable currentOrigThrowable = origThrowable;
    while (currentOrigThrowable != null)
    {
      T child = convertException(currentOrigThrowable, constructor);
      
      if (parentNewException == null)
        returnNewException = child;
      else
        parentNewException.initCause(child);

      parentNewException = child;
      currentOrigThrowable = currentOrigThrowable.getCause();
    }
   
    return returnNewException;
  }  
  
  private static <T extends Exception> T convertException(Throwable origThrowable, 
                                                          Constructor<T> constructor)
  {
    T newExp = null;
    
    try 
    {
      newExp = constructor.newInstance(origThrowable.getMessage());
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
    
    // Set the original stack trace on the new exception
    newExp.setStackTrace(origThrowable.getStackTrace());
    return newExp;
  } 
}
