package oracle.adfinternal.view.page.editor.utils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.resource.ComposerBundle;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.CoreUtility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Document;

// Utility class condains methods which are used in different parts of the source
public class Utility {
    
    /**
     * Default bundle name, taken from the ComposerBundle class name; getTranslatedString(key) and
     * the messages of validateELExpression and getXMLDocument resolve their keys against it.
     */
    public static final String COMPOSER_BUNDLE =
        ComposerBundle.class.getName();
    
    private static final ADFLogger LOG = 
           ADFLogger.createADFLogger(Utility.class);
    
    /**
     * Compared by exact runtime class name in _getPageCustomizable, so a subclass of
     * PageCustomizable is not recognised as one.
     */
    private static final String _PAGECUST_CLASS_NAME = 
           PageCustomizable.class.getName();
           
    /**
     * Matched by exact class name in getSDFChild, as a string rather than a class reference; a
     * subclass of ShowDetailFrame does not match.
     */
    private static final String CLASS_SDF = 
        "oracle.adf.view.rich.component.customizable.ShowDetailFrame";
           
    // parameter filter
    private static final String RESTRICTED_PARAM = "__";
    /**
     * Together with RESTRICTED_PARAM, a prefix that isFilteredParamater treats as filtered;
     * matching is case-sensitive, so "Page_x" is not filtered.
     */
    private static final String RESTRICTED_PAGE_PARAM = "page_";
    
    /**
     * Source class name passed to the entering, exiting and fine log calls of the EL and sanitizer
     * methods.
     */
    private static final String CLASS_NAME = Utility.class.getName();

    /**
     * Loaded by name through Class.forName in isELAllowed, so it is not needed at compile time;
     * when it is absent at run time every expression counts as not allowed.
     */
    private static final String EL_WHITELIST_UTILITY_CLASS =
      "oracle.webcenter.framework.sanitize.ELWhiteListUtility";

    private static final String IS_EL_ALLOWED_METHOD = "isELAllowed";

    /**
     * Start of every placeholder built by createELPlaceholderNamespace; a random suffix and a
     * per-expression index follow it.
     */
    private static final String ALLOWED_EL_PLACEHOLDER_PREFIX =
      "__WCP_ALLOWED_EL_";
    
    // refresh page by adding the document as a partial target
    public static void refreshPage() {
        // Page.getCurrentInstance() is dereferenced directly, so a Page must exist for this
        // request; only its document may be null, in which case nothing is refreshed.
        UIComponent document = Page.getCurrentInstance().getDocument();
        if(document != null){
            // Adding the document as a partial target makes the partial response re-render the
            // whole document subtree, instead of the full browser reload that reloadPage performs.
            RequestContext.getCurrentInstance().addPartialTarget(document);
        }
    }
    
    //
    // Refreshes the current page 
    // (note: That this will do a full browser refresh, and will refresh the
    // page starting at the document level.)
    //
    public static void reloadPage() throws IOException {

        FacesContext facesContext = FacesContext.getCurrentInstance();
        Object reqObject = facesContext.getExternalContext().getRequest();
        
        // When the request object is not an HttpServletRequest, no redirect is issued and the
        // method returns without effect.
        if (reqObject instanceof HttpServletRequest) {
          HttpServletRequest httpReqObject = (HttpServletRequest) reqObject;
          
          String url = httpReqObject.getRequestURI();
          // The query string is kept so the reload sees the same parameters; e.g. URI
          // /app/faces/home with query a=1 gives /app/faces/home?a=1.
          if (httpReqObject.getQueryString() != null){
              url += "?" + httpReqObject.getQueryString();
          }
            
          // Every '<' becomes "&lt;" before the redirect; e.g. /app/p?x=<b gives /app/p?x=&lt;b.
          // No other character is changed.
          String escapedUrl = url.replaceAll("<", "&lt;");

          // The browser is sent to the same URL, so the page is rebuilt from scratch; an
          // IOException from the redirect propagates to the caller.
          facesContext.getExternalContext().redirect(escapedUrl);
        }
    }    

    //
    // Does a partial refresh on the PageCustomizable component that
    // encloses the page editor region, if there is one.
    //
    public static void refreshPageCustomizable() {
        // The bean is only looked up, never created (createIfNull is false), so outside a page
        // editor request nothing is refreshed.
        PageEditorBean pageEditorBean =
            (PageEditorBean)getRequestBean("pageEditorBean",
                                           PageEditorBean.class, false);
        if (pageEditorBean != null) {
            // getPageCustomizable repeats the bean lookup and then walks up from the editor
            // region.
            PageCustomizable pageCustomizable = getPageCustomizable();
            if (pageCustomizable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(pageCustomizable);
            }
            
        }
    }
    /**
     * Returns the nearest PageCustomizable at or above the region held by the request's
     * pageEditorBean, or null when there is no bean, no region or no such ancestor.
     */
    public static PageCustomizable getPageCustomizable() {
        PageEditorBean pageEditorBean =
            (PageEditorBean)getRequestBean("pageEditorBean",
                                           PageEditorBean.class, false);
        if (pageEditorBean != null) {
            UIComponent region = pageEditorBean.getRegion();
            if (region != null) {
                return((PageCustomizable)_getPageCustomizable(region));
            }
        }
        return(null);
    }

    /**
     * Recursively climbs getParent() until a component's runtime class name equals
     * _PAGECUST_CLASS_NAME; the component passed in is checked first, and passing the root gives a
     * null parent that ends the recursion with null.
     */
    private static UIComponent _getPageCustomizable(UIComponent comp) {
        if (comp == null) {
            return(null);
        }
        // determine if the component is a PageCustomizable by
        // checking if it's in the PageCustomizable class 
        if (comp.getClass().getName().equals(_PAGECUST_CLASS_NAME)) {
            return(comp);
        }
        return(_getPageCustomizable(comp.getParent()));
    }

    // Returns the visible component i.e. the first ancestor of the component whose rendered and
    // visible attributes are true.
    public static UIComponent getVisibleComponent(UIComponent comp) {
        // The attribute name comes from RichDocument.VISIBLE_KEY; a missing visible attribute
        // counts as visible, because only an explicit Boolean.FALSE keeps the loop climbing.
        String VISIBLE = RichDocument.VISIBLE_KEY.getName();

        // find nearest ancester component with visible=true
        while (!comp.isRendered() || Boolean.FALSE.equals(comp.getAttributes().get(VISIBLE)))
        {
            // No null check on the parent, so the caller must pass a component that is, or lies
            // below, a rendered and visible one; otherwise the loop throws NullPointerException
            // past the root. The argument itself is returned when it already qualifies.
            comp = comp.getParent();
        }
        return comp;
    }

