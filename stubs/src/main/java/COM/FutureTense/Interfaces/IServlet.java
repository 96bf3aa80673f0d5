/*
 * Stand-in for the sites content server's view of the servlet serving a request (outside code).
 */
package COM.FutureTense.Interfaces;

import javax.servlet.http.HttpServletRequest;

public interface IServlet {

    HttpServletRequest getServletRequest();
}
