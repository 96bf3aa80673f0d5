/*
 * Checked exception of the kudos service. The message comes from a resource bundle class, a key
 * and arguments, with an optional cause.
 */
package oracle.webcenter.peopleconnections.kudos;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class KudosServiceException extends BaseWCServiceException
{
  public KudosServiceException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                               ClassLoader classLoader)
  {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
  }
}