    //
    // get session bean
    //
    public static Object getSessionBean(String beanName, Class beanClass) {
      
        Object bean = null;
        // The session map is tried first; only a missing entry makes the name resolve through EL,
        // where the JSF resolver may create a managed bean in its declared scope.
        bean = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(beanName);
        
        if(bean == null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            ExpressionFactory exFactory = 
                facesContext.getApplication().getExpressionFactory();
            ValueExpression expr = 
                exFactory.createValueExpression(elContext, "#{"+beanName+"}", beanClass);         
            bean = expr.getValue(elContext);
        }
        return bean;
    }


    //
    // return the bean for the given request beanName/class
    //
    public static Object getRequestBean(String beanName, Class beanClass,
                                        boolean createIfNull) {
        Object bean = null;
        FacesContext ftx = FacesContext.getCurrentInstance();

        // The request map is read first; with createIfNull false a missing bean gives null without
        // EL resolution, so callers can test whether the bean exists without creating it.
        bean = ftx.getExternalContext().getRequestMap().get(beanName);
        if (bean == null && createIfNull) {
          ELContext elContext = ftx.getELContext();
          ExpressionFactory exFactory = 
                     ftx.getApplication().getExpressionFactory();
          ValueExpression expr = 
            exFactory.createValueExpression(elContext, "#{"+beanName+"}", beanClass);         
          bean = expr.getValue(elContext);
        }
        return(bean);
    }

    //
    // check if the component is selectable. 
    // a component is not selectable if its "__wc_selectable" attribute is false,
    // or if it is a region inside an SDF whose "selectChild" property is "no"
    public static boolean isSelectableComponent(UIComponent component) { 
       // A null component is never selectable.
       if (component == null)
          return false;
          
       // first check component property highest selectable property
       Boolean isSelectable = true;
       // When present the attribute must hold a Boolean, or the cast throws ClassCastException; an
       // absent attribute keeps the default of true.
       Object obj = component.getAttributes().get("__wc_selectable");
       if (obj != null) {
          isSelectable = (Boolean)(obj);
       }
       if (!isSelectable)
           return false;
           
       UIComponent parent = component.getParent();
       
       // if the SDF "selectchild" property is set to "no",
       // report component as not edittable 

       if (component instanceof UIXRegion && parent instanceof ShowDetailFrame) {
            String selectChild = 
              ((ShowDetailFrame)parent).getSelectChild();

            // getSelectChild() is dereferenced directly, and the comparison is case-sensitive, so
            // only exactly "no" blocks selection.
            if (selectChild.equals("no")) {
              return false;
            }
       }
       return true;
    }

    
    // Given a component name, format it for display for showing
    // on the screen.
    // Splits camel case names into words and replaces '_' with a space.
    //
    public static String getFormattedName(String name) {
        StringBuilder formattedName = new StringBuilder();
        // name must be non-null and non-empty: a null name throws NullPointerException here, and
        // an empty one fails at the first-character capitalisation below.
        if( name == null || formattedName == null )
            throw new NullPointerException();
            
        // index marks where the current word starts in name; each break appends name[index, i)
        // plus a space and then moves index to i.
        int index = 0;
        int len = name.length();
        formattedName.setLength(0);
            for(int i = 0; i < len; i++) {
                // A break happens before an uppercase letter that is not the first character; e.g.
                // "myComponentName" breaks before C and N and ends as "My Component Name".
                if (Character.isUpperCase(name.charAt(i)) && i != 0) {
                // If there are more than one upper case letter together
                // only break before the last of them, where a new word starts.
                if (Character.isUpperCase(name.charAt(i-1))) {

                    // stop when the upper case run reaches the last character
                    if ((i + 1) == len)
                      break;

                    // the upper case run continues with the next character
                    if ((i + 1) < len && 
                         Character.isUpperCase(name.charAt(i+1) )) {
                        // Inside a run of capitals the break goes only before the last capital,
                        // where a lowercase word starts: "HTMLEditor" skips T, M and L and breaks
                        // before E, giving "HTML Editor"; a run reaching the end, as in "getURL",
                        // ends the loop and stays whole, giving "Get URL".
                        continue;
                    }
                }
                formattedName.append(name.substring(index, i)).append(" ");
                index = i;
              }
            }
            // The text from the last break to the end is appended, then the first character is
            // forced to uppercase; e.g. "name" becomes "Name".
            formattedName.append(name.substring(index));
            formattedName.setCharAt(0, Character.toUpperCase(name.charAt(0)));
            
            // Replace _ with space to format the name e.g. display_name -> Display Name
            
           index = formattedName.indexOf("_");
           // cache the length of the stringbuilder, which does not change
           len = formattedName.length();
           // Each '_' becomes a space and the next character is uppercased; e.g. "display_name"
           // gives "Display Name", and a trailing '_' leaves a trailing space. In-place
           // replacement keeps the length fixed, which lets len be cached and indexOf restart from
           // the front without finding the same '_' again.
           while (index != -1) {
             // replace the _ blank
             formattedName.setCharAt(index, ' ');
             // also capitalize the very next character.
             if((index+1) < len) {
               formattedName.setCharAt(index+1,Character.toUpperCase(formattedName.charAt(index+1)));   
             }
             // find the next token "_" in the string
             index = formattedName.indexOf("_");
           }
        return formattedName.toString();
    }

    /**
     * Reports names that carry a reserved prefix; e.g. "page_id" and "__x" are filtered, while
     * "pageId" and "_x" are not. A null name throws NullPointerException.
     */
    public static boolean isFilteredParamater(String paramName) {
       return (paramName.startsWith(RESTRICTED_PAGE_PARAM) ||
               paramName.startsWith(RESTRICTED_PARAM));
    }


    //
    // return the translated value of the given key
    // using the default resource bundle
    //
    public static String getTranslatedString(String key) {
        // Delegates with COMPOSER_BUNDLE; a missing key makes ResourceBundle throw
        // MissingResourceException.
        return(getTranslatedString(COMPOSER_BUNDLE, key));
    }
    
