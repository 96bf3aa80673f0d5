/*
 * Receives every legacy REST call as a servlet and turns the request URL into a
 * LegacyRESTAPIRequest. It then branches on the request type and hands the request to a newly
 * created handler object, which writes the response itself. A URL that yields no request gets an
 * HTML error message with the URL escaped. Any exception from a handler is wrapped in a
 * RunnerException with the generic error code. The static GetLogger gives other classes a REST
 * logger, or null when logging is unavailable.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;
import com.plumtree.runner.impl.servlet.RunnerServlet;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.IAppLogger;
import com.plumtree.runner.logging.IAppLoggingService;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.pageletproducer.legacy.LegacyRESTAPIRequest.LegacyRESTAPIRequestType;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class LegacyRESTAPINode extends HttpServlet {

	private static final long serialVersionUID = 5479213924156831918L;


	
	/**
	 * This overrides service rather than doGet or doPost, so every HTTP method reaches the same
	 * branching. A new handler object is built for each request. A request type that matches no
	 * branch leaves the response untouched, with nothing written.
	 */
	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		PTEnsUrl eurl = new PTEnsUrl(
				request);
		// A null result is how the factory marks a URL that maps to no known call. It is tested
		// first so the later branches can dereference restRequest.
		LegacyRESTAPIRequest restRequest = LegacyRESTAPIRequest.createLegacyRESTAPIRequest(eurl,request);
		if (restRequest == null) {
			try {
				response.setContentType ("text/html");
				// The URL is echoed back into HTML, so it is escaped first; for example a path
				// containing <b> is written as &lt;b&gt;.
				response.getWriter().write( "Not a valid REST call: " + escapeHtml(eurl.toString()));
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPIStringResponseResource::processRequest: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.ALL_RESOURCES) {
			try {
				new LegacyRESTAPIResourceResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.RESOURCE_BY_NAME) {
			try {
				new LegacyRESTAPIResourceResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.ALL_PAGELETS) {
			try {
				new LegacyRESTAPIPageletResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.PAGELET_BY_LIB_NAME) {
			try {
				new LegacyRESTAPIPageletResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.TRANSFORMER) {
			try {
				// A subtype equal to "url" selects the URL transformer; any other value, including
				// "URL" in another case, selects the HTML transformer. A null subtype makes equals
				// throw, and that NullPointerException is wrapped like any other handler failure.
				String subtype = restRequest.getSubtype();
				LegacyRESTAPIStringResponseResource resource;
				if (subtype.equals("url")) 
					resource = new LegacyRESTAPIURLTransformerResource();
				else 
					resource = new LegacyRESTAPIHTMLTransformerResource();
				resource.processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}
		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.FORMPROCESSOR) {
			try {
				new LegacyRESTAPIFormProcessorResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}

		} else if (restRequest.getLegacyRESTAPIRequestType() == LegacyRESTAPIRequestType.TAGLOCATOR) {
			try {
				new LegacyRESTAPITagLocatorResource().processRequest(restRequest,response);
			} catch (Exception ex) {
				throw new RunnerException(RunnerErrorCode.GENERIC, "LegacyRESTAPINode::service: Exception: ", ex);
			}

		}
	}

	/**
	 * Replaces the five HTML-significant characters with entities and copies every other character
	 * unchanged; null stays null. For example "a&'b" becomes "a&amp;&#39;b". The builder's initial
	 * size is only a starting capacity, since each replaced character makes the output longer.
	 */
	private static String escapeHtml(String text) {
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Initialize the servlet
	 * 
	 * @param config
	 *            ServletConfig
	 * @throws ServletException
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	/**
	 * Get Servlet information
	 * 
	 * @return String
	 */
	public String getServletInfo() {
		return "WebCenter Portal Pagelet Producer legacy REST API";
	}

	/**
	 * Returns a logger.
	 * 
	 * @return IAppLogger
	 */
	public static IAppLogger GetLogger() {
		// A missing logging service and any exception while reaching the application service both
		// yield null, so callers must null-check the returned logger. The logger is obtained for
		// the REST component with RunnerServlet as its class.
		try {
			final IAppLoggingService logService = ApplicationService
					.getInstance().getLoggingService();
			if (logService == null)
				return null;
			return logService.GetLogger(AppLoggingComponent.LOGGER_REST,
					RunnerServlet.class);
		} catch (Exception ex) {
			return null;
		}
	}

}
