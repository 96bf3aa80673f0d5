/*
 * Converts the text of a pagelet parameter input field between what the user sees and what is
 * stored. On the way in, Utils.tokenizeEL splits the text into tokens. Tokens that are one whole
 * #{...} expression are kept verbatim, and every other token is URL-encoded as UTF-8. On the way
 * out, the whole stored value is URL-decoded, expressions included.
 */
package com.oracle.ensemble.taskflow;

import com.oracle.ensemble.interop.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;

// minimal converter for input fields that represent pagelet parameters - 
// splits the string into el expressions (#{}) and plain text, and url-encodes
// the plain text parts while leaving the el expressions untouched. decoding
// url-decodes the whole value.
public class PageletParamConverter implements Converter
{
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(PageletParamConverter.class);

    public PageletParamConverter()
    {
        super();
    }

    public Object getAsObject(FacesContext facesContext, 
                              UIComponent uIComponent, 
                              String string)
    {
        try
        {
            String[] tokenized = Utils.tokenizeEL(string);
            StringBuffer encodedString = new StringBuffer();
            
            for (String token : tokenized)
            {
                // matches() needs the entire token to be a single expression, so a plain token
                // such as "a b" becomes "a+b" while "#{x}" is appended unchanged.
                if (token.matches("#\\{.*?\\}"))
                    encodedString.append(token);                
                else
                    encodedString.append(URLEncoder.encode(token, "UTF-8"));
            }

            return encodedString.toString();
        }
        catch (UnsupportedEncodingException e)
        {
            LOGGER.severe("couldn't find UTF-8 encoder");
        }
                
        // Only reached when UTF-8 encoding is unavailable; the input then goes through unencoded.
        return string;
    }

    public String getAsString(FacesContext facesContext, 
                              UIComponent uIComponent, 
                              Object object)
    {
        try
        {
            // URLDecoder turns "+" back into a space and "%26" into "&", which reverses
            // getAsObject for the plain-text parts.
            return URLDecoder.decode(object.toString(), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            LOGGER.severe("couldn't find UTF-8 encoder");
        }
        
        return object.toString();
    }
}
