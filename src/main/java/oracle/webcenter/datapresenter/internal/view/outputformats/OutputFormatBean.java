/*
 * Holds what the user is editing in the output format popup for one attribute of the widget being
 * configured: the chosen format type plus its currency, locale, decimal, grouping and link
 * settings. Page markup binds to the getters and setters. The action listeners either build an
 * OutputFormat through OutputFormatUtils and store it on the widget at the row index kept in page
 * flow scope under "appIntRowIndex", or throw the edits away through clear. The link parameter,
 * currency and attribute lists are built on first read and set back to null so that the next
 * opening rebuilds them. Every field is transient, so none of this state survives serialization of
 * the bean.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.businessobject.DisplayOptionsBean;
import oracle.webcenter.datapresenter.internal.view.businessobject.UIParameter;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.Widget;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Helper class for output format popup.
*/
public class OutputFormatBean implements Serializable {
  /**
   * Row of the link parameter table last picked through setRowIndex and removed by deleteParam; -1
   * when the table has no selected rows.
   */
  private transient int _curRowIndex;
  
  /**
   * Cache filled by getCurrencies; it is rebuilt when it is null or empty.
   */
  private transient List<SelectItem> currencies = null;
  /**
   * Format type name matched by OutputFormatUtils.constructOutputFormatFromBean; any name other
   * than Currency, Number, Percentage or Link gives a general format.
   */
  private transient String selectedFormat = "General";
  private transient Currency currency =  null;
  private transient Locale locale = null;
  private transient int minDecimalDigits = 0;
  private transient boolean groupingUsed = true;  
  private transient RichSelectOneListbox selectOneList = null;
  private transient String destinationUrl = null;
  private transient boolean _openInNewWindow = false;
  private transient boolean _externalLink = false;
  /**
   * Parameters of a link format; null means the next getLinkParams call seeds a new list from the
   * widget's attributes.
   */
  private transient List<UIParameter> linkParams = null;
  /**
   * Cache for getSelectedAttributes, set back to null on confirm and on clear.
   */
  private transient List<SelectItem> selectedAttributes = null;
  private transient boolean passParameter = false;
  /**
   * Passed to LinkFormat as its table flag; clear leaves it unchanged.
   */
  private transient boolean formatForTable = true;
  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(OutputFormatBean.class);
  
  /**
   * The format classes call this to write their settings into the bean that the current page flow
   * holds under "outputFormatBean".
   */
  public static OutputFormatBean getInstance() {
    return (OutputFormatBean)ADFContext.getCurrent().getPageFlowScope().get("outputFormatBean");
  }
  
  /**
   * Set the currently selected format type for an attribute.
   * Possible values are General, Date, Currency, Link etc....
   * @param selectedFormat
   */
  public void setSelectedFormat(String selectedFormat) {
    this.selectedFormat = selectedFormat;
  }
  
  public void setFormatForTable(boolean formatForTable) {
    this.formatForTable = formatForTable;
  }

  public boolean isFormatForTable() {
    return formatForTable;
  }
  
  /**
   * Returns the currently selected format type 
   * for an attribute.Possible values are  General, Date, Currency, Link etc...
   * @return selectedFormat 
   */
  public String getSelectedFormat() {
    return selectedFormat;
  }
  

  public void setCurrency(Currency currency) {
    this.currency = currency;
  }

  /**
   * Get currently selected currency format for an attribute. 
   * @return Currency
   */
  public Currency getCurrency() {
    return currency;
  }
  /**
   * Set the minimum decimal digits for an attribute. This is applicable for
   * Currency, Number and Percentage format options.
   * @param minDecimalDigits
   */
  public void setMinDecimalDigits(int minDecimalDigits) {
    this.minDecimalDigits = minDecimalDigits;
  }

  /**
   * Get the minimum decimal digits for an attribute. 
   * @return minDecimalDigits
   */
  public int getMinDecimalDigits() {
    return minDecimalDigits;
  }
  
  /**
   * Sets if grouping is used. Example for grouping is 123,000.98
   * @param groupingUsed
   */
  public void setGroupingUsed(boolean groupingUsed) {
    this.groupingUsed = groupingUsed;
  }

  /**
   * Checks if grouping is used or not. Example for grouping is 123,000.98
   * @return groupingUsed
   */
  public boolean isGroupingUsed() {
    return groupingUsed;
  }
  
 
  /**
   * Set select one list for the output format list box in the UI. 
   * This is the selection of types like General, Date etc.
   * @param selectOneList
   */
  public void setSelectOneList(RichSelectOneListbox selectOneList) {
    this.selectOneList = selectOneList;
  }

  /**
   * Returns the select list for output format list in the UI.
   * @return selectOneList
   */
  public RichSelectOneListbox getSelectOneList() {
    return selectOneList;
  }
  
  /**
   * Set the currently selected locale for this attribute.
   * @param locale
   */
  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  /**
   * Get the currently selected locale for this attribute.
   * @return locale
   */
  public Locale getLocale() {
    return locale;
  }
  
