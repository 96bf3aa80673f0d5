/*
 * Adapts handlers that produce a string into servlet responses. processRequest asks the subclass
 * for the text, sets the content type to text/html, and writes the text only when it is non-null,
 * so a null result sends an empty body. Exceptions thrown by processStringResponseForRequest
 * propagate unchanged, while failures while writing are wrapped in RunnerException. The JSON
 * helpers join their arguments as they are, so keys and values must arrive already quoted:
 * createJSONObject("\"a\"", "\"b\"") gives {"a":"b"}.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;

import javax.servlet.http.HttpServletResponse;

public abstract class LegacyRESTAPIStringResponseResource extends LegacyRESTAPIResource
{

    public abstract String processStringResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception;

    @Override
    public void processRequest(LegacyRESTAPIRequest restRequest, HttpServletResponse response)
            throws Exception
    {
        String doc = processStringResponseForRequest(restRequest);
        {
            try
            {
                response.setContentType("text/html");

                if (doc != null)
                    response.getWriter().write(doc);
            }
            catch (Exception e)
            {
                throw new RunnerException(RunnerErrorCode.GENERIC,
                        "LegacyRESTAPIStringResponseResource::processRequest: Exception: ", e);
            }
        }
    }
    
	public String quoteString(String unquoted)
	{
		return ("\"" + unquoted + "\"");
	}
	public String createJSONObject(String key1, String val1,
			String key2, String val2)
	{
		return "{" + key1 + ":" + val1 + "," 
					+ key2 + ":" + val2 + "}"; 
	}
	public String createJSONObject(String key1, String val1)
	{
		return "{" + key1 + ":" + val1 + "}"; 
	}
}
