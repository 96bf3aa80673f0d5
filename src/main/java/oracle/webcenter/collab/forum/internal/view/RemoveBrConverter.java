/*
 * Acts as a JSF converter that returns submitted text unchanged and, when rendering, strips br
 * tags from String values through HTMLUtils. If stripping throws, the original string is rendered
 * instead. Any non-String value, including null, renders as null.
 */
package oracle.webcenter.collab.forum.internal.view;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;

/**
 * Removes br,<br /> etc tags from the string
 */
public class RemoveBrConverter implements Converter {

    public RemoveBrConverter() {
        super();
    }

    @Override
    public Object getAsObject(FacesContext facesContext,
            UIComponent uiComponent, String string) {
        return string;
    }

    @Override
    public String getAsString(FacesContext facesContext,
            UIComponent uiComponent, Object object) {
        if (object instanceof String) {
            try{
                String content= new HTMLUtils().stripBrTag((String)object);
                return content;
            }catch(Exception e)
            {
                if(LOGGER.isFinest())
                    LOGGER.finest("RemoveBrConverter","getAsString",e.getLocalizedMessage(),e);
            }
            // Reached only when stripBrTag threw; the failure is logged at finest level only.
            return (String)object;
        }

        return null;
    }
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RemoveBrConverter.class);
}