    //
    // return the translated value of the given key
    // using the given resource bundle
    //
    public static String getTranslatedString(String bundleClass, String key) {
        // The ADFContext locale is used when set; otherwise getBundle(String) picks the JVM
        // default locale. Both branches load through the caller's class loader, unlike the varargs
        // overloads, which use the thread context class loader.
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return(ResourceBundle.getBundle(bundleClass,
                                                   locale).getString(key));        
        } else {
            return(ResourceBundle.getBundle(bundleClass).getString(key));
        }
    }
    
    /**
     * The key comes first and the bundle name second, the reverse of the two-String overload; a
     * call with exactly two Strings binds to getTranslatedString(bundleClass, key), because Java
     * prefers the overload without varargs.
     */
    public final static String getTranslatedString(String resourceKey, 
                                                   String resourceBundle, 
                                                   Object ... params){
      
      // A null locale makes the four-argument overload fall back to the ADFContext locale.
      return getTranslatedString(resourceKey,resourceBundle,null,params);

    }

      public final static String getTranslatedString(String resourceKey, 
                                                     String resourceBundle,
                                                     Locale locale,
                                                     Object ... params){
        
        if(locale == null){
          ADFContext context = ADFContext.getCurrent();
          locale= context.getLocale();
        }
          
        // The bundle name is trimmed of surrounding whitespace, and loading uses the thread
        // context class loader, so bundles visible to the application are found and not only those
        // visible to this class.
        ResourceBundle bundle = 
          ResourceBundle.getBundle(resourceBundle.trim(),
                                   locale, 
                                   Thread.currentThread().getContextClassLoader());
        
        String msg = bundle.getString(resourceKey);
        // With no extra arguments params is an empty array, not null, so MessageFormat still runs
        // and quote characters in the text follow its rules; e.g. "Page {0} saved" with "Home"
        // gives "Page Home saved".
        if (params != null)
          msg = MessageFormat.format(msg, params);
        return msg;
      }

    //
    // forces a refresh of an object in ADFContext session scope
    // by putting it back into the session scope.
    //
    public static void markSessionObjectDirty(String key) {
        ADFContext adfContext = ADFContext.getCurrent();
        Object object = adfContext.getSessionScope().get(key);
        // Putting back the value just read makes the session scope record a write for the key; an
        // absent key is written back with a null value.
        adfContext.getSessionScope().put(key, object);
    }

    //
    //refresh the selection mode
    //
    public static void refreshSelectionMode() {
      // first check the panel modes
      FacesContext ftx = FacesContext.getCurrentInstance();
      // PageEditorPanelBean.getCurrentInstance() is dereferenced without a null check, so this
      // must run where the panel bean exists for the request.
      PageEditorPanelBean panelBean = 
        PageEditorPanelBean.getCurrentInstance();
      
      // Script is queued only in the code, select or structure views; in any other view the call
      // does nothing.
      if (panelBean.isCodeView() || 
          panelBean.isSelectView() ||
          panelBean.isStructureView()) {
          ExtendedRenderKitService xService =
            (ExtendedRenderKitService) Service.getRenderKitService(ftx,
                                                              ExtendedRenderKitService.class);

          // The two scripts are queued and then run on the client in this order: selection mode is
          // refreshed first, then the selected component is selected again by its id, which is
          // concatenated unchanged into a single-quoted script string.
          xService.addScript(ftx, "PESelection.refreshSelectionMode();");
          // redraw selection to the component
          xService.addScript(ftx, "PESelection.selectComponent('"+
                                    SelectionManagerBean.getCurrentInstance().getSelectedComponentId() + 
                                    "', '"+ "SCONCL"+"');"
                              );
      }      
    }
    //
    // Enable selection mode 
    //

    public static void enableSelectionMode() {
      // first check the panel modes
      FacesContext ftx = FacesContext.getCurrentInstance();
      // Same flow as refreshSelectionMode, but enableSelectionMode is queued before the selected
      // component is selected again; the same view check gates it.
      PageEditorPanelBean panelBean = 
        PageEditorPanelBean.getCurrentInstance();
      
      if (panelBean.isCodeView() || 
          panelBean.isSelectView() ||
          panelBean.isStructureView()) {
          ExtendedRenderKitService xService =
            (ExtendedRenderKitService) Service.getRenderKitService(ftx,
                                                              ExtendedRenderKitService.class);

          xService.addScript(ftx, "PESelection.enableSelectionMode();");
          // redraw selection to the component
          xService.addScript(ftx, "PESelection.selectComponent('"+
                                    SelectionManagerBean.getCurrentInstance().getSelectedComponentId() + 
                                    "', '"+ "SCONCL"+"');"
                              );
      }      
    }
    /**
     * Resolves a help topic id to its external URL through the AdfFacesContext help provider; a
     * null or empty id, a missing provider and an unknown topic all give null.
     */
    public static String getHelpTopicURL(String helpTopicId) {
      if (helpTopicId == null || helpTopicId.length() == 0) {
            return null;
      }
        
      AdfFacesContext atx = AdfFacesContext.getCurrentInstance();
        
      HelpProvider helpProvider = atx.getHelpProvider();
      
      HelpTopic helpTopic = null;
      if( helpProvider != null) {
        // null stands in the component parameter, so the topic is looked up by id alone.
        helpTopic = helpProvider.getHelpTopic(FacesContext.getCurrentInstance(),
                                              null, helpTopicId);
      }

      return (helpTopic == null)
              ? null
              : helpTopic.getExternalUrl();
    }

    // 
    // return the xml docoument corresponding to the pageUrl
    // 
    public static Document getXMLDocument(String pagePath) {
      MetadataObject mo = null;

      try {
          // The MDS session comes from ADFContext; any exception while getting it or the metadata
          // object is caught, logged as severe when that level is on, and turns into a null
          // result.
          MDSSession ses = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
          mo = ses.getMetadataObject(pagePath);
       
      } catch (Exception e) {
          if (LOG.isSevere()) {
              LOG.severe(getTranslatedString("NO_CONTENT_FOR_MO"));
          }
      }

      // A failed lookup or a lookup that finds no object yields null; otherwise the object's DOM
      // document is returned.
      return (mo == null) ? null : mo.getDocument();
    }


    /**
     * Returns the selected component, or its first child when it is a ShowDetailFrame that has
     * children; null when nothing is selected.
     */
    public static UIComponent getSDFChild() {
        UIComponent component = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        if (component == null)
          return null;
        
        // If the Region is an SDFramed Region it will have a child which contains the
        // actual Region. 
        if (component.getChildCount() > 0 && 
             component.getClass().getName().equals(CLASS_SDF) ) {
            // Only the first child is taken, since the frame holds the actual region as that
            // child; a frame without children is returned as it is.
            component = 
              (UIComponent)component.getChildren().get(0);
        }
      return component;
    }
    
    // get the phyiscal path for the page.
    // 1. If a ControllerContext exists, physical path is that of the root view port page
    // 2. otherwise the physical path is resolved by the page resolver of the RequestContext.
    public static String getPhysicalPagePath() {
      // Starts from the JSF view id; e.g. a view id "pages/home.jspx" that no resolver changes
      // ends as "/pages/home.jspx".
      String pagePath = FacesContext.getCurrentInstance().getViewRoot().
                                        getViewId();
            
        // get the top level page under the control of the ViewPortContext
        ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
        if (ctrl != null) {
          // getCurrentViewPortFwk() is dereferenced directly, so a controller context must have a
          // current view port; a null root view port leaves the view id unchanged.
          ViewPortContextFwk root = ctrl.getCurrentViewPortFwk().getRootViewPort();
          if (root != null) {
            pagePath = root.getPhysicalURI(pagePath);
          }
        } else {
            // If there is no ControllerContext instance, the physical uri
            // is resolved by the pageResolver from the RequestContext.
            RequestContext reqContext = RequestContext.getCurrentInstance();
            if ( reqContext != null ) {
                // Used only without a controller context; with neither that nor a RequestContext
                // the view id is returned unchanged apart from the leading slash.
                pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath);
            }
        }

        // add the leading "/" before page path
        if (pagePath != null && !pagePath.startsWith("/")) {
            // Ensures any non-null result starts with "/".
            pagePath = "/" + pagePath;
        }
        LOG.finest("returning page " + pagePath);
        return pagePath;
    }


 // Evaluates given EL expression
  public static <T> T evaluateEL(String exprString, Class<T> expectedClass) {
    FacesContext ftx = FacesContext.getCurrentInstance();
    ELContext etx = ftx.getELContext();
    // The cast to T is unchecked; expectedClass makes the expression factory coerce the value, so
    // a value that cannot be coerced fails inside getValue with an ELException rather than at the
    // cast.
    return (T) _getExpression(ftx,etx,exprString,expectedClass).getValue(etx);
  }

  /**
   * Builds the expression without evaluating it, so callers can read or set it later against the
   * current ELContext.
   */
  public static ValueExpression getValueExpression(String exprString, 
                                                   Class expectedClass){
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      return (_getExpression(ftx,etx,exprString,expectedClass));
  }
  
  /**
   * Shared by evaluateEL and getValueExpression; the string must carry its own #{} or ${}
   * delimiters, as none are added here.
   */
  private static ValueExpression _getExpression(FacesContext ftx,
                                                ELContext etx,
                                                String exprString,
                                                Class expectedClass){

      Application app = ftx.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      return (elFactory.createValueExpression(etx,exprString,expectedClass));
  }

  /**
   * The pageEditorBean is only looked up, not created, so it must already be in the request map;
   * the popup opens on the client through a script that finds it by client id and calls show().
   */
  public static void launchFatalErrorPopup() {
     PageEditorBean pageEditorBean =
         (PageEditorBean)getRequestBean("pageEditorBean",
                                        PageEditorBean.class, false);
     


     // Launch the fatalErrorPopup.
     //
     RichPopup popup = pageEditorBean.getErrorPopup();
     FacesContext context = FacesContext.getCurrentInstance(); 
     String script =
         "AdfPage.PAGE.findComponent('"+ popup.getClientId(context) + "').show()";

     ExtendedRenderKitService service =
                 (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                        ExtendedRenderKitService.class);
           
     // The script is queued on the current response and runs only after that response reaches the
     // browser.
     service.addScript(context, script);
  }

  /**
   * Same flow as launchFatalErrorPopup, using the bean's reload popup in place of its error popup.
   */
  public static void launchReloadPagePopup() {
    PageEditorBean pageEditorBean =
       (PageEditorBean)getRequestBean("pageEditorBean",
                                      PageEditorBean.class, false);

                                      

    // Launch the reloadPopup
    //    
    RichPopup reloadPopup = pageEditorBean.getReloadPopup();
    FacesContext context = FacesContext.getCurrentInstance();
    String script =
        "AdfPage.PAGE.findComponent('"+ reloadPopup.getClientId(context) +"').show()";

    ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                       ExtendedRenderKitService.class);
          
    service.addScript(context, script);
  }

  // Define the enum to be used for identifying if the app is in specific app environment
  // 
  // Following are the steps to be followed for the addition
  // a. add new enum (APP_ENV name for example) in the enum  with the following
  //     i. first argument is the name of the class that can be found in the classpath when it is used
  //        (e.g. oracle.apps.fnd.applcore.pref.model.util.PreferencesUtil).
  //    ii. second argument is the name for the constant that can be used for storing the result
  //        in application scope (e.g. "__oc_FAEnv").
  // 
  // b. you can use the utility method (isAppEnv) by passing the APP_ENV name as a parameter and then 
  //    see if it returns true. e.g. 
  //
  //    if(Utility.APP_ENV.isAppEnv(Utility.APP_ENV.FA)) {
  //        // do something that is specific to FA app.
  //        
  //    }

  public enum APP_ENV {
    /**
     * Each constant pairs a class name to probe for with the application-scope key under which the
     * probe result is cached.
     */
    FA("oracle.apps.fnd.applcore.pref.model.util.PreferencesUtil",
          "__oc_FAEnv");

    // constructor to init the arguments
    private APP_ENV(String klass, String konst) {
      _appClass = klass;
      _appConst = konst;
    }

    // return the application class name
    private String getApplicationClass() {
       return _appClass;
    }

    // return the application class constant
    private String getApplicationConst() {
       return _appConst;
    }

    // utility method to check if a given class in environment.
    public static boolean isAppEnv(APP_ENV appEnv) {
      // Uses a cached result when one exists.
      return isAppEnv(appEnv, false);
    }
      
    // utility method to check if the app is in the given environment, optionally
    // recomputing the cached result.
    public static boolean isAppEnv(APP_ENV appEnv, boolean recompute) {        
        // The result is cached in ADFContext application scope, shared by all requests of the
        // application, so the class is probed once unless recompute is true.
        ADFContext atx = ADFContext.getCurrent();
        Map<String, Object> appScope = atx.getApplicationScope();
  
        String appConst = appEnv.getApplicationConst();
        Object inAppEnv = appScope.get(appConst);

        // A cached true or false skips the probe; only a missing entry or recompute forces it.
        if (inAppEnv == null || recompute) {
            try {
                // The thread context class loader decides visibility, so the answer reflects the
                // application's classpath; loading without an exception means the environment is
                // present.
                Thread.currentThread().getContextClassLoader().loadClass(
                            appEnv.getApplicationClass());
                inAppEnv = true;
    
            } catch (ClassNotFoundException e) {
                // Only ClassNotFoundException counts as absent; any other error from loading
                // propagates and nothing is cached.
                inAppEnv = false;
            }

            // store the result in application map
            appScope.put(appConst, inAppEnv);
        }
        // Boolean.TRUE.equals turns any cached value that is not Boolean.TRUE into false.
        return( Boolean.TRUE.equals(inAppEnv) );
    }
    
    private String _appClass;
    private String _appConst;
    private static final long serialVersionUID = 0;
  }
  
    /**
     * Depth-first, pre-order search returning the first component whose id equals compId, checking
     * the parent before its subtree; e.g. if B and a D nested under a later sibling C share the
     * id, B is returned. A null parent or id gives null.
     */
    public static UIComponent findComponentById(UIComponent parent, String compId) {
      UIComponent comp = null;
        
    if (parent != null && compId != null) {
  
        // if the parent id is same as compId, then return parent
        // and exit.
  
        String Id = parent.getId();
        if (Id != null) {
              if (Id.equals(compId))
              return parent;  
        }

        // getFacetsAndChildren covers facets as well as ordinary children, so components placed in
        // facets are found too.
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext()) {
           UIComponent child = children.next();
           comp = Utility.findComponentById(child, compId);
           if (comp != null) {
             return comp;
           }
        }
    }

    return comp;
  }

  /**
   * Asks an optional class, loaded by name through reflection, first its isPortalAltaLAF and then
   * its isGlobalAltaLAF method; a true first answer returns at once.
   */
  public static boolean isPortalAltaLAF() {
      final String RT_UTILS_CLASS_NAME ="oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils";
      final String IS_PORTAL_ALTA_METHOD_NAME ="isPortalAltaLAF";
      final String IS_GLOBAL_ALTA_METHOD_NAME ="isGlobalAltaLAF";

      Class cls;
      Method method;

      try {
          cls = Thread.currentThread().getContextClassLoader().loadClass(RT_UTILS_CLASS_NAME);
          // A null parameter-types array selects the no-argument method, and the null receiver in
          // invoke calls it statically.
          method = cls.getMethod(IS_PORTAL_ALTA_METHOD_NAME,null);
          if ( (Boolean) method.invoke(null,null) ) {
              return true;
          }

          method = cls.getMethod(IS_GLOBAL_ALTA_METHOD_NAME,null);
          return (Boolean) method.invoke(null, null);
      } catch (Exception e) {/*no-op*/}

      // Reached when reflection fails for any reason, such as a missing class or method or a null
      // result that cannot be unboxed; the answer is then false.
      return false;
  }
  
   // return the ADF Info Locale
    public static final Locale getADFLocale( ) {
        // Falls back to the JVM default locale when ADFContext has no locale or throws, so the
        // result is never null.
        Locale currentLocale = null;
        try {
            currentLocale = ADFContext.getCurrent().getLocale();
        } catch(Exception e) {}
        if ( currentLocale == null ) {
            currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }

  /**
   * Validates a value as an allowed EL expression or expression sequence.
   * 
   * <p>Every EL expression contained in the given string is checked independently.
   * Any expression that includes blocked method names causes this method to throw 
   * {@link ValidatorException}. If no blocked expressions are found, the full value,
   * including non-expression content, is considered valid.</p>
   * 
   * <p>Currently-blocked functionality includes:</p>
   * <ul>
   *   <li>Any usage of Reflection API style methods.</li>
   *   <li>Any usage of <code>Runtime.getRuntime().</code>.</li>
   *   <li>Any usage of <code>ProcessBuilder.</code>.</li>
   * </ul>
   *
   * @param exprString the string value to validate.
   *
   * @throws ValidatorException if any contained EL expression contains a blocked operation.
   */
  public static void validateELExpression(String exprString) throws ValidatorException {
    final String METHOD_NAME = "validateELExpression";

    // Null and empty input pass without any check.
    if (exprString == null || exprString.isEmpty()) {
      return;
    }

    // Matches each #{...} or ${...} lazily up to the first '}', crossing line breaks through the
    // explicit \r\n and \n alternatives that '.' does not match; e.g. "a #{x.y} b ${z}" yields
    // "#{x.y}" and "${z}", and nested "#{a{b}c}" yields only "#{a{b}".
    Pattern pattern = Pattern.compile("#\\{((.|\r\n|\n)*?)\\}|\\$\\{((.|\r\n|\n)*?)\\}");
    Matcher matcher = pattern.matcher(exprString);

    while (matcher.find()) {
      // The regular expression only locates the marker; the checked text runs to the brace that
      // really closes it, with nesting and quoted literals respected.
      int expressionEnd = findELExpressionEnd(exprString, matcher.start());
      String expression = (expressionEnd >= 0)
                          ? exprString.substring(matcher.start(), expressionEnd + 1)
                          : matcher.group(0);
      // The first unsafe expression ends the scan with a ValidatorException whose summary and
      // detail come from the default bundle; later expressions are not examined.
      if ((expression != null) && isUnsafeExpression(expression)) {
        if (LOG.isFine()) {
          LOG.fine(CLASS_NAME,
                   METHOD_NAME,
                   "Rejected EL during shared unsafe-expression validation; unsafePatternDetected=true.");
        }
        String msg = Utility.getTranslatedString("EL_CONTAINS_UNSAFE_STRING");
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      Utility.getTranslatedString("ERROR_TITLE"), msg));
      }
    }
  }

  /**
   * Returns whether Composer is running in Fusion Applications mode.
   *
   * @return {@code true} when Fusion Applications mode is active.
   */
  public static boolean isFusionAppsMode() {
    final String METHOD_NAME = "isFusionAppsMode";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    // The decision comes from CoreUtility; this method only adds entry and exit tracing.
    boolean fusionAppsMode = CoreUtility.isFusionAppsMode();
    LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { Boolean.valueOf(fusionAppsMode) });
    return fusionAppsMode;
  }

  /**
   * Determines whether Portal allows an EL expression.
   *
   * <p>This method delegates the whitelist decision to Portal's EL whitelist utility. Runtimes
   * without the whitelist utility, runtimes where the utility cannot be resolved, and failed
   * whitelist evaluations keep the restrictive behavior by returning {@code false}.</p>
   *
   * @param expression the complete EL expression text.
   *
   * @return {@code true} only when the Portal whitelist utility explicitly allows the expression.
   */
  public static boolean isELAllowed(String expression) {
    final String METHOD_NAME = "isELAllowed";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean elAllowed = false;
    boolean utilityResolved = false;
    boolean invocationCompleted = false;
    boolean booleanResult = false;
    try {
      // Class.forName resolves through this class's own loader, not the thread context loader used
      // by APP_ENV and isPortalAltaLAF, so the class must be visible from here.
      Class<?> utilityClass = Class.forName(EL_WHITELIST_UTILITY_CLASS);
      utilityResolved = true;
      // getDeclaredMethod finds the method only when the class itself declares it with one String
      // parameter; the null receiver in invoke needs it to be static.
      Method method = utilityClass.getDeclaredMethod(IS_EL_ALLOWED_METHOD, String.class);
      Object result = method.invoke(null, expression);
      invocationCompleted = true;
      // Only a Boolean result is trusted; null or any other type leaves elAllowed false.
      booleanResult = (result instanceof Boolean);
      if (booleanResult) {
        elAllowed = ((Boolean)result).booleanValue();
      }
    } catch (Exception e) {
      // Treat an unavailable or failed utility call as restrictive; log only the exception types.
      Throwable cause = e.getCause();
      // Reflection wraps whatever the target throws in InvocationTargetException, so the cause
      // type shows what the whitelist call itself threw; only type names reach the log.
      String causeType = (cause == null) ? "none" : cause.getClass().getName();
      if (LOG.isFine()) {
        LOG.fine(CLASS_NAME,
                 METHOD_NAME,
                 "Unable to query the Portal EL root whitelist; retaining restrictive EL handling. " +
                 "exceptionType=" + e.getClass().getName() + ", causeType=" + causeType);
      }
    }
    // The three flags feed only this log line and distinguish a missing class, a failed call and
    // an answer that is not Boolean.
    if (LOG.isFine()) {
      LOG.fine(CLASS_NAME,
               METHOD_NAME,
               "Portal EL root whitelist decision completed; utilityResolved=" + utilityResolved +
               ", invocationCompleted=" + invocationCompleted + ", booleanResult=" + booleanResult +
               ", elAllowed=" + elAllowed);
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { Boolean.valueOf(elAllowed) });
    return elAllowed;
  }
  
  /**
   * Sanitizes text content while preserving only Portal-whitelisted EL expressions present outside
   * HTML tag boundaries.
   *
   * <p>Fusion Applications mode returns the input unchanged. Portal modes first validate every EL
   * expression for known unsafe patterns, then replace HTML-text expressions allowed by Portal's EL
   * whitelist with request-scoped placeholders. The remaining content is passed to Portal's HTML
   * sanitizer, after which the protected expressions are restored. Runtimes without the whitelist
   * utility resolve as disallowed. EL expressions inside HTML tags are never preserved and are
   * passed to the sanitizer unchanged.</p>
   *
   * @param inputHTML Composer content that might contain EL and HTML.
   *
   * @return sanitized HTML preserving any EL expression allowed by the Portal whitelist; Fusion
   *         Applications mode returns {@code inputHTML} unchanged.
   *
   * @throws ValidatorException if any EL expression contains a known unsafe pattern.
   */
  public static String sanitizeHTMLPreservingAllowedEL(String inputHTML) throws ValidatorException {
    final String METHOD_NAME = "sanitizeHTMLPreservingAllowedEL";
    LOG.entering(CLASS_NAME, METHOD_NAME, "inputPresent=" + (inputHTML != null));
    // Fusion Applications mode skips sanitization and placeholder masking.
    boolean fusionAppsMode = isFusionAppsMode();
    // When isFusionAppsMode() is true, the input is returned as given, null included.
    String sanitizedHTML = inputHTML;
    int expressionCount = 0;
    int textNodeExpressionCount = 0;
    int whitelistLookupCount = 0;
    int whitelistedExpressionCount = 0;
    boolean malformedExpressionMarker = false;

    // Masking runs only on non-empty input outside that mode; null or empty input goes straight to
    // the sanitizer through the else branch.
    if (!fusionAppsMode && (inputHTML != null) && !inputHTML.isEmpty()) {
      // Parallel lists: entry n of placeholders is the text that replaced entry n of
      // allowedExpressions.
      List<String> placeholders = new ArrayList<String>();
      List<String> allowedExpressions = new ArrayList<String>();
      // Build the placeholder-masked input while we scan.
      StringBuilder protectedHTML = new StringBuilder(inputHTML.length());
      // The namespace never occurs in the input, so restoring placeholders cannot alter user text.
      String placeholderNamespace = createELPlaceholderNamespace(inputHTML);
      // copiedThrough is the first input index not yet copied into protectedHTML; searchFrom is
      // where the next marker search starts.
      int copiedThrough = 0;
      int searchFrom = 0;

      // Any expression containing known unsafe constructs causes a user-facing validation failure.
      int expressionStart = findNextELMarker(inputHTML, searchFrom);
      while (expressionStart >= 0) {
        // Finds the matching closing brace with nesting and quoted literals respected, unlike the
        // regular expression in validateELExpression.
        int expressionEnd = findELExpressionEnd(inputHTML, expressionStart);
        if (expressionEnd < 0) {
          // An unclosed marker stops the scan; the rest of the input from copiedThrough, including
          // that marker and anything after it, is copied after the loop and reaches the sanitizer
          // unmasked, with no further expressions validated.
          malformedExpressionMarker = true;
          break;
        }

        // The expression keeps both delimiters; e.g. in "<p>Hi #{user.name}</p>" the marker is at
        // 6, the closing brace at 17, and the substring is "#{user.name}".
        String expression = inputHTML.substring(expressionStart, expressionEnd + 1);
        expressionCount++;
        // Every expression, inside a tag or not, is validated before any whitelist lookup, so one
        // unsafe expression aborts the whole call with a ValidatorException.
        validateELExpression(expression);

        // Only HTML-text EL is a candidate for preservation. Expressions inside tags can become
        // URLs or attributes after rendering, so they must remain subject to normal sanitization.
        boolean textNodeExpression = !isInsideHTMLTag(inputHTML, expressionStart);
        boolean whitelistedEL = false;
        // In the example, scanning "<p>Hi " passes both '<' and '>', so position 6 is outside any
        // tag and the expression is a whitelist candidate; the same text inside href="#{x}" would
        // not be.
        if (textNodeExpression) {
          textNodeExpressionCount++;
          whitelistLookupCount++;
          // Check each complete expression individually rather than a whole text-node range.
          whitelistedEL = isELAllowed(expression);
        }

        if (whitelistedEL) {
          // Placeholders are numbered in order of acceptance and end with "__", so placeholder 1
          // ("...1__") is not a substring of placeholder 10 ("...10__") and one replacement cannot
          // corrupt another.
          String placeholder = placeholderNamespace + whitelistedExpressionCount + "__";
          // Copies the text from the previous copy point up to the marker and then the placeholder
          // in place of the expression; in the example protectedHTML becomes "<p>Hi " plus the
          // placeholder, and copiedThrough moves to 18.
          protectedHTML.append(inputHTML, copiedThrough, expressionStart);
          protectedHTML.append(placeholder);
          // Skip any expressions nested in this whitelisted one.
          copiedThrough = expressionEnd + 1;
          placeholders.add(placeholder);
          allowedExpressions.add(expression);
          whitelistedExpressionCount++;
        }

        // Scanning resumes after the closing brace whether or not the expression was whitelisted,
        // so markers nested inside any expression are never scanned separately; expressions that
        // were not whitelisted stay in the text copied later and are sanitized like other content.
        searchFrom = expressionEnd + 1;
        expressionStart = findNextELMarker(inputHTML, searchFrom);
      }
      // Copies the unmasked tail, which in the example is "</p>".
      protectedHTML.append(inputHTML, copiedThrough, inputHTML.length());

      // Portal's whitelist decides if an expression survives; Composer only provides the parser
      // needed to identify expressions safely.
      sanitizedHTML = sanitizeHTMLUsingPortal(protectedHTML.toString());

      // Swap placeholders with the EL already validated above.
      if (sanitizedHTML != null) {
        // Runs only on a non-null sanitizer result; a null from a missing or failing sanitizer is
        // returned as null. A placeholder the sanitizer dropped simply finds nothing to replace.
        for (int placeholderIndex = 0; placeholderIndex < placeholders.size(); placeholderIndex++) {
          sanitizedHTML = sanitizedHTML.replace(placeholders.get(placeholderIndex),
                                                allowedExpressions.get(placeholderIndex));
        }
      }
    } else if (!fusionAppsMode) {
      sanitizedHTML = sanitizeHTMLUsingPortal(inputHTML);
    }
    if (LOG.isFine()) {
      LOG.fine(CLASS_NAME,
               METHOD_NAME,
               "Composer HTML sanitization with conditional EL preservation completed; " +
               "fusionAppsMode=" + fusionAppsMode +
               ", expressionCount=" + expressionCount +
               ", textNodeExpressionCount=" + textNodeExpressionCount +
               ", whitelistLookupCount=" + whitelistLookupCount +
               ", whitelistedExpressionCount=" + whitelistedExpressionCount +
               ", malformedExpressionMarker=" + malformedExpressionMarker +
               ", outputNull=" + (sanitizedHTML == null));
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { "outputPresent=" + (sanitizedHTML != null) });
    return sanitizedHTML;
  }

  /**
   * Calls Portal's HTML sanitizer when its optional module is present in the classpath.
   *
   * <p>Returns {@code null} when the Portal sanitizer is unavailable, fails, or does not return a
   * String. Failures are logged and not rethrown; callers must inspect the returned value.</p>
   */
  private static String sanitizeHTMLUsingPortal(String inputHTML) {
    final String METHOD_NAME = "sanitizeHTMLUsingPortal";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    String sanitizedHTML = null;
    Throwable failure = null;
    try {
      // Loaded by name so the sanitizer module can be absent; Class.forName uses this class's
      // loader.
      Class<?> utilityClass = Class.forName("oracle.webcenter.framework.sanitize.HTMLSanitizerUtility");
      Method method = utilityClass.getMethod("sanitizeHTML", String.class);
      // Static call with the single String argument; a result that is not a String leaves
      // sanitizedHTML null, as a failure would.
      Object result = method.invoke(null, inputHTML);
      if (result instanceof String) {
        sanitizedHTML = (String)result;
      }
    } catch (Exception e) {
      failure = e;
    } catch (LinkageError e) {
      // LinkageError is caught next to Exception, so a sanitizer class that is present but cannot
      // link also yields null instead of an error escaping.
      failure = e;
    }
    if ((failure != null) || (sanitizedHTML == null)) {
      // The caught exception is deliberately not rethrown, leaving callers to see the null
      // result.
      // Do not log inputHTML, expression text, exception messages, or parameter values.
      Throwable cause = (failure == null) ? null : failure.getCause();
      // Logged at warning level without a level check, and with only the class names of the
      // failure and its cause.
      LOG.warning(CLASS_NAME,
                  METHOD_NAME,
                  "Portal HTML sanitization unavailable or returned no String; returning no HTML. exceptionType=" +
                  ((failure == null) ? "none" : failure.getClass().getName()) +
                  ", causeType=" + ((cause == null) ? "none" : cause.getClass().getName()));
    }
    LOG.exiting(CLASS_NAME,
                METHOD_NAME,
                new Object[] { "outputPresent=" + (sanitizedHTML != null) });
    return sanitizedHTML;
  }

  /**
   * Creates a request-local namespace which is not present in the submitted input.
   */
  private static String createELPlaceholderNamespace(String inputHTML) {
    // In the unlikely event that user text contains the marker, choose another one.
    String namespace;
    // Each try appends the 32 hex digits of a random UUID, dashes removed, plus '_'; it repeats
    // only if that string already occurs in the input, and placeholders then add an index and "__"
    // after it.
    do {
      namespace = ALLOWED_EL_PLACEHOLDER_PREFIX +
                  UUID.randomUUID().toString().replace("-", "") + "_";
    } while (inputHTML.contains(namespace));
    return namespace;
  }

  /**
   * Finds the next deferred or immediate EL expression marker.
   */
  private static int findNextELMarker(String value, int searchFrom) {
    // Returns the earlier of the two markers, or -1 when neither occurs; e.g. in "a ${x} #{y}"
    // searching from 0 gives 2. A '#' or '$' not followed by '{' is not a marker.
    int deferredMarker = value.indexOf("#{", searchFrom);
    int immediateMarker = value.indexOf("${", searchFrom);
    if (deferredMarker < 0) {
      return immediateMarker;
    }
    if (immediateMarker < 0) {
      return deferredMarker;
    }
    return Math.min(deferredMarker, immediateMarker);
  }

  /**
   * Finds the end of a possibly nested EL expression while ignoring delimiters inside quoted literals.
   *
   * @return the zero-based index of the closing brace, or {@code -1} for a malformed expression.
   */
  private static int findELExpressionEnd(String value, int expressionStart) {
    // Starts after the two-character opening marker with depth 1 for its brace; each '{' outside
    // quotes adds a level and each '}' removes one, and depth 0 marks the end. E.g. "#{a{b}}"
    // gives 6 and "#{m['}']}" gives 8, because the quoted brace is skipped.
    int braceDepth = 1;
    char quote = 0;
    boolean escaped = false;

    for (int i = expressionStart + 2; i < value.length(); i++) {
      char current = value.charAt(i);
      // Inside a literal only escapes and the matching quote matter; a backslash makes the next
      // character literal, so in 'it\'s' the escaped quote does not close it.
      if (quote != 0) {
        if (escaped) {
          // Preserve backslash-escaped quotes inside string literals.
          escaped = false;
        } else if (current == '\\') {
          escaped = true;
        } else if (current == quote) {
          quote = 0;
        }
        continue;
      }

      // A quote opens a literal only outside another literal, and braces inside a literal never
      // change the depth.
      if ((current == '\'') || (current == '"')) {
        quote = current;
      } else if (current == '{') {
        braceDepth++;
      } else if (current == '}') {
        braceDepth--;
        if (braceDepth == 0) {
          return i;
        }
      }
    }
    // Reaching the end with braces or a quote still open marks the expression as malformed.
    return -1;
  }

  /**
   * Determines whether the position is inside an HTML tag, skipping quoted attribute values.
   */
  private static boolean isInsideHTMLTag(String html, int expressionStart) {
    // Scans from the start up to the marker on every call, tracking whether the last '<' has been
    // closed by a '>' outside quotes; e.g. for <a title='x>y' href="#{u}"> the quoted '>' is
    // ignored, so the marker is inside the tag. Quotes are tracked only inside tags, so
    // apostrophes in plain text do not matter.
    boolean insideTag = false;
    char attributeQuote = 0;

    for (int i = 0; i < expressionStart; i++) {
      char current = html.charAt(i);
      if (!insideTag) {
        if (current == '<') {
          insideTag = true;
        }
      } else if (attributeQuote != 0) {
        if (current == attributeQuote) {
          attributeQuote = 0;
        }
      } else if ((current == '\'') || (current == '"')) {
        attributeQuote = current;
      } else if (current == '>') {
        insideTag = false;
      }
    }
    return insideTag;
  }

  /**
   * Checks an EL expression for unsafe Java interoperability patterns and tokens.
   *
   * @param expression the full EL expression, including its opening {@code #\{} or {@code $\{}
   * and closing {@code \}} delimiters.
   *
   * @return true if the expression should be rejected.
   */
  private static boolean isUnsafeExpression(String expression) {
    final String METHOD_NAME = "isUnsafeExpression";
    LOG.entering(CLASS_NAME, METHOD_NAME, "expressionPresent=" + (expression != null));
    // Whitespace is removed and the text lowercased with a fixed English locale, so spacing and
    // case cannot hide a pattern; e.g. "#{ X . Exec ( ) }" becomes "#{x.exec()}". A null
    // expression throws NullPointerException here.
    String expr = expression.replaceAll("\\s+", "").toLowerCase(Locale.ENGLISH);

    // Allow clean references such as #{bindings.Service.inputParameters.foo}, but reject every
    // explicit method invocation or reference to known Java-interoperability APIs.
    boolean hasMethodCallSyntax = (expr.indexOf('(') >= 0) || (expr.indexOf(')') >= 0);
    // Any parenthesis rejects the expression, so "#{bean.save()}" fails while
    // "#{bindings.x.inputValue}" passes; the named call patterns, bracket forms such as ['exec'](
    // included, are matched against the normalised text.
    boolean isBlackListed =
      hasMethodCallSyntax ||
      
      // Reflection API method names.
      expr.contains(".invoke(") ||

      // Process execution, evaluation and class-loading patterns.
      expr.contains(".exec(") ||
      expr.contains(".eval(") ||
      expr.contains(".loadclass(") ||
      expr.contains(".forname(") ||
      expr.contains(".newinstance(") ||
      expr.contains(".getclass(") ||
      expr.contains(".getclassloader(") ||

      // Bracket access can express the same method-call syntax dynamically.
      expr.contains("['invoke'](") ||
      expr.contains("[\"invoke\"](") ||
      expr.contains("['exec'](") ||
      expr.contains("[\"exec\"](") ||
      expr.contains("['eval'](") ||
      expr.contains("[\"eval\"](") ||
      expr.contains("['loadclass'](") ||
      expr.contains("[\"loadclass\"](") ||
      expr.contains("['forname'](") ||
      expr.contains("[\"forname\"](") ||
      expr.contains("['newinstance'](") ||
      expr.contains("[\"newinstance\"](") ||
      expr.contains("['getclass'](") ||
      expr.contains("[\"getclass\"](") ||
      expr.contains("['getclassloader'](") ||
      expr.contains("[\"getclassloader\"](") ||
      expr.contains("runtime.getruntime(") ||
      expr.contains("processbuilder(");
    LOG.exiting(CLASS_NAME, METHOD_NAME, isBlackListed);
    return isBlackListed;
  }

  /**
   * Converts between characters and their backslash-escaped forms through two maps filled once in
   * the static initialiser; the private constructor leaves the shared JSF instance as the only
   * one.
   */
  public static class EscapeUtil {
    
    /**
     * Pairs of escaped form and character: backslash plus quote stands for a quote, and two
     * backslashes stand for one backslash.
     */
    private static final String[][] JSF_ARRAY = {{"\\'", "'"}, {"\\\\", "\\"}};
    
    /**
     * The two maps are inverses of each other and are written only by addEscapeChar during class
     * initialisation, after which they are only read.
     */
    private final Map<String, Character> escapeStringToChar = new HashMap<String, Character>(4);
    private final Map<Character, String> charToEscapeString = new HashMap<Character, String>(4);
    
  

    private EscapeUtil() {
        // no op
    }

    private void addEscapeChar(String[][] array) {
      //array is an array of String arrays. Convert it in to a HashMap
      for (int i = 0; i < array.length; i++) {
        // Only the first character of the second entry is used, so each pair must map to a single
        // character.
        escapeStringToChar.put(array[i][0], array[i][1].charAt(0));
        charToEscapeString.put(array[i][1].charAt(0), array[i][0]);
      }
    }

    public String escape(String str) {
      // The capacity leaves about 10% room for escapes; e.g. a 50-character string starts with
      // room for 55.
      StringBuilder strBuff = new StringBuilder(str.length() + (int) (str.length() * 0.1));
      escape(str, strBuff);
      return strBuff.toString();
    }

    private void escape(String str, StringBuilder strBuff) {
      for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        // Characters without an escape are copied unchanged; e.g. it's becomes it\'s and a\b
        // becomes a\\b.
        String escapeStr = charToEscapeString.get(c);
        if (escapeStr == null) {
          strBuff.append(c);
        } else {
          strBuff.append(escapeStr);
        }
      }
    }

    public String unEscape(String str) {
      StringBuilder strBuff = new StringBuilder(str.length());
      unEscape(str, strBuff, escapeStringToChar);

      return strBuff.toString();
    }

    private void unEscape(String str, StringBuilder strBuff, Map<String, Character> escapeStringToChar) {
      for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == '\\') {
          // Every backslash must start one of the known two-character sequences: an unknown one
          // makes the map return null and the unboxing throw NullPointerException, and a trailing
          // backslash makes substring throw StringIndexOutOfBoundsException. E.g. it\'s becomes
          // it's.
          String escapeSequence = str.substring(i, i + 2);
          char unEscapeChar = escapeStringToChar.get(escapeSequence);
          strBuff.append(unEscapeChar);
          // Skips the second character of the sequence just consumed.
          i++;
        } else {
          strBuff.append(c);
        }
      }
    }
    
    public static final EscapeUtil JSF;

    static {
      // JSF_ARRAY is declared above this block, so it is already set when the maps are filled;
      // declared below it, addEscapeChar would receive null.
      JSF = new EscapeUtil();
      JSF.addEscapeChar(JSF_ARRAY);
    }
  }
}
