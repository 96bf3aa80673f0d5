/*
 * Lets each forum service carry the ForumSession it runs under, stored through setSession and read
 * back through getSession.
 */
package oracle.webcenter.collab.forum;

/* Service is an interface implemented by every Forum service. It defines the
   standard functionality every forum service needs to have. It currently defines how to 
   get and set the security session the service is running.
*/
public interface Service {      
  public void setSession(ForumSession session);

  public ForumSession getSession();        
}
