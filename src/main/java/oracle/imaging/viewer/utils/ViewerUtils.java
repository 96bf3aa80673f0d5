package oracle.imaging.viewer.utils;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.Permission;
import oracle.javatools.resourcebundle.BundleFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;


/**
 * Description: Utility class for Viewer Application.
 */
public class ViewerUtils
{
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    private static final Pattern fontSizePattern = Pattern.compile("(?:size=\")(\\d+)(?:\")", Pattern.CASE_INSENSITIVE);

    private static String[] borderStyles = { "none", "hidden", "dotted", "double", "groove", "ridge", "inset",
            "outset", "dashed", "solid" };

    private static Permission[] permissions = { Permission.STANDARD, Permission.RESTRICTED, Permission.HIDDEN };

    public static String VIEWER_RESOURCE_BUNDLE = "oracle.imaging.viewer.resources.user.ViewerBundleXLF";

    /**
     * This method searches the text block for size attributes and scales them according to the provided ratio. If a
     * resulting size would be zero or negative, no text is returned
     * 
     * @param text the text block to be processed
     * @param factor the ratio by which the fonts will be scaled
     * 
     * @return the text block with sizes adjusted
     */
    public static String scaleTextContent(String text, double factor)
    {
        StringBuffer result = new StringBuffer();

        Matcher matcher = fontSizePattern.matcher(text);

        while (matcher.find())
        {
            if (matcher.groupCount() > 0)
            {
                // got a match let's scale it!
                int size = Integer.parseInt(matcher.group(1));
                long newSize = Math.round((size * factor));

                if (newSize <= 0)
                {
                    return "";
                }

                matcher.appendReplacement(result, "size=\"" + newSize + "\"");
            }
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * This method returns the agent name for the current request
     * 
     * @return the agent name for the current request
     */
    public static String getAgentName()
    {
        RequestContext requestCtx = RequestContext.getCurrentInstance();
        return requestCtx.getAgent().getAgentName();
    }

    /**
     * This method returns the agent version for the current request
     * 
     * @return the agent version for the current request
     */
    public static String getAgentVersion()
    {
        RequestContext requestCtx = RequestContext.getCurrentInstance();
        return requestCtx.getAgent().getAgentVersion();
    }

    /**
     * This method returns the platform name for the current request
     * 
     * @return the platform name for the current request
     */
    public static String getPlatformName()
    {
        RequestContext requestCtx = RequestContext.getCurrentInstance();
        return requestCtx.getAgent().getPlatformName();
    }

    /**
     * This method returns the platform version for the current request
     * 
     * @return the platform version for the current request
     */
    public static String getPlatformVersion()
    {
        RequestContext requestCtx = RequestContext.getCurrentInstance();
        return requestCtx.getAgent().getPlatformVersion();
    }

    /**
     * This method converts color into string value
     * 
     * @param color to be converted into string value
     * @return String color code.
     */
    public static String convertColorToString(Color color)
    {
        if (color == null)
        {
            return "transparent";
        }
        return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
    }

    /**
     * This method returns style of the Border.
     * 
     * @return Border Styles
     */
    public static String[] getBorderStyles()
    {
        return borderStyles;
    }

    /**
     * This method returns the available permissions; the privilege is currently not taken into account.
     * 
     * @param privilege
     * @return Permissions
     */
    public static Permission[] getPermissions(int privilege)
    {
        return permissions;
    }

    /**
     * This method executes client script on to JSF page
     * 
     * @param script String containing Client script
     */
    public static void executeClientScript(String script)
    {
        FacesContext ctxt = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = Service.getRenderKitService(ctxt, ExtendedRenderKitService.class);
        service.addScript(ctxt, script);
    }

    /**
     * Obtains a message at the given locale, with substitution tokens replaced by the given parameters.
     * 
     * @param key of the runtime message
     * @param locale the locale for which the runtime message should be obtained
     * @param tokens the replacement tokens
     * @return The tokenized runtime message that matches the argument locale and key
     */
    public static String getTranslatedMessage(String key, Locale locale, Object... tokens)
    {
        ResourceBundle bundle = BundleFactory.getBundle(VIEWER_RESOURCE_BUNDLE, locale);

        String base = bundle.getString(key);
        MessageFormat mf = new MessageFormat(base, locale);
        String message = mf.format(tokens, new StringBuffer(), null).toString();

        return message;
    }

    /**
     * This method takes a locale-sensitive date string and returns a Calendar containing that date
     * 
     * @param dateStr The date string to be parsed
     * @param pattern The date and time pattern used in the server
     * @param locale The locale in which the date string must be parsed
     * @return a Calendar set to the date represented by the given date string
     */
    public static Calendar parseDateString(String dateStr, String pattern, Locale locale) throws ParseException
    {
        Calendar calendar = new GregorianCalendar();
        SimpleDateFormat dateFormat = null;

        dateFormat = new SimpleDateFormat(pattern, locale);
        dateFormat.setLenient(true);

        Date date = dateFormat.parse(dateStr);
        calendar.setTime(date);

        return calendar;
    }

    /**
     * This method serializes the supplied Serializable object
     * 
     * @param object The object to be serialized
     * @return the serialized object in a String
     */
    public static String serializeObject(Object object) throws IOException
    {
        ByteArrayOutputStream byteArrayOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        String objectString = null;

        try
        {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);

            objectOutputStream.writeObject(object);

            objectString = java.util.Base64.getMimeEncoder().encodeToString(byteArrayOutputStream.toByteArray());
        }
        catch (IOException ex)
        {
            throw ex;
        }
        finally
        {
            objectOutputStream.flush();
            objectOutputStream.close();
            byteArrayOutputStream.close();
        }

        return objectString;
    }

    /**
     * This method will deserialize a previously serialized object back into an object
     * 
     * @param encodedString the serialized object
     * @return The de-serialized object
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static Object deserializeObject(String encodedString) throws IOException, ClassNotFoundException
    {
        ByteArrayInputStream byteArrayInputStream = null;
        ObjectInputStream objectInputStream = null;
        Object deserializedObject = null;

        try
        {
            byteArrayInputStream = new ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(encodedString));
            objectInputStream = new ObjectInputStream(byteArrayInputStream);

            deserializedObject = objectInputStream.readObject();
        }
        catch (IOException ex)
        {
            throw ex;
        }
        catch (ClassNotFoundException ex)
        {
            throw ex;
        }
        finally
        {
            // the streams may not have been created if the input could not be decoded
            if (objectInputStream != null)
            {
                objectInputStream.close();
            }
            if (byteArrayInputStream != null)
            {
                byteArrayInputStream.close();
            }
        }

        return deserializedObject;
    }

    /**
     * This method helps in saving the state of a component to the ViewerMetadata XML nodes
     */
    public static void passivateState(Document doc, Element parent, String objectName, String objectValue)
    {
        Node node = doc.createElement(objectName);
        Node cNode = doc.createTextNode(objectValue);
        node.appendChild(cNode);

        parent.appendChild(node);
    }

    /**
     * This method helps in activating the state of a component from the ViewerMetadata XML nodes
     */
    public static String activateState(Element elem, String objectName)
    {
        String retValue = null;

        if (elem != null)
        {
            NodeList nl = elem.getElementsByTagName(objectName);

            if (nl != null)
            {
                int length = nl.getLength();
                for (int i = 0; i < length; i++)
                {
                    Node child = nl.item(i).getFirstChild();
                    if (child != null)
                    {
                        retValue = child.getNodeValue();
                    }
                }
            }
        }

        return retValue;
    }

    /**
     * This method is used to invoke an external event handler referenced using a method expression.
     * 
     * @param event The event object to be pass as a parameter to the external event handler
     * @param expression The expression string referencing the external event handler
     * 
     * @return Object The object return by the external event handler as a result of executing the method expression
     */
    public static Object invokeMethodExpression(FacesEvent event, String expression)
    {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        ExpressionFactory elFactory = fctx.getApplication().getExpressionFactory();

        Class<?>[] paramTypes = (event == null) ? new Class[0] : new Class[] { event.getClass() };
        Object[] params = (event == null) ? new Object[0] : new Object[] { event };

        try
        {
            MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expression, null, paramTypes);
            return methodExpr.invoke(elctx, params);
        }
        catch (Exception ex)
        {
            vwrLogger.fine("Error executing an external event handler or the external event handler returned null.");
            // Callbacks to HTML Show/Hide should not result in an error to the user. No need to throw an exception here
        }

        return null;
    }

