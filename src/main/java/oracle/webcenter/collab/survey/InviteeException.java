/*
 * Reports a failure to build an Invitee. Its constructors forward to SurveyException either a
 * wrapped collab exception or a resource key with bundle name, message arguments, cause and class
 * loader. The two shortest key-based forms fill in the survey error bundle name themselves,
 * passing either null or the given arguments.
 */
package oracle.webcenter.collab.survey;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * <code>InviteeException</code> required when there is a failure to create an Invitee
 * object.
 */
public class InviteeException extends SurveyException
{ 
  /**
   * Unlike the single-key form, this one takes the bundle name from the caller and passes no
   * argument array.
   */
  public InviteeException(String resourceKey, String resBundleClassName)
  {
    super(resourceKey, resBundleClassName);
  }
  public InviteeException(CollabRuntimeException collabRuntimeException)
  {
    super(collabRuntimeException);
  }
  public InviteeException(CollabException collabException)
  {
    super(collabException);
  }
  public InviteeException(String resourceKey)
  {
    super(resourceKey,
    "oracle.webcenter.collab.survey.resource.ErrorBundle", null);
  }
  public InviteeException(String resourceKey, Object[] objects)
  {
    super(resourceKey,
    "oracle.webcenter.collab.survey.resource.ErrorBundle", objects);
  }
  public InviteeException(String resourceKey, String resBundleClassName, Object[] objects)
  {
    super(resourceKey,resBundleClassName,objects);
  }
  public InviteeException(String resourceKey, String resBundleClassName,Object[] objects, Throwable throwable)
  {
    super(resourceKey,resBundleClassName,objects,throwable);
  }
  public InviteeException(String resourceKey, String resBundleClassName,Object[] objects, Throwable throwable, ClassLoader classLoader)
  {
    super(resourceKey, resBundleClassName, objects, throwable, classLoader);
  }
}
