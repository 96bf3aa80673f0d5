package oracle.pageletproducer.legacy;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

public class LegacyRESTAPIFormProcessorResource extends LegacyRESTAPIStringResponseResource
{
    private static final String PARAM_ACTION_URL = "actionURL";  

    /**
     * Processes a formprocessor request received from the PPE
     * @param actionUrl the location the form is submitted to
     * @param params the submitted form fields as name/value pairs
     * @return an HTML page that passes the submitted form to the opener window
     */
    public String handleFormprocessorRequest(String actionUrl, List<Map.Entry<String, String>> params)
    {
        StringBuilder fieldArrayJson = new StringBuilder();
        for (Map.Entry<String, String> param : params)
        {
            if (fieldArrayJson.length() == 0)
            {
                fieldArrayJson.append("[");
            }
            else
            {
                fieldArrayJson.append(",");
            }
            fieldArrayJson.append(createJSONObject( quoteString( "fieldvalue"),  scriptLiteral(param.getValue()),
                                                    quoteString( "fieldname"), scriptLiteral(param.getKey())));      
        }        
        if (fieldArrayJson.length() > 0)
        {
            fieldArrayJson.append("]");
        }        
        
        // The JSON string is built manually
        String formJson = createJSONObject( quoteString( "formfield"),  fieldArrayJson.toString(),
                                            quoteString( "submitlocation"), scriptLiteral(actionUrl));

        String jsonString = formJson;
        StringBuilder response = new StringBuilder();
        response.append("<html>");
        response.append("<head>");
        response.append("<script type='text/javascript'>");
        response.append("function onloadhandler() {");
        response.append("  var submittedForm = (" + jsonString + ");");
        response.append("  if (window.opener) {");
        response.append("    window.opener.setSubmittedForm(submittedForm);");
        response.append("    var onTimeout = function() {");
        response.append("        self.close();");
        response.append("    };");
        // Close the window after a short delay
        response.append("    setTimeout(onTimeout, 500);");
        response.append("  }");
        response.append("}");
        response.append("</script>");
        response.append("</head>");
        response.append("<body onload='onloadhandler(); return false;'>");
        response.append("</body>");
        response.append("</html>");           
        return response.toString();
    }  
    
    private static String scriptLiteral(String value)
    {
        return JSONObject.quote(value)
                .replace("<", "\\u003c")
                .replace(">", "\\u003e")
                .replace("&", "\\u0026")
                .replace("'", "\\u0027")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    private List<Map.Entry<String, String>> parseParameters(LegacyRESTAPIRequest restRequest) throws IOException
    {
        String enc = restRequest.getRequest().getCharacterEncoding();
        if (enc == null) 
        {
            enc = "UTF-8";
        }
        InputStream is = restRequest.getRequest().getInputStream();
        StringWriter writer = new StringWriter();
        IOUtils.copy(is, writer, enc);              
        String paramStr = writer.toString();   
        
        List<Map.Entry<String, String>> paramList = new ArrayList<Map.Entry<String, String>>();
        String[] params = paramStr.split("&");
        for (int i=0; i < params.length; i++)
        {
            String[] tokens = params[i].split("=");
            if (tokens.length >= 1)
            {
                String value = "";
                if (tokens.length > 1)
                {
                    value = URLDecoder.decode(tokens[1], enc);
                }
                Map.Entry<String, String> pair = new AbstractMap.SimpleEntry<String, String>(URLDecoder.decode(tokens[0], enc), value);
                paramList.add(pair);
            }
        }         
        return paramList;
    }
    
    @Override
    public String processStringResponseForRequest(LegacyRESTAPIRequest restRequest) throws IOException 
    {        
        if (restRequest == null)
        {
            return null;
        }
        List<Map.Entry<String, String>> params = parseParameters(restRequest);
        String actionURL = restRequest.getRequest().getParameter(PARAM_ACTION_URL);
        return handleFormprocessorRequest(actionURL, params);
    }
}