  /**
   * Set the destination for link output format.
   * @param destinationUrl
   */
  public void setDestinationUrl(String destinationUrl) {
    this.destinationUrl = destinationUrl;
  }
  /**
   * Get the destination for link output format.
   * @return destinationUrl
   */
  public String getDestinationUrl() {
    return destinationUrl;
  }
  
  /**
   * Set if the link should be opened in new window.
   * @param openInNewWindow
   */
  public void setOpenInNewWindow(boolean openInNewWindow) {
    this._openInNewWindow = openInNewWindow;
  }
  /**
   * Is the link opened in new window.
   * @return openInNewWindow
   */
  public boolean isOpenInNewWindow() {
    return _openInNewWindow;
  }
  
  /**
   * Set if the link is external link or not.
   * @param externalLink
   */
  public void setExternalLink(boolean externalLink) {
    this._externalLink = externalLink;
  }
  /**
   * Is the link external link.
   * @return externalLink
   */
  public boolean isExternalLink() {
    return _externalLink;
  }
  
  public void setLinkParams(List<UIParameter> linkParams) {
    this.linkParams = linkParams;
  }
  
  /**
   * Turning parameter passing off drops the list, so turning it on again makes getLinkParams seed
   * a new list instead of showing the old entries.
   */
  public void setPassParameter(boolean passParameter) {
    this.passParameter = passParameter;
    if (!passParameter) {
      linkParams = null;
    }
  }
  
  public boolean isPassParameter() {
    return passParameter;
  }
  
  /**
   * Processes the link paramters and return the UIParameter list for processing.
   * @return link parameters
   */
  public List<UIParameter> getLinkParams() {
    // The seed uses the attribute at the stored row index for both the name and the value. With
    // three selected attributes and index 1, it uses the second attribute; with index 5, it falls
    // back to the first. With no attributes or a negative index, the list stays empty but
    // non-null, so later reads do not seed it again.
    if (linkParams == null) {
      String name = null;
      linkParams = new ArrayList<UIParameter>(0);
      int index = (Integer)ADFContext.getCurrent().getPageFlowScope().get("appIntRowIndex");
      Widget widget =  DisplayOptionsBean.getInstance().getDispWidget();
      List<Attribute> attrs =  widget.getSelectedBOAttributes();
      if (attrs != null && !attrs.isEmpty() && index >= 0) {
        if (attrs.size() > index) {
          name = attrs.get(index).getName();
        } else {
          name = attrs.get(0).getName();
        }
        UIParameter param = new UIParameter(name, name, null);
        linkParams.add(param);
      }
    }
    return linkParams;
  }

  /**
   * Only the first key from the selection's iterator counts, and it must be an Integer row index.
   */
  public void setRowIndex(SelectionEvent ae) {
    RichTable comp = (RichTable)ae.getComponent();
    RowKeySet rowKeySet = comp.getSelectedRowKeys();
    if (rowKeySet != null && !rowKeySet.isEmpty()) {
      Integer rowKey = (Integer) rowKeySet.iterator().next();
      _curRowIndex = rowKey.intValue();
    } else {
      _curRowIndex = -1;
    }
  }
  
  /**
   * Appends a parameter whose name and value are both the first selected attribute's name; when
   * the widget has no selected attributes, the name is null.
   */
  public void addParam(ActionEvent ae) {
    if (linkParams == null) {
      linkParams = new ArrayList<UIParameter>();
    }
    String name = null;
    Widget widget =  DisplayOptionsBean.getInstance().getDispWidget();
    List<Attribute> attrs =  widget.getSelectedBOAttributes();
    if (attrs != null && !attrs.isEmpty()) {
      name = attrs.get(0).getName();
    }
    UIParameter param = new UIParameter(name, name, null);
    linkParams.add(param);
  }
  
  /**
   * Removes the row picked through setRowIndex, then adds a default parameter if that emptied the
   * list, so the table keeps at least one row.
   */
  public void deleteParam(ActionEvent ae) {
    if (_curRowIndex >= 0 && _curRowIndex < linkParams.size()) {
      linkParams.remove(_curRowIndex);
    }
    if (linkParams.size() == 0) {
      addParam(ae);
    }
  }

  /**
   * Cancel resets the edits and makes the widget repopulate its output format from its stored
   * settings. The listbox is found as the "start" facet of the button's grandparent stretch
   * layout, so the button must stay at that depth. Clearing the listbox's submitted value makes it
   * show the model value again.
   */
  public void handleOutputFormatCancel(ActionEvent ae) {
    clear();
    Widget widget = DisplayOptionsBean.getInstance().getDispWidget();
    widget.populateOutputFormat();
    RichButton button = (RichButton)ae.getComponent();
    RichPanelStretchLayout layout  = (RichPanelStretchLayout)button.getParent().getParent();
    RichSelectOneListbox selectOneListBox = 
      (RichSelectOneListbox)layout.getFacet("start");
    selectOneListBox.setSubmittedValue(null);
    hidePopup(button);
  }
  
