/*
 * Stand-in for the pagelet producer's interop library (outside code): helpers of the pagelet task
 * flow: its parameters, a new pagelet instance's id, the application's URL, and the parts of a
 * text with EL expressions.
 */
package com.oracle.ensemble.interop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import com.oracle.ensemble.interop.rest.EnsemblePageletInfo;

public class Utils {

    /** The parameters of the pagelet task flow that shows the pagelet: its library and name. */
    public static Map<String, String> getPageletTaskflowParams(EnsemblePageletInfo pagelet) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("libraryName", pagelet.getLibrary());
        params.put("pageletName", pagelet.getName());
        return params;
    }

    /** A new unique id for a pagelet instance on a page. */
    public static String generatePageletInstanceId() {
        return "pi" + UUID.randomUUID().toString().replace("-", "");
    }

    /** The URL of the application serving the current faces request: scheme://host:port/context. */
    public static String getContextUrl() {
        ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
        return context.getRequestScheme() + "://" + context.getRequestServerName() + ":"
            + context.getRequestServerPort() + context.getRequestContextPath();
    }

    /**
     * The text split into its literal parts and its EL expressions (#{...}), in order:
     * "a #{b} c" gives "a ", "#{b}", " c".
     */
    public static String[] tokenizeEL(String text) {
        List<String> tokens = new ArrayList<String>();
        int i = 0;
        while (text != null && i < text.length()) {
            int start = text.indexOf("#{", i);
            if (start < 0) {
                tokens.add(text.substring(i));
                break;
            }
            if (start > i) {
                tokens.add(text.substring(i, start));
            }
            int end = text.indexOf('}', start);
            if (end < 0) {
                tokens.add(text.substring(start));
                break;
            }
            tokens.add(text.substring(start, end + 1));
            i = end + 1;
        }
        return tokens.toArray(new String[0]);
    }
}
