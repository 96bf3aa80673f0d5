/*
 * Serves a resource bundle as a JavaScript file that assigns all its keys and values to one global
 * object. The bundle is looked up by the name in the path and the current request, and each key
 * and value is escaped and written as a quoted property.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport;

import com.plumtree.runner.i18n.javaprop.I18nHelper;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.BaseController;

/**
 * Controller to handle requests for fetching client message bundles in JS format
 * 
 */
@Path("/pageletproducer/ui_messages/{bundleName}.js")
public class MessagesController extends BaseController {

	/**
	 * For a bundle named ei-strings holding key a with value x"y, the response is var ei_strings =
	 * {"a":"x\"y"};.
	 */
	@GET
 	@Produces("application/javascript; charset=UTF-8")
	public Response getMessages(
			@PathParam("bundleName") String bundleName) {
		ResourceBundle resBundle = I18nHelper.getBundle(bundleName, null, httpRequest);
        if (resBundle == null) {
            return notFoundResponse();
        }

		// Hyphens in the name are turned into underscores so that the name can be used as a
		// JavaScript variable name.
		String result = "var " + bundleName.replace('-', '_') + " = {";
		boolean needsComma = false;
		// The flag puts a comma before every entry except the first, so the object has no trailing
		// comma and an empty bundle gives {}.
		for (Enumeration<String> keys = resBundle.getKeys();keys.hasMoreElements();) {
			String key = keys.nextElement();
			if (needsComma) result += ",";
			needsComma = true;
			result += "\""+escapeJs(key) + "\":\""+escapeJs(resBundle.getString(key))+"\"";
		}
		result += "};";
	    
	    return Response.ok(result).build();

	}

	/**
	 * Escapes text for use inside a double-quoted JavaScript string literal.
	 */
	private static String escapeJs(String text) {
		// Backslashes are doubled first so that the backslashes added by the later replacements
		// are not doubled again.
		return text.replace("\\", "\\\\").replace("\"", "\\\"")
				.replace("\r", "\\r").replace("\n", "\\n");
	}
	
}