  public void handleOutputFormatConfirmation(ActionEvent ae) {
    // A format is built only when a row index of 0 or more is set. If building it flagged an
    // error, the message from request scope "errorMessage" is raised and the method returns before
    // the popup is hidden, so the user can correct the input.
    if (selectedFormat != null) {
      int currentIndex = (Integer)ADFContext.getCurrent().getPageFlowScope().get("appIntRowIndex");
      OutputFormat format = null;
      if (currentIndex >= 0) {
        format = OutputFormatUtils.constructOutputFormatFromBean(this);
        if (DataPresenterViewUtil.isErrorPresent()) {
          Map requestScope = ADFContext.getCurrent().getRequestScope();
          String msg = (String)requestScope.get("errorMessage");
          DataPresenterViewUtil.raiseErrorMessage(msg);
          return;
        }
        Widget widget = DisplayOptionsBean.getInstance().getDispWidget();
        widget.setOutputFormat(currentIndex, format);
        widget.populateOutputFormat();
     }
    } 
    // The cached lists are dropped so the next opening rebuilds them, while the other fields stay
    // until clear runs.
    linkParams = null;
    selectedAttributes = null;
    RichButton button = (RichButton)ae.getComponent();
    hidePopup(button);
  }
  
  /**
   * Walks up from the component to the ancestor with id "outputFormatPopup", hides it, and adds
   * the popup's parent as a partial target so that region is redrawn in the same partial request.
   */
  private void hidePopup(UIComponent comp) {
    UIComponent comp1 = 
      DataPresenterViewUtil.findComponentRecurseUp(comp, "outputFormatPopup");
    RichPopup popup = (RichPopup)comp1;
    popup.hide();
    RequestContext.getCurrentInstance().addPartialTarget(popup.getParent());
  }
  
  /**
   * Returns a list of currencies that is used for popup for currency
   * selection.
   * @return currency list.
   */
  public List<SelectItem> getCurrencies() {
    // Builds one entry for each available locale that has a country code with a currency. Each
    // label is the currency symbol as shown in that locale, two spaces, then the locale's name in
    // the user's locale, or in the JVM default when ADF gives no locale. The item value is the
    // Locale itself, not the Currency.
    if (currencies == null || currencies.isEmpty()) {
      currencies = new ArrayList<SelectItem>();
      Locale[] locales = Locale.getAvailableLocales();
      SelectItem si = null;
      Locale currentLocale = ADFContext.getCurrent().getLocale();
      for (Locale locale : locales) {
        String country = locale.getCountry();
        if (country != null && !country.isEmpty()) {
          Currency cur = null;
          try {
            cur = Currency.getInstance(locale);
          } catch (IllegalArgumentException e) {
            cur = null;
          }
          if (cur == null) {
            continue;
          }
          String name = null;
          if (currentLocale != null)
            name = locale.getDisplayName(currentLocale);
          else
            name = locale.getDisplayName();
          StringBuffer tmp = new StringBuffer(0);
          tmp.append(cur.getSymbol(locale)).append(" ").append(" ").append(name);
          si = new SelectItem(locale, tmp.toString());
          currencies.add(si);
        }
      }
    }
    // When either field is unset, both default to the first entry, so the currency selector always
    // has a value; reading this getter therefore changes state.
    if (currency == null || locale == null) {
      locale = (Locale)currencies.get(0).getValue();
      currency = Currency.getInstance(locale);
    }
    return currencies;
  }
  
  public void handleCurrencyChange(ValueChangeEvent vce) {
    // The selector's value is a Locale, so the currency follows from the chosen locale's country.
    locale = (Locale)vce.getNewValue();
    currency = Currency.getInstance(locale);
  }
  
  public List<SelectItem> getSelectedAttributes(){
    // Adds one item per distinct definition name, with that name as the value and the attribute's
    // own name as the label. Two attributes that share the definition "Salary" give one item. An
    // attribute whose definition cannot be read is logged and skipped.
    if (selectedAttributes == null) {
      Widget widget =  DisplayOptionsBean.getInstance().getDispWidget();
      List<Attribute> attrs =  widget.getSelectedBOAttributes();
      Map<String, String> attrMap = new HashMap<String, String>();
      selectedAttributes = new ArrayList<SelectItem>();
      for (Attribute attr : attrs) {
        try {
          String name = attr.getDefinition().getName();
          if (!attrMap.containsKey(name)) {
            attrMap.put(name, name);
            selectedAttributes.add(new SelectItem(name, attr.getName()));
          }
        } catch (DataPresenterException e) {
          _LOG.warning(e);
        }
      }
    }
    return selectedAttributes;
  }
  
  /**
   * Resets the editing values to their defaults; selectedFormat, formatForTable and the currency
   * list are kept.
   */
  public void clear(){
      
    currency = null;
    locale = null;
    minDecimalDigits = 0;
    groupingUsed = true;
    passParameter = false;
    linkParams = null;
    destinationUrl = null;
    selectedAttributes = null;
    _openInNewWindow = false;
    _externalLink = false;
  }
}
