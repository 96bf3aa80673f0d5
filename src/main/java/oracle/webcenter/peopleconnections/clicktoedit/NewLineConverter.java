/*
 * Turns stored text into HTML for display. On output, HTML-special characters are escaped and each
 * line feed becomes a br tag. On input, the submitted string is passed back unchanged. Escaping
 * has to run before the replacement, or the inserted tags would be escaped too.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;

/**
 * Converter: converts the new line into the br tag HTML 
 *
 */

public class NewLineConverter implements Converter {

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(NewLineConverter.class);

    public NewLineConverter() {
        super();
    }

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value) {
        // Returns the submitted string as is; br tags or entities in it are not turned back into
        // line feeds.
        return (Object)value;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object value) {
        // Null and non-String values both give null.
        if (!(value instanceof String))
            return null;

        try {
            String val = (String)value;
            // Example: "a<b\nc" becomes "a&lt;b<br>c". A carriage return before the line feed is
            // left in the output.
            val = _escapeHtml(val).replace("\n", "<br>");
            return val;
        } catch (Exception e) {
            if (_LOG.isFinest()) {
                _LOG.finest("NewLineConverter", "getAsString", e.getLocalizedMessage(), e);
            }
            // The fallback still escapes the text but keeps line feeds as they are.
            return _escapeHtml((String)value);
        }
    }

    private static String _escapeHtml(String text) {
        // Sized to the input length; each escape only makes the builder grow.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&':
                sb.append("&amp;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
