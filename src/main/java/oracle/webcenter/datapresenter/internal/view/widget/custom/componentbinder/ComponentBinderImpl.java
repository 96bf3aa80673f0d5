/*
 * Binds a custom component attribute by creating, or reusing from the caller's map, an ADF widget
 * of the binding type named in the display options. The widget's attribute of the same name is
 * stored as the actual binding and replaces the placeholder EL in the component element. For a
 * method binding on a custom widget that has in-out bindings, the component also gets a fixed
 * resetVariables action. Every widget built here is cached, unlike the in-out case in
 * BOAttributeBinder.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder;

import java.text.MessageFormat;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.businessobject.DisplayOptionsBean;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.CustomWidget;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomWidgetUtils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ComponentBinderImpl implements ComponentBinder
  {
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(ComponentBinderImpl.class);
    private static final String CLASS_NAME = ComponentBinderImpl.class.getName();

    public ComponentBinderImpl()
      {
        super();
      }


    /**
     * Each new widget goes into the shared map under the attribute's full path, so later calls for
     * that path reuse it. The element passed in is changed in place and returned.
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
        String fullPath = null;
        Element element = null;
        Definition bindedAttr = displayOption.getBindedAttribute();
        if(bindedAttr != null)
          {
            fullPath = bindedAttr.getFullPath();
            element = existingAttrADFBindMap.get(fullPath);
          }
        if ( element ==  null )
          {
            java.util.Map<String, Widget> widgets =
                                    CustomWidgetUtils.getAllSupportedWidgets(container,displayOption);
            Widget opWidget = null;
           Document viewDocument = CustomWidgetUtils.getViewDocument(container);
           // The widget is picked by the display options' binding type. If there is no match or no
           // widget map, the warning branch runs and the attribute is cleared.
           if ( widgets != null)
                opWidget = widgets.get(displayOption.getBindingType());
                
            
            if ( opWidget != null )
              {
                CreatorParams cp =
                  opWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                CreatorResult cr = opWidget.create(cp);
                DocumentFragment df = cr.getFragment();
                element = (Element)(df.getFirstChild());
                if ( _LOG.isFine() )
                    DataPresenterViewUtil.printElement("Obtained Widget :",element);
                
                // Reads the widget attribute with the same name as the one being bound, so binding
                // "action" reads the widget's "action". A DOM attribute that is absent comes back
                // as an empty string, not null. The placeholder is then replaced with nothing
                // instead of the attribute being cleared.
                actualBinding = element.getAttribute(attributeName);
                displayOption.setActualBindingValue(actualBinding);
                
                  // The key is null when there is no bound attribute definition.
                  existingAttrADFBindMap.put(fullPath,element);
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
            actualBinding = element.getAttribute(attributeName);
            displayOption.setActualBindingValue(actualBinding);
            if ( _LOG.isFine() )
                _LOG.fine("Widget already exists in the map for the component ''{0}'', so using it", displayOption.getComponentID());

          }
        String attrValue = componentCustomElem.getAttribute(attributeName);
        // Null here only when no widget was found, and the attribute is then set to empty.
        if ( actualBinding == null )
          {
            attrValue = "";
            _LOG.warning("Actual binding obtained from the widget for compnent id - ''{0}'' is empty, so setting empty value", new Object[]{displayOption.getComponentID()});
          }
        else
          {
            // Strips the EL delimiters, so "#{bindings.m.execute}" becomes "bindings.m.execute".
            // That bare text then replaces getEL()'s text inside the attribute.
            String binding = actualBinding.replace("#{",""); 
            binding = binding.replace("}","");
            attrValue = attrValue.replace(displayOption.getEL(),binding);
                        if (_LOG.isFine()) {
                _LOG.fine("Actual binding obtrained from ADF Widget - ''{0}''", actualBinding);
                _LOG.fine("After replacement going to substitute value ''{0}'' for the attribute", attrValue);
            }
          }
          
        // The displayed widget must be a CustomWidget, or the cast throws. When it has in-out
        // bindings, the action attribute is set to the fixed resetVariables expression.
        if ( displayOption.isMethodBinding() )
        {
            CustomWidget customWidget = (CustomWidget)(DisplayOptionsBean.getInstance().getDispWidget());
            if ( customWidget.isHasInOutBinding() )
                {
                    componentCustomElem.setAttribute("action","#{restHeaders.variableUpdater.resetVariables}");
                    if (_LOG.isFine())
                        _LOG.fine("Added our own action for resetting the variables to the component ''{0}'' ", displayOption.getComponentID());
                }
        }
        componentCustomElem.setAttribute(attributeName, attrValue);
        if (_LOG.isFine())
            _LOG.fine("Replacing the ''{0}'' attribute ''{1}'' with value ''{2}''", new Object[]{displayOption.getComponentName(),attributeName,attrValue});
        // Milliseconds become fractional seconds, so 1500 ms gives 1.5.
        double timeSpent = (System.currentTimeMillis() - startTime)/1000.0;
        _LOG.info(CLASS_NAME,METHOD_NAME,"Time taken for ''{0}'' binding operation with id ''{1}'' : ''{2}'' seconds ",new Object[]{displayOption.getComponentName(), displayOption.getComponentID(),timeSpent});
        _LOG.exiting(CLASS_NAME, METHOD_NAME, attributeName);
        return componentCustomElem;
      }
    

    
}
