/*
 * Runs work of the portal API as the application's administrator (legacy.AdminExecutor): the
 * callable runs as the administrators' subject; a checked exception it throws comes back as is.
 */
package oracle.webcenter.portal.spacesintegration;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

import javax.enterprise.context.ApplicationScoped;

import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

@ApplicationScoped
public class AdminExecutorImpl implements AdminExecutor {

  public <T> T execute(Callable<T> callable) throws Exception {
    try {
      return SubjectSecurity.getInstance().executeAs(WebCenterSecurityUtils.getAdminSubject(),
                                                (PrivilegedExceptionAction<T>) callable::call);
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }
}
