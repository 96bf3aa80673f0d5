/*
 * Rewrites one attribute of a custom component element so that its EL points at an ADF binding for
 * a business-object attribute. bindComponent reuses a widget element from the caller's map, keyed
 * by the attribute's full path, or builds a new input-text widget. The widget's value EL is stored
 * on the display options and spliced into the attribute. For in-out bindings,
 * createBindingForInOut adds a page variable and a control binding to the page definition, and the
 * EL of that binding is used instead.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder;

import java.text.MessageFormat;
import java.util.UUID;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.binding.BindingBuilder;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomWidgetUtils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BOAttributeBinder implements ComponentBinder
  {
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(BOAttributeBinder.class);
    private static final String CLASS_NAME = BOAttributeBinder.class.getName();

    /**
     * The map is owned by the caller and shared across calls. It gains an entry for each newly
     * built widget that is not in-out. The element passed in is changed in place and returned.
     */
    public Node bindComponent(Element componentCustomElem,
                          UIComponent container,
                          CustomDisplayOptions displayOption,
                        java.util.Map<String, Element> existingAttrADFBindMap) throws Exception
      {
        String attributeName= displayOption.getAttributeName();
        String METHOD_NAME = "bindComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME, attributeName);
        long startTime = System.currentTimeMillis();
        String actualBinding = null;
        Element element = null;
        String fullPath = null;
        Definition bindedDef = displayOption.getBindedAttribute();
        boolean isInout = displayOption.isInoutBinding();
        // In-out bindings skip the lookup, so each call builds a new widget and a new page
        // variable. With no bound definition, fullPath stays null and the lookup is also skipped.
        if(bindedDef != null && !isInout)
          {
            fullPath = bindedDef.getFullPath();
            element = existingAttrADFBindMap.get(fullPath);
          }
        if ( element ==  null )
          {
            java.util.Map<String, Widget> widgets = CustomWidgetUtils.getAllSupportedWidgets(container,displayOption);
            Widget opWidget = null;
           Document viewDocument = CustomWidgetUtils.getViewDocument(container);
           if ( widgets != null)
            {
                // Only the widget under this input-text key is used, whatever binding type the
                // display options name. A missing key leads to the warning branch.
                opWidget = widgets.get("inputtext_adf_faces");

            }

            if ( opWidget != null )
              {
                // The widget is created against the view document's root element. The fragment's
                // first child must be an Element, or the cast throws.
                CreatorParams cp =
                  opWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                CreatorResult cr = opWidget.create(cp);
                DocumentFragment df = cr.getFragment();
                element = (Element)(df.getFirstChild());
                if ( _LOG.isFine() )
                    DataPresenterViewUtil.printElement("Obtained Widget :",element);
                // For in-out bindings, the widget's value EL only seeds the new page variable. The
                // returned EL, or null if creation failed, becomes the actual binding.
                if(displayOption.isInoutBinding()){
                    //Create a binding and store
                    actualBinding = createBindingForInOut(displayOption,element.getAttribute("value"),container);
                    displayOption.setActualBindingValue(actualBinding);
                }else{
                    actualBinding = element.getAttribute("value");
                    displayOption.setActualBindingValue(actualBinding);
                    existingAttrADFBindMap.put(fullPath,element);
                }
                if (_LOG.isFine() )
                    _LOG.fine("Widget for the component ''{0}'' doesn't exists, so created the widget newly for the attribute ''{1}''", new Object[]{displayOption.getComponentID(), fullPath});
              }
           else {
               String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_COMP_WIDGET_ERROR"),displayOption.getComponentName(),attributeName);
               _LOG.warning(mesg);
            }
          }
        else
          {
            actualBinding = element.getAttribute("value");
            displayOption.setActualBindingValue(actualBinding);
            if ( _LOG.isFine() )
                 _LOG.fine("Widget already exists in the map for the component ''{0}'' with attribute ''{1}'', so using it", new Object[]{displayOption.getComponentID(),fullPath});
          }
        String attrValue = componentCustomElem.getAttribute(attributeName);
        // Null means no widget was found or the in-out binding could not be made. The attribute is
        // then cleared instead of keeping its placeholder.
        if ( actualBinding == null )
          {
            attrValue = "";
            _LOG.warning("Actual binding obtained from the widget for compnent id - ''{0}'' is empty, so setting it to empty", new Object[]{displayOption.getComponentID()});
          }
        else
          {
            // Strips every "#{" and "}" so the bare expression fits inside the attribute's own EL.
            // For example, "#{bindings.name.inputValue}" becomes "bindings.name.inputValue". An
            // attribute "#{E}", where getEL() returns "E", then ends up as
            // "#{bindings.name.inputValue}".
            String binding = actualBinding.replace("#{","");
            binding = binding.replace("}","");
            attrValue = attrValue.replace(displayOption.getEL(),binding);
            if (_LOG.isFine()) {
                _LOG.fine("Actual binding obtrained from ADF Widget - ''{0}''", actualBinding);
                _LOG.fine("After replacement going to substitute value ''{0}'' for the attribute", attrValue);
            }
          }
        componentCustomElem.setAttribute(attributeName, attrValue);
        if (_LOG.isFine())
            _LOG.fine("Replacing the ''{0}'' attribute ''{1}'' with value ''{2}''", new Object[]{displayOption.getComponentName(),attributeName,attrValue});
        double timeSpent = (System.currentTimeMillis() - startTime)/1000.0;
        _LOG.info(CLASS_NAME,METHOD_NAME,"Time taken for ''{0}'' binding operation with id ''{1}'' : ''{2}'' seconds ",new Object[]{displayOption.getComponentName(), displayOption.getComponentID(),timeSpent});
        _LOG.exiting(CLASS_NAME, METHOD_NAME, attributeName);
        return componentCustomElem;
      }
    
    /**
     * Adds a String page variable and an attributeValues control binding over it, then returns EL
     * for that binding's inputValue. On any exception it logs and returns null. Every call adds a
     * new variable and binding to the page definition.
     */
    private String createBindingForInOut(CustomDisplayOptions displayOption,String getBinding,UIComponent container)
    {
        String varBinding = null;
        try
        {
            String pagePath = WidgetUtils.getPagePath(container);
            Page page = DataPresenterViewUtil.getPageObject(pagePath);
            PageDefinition pageDef = page.getDesignTimePageDefinition();
            // Turns the deferred EL into immediate syntax for the variable's default, so
            // "#{bindings.x.inputValue}" becomes "${bindings.x.inputValue}".
            String getBind = getBinding.replace("#", "$");
            String attrName = displayOption.getBindedAttribute().getName();
            // The name is the bound attribute's name plus "_appint" plus a random 32-digit hex
            // string without dashes, for example "price_appint<hex>".
            StringBuilder tmpStr = new StringBuilder(attrName).append("_appint").append(UUID.randomUUID().toString().replace("-", "")); 
            String varName = tmpStr.toString();
            Variable var = pageDef.createVariable();
            var.setType("java.lang.String");
            var.setDefaultValue(getBind);
            var.setName(varName);
            pageDef.addVariable(var);

            final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
            final String BINDINGTAGNAME = "attributeValues";
            BindingInfo bi = new BindingInfo(NAMESPACE, BINDINGTAGNAME);
            		
            // Create the create context for the attribute values binding
            CreateContext cc = new  CreateContext (pageDef.getDesigntimeContext(), null,pageDef, bi);
            
            // Call BindingBuilder.createBinding(cc) with the create context.
            // One ControlBinding for the create context will be returned:
            ControlBinding binding = BindingBuilder.createBinding(cc);
            
            // Bind the created binding to the page variable through the variables iterator
            binding.setIterBindingName("variables");
            // The id is the variable name plus "attrvalue", for example "price_appint<hex>attrvalue".
            // That gives the returned EL "#{bindings.price_appint<hex>attrvalue.inputValue}".
            String attrValueId = varName.concat("attrvalue");
            binding.setId(attrValueId);
            // Naming the variable as the binding's attribute ties it, through the variables
            // iterator, to the page variable added above.
            if (binding instanceof CtrlAttrs ) {
                CtrlAttrs attrValue = (CtrlAttrs ) binding;
                attrValue.addAttrName(varName);
            }
            
            pageDef.addControlBinding(binding);
            varBinding = "#{bindings."+attrValueId+".inputValue}";
        }catch(Exception e)
        {
            _LOG.warning(e);
        }
        return varBinding;
    }
}
