/*
 * Serves a user's security attributes to callers holding the crawl role, for both GET and POST.
 * After the role check, it reads the userId parameter, fetches that user's attributes, files them
 * under one key and hands them to AuthorizationUtil to write to the response stream.
 */
package oracle.webcenter.search.auth.servlet;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.search.auth.share.AuthorizationUtil;
import oracle.webcenter.security.ses.SESSecurityHelper;

public class SearchAuthServlet extends HttpServlet {
  private static final String LOG_CLASS_NAME = SearchAuthServlet.class.getName();
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchAuthServlet.class);

  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String LOG_METHOD_NAME = "doGet";
    // The check runs before userId is read, so a rejected caller gets a 401 and no attribute data.
    if (!passSecurityCheck()) {
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
      return;
    }
    String userId = request.getParameter("userId");
    List<String> secAttrValues = new ArrayList<String>();
    Set<String> userSecAttrs = SESSecurityHelper.getUserSecurityAttributes(userId);
    // A null result leaves the list empty, so the map still carries the key with no values.
    if (userSecAttrs != null) {
      secAttrValues.addAll(userSecAttrs);
    }
    Map<String, List<String>> secAttrMap = new HashMap<String, List<String>>();
    secAttrMap.put("WCSECATTR", secAttrValues);
    try {
      OutputStream out = response.getOutputStream();
      AuthorizationUtil.writeSecurityAttributes(userId, secAttrMap, out);
      out.close();
    } catch (Exception e) {
      ms_logger.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "doGet exception", e);
      throw new ServletException(e);
    }
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // POST behaves exactly like GET, including the role check.
    doGet(request, response);
  }

  // Only callers in the crawl application role may read user security attributes.
  private static boolean passSecurityCheck() {
    boolean pass = SESSecurityHelper.isCurrentUserInCrawlRole();
    if (!pass) {
      // The context is read only on failure, to log who was refused and whether they were
      // authenticated.
      SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
      String userName = secCtx.getUserName();
      ms_logger.warning("passSecurityCheck failed for the user:{0} ,isAuthenticated {1} as the user does not belong to the crawl application role", new Object[]{userName, secCtx.isAuthenticated()});
    }
    return pass;
  }
}