    /**
     * This method will refresh the component to update any value and notifies the HTTP client
     */
    public static void refreshComponent(UIComponent component)
    {
        AdfFacesContext ctxt = AdfFacesContext.getCurrentInstance();

        if (component != null)
        {
            ctxt.addPartialTarget(component);
        }
    }

    /**
     * This method takes a component id and looks for that component in the current view hierarchy
     * 
     * @param pComponentID The component id used to lookup the component
     * @return The UIComponent found or null by default
     */
    public static UIComponent findComponentInRoot(String pComponentID)
    {
        UIComponent component = null;

        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null)
        {
            // UIComponent stores all FacesComponent for a JSF View (page)
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, pComponentID);
        }
        return component;
    }

    /**
     * This method takes a component id and looks it in the view hierarchy
     * 
     * @param root The node of the current view hierarchy
     * @param id The component id used to lookup the component
     */
    public static UIComponent findComponent(UIComponent root, String id)
    {
        // Is the "root" = component we are looking for?
        if (id.equals(root.getId()))
        {
            // yes, we found it
            return root;
        }

        UIComponent children = null;
        UIComponent result = null;
        Iterator childrens = root.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null))
        {
            children = (UIComponent) childrens.next();
            if (id.equals(children.getId()))
            {
                result = children;
                break;
            }
            result = findComponent(children, id);
            if (result != null)
            {
                break;
            }
        }
        return result;
    }
}
