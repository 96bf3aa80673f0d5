/*
 * Binds a table element from a custom view to an ADF table widget, then binds each of its child
 * components to the matching widget column. bindComponent reuses a widget element cached in
 * existingAttrADFBindMap under the bound attribute's full path, or creates one and caches it. It
 * then rewrites the table attribute by putting the widget's binding, without its #{ and }, in
 * place of the display option's EL. bindChildComponents repeats this for each child, using the
 * widget column at the same position. That position comes from the two instance maps, which
 * createColumnAttributeMap fills only on the creation path; with them empty, every child takes the
 * no-column branch.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;
import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomWidgetUtils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TableBinder implements ComponentBinder {
    
    private static final String VAR = "var";
    /**
     * Maps a definition's full name to the bound attribute of the child option using it; a
     * repeated name keeps only the last child's attribute.
     */
    private Map<String, Definition> childAttrDefMapping = new HashMap<String, Definition>();
    /**
     * Widget column definition to child attribute, kept in widget column order by the
     * LinkedHashMap, because getColumnIndex turns a position in this map into a child index of the
     * widget element.
     */
    private Map<NamedDefinition, Definition> defAttrMap = new LinkedHashMap<NamedDefinition, Definition>();
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(TableBinder.class);
    private static final String CLASS_NAME = TableBinder.class.getName();

    @Override
    public Node bindComponent(Element tableElement, UIComponent container, CustomDisplayOptions displayOption, Map<String, Element> existingAttrADFBindMap) throws Exception {            
    	
        String attributeName = displayOption.getAttributeName();
        final String METHOD_NAME = "bindComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME, attributeName);
        long startTime = System.currentTimeMillis();
        
        String actualBinding = null;
        String fullPath = null;
        Element element = null;
        // With no bound attribute the full path stays null, so no cached widget is found and a new
        // one is created.
        Definition bindedAttr = displayOption.getBindedAttribute();
        if (bindedAttr != null) {
            fullPath = bindedAttr.getFullPath();
            element = existingAttrADFBindMap.get(fullPath);
        }
        if (element == null) {
            Map<String, Widget> widgets = CustomWidgetUtils.getAllSupportedWidgets(container, displayOption);
            
            Widget tableWidget = null;
            Document viewDocument = CustomWidgetUtils.getViewDocument(container);
            if (widgets != null) {
                // The widget is picked by the option's binding type; when none matches, element
                // stays null and actualBinding stays null.
                tableWidget = widgets.get(displayOption.getBindingType());
            }
            
            if (tableWidget != null) { 

                CreatorParams cp = tableWidget.createBaseCreatorParams(viewDocument.getDocumentElement());
                TableOptions to = (TableOptions)tableWidget.createOptions(cp);
                to.setSelection(TableOptions.Selection.SINGLE);
                
                // Fills both column maps from the widget's column list; they must be filled before
                // bindChildComponents looks up column positions.
                createColumnAttributeMap(to, displayOption);
                /* Prepare options for widget creation */
                cp.setOptions(to);
                /* create the widget for table */
                CreatorResult cr = tableWidget.create(cp);
                DocumentFragment df = cr.getFragment();
                /* the created table element is the first child of the fragment */
                element = (Element)df.getFirstChild();
                // The created table carries its real binding under the same attribute name the
                // custom table uses, so that value is read and handed to the display option.
                actualBinding = element.getAttribute(attributeName);
                displayOption.setActualBindingValue(actualBinding);                
               
                // Caching under the full path lets a later bind of the same attribute take the
                // else branch and skip widget creation.
                existingAttrADFBindMap.put(fullPath, element);
                
                if (_LOG.isFine()) {
                    _LOG.fine("Widget for the component ''{0}'' doesn't exists, so created the widget newly for the attribute ''{1}''", new Object[]{displayOption.getComponentID(), fullPath});                
                }
            } else {
                String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_COMP_WIDGET_ERROR"), displayOption.getComponentName(), attributeName);                
                _LOG.warning(mesg);                
            } 
        } else {                    
            actualBinding = element.getAttribute(attributeName);
            displayOption.setActualBindingValue(actualBinding);                

            if (_LOG.isFine()) {
                _LOG.fine("Widget already exists in the map for the component ''{0}'', so using it", displayOption.getComponentID());
            }        
        }
        
        /*Collection Component */
        String attrValue = tableElement.getAttribute(attributeName);
        
        // Null only when no widget was found, because a DOM getAttribute call returns an empty
        // string for a missing attribute, never null.
        if (actualBinding == null) {
          attrValue = "";
          _LOG.warning("Actual binding obtained from the widget for compnent id - ''{0}'' is empty, so setting it to empty", new Object[]{displayOption.getComponentID()});                
        } else {
          // Example: "#{bindings.Emp.collectionModel}" becomes "bindings.Emp.collectionModel",
          // which then replaces the EL text inside the table's own expression; every "}" is
          // stripped, not just the closing one.
          String binding = actualBinding.replace("#{", "");
          binding = binding.replace("}", "");
          attrValue = attrValue.replace(displayOption.getEL(), binding);
          if (_LOG.isFine()) {
              _LOG.fine("Actual binding obtrained from ADF Widget - ''{0}''", actualBinding);
              _LOG.fine("After replacement going to substitute value ''{0}'' for the attribute", attrValue);
          }
        }
        tableElement.setAttribute(attributeName, attrValue);

        // Runs on both branches; children are matched against the widget element that was found or
        // created.
        bindChildComponents(tableElement, displayOption, element);
        
        if (_LOG.isFine()) {
            _LOG.fine("Replacing the ''{0}'' attribute ''{1}'' with value ''{2}''", new Object[]{displayOption.getComponentName(), attributeName, attrValue});
        }
        // Milliseconds to seconds, e.g. 1500 ms gives 1.5.
        double timeSpent = ((double) (System.currentTimeMillis() - startTime)) / 1000.0;
        _LOG.info(CLASS_NAME, METHOD_NAME, "Time taken for ''{0}'' binding operation with id ''{1}'' : ''{2}'' seconds ",
                                new Object[] {displayOption.getComponentName(), displayOption.getComponentID(), timeSpent });
        _LOG.exiting(CLASS_NAME, METHOD_NAME, attributeName);        
        return tableElement;
    }
    
    /**
     * Each child option must have a bound attribute, since its definition is read without a null
     * check.
     */
    private void createColumnAttrDefinitionMap(CustomDisplayOptions tableOption) throws DataPresenterException {
        List<CustomDisplayOptions> childOptions = tableOption.getChildOptions();
        for (CustomDisplayOptions childOption : childOptions) {
            Definition attr = childOption.getBindedAttribute();
            NamedDefinition attrDef = attr.getDefinition();
            childAttrDefMapping.put(attrDef.getFullName(), attr);
        }
    }
      
    /**
     * For each widget column, finds the child attribute whose definition has the same full name; a
     * column with no such child is stored with a null value.
     */
    private void createColumnAttributeMap(TableOptions to, CustomDisplayOptions tableOption) throws DataPresenterException {
        createColumnAttrDefinitionMap(tableOption);
        List<Column> columns = to.getColumns();
        for (Column column : columns) {
            NamedDefinition colDef = column.getDefinition();
            Definition attribute  = childAttrDefMapping.get(colDef.getFullName());
            defAttrMap.put(colDef, attribute);
        }
    }
    
    /**
     * Returns the position of the first map entry whose attribute equals the given one, or -1;
     * e.g. with columns A, B, C and the attribute mapped to B, the result is 1. Null-valued
     * entries never match, but still count toward the position.
     */
    private int getColumnIndex(Definition attribute) {
        Iterator keyIter = defAttrMap.keySet().iterator();
        int i = 0;
        while (keyIter.hasNext()) {
            Definition attr = defAttrMap.get(keyIter.next());
            if (attribute.equals(attr)) {
                return i;
            }
            i++;
        }
        return -1;
    }
     
    /**
     * Takes the child node at that position, so it relies on the widget's child nodes being its
     * columns in the same order as defAttrMap.
     */
    private Node getColumnFromWidget(int index, Element adfTableWidget) {
        NodeList childNodes = adfTableWidget.getChildNodes();
        Node item = childNodes.item(index);
        return item;
    }
    
    private void bindChildComponents(Element parentElement, CustomDisplayOptions parentDisplayOption, Element adfTableWidget) throws DataPresenterException {

        if (_LOG.isFine()) {
            DataPresenterViewUtil.printElement("ADF Table Widget :", adfTableWidget); 
        }
        
        List<CustomDisplayOptions> childOptions = parentDisplayOption.getChildOptions();
        /* setting the var value for table, which will be used in child bindings */
        String varValue = parentElement.getAttribute(VAR);
        // Defaults the row variable to "row" and writes it back, so the child bindings built below
        // and the table agree on the name.
        if ((varValue == null) || (varValue.isEmpty())) {
            varValue = "row";
            parentElement.setAttribute(VAR, varValue);
        }
        
        for (CustomDisplayOptions childOption : childOptions) {
                            /*Column Component */
              String childCompID = childOption.getComponentID();
              // Each child option is found by id under the table element, and the attribute it
              // binds is read as its current expression.
              Element childElement = CustomWidgetUtils.getElementById(parentElement, childCompID);
              String attrName = childOption.getAttributeName();
              String actualAttrValue = childElement.getAttribute(attrName);

              // -1 means no widget column matched this child's attribute, so the EL is simply cut
              // out of the child's expression.
              int curAttrIndex = getColumnIndex(childOption.getBindedAttribute());
              if (curAttrIndex == -1) {
                  _LOG.warning("Widget for the component ''{0}'' is not availabe under table element", childCompID);
                  String value = actualAttrValue.replace(childOption.getEL(), "");
                  /* using default for EL */
                  childElement.setAttribute(attrName, value);
                  _LOG.warning("Using empty value for the component ''{0}''", new Object[]{childCompID});

              } else {
                  // finding out the af:column equivalent of this attribute and setting value parameter of the current component.
                  Element column = (Element)getColumnFromWidget(curAttrIndex, adfTableWidget);
                  // A column component takes the widget column's attribute of the same name; any
                  // other component takes the value attribute of the column's first child.
                  if (childOption.getComponentName().equals("af:column")) {
                      String attrValue = column.getAttribute(attrName);
                      if (attrValue == null) {
                          String value = actualAttrValue.replace(childOption.getEL(), "");
                          /* using default for EL */
                          childElement.setAttribute(attrName, value);
                          _LOG.warning("Setting empty value for the Column ''{0}''", new Object[]{childCompID});                
                      } else {
                          String binding = attrValue.replace("#{", "");
                          binding = binding.replace("}", "");
                          // The stripped binding replaces the child's EL text, leaving the rest of
                          // its expression as it was.
                          attrValue = actualAttrValue.replace(childOption.getEL(), binding);
                          childElement.setAttribute(attrName, attrValue);
                          if (_LOG.isFine()) {
                              _LOG.fine("Setting ''{0}'' value for the column component ''{1}''", new Object[] {attrValue, childCompID});
                          }
                      }                      
                  } else {
                      /* the binding is taken from the first child of the column */
                      Element inputText = (Element)column.getChildNodes().item(0);
                      String attrValue = inputText.getAttribute("value");
                      if (attrValue == null) {
                          String value = actualAttrValue.replace(childOption.getEL(), "");
                          /* using default for EL */
                          childElement.setAttribute(attrName, value);
                          _LOG.warning("Setting empty for the component ''{0} with for attribute ''{1}''", new Object[]{childCompID, attrName});                
                      } else {
                          String binding = attrValue.replace("#{", "");
                          binding = binding.replace("}", "");
                          // The widget's row variable may differ from this table's var, so the
                          // first segment is swapped for varValue.
                          binding = replaceRowWithActualVar(varValue, binding);
                          attrValue = actualAttrValue.replace(childOption.getEL(), binding);
                          childElement.setAttribute(attrName, attrValue);
                          if (_LOG.isFine()) {
                              _LOG.fine("Setting ''{0}'' value for the component ''{1}'' for attribute ''{2}''", new Object[] {attrValue, childCompID, attrName});
                          }
                      }                      
                  }                  
              }                
        }    
    }              
    
    /* Replaces the first segment of the binding with the table's var value */
    private String replaceRowWithActualVar(String varValue, String binding) {
        // Example: var "emp" and binding "row.Ename.inputValue" give "emp.Ename.inputValue"; a
        // binding with no dot gives just "emp".
        StringBuilder replacedBinding = new StringBuilder(varValue);
        String[] splits = binding.split("\\.");
        int size = splits.length;
        for (int i = 1; i < size; i++) {
            replacedBinding.append(".").append(splits[i]);
        }
        return replacedBinding.toString();
    }
}
