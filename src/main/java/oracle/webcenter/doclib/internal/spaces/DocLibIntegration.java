/*
 * Waits in a background task for the WebLogic server to reach RUNNING, then performs the DocLib
 * server setup once. It records in the servlet context whether DocLib is configured. The wait
 * polls once a second, gives up after 1200 checks, and can be stopped early by a terminate call
 * from another thread.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.security.AccessController;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.model.DocLibUtils;

import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

class DocLibIntegration implements Runnable
{
  private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibIntegration.class);
  /**
   * Kernel identity obtained under a privileged action; the constructor uses it to reach the
   * server runtime MBean.
   */
  private static final AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  final ServerRuntimeMBean runtime;
  private static ServletContext _servletContext = null;
  /**
   * Volatile so that a terminate call from another thread is seen by the polling loop.
   */
  private volatile boolean _running = true;

  DocLibIntegration(ServletContext servletContext)
  {
      runtime = ManagementService.getRuntimeAccess(kernelId).getServerRuntime();
     _servletContext = servletContext;
  }
  
  @Override
  public void run() 
  {
       // The server may not be in 'RUNNING' state yet.
       // If it is not running, check its state every 1 sec.
       // for up to 20 mins.
      Integer waitDelay = 1200;
      // Counts completed one-second waits; each pass that finds the server not yet running adds
      // one.
      int waitedSeconds = 0;
    
      while(true)
      {
        String state = this.runtime.getState();
        if ("RUNNING".equals(state))
        {
          try
          {
            ServletADFContext.initThreadContextIfNeeded(_servletContext);
            // The ADF thread context is initialized first so that setup and the configuration
            // check run with one. If either throws, the attribute is never set and the exception
            // leaves run, but the finally block still removes the context.
            DoclibServiceSetupListener.doPopulateServer();
            boolean isDocLibConf = DocLibUtils.isConfiguredForWCCRUI();
            if (LOGGER.isFine()) 
            {
              LOGGER.fine("ServletContext : isDocLibConfigured = %s",isDocLibConf);
            }
            _servletContext.setAttribute("oracle.webcenter.doclib.configured", isDocLibConf);
          }
          finally
          {
              ADFContext.getCurrent().removeAsCurrent();
          }
          return;
        }
        else
        {
          // Checked before sleeping, so after 1200 non-running checks (about 20 minutes), or once
          // terminated, run returns without setup and without setting the attribute.
          if (waitedSeconds == waitDelay || (!_running))
          {
            return;
          }
            
          try
          {
            Thread.sleep(1000L);
          }
          catch (InterruptedException e)
          {
            // An interrupt is logged, the interrupt status is restored and run returns without setup.
            LOGGER.fine(e);
            Thread.currentThread().interrupt();
            return;
          }
          waitedSeconds = waitedSeconds + 1;
        }
     }
  }
    
  public void terminate() 
  {
     _running = false;        // set running to false
  }
}
