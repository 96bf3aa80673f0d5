/*
 * Turns a custom page template into a tree of display options, then works out what each option may
 * bind to in the business object currently selected in BOAutoCreateBean.
 * populateAndOrganizeDisplayOptions drives the flow in three steps. First, a recursive DOM walk
 * parses every attribute value holding an owcp.appsint EL call into CustomDisplayOptions. Next,
 * the flat list is folded into parent/child groups by parent ID. Last, each top-level option gets
 * its compatible parameters, attributes or methods and a default binding, and then its children
 * get theirs. For a SQL data service, bindings written against GET and GET.ResultSet are first
 * rewritten into paths under the business object's iterator attribute so the later lookups can
 * match them. All state is static or read from the BOAutoCreateBean and DisplayOptionsBean
 * singletons, and the remaining public helpers resolve widgets for a bound option, load a page's
 * view DOM and find an element by id.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.businessobject.BOAutoCreateBean;
import oracle.webcenter.datapresenter.internal.view.businessobject.DisplayOptionsBean;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.CustomWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CustomWidgetUtils 
{
  private static final String ID="id";
  /**
   * Any attribute value containing this prefix is treated as a binding declaration; the four
   * constants below are the exact function names found before the opening bracket, and they pick
   * the binding kind.
   */
  private static final String APPSINT_KEYWORD = "owcp.appsint";
  private static final String APPSINT_PARAM = "owcp.appsint.parameter"; //NOI18N
  private static final String APPSINT_ATTR = "owcp.appsint.data"; //NOI18N
  private static final String APPSINT_METHOD =  "owcp.appsint.method"; //NOI18N
  private static final String APPSINT_INOUTDATA =  "owcp.appsint.inoutdata"; //NOI18N
  /**
   * Binding forms accepted in templates for a SQL data service: GET names the query itself and
   * GET.ResultSet its result rows. Both are rewritten to APPSINT_TOP_METHOD paths before any
   * lookup.
   */
  private static final String SQL_GET = "GET";
  private static final String SQL_ITERATOR = "GET.ResultSet";
 
  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CustomWidgetUtils.class); 

  private static final String DISPLAY_NAME = "displayName";
  private static final String PARENT       = "parent";
   private static final String CLASS_NAME = CustomWidgetUtils.class.getName();
  /**
   * Operation names a SQL method binding may use; getSQLMethodMapping maps each of them to itself.
   */
  private static final String NEXT = "Next";
  private static final String PREVIOUS = "Previous";
  private static final String FIRST = "First";
  private static final String LAST = "Last";
  private static final String COMMIT = "Commit";
  private static final String ROLLBACK = "Rollback";
  private static final String DELETE = "Delete";
  private static final String CREATEINSERT = "CreateInsert";
  private static final String EXECUTE = "Execute";
  private static final String EXECUTEWITHPARAMS = "ExecuteWithParams";

  
   /**
    * This method reads all display options(optional elements) from given custom template and groups them correctly.
    * <br/>
    * For example, if there are three elements viz A<B>, B<C>, C<D> where A,B,C,D are the component IDs and <> represents parent-child relationship 
    * where B is the child of element A. 
    * 
    * This method groups them as A<(B<(C<D)))
    *  
    * @param element
    * @param optionsList
    * @throws DataPresenterException
    */
   public static void populateAndOrganizeDisplayOptions(Element element , List<CustomDisplayOptions>optionsList) throws DataPresenterException 
   {
       // The three steps must run in this order. Population fills both optionsList and optionMap.
       // Organizing needs optionMap to find each parent and leaves only top-level options in
       // optionsList. The compatibility pass then walks those top-level options and reaches their
       // children through them.
       Map<String, List<CustomDisplayOptions>> optionMap = new HashMap<String, List<CustomDisplayOptions>>();   
       CustomWidgetUtils.populateDisplayOptions(element, optionsList,optionMap);
       CustomWidgetUtils.organizeDisplayOptions(optionsList, optionMap);
       //This method is used to populate the Attributes/Parameters/Methods compatible with the given custom display option
       CustomWidgetUtils.populateCompatibleAttributes(optionsList);
       
       //logging
       if (_LOG.isFine()) CustomWidgetUtils.printPopulatedDisplayOptions(optionsList);
   }
   
   /**
    * Prints only top-level options and their direct children; options nested deeper than that are
    * not visited.
    */
   private static void printPopulatedDisplayOptions(List<CustomDisplayOptions> options)
   {
     for (CustomDisplayOptions option : options)
     {
       _LOG.fine("Populated Custom Display option - {0}", option.toString());
       for(CustomDisplayOptions childOption : option.getChildOptions())
       {
         _LOG.fine("Populated Custom Display option - {0}", childOption.toString());
       }
     }
   }
   
   /**
    * This method walks through the given list of Custom display options and  loads the Attributes/Parameters/Methods compatible with the given custom display option
    * 
    * @param optionsList
    * @throws DataPresenterException
    */ 
   private static void populateCompatibleAttributes(List<CustomDisplayOptions> optionsList) throws DataPresenterException
   {
     // A SQL data service needs the business object's first ITERATOR attribute as the anchor for
     // every rewritten binding, so when it is missing processing stops before any option is
     // touched.
     boolean sqlDS = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType());
     Attribute topLevelaccessor = null;
     if(sqlDS)
     {
       topLevelaccessor = getTopLevelAttributeForSQL();
       if(topLevelaccessor == null)
       {
         String mesg = "ResultSet should be selected as an attribute in the Business object";
         throw new DataPresenterException(mesg,null);
       }
     }
     // Each option's binding is rewritten for SQL first, because the compatible-item lookups that
     // follow compare against the rewritten APPSINT_TOP_METHOD paths.
     for(CustomDisplayOptions option: optionsList)
     {
       //Get the compatible Parameters and set them
       if(option.isParameterBinding())
       {
         if(sqlDS)
         {
           setCorrectBindingForSQLParameter(option,topLevelaccessor);
         }
         // In SQL mode a parameter option reaches this call with a rewritten APPSINT_TOP_METHOD
         // binding, which getCompatibleBOParameter matches by full path.
         option.setCompatibleAttributes(getCompatibleBOParameter(option));
       }
       else if(option.isInoutBinding())
       {
         if(sqlDS)
         {
           // In/out declarations are refused for SQL before any lookup happens, so the whole
           // template fails.
           String mesg = "InOut binding is not supported in custom template for SQL data service";
           throw new DataPresenterException(mesg,null);
         }
         // An in/out option keeps two lists: attributes for its out side in compatibleAttributes,
         // and parameters for its in side in compatibleAttributes1.
         option.setCompatibleAttributes(getCompatibleBOAttribute(option));
         option.setCompatibleAttributes1(getCompatibleBOParameter(option));
       }
       else if(option.isMethodBinding())
       {
         if(sqlDS)
         {
          setCorrectBindingForSQLMethod(option,topLevelaccessor);
         }
         //Get the compatible Methods and set them
         option.setCompatibleAttributes(getCompatibleBOMethod(option));
       }
       else
       {
         if(sqlDS)
         {
            // Data bindings, the remaining kind, use the attribute rewrite and the attribute
            // lookup.
            setCorrectBindingForSQLAttribute(option,topLevelaccessor);
         }
         //Get the compatible Attributes and set them
         option.setCompatibleAttributes(getCompatibleBOAttribute(option));
       }
       
       //software binding post processing - set the default definition
       setDefaultBindedDefinition(option);
       
       //method call for populating compatible Attributes for child options
       populateCompatibleAttributeForChildren(option,true);
     }
   }
   
  /**
   * Returns the top level accessor
   * @return
   */
  private static Attribute getTopLevelAttributeForSQL() throws DataPresenterException
  {
    // Returns the first ITERATOR-typed attribute in the selected business object's attribute
    // order, or null when there is none; the SQL callers treat null as an error.
    BusinessObject bo = BOAutoCreateBean.getInstance().getCurrentSelectedBO();
    for (Attribute attr:bo.getAttributes())
    {
      if(attr.getType().equals(AttributeType.ITERATOR))
      {
        return attr;
      }
    }
    return null;
  }
  
  /**
   * Rewrites a SQL parameter binding to the ExecuteWithParams operation under the result-set
   * iterator. Example with mappedTo "EMP": "GET.deptId" splits into two parts and becomes
   * "APPSINT_TOP_METHOD.EMP.ExecuteWithParams.deptId". A one-part binding gets no trailing name,
   * and a binding of three or more parts is rejected unless it begins with GET.
   */
  private static void setCorrectBindingForSQLParameter(CustomDisplayOptions option,Attribute resultSetIter)throws  DataPresenterException
  {
    boolean reentrantMode=BOAutoCreateBean.getInstance().isReentrantMode();
    String paramBinding = option.getDefaultOutBinding();
    // In reentrant mode, bindings saved earlier already carry the rewritten prefix. Rewriting them
    // again would reject them, because their first segment is not GET, so they are left as they
    // are.
    if(reentrantMode && paramBinding.startsWith("APPSINT_TOP_METHOD"))
    {
      //Nothing to do here
      return;
    }
    // The dot is escaped because String.split takes a regular expression, in which an unescaped
    // dot matches every character.
    String[] params = paramBinding.split("\\.");
    if(params.length > 2 && !params[0].equals(SQL_GET))
    {
      String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_PARAMETER_WRONG"), new Object[]{paramBinding});
      _LOG.warning(mesg);
      throw new DataPresenterException(mesg,null);
    }
    StringBuilder correctBinding = new StringBuilder("APPSINT_TOP_METHOD").append(".").append(resultSetIter.getMappedTo()).append(".").append(EXECUTEWITHPARAMS);
    if(params.length == 2)
    {
      correctBinding.append(".").append(params[1]);
    }
    option.setDefaultOutBinding(correctBinding.toString());
  }
  
  /**
   * Builds a new identity map on every call. It serves only as the set of accepted operation names
   * and as the lookup that copies a name into the rewritten path.
   */
  private static Map<String,String> getSQLMethodMapping()
  {
    Map<String,String> sqlMethodMap = new HashMap<String,String>();
    sqlMethodMap.put(NEXT,NEXT);
    sqlMethodMap.put(PREVIOUS,PREVIOUS);
    sqlMethodMap.put(FIRST,FIRST);
    sqlMethodMap.put(LAST,LAST);
    sqlMethodMap.put(COMMIT,COMMIT);
    sqlMethodMap.put(ROLLBACK,ROLLBACK);
    sqlMethodMap.put(DELETE,DELETE);
    sqlMethodMap.put(CREATEINSERT,CREATEINSERT);
    sqlMethodMap.put(EXECUTE,EXECUTE);
    sqlMethodMap.put(EXECUTEWITHPARAMS,EXECUTEWITHPARAMS);
    return sqlMethodMap;
  }
  
  /**
   * Example with mappedTo "EMP": "Commit" and "Rollback" stay bare, "Next" becomes
   * "APPSINT_TOP_METHOD.EMP.Next", and "GET" becomes "APPSINT_TOP_METHOD.EMP." followed by the
   * definition name of the iterator's droppable data provider. Any name other than GET and the
   * mapped operations is rejected.
   */
  private static void setCorrectBindingForSQLMethod(CustomDisplayOptions option ,Attribute resultSetIter)throws  DataPresenterException
  {
    boolean reentrantMode=BOAutoCreateBean.getInstance().isReentrantMode();
    String methodBinding = option.getDefaultOutBinding();
    if(reentrantMode && methodBinding.startsWith("APPSINT_TOP_METHOD"))
    {
      //Nothing to do here
      return;
    }
    Map sqlMethodmap = getSQLMethodMapping();
    // GET is accepted alongside the mapped operation names; any other value, including a dotted
    // path, is rejected.
    if(!methodBinding.equals(SQL_GET) && !sqlMethodmap.containsKey(methodBinding))
    {
      String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_METHOD_WRONG"), new Object[]{methodBinding});
      _LOG.warning(mesg);
      throw new DataPresenterException(mesg,null);
    }
    StringBuilder correctBinding = new StringBuilder();
    // Commit and Rollback are written without the iterator prefix, unlike every other operation.
    if(methodBinding.equals(COMMIT)||methodBinding.equals(ROLLBACK))
    {
      correctBinding =  correctBinding.append(sqlMethodmap.get(methodBinding));
    }
    else if(methodBinding.equals(SQL_GET))
    {
      //Get the top level DP
      DataProvider dp = resultSetIter.getDroppableDataProvider();
      String opName = dp.getDefinition().getName();
      correctBinding =  correctBinding.append("APPSINT_TOP_METHOD").append(".").append(resultSetIter.getMappedTo()).append(".").append(opName);
    }
    else
    {
       correctBinding =  correctBinding.append("APPSINT_TOP_METHOD").append(".").append(resultSetIter.getMappedTo()).append(".").append(sqlMethodmap.get(methodBinding));
    }
    option.setDefaultOutBinding(correctBinding.toString());
  }
  
  /**
   * Rewrites a SQL attribute binding relative to the iterator. Example with mappedTo "EMP":
   * "GET.ResultSet.SALARY" loses its "GET.ResultSet" prefix, leaving ".SALARY", and becomes
   * "APPSINT_TOP_METHOD.EMP.SALARY". "GET" is treated as "GET.ResultSet" and becomes
   * "APPSINT_TOP_METHOD.EMP", the iterator itself.
   */
  private static void setCorrectBindingForSQLAttribute(CustomDisplayOptions option,Attribute resultSetIter)throws  DataPresenterException
  {
    boolean reentrantMode=BOAutoCreateBean.getInstance().isReentrantMode();
    String attrBinding = option.getDefaultOutBinding();
    if(reentrantMode && attrBinding.startsWith("APPSINT_TOP_METHOD"))
    {
      //Nothing to do here
      return;
    }
    // Only bindings that start with GET.ResultSet, or that are exactly GET, pass this check.
    if((!attrBinding.startsWith(SQL_ITERATOR) && (!attrBinding.equals(SQL_GET))))
    {
      String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECLSQL_WRONG"), new Object[]{attrBinding});
      _LOG.warning(mesg);
      throw new DataPresenterException(mesg,null);
    }
    if(attrBinding.equals(SQL_GET))
    {
      attrBinding = SQL_ITERATOR;
    }
    // replaceAll takes a regular expression, so the dot in "GET.ResultSet" matches any character.
    // The remaining text keeps its leading dot, which is why no separator is appended below.
    String colName = attrBinding.replaceAll(SQL_ITERATOR, "");
    StringBuilder correctBinding =  new StringBuilder("APPSINT_TOP_METHOD").append(".").append(resultSetIter.getMappedTo());
    if(!colName.isEmpty())
    {
      correctBinding.append(colName);
    }
    option.setDefaultOutBinding(correctBinding.toString());
  }
   
   /**
    * This method populates the compatible Attributes for given custom display option's (RADIO/LOV etc) children Elements 
    * <br/>
    * 
    * @param parentOption    - Given custom display option element like - RADIO, LOV etc
    */
   public static void populateCompatibleAttributeForChildren(CustomDisplayOptions parentOption,boolean setupDefaults) throws DataPresenterException
   {
     // Only scalar children of the parent's bound attribute, plus scalars one accessor deep, are
     // offered. With both levels at 1, getAllScalarAttributes includes the scalars of the accessor
     // it receives but skips any accessor nested inside it.
     int currentLevel = 1;
     int maxLevelAllowed = 1;  //Currently supporting only one level
     String dsName = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getName();
     boolean sqlDS = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType());
     // Fetched whatever the data service type is, but used only in the SQL branch below.
     Attribute topLevelaccessor = getTopLevelAttributeForSQL();
     for(CustomDisplayOptions childOption : parentOption.getChildOptions())
     {
        // The parent's binding was chosen by setDefaultBindedDefinition before this call. If it is
        // null, the list stays empty and the child fails with CUS_NO_BINDING.
        Attribute parentBOAttribute = (Attribute)parentOption.getBindedAttribute();
        List<SelectItem> compAttrs = new ArrayList(0); 
        if(parentBOAttribute != null)
        {
          // Accessor children contribute their scalar attributes, plain attributes contribute
          // themselves, and children of any other type are ignored.
          for(Attribute childAttr : parentBOAttribute.getChildAttributes())
          {
            if(childAttr.getType().equals(AttributeType.ACCESSOR))
            {
              compAttrs.addAll(getAllScalarAttributes(childAttr,maxLevelAllowed,currentLevel));
              continue;
            }
            else if(childAttr.getType().equals(AttributeType.ATTRIBUTE))
            {
              SelectItem si = new SelectItem(childAttr, childAttr.getName(),childAttr.getFullPath());
              compAttrs.add(si);
          }
        }
        }
        //For SQL the binding to the child attribute should be relative to the given top level iterator
        if(sqlDS)
        {
          setCorrectBindingForSQLAttribute(childOption,topLevelaccessor);
        }
        if(compAttrs != null && !compAttrs.isEmpty())
         {
           childOption.setCompatibleAttributes(compAttrs);
        // When setupDefaults is false, only the compatible list is replaced, and the child's
        // binding is not changed here.
        if(setupDefaults)
        {
          CustomWidgetUtils.setDefaultBindedDefinition(childOption);
        }
         
       }
       else
       {
         // A child with no compatible attribute stops the whole pass instead of being skipped.
         String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_NO_BINDING"), dsName , childOption.getComponentID());
         _LOG.warning(mesg);
         throw new DataPresenterException(mesg,null);
       } 
     }
   }
   
   /**
    * Matches the default out binding against "dataProviderName.mappedTo" for each compatible
    * parameter. Example: default "getEmp.deptId" selects the parameter mapped to deptId under data
    * provider getEmp. With no match, the first item is bound and a warning is logged. The caller
    * checks that the list is non-empty, so get(0) has an element.
    */
   private static void setDefaultParameter(CustomDisplayOptions option)
   {
     String defaultParameterPath =  option.getDefaultOutBinding();
     List<SelectItem> compAttrs = option.getCompatibleAttributes();
     for(SelectItem parameter : compAttrs)
     {
       Parameter param = (Parameter)parameter.getValue();
       String path = param.getDataProvider().getName().concat(".").concat(param.getMappedTo());
       if(path.equals(defaultParameterPath))
       {
         option.setBindedAttribute(param);
         return;
       }
     }
     option.setBindedAttribute((Definition)((SelectItem)compAttrs.get(0)).getValue());
    _LOG.warning("Default parameter ''{0}'' specified for component ''{1}'' is not available", new Object[] {defaultParameterPath,option.getComponentID()});
   }
   
   /**
    * Same lookup as setDefaultParameter, but for the in side of an in/out option: it uses the
    * default in binding and the second compatible list, and sets bindedAttribute1.
    */
   private static void setDefaultParameterForInout(CustomDisplayOptions option)
   {
     String defaultParameterPath =  option.getDefaultInBinding();
     List<SelectItem> compAttrs = option.getCompatibleAttributes1();
     for(SelectItem parameter : compAttrs)
     {
       Parameter param = (Parameter)parameter.getValue();
       String path = param.getDataProvider().getName().concat(".").concat(param.getMappedTo());
       if(path.equals(defaultParameterPath))
       {
         option.setBindedAttribute1(param);
         return;
       }
     }
     option.setBindedAttribute1((Definition)((SelectItem)compAttrs.get(0)).getValue());
    _LOG.warning("Default parameter ''{0}'' specified for component ''{1}'' is not available", new Object[] {defaultParameterPath,option.getComponentID()});
   }
   
   /**
    * Same path match for attributes, built from the attribute's data provider name and its
    * mappedTo value; falls back to the first compatible attribute with a warning.
    */
   private static void setDefaultAttribute(CustomDisplayOptions option)
   {
     String defaultAttributePath =  option.getDefaultOutBinding();
     List<SelectItem> compAttrs = option.getCompatibleAttributes();
     for(SelectItem attribute : compAttrs)
     {
       Attribute attr = (Attribute)attribute.getValue();
       String path = attr.getDataProvider().getName().concat(".").concat(attr.getMappedTo());
       if(path.equals(defaultAttributePath))
       {
         option.setBindedAttribute(attr);
         return;
       }
     }
     option.setBindedAttribute((Definition)((SelectItem)compAttrs.get(0)).getValue());
    _LOG.warning("Default attribute ''{0}'' specified for component ''{1}'' is not available", new Object[] {defaultAttributePath,option.getComponentID()});
    
   }
   
   /**
    * Methods are matched on the data provider name alone, so the default out binding must be the
    * bare method name to match; otherwise the first method is bound.
    */
   private static void setDefaultMethod(CustomDisplayOptions option)
   {
    String defaultMethodPath =  option.getDefaultOutBinding();
    List<SelectItem> compAttrs = option.getCompatibleAttributes();
    for(SelectItem dp : compAttrs)
    {
      DataProvider method = (DataProvider)dp.getValue();
      String path = method.getName();
      if(path.equals(defaultMethodPath))
      {
        option.setBindedAttribute(method);
        return;
      }
    }
    option.setBindedAttribute((Definition)((SelectItem)compAttrs.get(0)).getValue());
    _LOG.warning("Default method ''{0}'' specified for component ''{1}'' is not available", new Object[] {defaultMethodPath,option.getComponentID()});
   }
   
   /**
    * Picks the binding for each option kind. With no default binding the first compatible item is
    * taken; otherwise the matching helper looks it up by path. An empty compatible list leaves the
    * binding untouched.
    */
   private static void setDefaultBindedDefinition(CustomDisplayOptions option) 
   {
      //software binding post processing - set the default definition
    if(option.isParameterBinding())
    {
      if(!option.getCompatibleAttributes().isEmpty())
      {
        if(option.getDefaultOutBinding() == null)
        {
          option.setBindedAttribute((Parameter)((SelectItem)option.getCompatibleAttributes().get(0)).getValue());
        }
        else
        {
          setDefaultParameter(option);
        }
      }
    }
    else if (option.isInoutBinding())
    {
      // In/out options bind both sides independently. The parameter list feeds bindedAttribute1
      // from the default in binding, and the attribute list feeds bindedAttribute from the default
      // out binding.
      if(!option.getCompatibleAttributes1().isEmpty())
      {
        if(option.getDefaultInBinding() == null)
        {
        option.setBindedAttribute1((Parameter)((SelectItem)option.getCompatibleAttributes1().get(0)).getValue());
        }
        else
        {
          setDefaultParameterForInout(option);
        }
      }
      if(!option.getCompatibleAttributes().isEmpty())
      {
        if(option.getDefaultOutBinding() == null)
        {
        option.setBindedAttribute((Attribute)((SelectItem)option.getCompatibleAttributes().get(0)).getValue());
        }
        else
         {
           setDefaultAttribute(option);
         }
      }
    }
    else if(option.isMethodBinding())
    {
      if(!option.getCompatibleAttributes().isEmpty())
      {
        if(option.getDefaultOutBinding() == null)
        {
          option.setBindedAttribute((DataProvider)((SelectItem)option.getCompatibleAttributes().get(0)).getValue());
        }
        else
        {
          setDefaultMethod(option);
        }
      }
     }
     else
     {
      if(!option.getCompatibleAttributes().isEmpty())
      {
        if(option.getDefaultOutBinding() == null)
        {
           option.setBindedAttribute((Attribute)((SelectItem)option.getCompatibleAttributes().get(0)).getValue());
        }
        else
        {
           setDefaultAttribute(option);
        }
      }   
    }  
   }
   
   /**
    * This method populates the scalar Attributes for given Accessors attribute, If there are nested accessors, then populates it recursively
    * upto maxDeepAllowed specified
    * 
    * @param parentAttr           - Parent accessor attribute containing List of scalar or nested accessors 
    * @param maxDeepAllowed - Maximum deep level to go while reading child accessors
    * @param currentDeepLevel - Current deep level of the accesssor
    * @return List<SelectItem>
    */
   private static List<SelectItem> getAllScalarAttributes(Attribute parentAttr, int maxDeepAllowed,int currentDeepLevel) throws DataPresenterException
   {
     // Recursion example with maxDeepAllowed 1 and currentDeepLevel 1: a scalar child is added,
     // while an accessor child raises the level to 2, which exceeds 1, so its subtree is skipped.
     // Children of any other type are ignored.
     List<SelectItem>attrList = new ArrayList<SelectItem>();
     for(Attribute childAttr : parentAttr.getChildAttributes())
     {
       // A fresh copy for each child keeps the increment for one accessor from raising the level
       // of its siblings.
       int curAttrLevel = currentDeepLevel;
       if(childAttr.getType().equals(AttributeType.ACCESSOR))
       {
         ++curAttrLevel;
         if(maxDeepAllowed >= curAttrLevel)
         {
           attrList.addAll(CustomWidgetUtils.getAllScalarAttributes(childAttr,maxDeepAllowed,curAttrLevel));
         }
       }
       else if(childAttr.getType().equals(AttributeType.ATTRIBUTE))
       {
         SelectItem si = new SelectItem(childAttr, childAttr.getName(),childAttr.getFullPath());
         attrList.add(si);
       }
     }
     return attrList;
   }
   
   /**
    * This method organizes the given Custom display elements based on their parent child relationship.
    * Parent child relationship would be specified with custom metadata or optional parameter.
    * 
    * DisplayName and parent element are the optional parameter available in each custom widget, the way it is specified as follows:
    * #{owcp.appsint.<attributeBinding>('Displa Name','ParentID',defaultValue',defaultOutBinding','defaultInBinding');}
    * 
    *   
    * @param optionsList  -  List of the available Custom display element
    * @param optionMap    -  This map holds the custom display options keyed by their component ID.
    */
   private static void organizeDisplayOptions(List<CustomDisplayOptions> optionsList, Map<String, List<CustomDisplayOptions>> optionMap)throws DataPresenterException 
   {
     // Each option with a parent ID is attached to the first option of the parent component whose
     // attribute name is "value", and is left out of the top-level list. Example: with option A
     // (no parent) and option B whose parent ID is "A", optionsList ends up holding only A, with B
     // as its child.
     List<CustomDisplayOptions> organizedOptions = new LinkedList<CustomDisplayOptions>(); //Used to hold the parent elements
     for (CustomDisplayOptions curOption : optionsList)
     {
       String parentID = curOption.getParentID();
		   if (parentID != null)
       {    
           List<CustomDisplayOptions> options = optionMap.get(parentID);
           // optionMap is keyed by component id, so a parent ID that names no annotated element
           // aborts the whole template.
           if (options == null)
           {
             _LOG.warning("Not able to locate parent ''{0}'' in the given custom template", parentID);
             String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARENT_DOESNT_EXISTS"), new Object[] {parentID,curOption.getEL()});
		         _LOG.warning(mesg);
		         throw new DataPresenterException(mesg,null);
          }
       		for (CustomDisplayOptions parentOption : options)
       		{
             if (parentOption.getAttributeName().equals("value"))
             {	
							parentOption.addChildOption(curOption);
           			break;
             }
       		}
       continue;
    }
    organizedOptions.add(curOption);
  }
     // The caller's list is replaced in place, so any reference to it now sees only top-level
     // options.
     optionsList.clear();
     optionsList.addAll(organizedOptions);
   }
   
   /**
    * This method walks through the given DOM element and populates the List of custom display option elements
    * 
    * Calling  method should rise DataPresenterException soon as it catches the exception for further processing.
    * @param element      - DOM representation of the XML
    * @param optionsList  - List of the custom display options.
    * @param optionMap    - This map would hold the custom display option IDs which contains non-null binding.
    * 
    */
   public static void populateDisplayOptions(Element element, List<CustomDisplayOptions> optionsList, Map<String, List<CustomDisplayOptions>> optionMap) throws DataPresenterException
   {
     // Walks the element and its descendants depth first in document order, so options appear in
     // optionsList in the order their attributes are met.
     final String METHOD_NAME = "populateDisplayOptions";
     _LOG.entering(CLASS_NAME, METHOD_NAME);
     NamedNodeMap attrList = element.getAttributes();
     // DOM getAttribute returns an empty string when the attribute is absent, hence the empty
     // check below.
     String id = element.getAttribute(ID);
     String compName = element.getTagName();
     int attrCount = attrList.getLength();


     for (int i = 0; i < attrCount; i++)
     {
         Node attribute = attrList.item(i);
         String value = attribute.getNodeValue();


         //If attribute contains APPSINT key word then construct Display option element for individual custom metadata
         if (value.contains(APPSINT_KEYWORD))
         {
           if (id == null || id.isEmpty())
           {
             //Throw exception as id cannot be empty or null
             _LOG.warning("Component ''{0}'' doesnt have the ID attribute in the custom template", compName);
             throw new DataPresenterException("ID attribute cannot be empty",null);
         }
             
           // One attribute value may hold several EL calls, so each is parsed into its own option,
           // and all of them share the element's id, attribute name and tag name.
           List<CustomDisplayOptions> attrOppList = new ArrayList<CustomDisplayOptions>();
           populateDisplayOptionFromAppsIntEL(value, attrOppList);
           for (CustomDisplayOptions option : attrOppList)
           {
             option.setComponentID(id);
             option.setAttributeName(attribute.getLocalName());
             option.setComponentName(compName);
             Boolean hasParent = false;
             if (option.getParentID() != null && !option.getParentID().isEmpty())
             {
               hasParent = true;
         }
             //Look up the binding type for the given component and attribute binding
            String bMapping = CompatibilityManager.getCompatibleDTRTComponent(compName,option.getAttributeName());
            if(bMapping!=null)
        {
              option.setBindingType(bMapping);      
            if (_LOG.isFine()) 
	     {
        _LOG.fine("Display Option created for component ''{0}'' with display name ''{1}'' and parent ''{2}''", new Object[]{id, option.getDisplayName(), option.getParentID()});
           }
           optionsList.add(option);
			 // All options of one element share a list keyed by its id, and organizeDisplayOptions
			 // searches that list for the option on the "value" attribute.
			 List<CustomDisplayOptions> cusList = optionMap.get(id);
           if (cusList == null)
           {
					cusList = new ArrayList<CustomDisplayOptions>();
             }
              cusList.add(option);
          optionMap.put(option.getComponentID(), cusList);
        }
           else
        {
         String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_COMP_BIND_UNSUPP"), new Object[]{compName});
         _LOG.warning(mesg);
         throw new DataPresenterException(mesg,null);
        }
       }
        }
     }

                     
         // Only element children are recursed into, since text and comment nodes carry no
         // attributes.
         NodeList children = element.getChildNodes();
         int childCount = children.getLength();

         for (int i = 0; i < childCount; i++)
         {
             Node child = children.item(i);   

             if (child.getNodeType() == Node.ELEMENT_NODE)
             {                 
                 populateDisplayOptions((Element) child, optionsList,optionMap);               
             }
         }        

     
   }
   
   /**
    * This method reads the display option related to each component/custom elements in the template
    * <pre><code>
    * For example:
    * <af:inputText  value="#{owcp.appsint.data('Display name','Parent ID','default value','defaultOutBinding','defaultunused');}" />
    * </code></pre>
    *
    *
    * @param elExpression
    * @param optionsList  - Resultant list will be populated to this Lits
    *
    * @throws DataPresenterException 
    *
    */
   private static void populateDisplayOptionFromAppsIntEL(String elExpression , List<CustomDisplayOptions> optionsList) 
      throws DataPresenterException
   {       
      // Example: "#{owcp.appsint.data('Name','P1','5','GET.ResultSet.X','u')}" loses "#{" and the
      // final "}". The loop then reads "owcp.appsint.data" up to the first "(", and the five
      // comma-separated values up to the next ")".
      String temp = elExpression.replaceFirst("\\#\\{", "");
      //Strip the trailing closing brace of the EL
      int curLastIndex = temp.lastIndexOf("}");
      int templen = temp.length();
        
      int closingBracketIndex = 0;
        
        // The closing brace is removed only when it is the last character.
        if (curLastIndex != -1 && (curLastIndex + 1) == templen)
        {
            temp = temp.substring(0, curLastIndex);
        }
        
      // Each search restarts after the previous closing bracket, so one value can declare several
      // bindings one after another.
      int appIndex = temp.indexOf(APPSINT_KEYWORD, closingBracketIndex);
      
      
      while (appIndex != -1)
      {
         CustomDisplayOptions option = new CustomDisplayOptions();
         
        //Get the type of binding
         int openBracIndex = temp.indexOf("(", appIndex);
         // The text between the keyword and the first "(" must equal one of the four function
         // names exactly; any extra character there rejects the declaration.
         String appsintWord = openBracIndex < 0 ? "" : temp.substring(appIndex, openBracIndex);

         //Set the binding Type
         if (APPSINT_ATTR.equals(appsintWord))
         {
            option.setAttributeBinding(true);
         }
         else if (APPSINT_PARAM.equals(appsintWord))
         {      
            option.setParameterBinding(true);
         }
         else if (APPSINT_METHOD.equals(appsintWord))
         {    
           option.setMethodBinding(true);
         }
         else if(APPSINT_INOUTDATA.equals(appsintWord))
         {
           option.setInoutBinding(true);
           // An in/out declaration also marks the widget held by DisplayOptionsBean, so that bean
           // must hold a CustomWidget before parsing starts.
           CustomWidget customWidget = (CustomWidget)DisplayOptionsBean.getInstance().getDispWidget();
           customWidget.setHasInOutBinding(true);
           if (_LOG.isFine())
           {
             _LOG.fine("Custom template has inout binding, so setting inout option to true for the widget");
            } 
         }
         else
         {
           String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_WRONG"), new Object[]{elExpression});
           _LOG.warning(mesg);
           throw new DataPresenterException(mesg,null);
         }
        
        //metadata extraction starts at this point
        closingBracketIndex = temp.indexOf(")", appIndex);
        
        if (closingBracketIndex == -1)
        {   
            String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_WRONG"), new Object[]{elExpression});
            _LOG.warning(mesg);
            throw new DataPresenterException(mesg,null);
        }
               
        String appEL = temp.substring(appIndex, closingBracketIndex);
        String appStr = appEL;
        // The stored EL is the call text with its ")" put back, without the "#{" wrapper.
        String appIntEL = appStr.concat(")");
        
        option.setEL(appIntEL);
        int openBracketIndex = appStr.indexOf("(");
        if(openBracketIndex < 0 )
        {
          String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_WRONG"), new Object[]{elExpression});
          _LOG.warning(mesg);
          throw new DataPresenterException(mesg,null);
         }
           
         String metadata =  appStr.substring(openBracketIndex + 1, appStr.length());
         // Exactly five arguments are required. The split is on every comma with no quote
         // handling, so a comma inside a quoted value changes the count and rejects the
         // declaration.
         String[] values = metadata.split(",");
         
        if (values.length != 5)
			{
           String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_WRONG"), new Object[]{elExpression});
           _LOG.warning(mesg);
           throw new DataPresenterException(mesg,null);
        }
        
        // Argument order is display name, parent ID, default value, default out binding, default
        // in binding; massageMetadata turns empty or 'null' values into null.
        option.setDisplayName(massageMetadata(values[0]));  //Display name
        option.setParentID(massageMetadata(values[1])); //Parent ID
        option.setDefaultValue(massageMetadata(values[2])); //Default value
        // Parameter, method and data bindings require the fourth argument. An in/out binding needs
        // at least one of the fourth and fifth, so either side may be null.
        if (option.isParameterBinding())
            {  
          String parameterBinding = massageMetadata(values[3]);
          if((parameterBinding==null)||(parameterBinding.isEmpty()))
		{
             String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_PARAMETER_WRONG"), new Object[]{elExpression});
             _LOG.warning(mesg);
             throw new DataPresenterException(mesg,null);
            }
          option.setDefaultOutBinding(parameterBinding);
            }    
        else if (option.isMethodBinding())
          {
          String methodBinding = massageMetadata(values[3]);
          if((methodBinding==null) || methodBinding.isEmpty())
          {
           String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_METHOD_WRONG"), new Object[]{elExpression});
           _LOG.warning(mesg);
           throw new DataPresenterException(mesg,null);
         }
          option.setDefaultOutBinding(massageMetadata(values[3]));
       }
        else if(option.isInoutBinding())
       {
          String outBinding=massageMetadata(values[3]);
          String inBinding=massageMetadata(values[4]);
          if((outBinding==null || outBinding.isEmpty()) && (inBinding==null || inBinding.isEmpty()))
          {
            String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_INOUTBIND_WRONG"), new Object[]{elExpression});
            _LOG.warning(mesg);
            throw new DataPresenterException(mesg,null);
          }
          option.setDefaultOutBinding(outBinding);
          option.setDefaultInBinding(inBinding);                                      
     }
        else
     {
          String outBinding=massageMetadata(values[3]);
          if(outBinding == null|| outBinding.isEmpty())
       {
            String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_APPINTEL_DECL_DATABIND_WRONG"), new Object[]{elExpression});
            _LOG.warning(mesg);
            throw new DataPresenterException(mesg,null);
          }
           option.setDefaultOutBinding(outBinding);
          }
              
          optionsList.add(option);
        appIndex = temp.indexOf(APPSINT_KEYWORD, closingBracketIndex);
        
        if (_LOG.isFine())
		{
             _LOG.fine("Loaded new custom display option - {0}", option.toString());
      }
     }
   }
   
   
   /**
    * Strip off the single quotes that exists for specified metadata value
    * 
    * @param metadata - Metadata value to be stripped
    */
   private static String massageMetadata(String metadata)
   { 
     // Example: " 'Salary' " becomes "Salary", while "''" and "'null'" become null. Every single
     // quote is removed, including any inside the value.
     if(metadata!=null)
     {
       metadata = metadata.trim();
       metadata = metadata.replace("'","");
     }
     
     if(metadata.equals("null") || metadata.isEmpty())
     {
       metadata =null;
     }
     return metadata;
   }
   
   /**
    * Returns List of available Parameters in the BO which is compatible with the component attribute binding
    */  
   private static List<SelectItem> getCompatibleBOParameter(CustomDisplayOptions option) throws DataPresenterException
   {    
    // In/out options look up parameters by their default in binding; all other options use their
    // default out binding.
    String defaultBinding = null;
    String dsName = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getName();  //Current DS Name
    //look for the specified default binding metadata to list compatible objects
    if(option.isInoutBinding()) 
    {
      defaultBinding = option.getDefaultInBinding();
    }
    else
    {
      defaultBinding = option.getDefaultOutBinding();
    }
    boolean addAllparameters = true;
    String defaultMethodName = null;
    List<SelectItem> compParams = new LinkedList<SelectItem>();
    Boolean addMethodName = false;
    List<DataProvider> dpList = BOAutoCreateBean.getInstance().getCurrentSelectedBO().getDataProviders();
    if(defaultBinding!=null && !defaultBinding.isEmpty())
    {
    // Example with data service "HR": default "getEmp.deptId" gives method name "getEmp" and full
    // path "HR.getEmp.deptId"; the full path is used only in the APPSINT_TOP_METHOD branch.
    String[] splits = defaultBinding.split("\\.");
    defaultMethodName = splits[0];
    String bindingFullPath = dsName.concat(".").concat(defaultBinding);
    if(defaultMethodName.equals("APPSINT_TOP_METHOD"))
    {
       if (_LOG.isFine())
        {
         _LOG.fine("Looking for the parameter inside the SQL method");
        } 
        // For a rewritten SQL binding, every data provider's parameters are compared by full path,
        // and each hit is expanded into its leaf parameters, tagged with that provider's name.
        for(DataProvider dp : dpList)
      {
        List<Parameter> params = dp.getParameters();
          for(Parameter param : params)
          { 
            if(param.getFullPath().equals(bindingFullPath))
            {
              addChildParameters(param,compParams,true,dp.getName());
        }
      }
    }
       //The compatible parameters are available under this top level data provider itself, so lets return it
       if(!compParams.isEmpty())
        {
         // When no parameter matches, the code falls through with addAllparameters still true and
         // lists every non-hidden parameter.
         return compParams;
        }
    }
      else if(
            isMethodExistsinBO(defaultMethodName))
      {
        addAllparameters = false;
        if (_LOG.isFine())
        {
         _LOG.fine("Method ''{0}'' found in the BO, so listing all attributes from that method", defaultMethodName);
        }
      }
      else if (_LOG.isFine())
        {
         _LOG.fine("Method ''{0}'' not found in the BO, so listing all attributes from all the methods", defaultMethodName);
        }
    }
    
    if (dpList.size() > 1)
    {
      addMethodName =true;
    }
    for (DataProvider dp : dpList)
    {
      List<Parameter> parameters = dp.getParameters();
      //Nested parameter condition might be handled with this for loop itself, but taking care in the addChildparameters  method
      String methodName = dp.getName();
      // When the default method exists in the business object, all other data providers are
      // skipped, so only that method's parameters are offered.
      if(!addAllparameters)
      {
          if(!defaultMethodName.equals(methodName))
          {
            continue;
        }
      }
      for (Parameter parameter: parameters)
      {
        String fullPathStr = parameter.getFullPath();      
        // Only top-level parameters are tested for hidden here; addChildParameters does not apply
        // that test to nested ones.
        if(!parameter.isHidden())   
        {
        addChildParameters(parameter ,compParams, addMethodName,methodName);
        }
      }
    }
    if(compParams != null && !compParams.isEmpty())
    {
      return compParams;
    }
    // An empty result aborts with CUS_NO_BINDING, naming the data service and the component.
    String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_NO_BINDING"), dsName , option.getComponentID());
    _LOG.warning(mesg);
    throw new DataPresenterException(mesg,null);   
   }
   
   /**
    * Returns List of available nested parameters in the given parameter which is compatible with the component attribute binding 
    */

   public static void addChildParameters(Parameter param, List<SelectItem> compParams, Boolean addMethodName, String methodName)
   {
     // Flattens a parameter tree into leaf SelectItems appended to compParams, each labelled with
     // the parameter name (followed by the method and mapping when addMethodName is set) and
     // described by its full path. Example: a parameter with children a and
     // b, where b has child c, yields items for a and c; a parameter with no children is added
     // itself.
     if(param.getChildParameters().size()>0)
     {
       for (Parameter par : param.getChildParameters())
       {
       if(par.getChildParameters().size() == 0 )
           {
           String mappedTo = par.getMappedTo();
           String name = par.getName();
           //Display label with the parameter mapped to value
         name = par.getName()+" ("+methodName+"."+mappedTo+")";
         SelectItem si = new SelectItem(par, addMethodName ? name : par.getName(), par.getFullPath());
         compParams.add(si);
           }
         else
           {
         addChildParameters(par, compParams, addMethodName,methodName);
          }
         }
         }
     else
     {
        String name = param.getName();  
       //Display label with the parameter name
        String pName = name+" ("+methodName+"."+name+")";
        SelectItem si = new SelectItem(param, addMethodName ? pName : name, param.getFullPath());
        compParams.add(si);
       }
     
   }
   
   /**
    * Returns List of available Methods in the BO which is compatible with the component attribute binding
    */
   private static List<SelectItem>getCompatibleBOMethod (CustomDisplayOptions option) throws DataPresenterException
   {
     // The default out binding falls into one of three cases: a rewritten SQL path, the name of an
     // existing data provider, or anything else, which lists every data provider.
     String defaultBinding =  option.getDefaultOutBinding();
     List<SelectItem>compMethods = new LinkedList<SelectItem>();
     boolean addAllMethods = true;
     String dsName = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getName();  //Current DS Name   
    List<DataProvider> dpList =  BOAutoCreateBean.getInstance().getCurrentSelectedBO().getDataProviders();   
    if(defaultBinding != null)
    {   
    //If default method present , then check for its availability in the BO, if found , list all its attributes 
    //otherwise include all method's attributes.            
      if(defaultBinding.startsWith("APPSINT_TOP_METHOD"))
      {
         if (_LOG.isFine())
         {
           _LOG.fine("Looking for the method inside the top level SQL accessor");
         } 
         //This is SQL mode. As we treat all the methods as an accessors, we can return the top level Data provider itself
         String bindingFullpath = dsName.concat(".").concat(defaultBinding);
         // In SQL mode the match is on the data provider's full path, "dsName." plus the binding,
         // and only the first match is kept.
         for(DataProvider dp:dpList)
          {
            if(dp.getFullPath().equals(bindingFullpath))
             {
              // The two-argument item has the provider as its value and its name as its label,
              // with no description.
              SelectItem si = new SelectItem(dp,dp.getName());
                compMethods.add(si); //Setting the DP with its name
                break;
            }
          }
      // With no full-path match, the code falls through and lists every data provider.
      if(!compMethods.isEmpty())
       {
         return compMethods;
         }
      }
      else if(isMethodExistsinBO(defaultBinding))
      {
        addAllMethods = false;
        if (_LOG.isFine())
        {
         _LOG.fine("Method ''{0}''  found in the BO, so listing all attributes from that method", defaultBinding);
        }
      }
      else if (_LOG.isFine())
        {
         _LOG.fine("Method ''{0}'' not found in the BO, so listing all attributes from all the methods", defaultBinding);
        }
    }
    // Each data provider becomes one item labelled with its name; the provider itself is the value
    // that setDefaultMethod later binds.
    for(DataProvider dp:dpList)
    {
      if(!addAllMethods)
      {
          if(!dp.getName().equals(defaultBinding))
          {
            continue;
        }
      }
      SelectItem si = new SelectItem(dp,dp.getName());
          compMethods.add(si);
        }
    if (compMethods != null && !compMethods.isEmpty())
    {
      return compMethods;
        }
    String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_NO_BINDING"), dsName , option.getComponentID());
    _LOG.warning(mesg);
    throw new DataPresenterException(mesg,null);   
   }
   
   
   /**
    * Compares the name exactly, case included, against each data provider of the selected business
    * object.
    */
   private static boolean isMethodExistsinBO(String methodName)
   {
     List<DataProvider> dpList =  BOAutoCreateBean.getInstance().getCurrentSelectedBO().getDataProviders();
     for(DataProvider dp:dpList)
     {
       if(dp.getName().equals(methodName))
       {
         return true;
      }
   }   
     return false;
   }
   /**
    * Returns List of available Attributes in the BO which is compatible with the component attribute binding
    */
   private static List<SelectItem>getCompatibleBOAttribute (CustomDisplayOptions option)throws DataPresenterException
   {
     String componentName = option.getComponentName();   //Component Name
     String attributeName = option.getAttributeName();   //Attribute Name
     String parentId = option.getParentID();             
     
     boolean hasParent = parentId!=null && !parentId.isEmpty();     
     
    //look for the specified default binding metadata to list compatible objects
     String defaultBinding = option.getDefaultOutBinding();
     String dsName = BOAutoCreateBean.getInstance().getCurrentSelectedDataService().getName();  //Current DS Name
     String methodName = null;
     boolean addAllAttrs = true;
     // Only the first dotted segment of the default out binding is used, as a method-name filter.
     // Example: "getEmp.ename" filters on getEmp if a data provider has that name; otherwise all
     // attributes stay eligible.
     if(defaultBinding!=null && !defaultBinding.isEmpty())
     {
       String[] splits = defaultBinding.split("\\.");
       methodName = splits[0];
       //If default method present , then check for its availability in the BO, if found , list all its attributes 
        //otherwise include all method's attributes.
        if(isMethodExistsinBO(methodName))
            {
          if (_LOG.isFine())
        {
           _LOG.fine("Method ''{0}'' found in the BO, so listing attributes from that method", methodName);
          }
          addAllAttrs = false;
        }
        else if (_LOG.isFine())
        {
         _LOG.fine("Method ''{0}'' not found in the BO, so listing all attributes from all the  method", methodName);
        }
       }
    
    List<SelectItem> compAttrs = new LinkedList <SelectItem>();
    // Candidates start from the bean's droppable attributes. What is taken from each depends on
    // the attribute type that the compatibility table gives for this component and attribute name.
    List<Attribute> attrList = BOAutoCreateBean.getInstance().getDroppableAttributes();
    //List all the children attributes if its a DC attribute else if its TREEbinding, list its children attributes 
    for(Attribute selectedAttr : attrList)
    {
    	try
        { 
         AttributeType compType = selectedAttr.getType();
        //Attribute type supported by the component attribute
         AttributeType compAttrType = CompatibilityManager.getCompatibleAttributeType(componentName, attributeName); 
        
        // Components that accept an iterator are offered the iterator attributes themselves.
        if(AttributeType.ITERATOR.equals(compAttrType) && compType.equals(AttributeType.ITERATOR))
        {
          if(!addAllAttrs)
          {
            // The filter compares the method name with the name of the attribute's own data
            // provider.
            if(!methodName.equals(selectedAttr.getDataProvider().getName()))
            {
              continue;
            }
          }
          SelectItem si = new SelectItem(selectedAttr,selectedAttr.getName() ,selectedAttr.getFullPath());
            compAttrs.add(si);
        }
        else if (AttributeType.ATTRIBUTE.equals(compAttrType)) 
        {
          // A child option, one with a parent ID, lists the columns of each iterator. When an
          // iterator has a single accessor child, that accessor's children are listed instead.
          // Non-iterator candidates add nothing in this branch.
          if(hasParent)
            {
            if(compType.equals(AttributeType.ITERATOR))
            {
                List<Attribute> _childAttributes = selectedAttr.getChildAttributes();
              if(_childAttributes.size() == 1)
              {
                   if(
                      _childAttributes.get(0).getType().equals(AttributeType.ACCESSOR))
                 {
                  _childAttributes =  _childAttributes.get(0).getChildAttributes();
                 }
               }
                for(Attribute attr : _childAttributes)
               {
                  if(!addAllAttrs)
                {
                      if(!methodName.equals(attr.getDataProvider().getName()))
                      {
                        continue;
                   }
                 } 
             SelectItem si = new SelectItem(attr, attr.getName(),attr.getFullPath());
                compAttrs.add(si);
               }
            }
          }
          else
        {
             // A top-level option lists only the direct ATTRIBUTE-typed children of each droppable
             // attribute.
             for(Attribute attr : selectedAttr.getChildAttributes())
           {
               if(attr.getType().equals(AttributeType.ATTRIBUTE))
             {
                  if(addAllAttrs)
               {
           SelectItem si = new SelectItem(attr, attr.getName(),attr.getFullPath());
          compAttrs.add(si);
        }
                  else
             {
                  if(methodName.equals(attr.getDataProvider().getName()))
                 {
              SelectItem si = new SelectItem(attr, attr.getName(),attr.getFullPath());
              compAttrs.add(si);
                  }
                 }
             }
            }
          }
       }
      }
      catch(DataPresenterException e)
      {
         // The error is logged with the component name and rethrown unchanged.
         String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_BO_LISTING"), new Object[]{componentName});
        _LOG.warning(mesg);
        throw e;
      }    
    }  
    if(compAttrs != null && !compAttrs.isEmpty())
    {
      return compAttrs;
    }
    String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_NO_BINDING"), dsName , option.getComponentID());
    _LOG.warning(mesg);
    throw new DataPresenterException(mesg,null); 
   }
   
   /**
    * This method returns the Map of supported widget IDs of the given display option
    */
   public static Map<String,Widget> getAllSupportedWidgets(UIComponent container, CustomDisplayOptions displayOption) 
      throws DataPresenterException
   {
      // Returns null when the option has no bound definition. Otherwise the data control is
      // reached through the parameter, the method's data service or the attribute's data provider,
      // depending on binding kind, and is passed with the definition to WidgetUtils.
      Map<String,Widget> widgets = null;
      Definition attr = null;
      try
      {
        attr = displayOption.getBindedAttribute();
        if(attr!=null)
        {
          NamedDefinition definition = attr.getDefinition();
          DataControl dc = null;
          if(displayOption.isParameterBinding())
          {
           // The casts rely on setDefaultBindedDefinition storing a Parameter for parameter
           // bindings and a DataProvider for method bindings; in/out and data bindings fall to the
           // attribute branch.
           Parameter param = (Parameter) attr;
            dc = param.getDataControl();
          }
          else if(displayOption.isMethodBinding())
          {
           DataProvider dp = (DataProvider) attr;
            dc =dp.getDataService().getDataControl();
         }
          else
         {
           Attribute attribute = (Attribute) attr;
           dc = attribute.getDataProvider().getDataService().getDataControl();
         }
          widgets = WidgetUtils.getAllSupportedWidgets(container,dc, definition);
        }
        return widgets;
      }
      catch(Exception e)
      {
    	// Any failure, including a failed cast, is reported as CUS_WIDGET_ERROR naming the bound
    	// definition, and the new exception carries the caught exception's cause.
    	String mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("CUS_WIDGET_ERROR"), new Object[]{attr});
        _LOG.warning(mesg);
        throw(new DataPresenterException(mesg, e.getCause()));
      }   
   }
   
  /**
   * Returns DOM representation of the given container object
   * @param container
   * @return
   */ 
  public static Document getViewDocument(UIComponent container)
     {
     // Resolves the container's page path to its page object and returns that page's view DOM.
     String pagePath = WidgetUtils.getPagePath(container);
     Page page = (Page) DataPresenterViewUtil.getPageObject(pagePath);
     Document viewDocument = page.getViewDocument();
  return viewDocument;
  }
  
  @SuppressWarnings("oracle.jdeveloper.java.unused-jd-method-variable")
  public static Element getElementById(Node doc, String id) 
      throws DataPresenterException
  {
      // A new XPath factory and evaluator are created on every call.
      XPathFactory factory = XPathFactory.newInstance();
      XPath xpath = factory.newXPath();

      try
      {
          //The id is passed as an XPath variable so it cannot alter the expression
          final String idValue = String.valueOf(id);
          // The resolver answers every variable name with the id, and the expression uses only
          // $id. A null id becomes the text "null".
          xpath.setXPathVariableResolver(new XPathVariableResolver()
          {
              public Object resolveVariable(QName variableName)
              {
                  return idValue;
              }
          });
          XPathExpression expr = xpath.compile("//*[@id = $id]");

          // NODE evaluation returns the first matching element in document order, or null when no
          // element has that id.
          Element result = (Element) expr.evaluate(doc, XPathConstants.NODE);
          return result;
      } catch (XPathExpressionException ex)
      {
          throw new DataPresenterException(ex.getMessage(),ex);
      }
  }
}
