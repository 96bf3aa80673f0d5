/*
 * The base of the beans that take the document picker popup's selection back: the return listener
 * of the popup's launcher hands the chosen items, as a table model, to handleDocPickerReturn and
 * then refreshes the components that getDocPickerPPRTargets names (ids relative to the launcher).
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public abstract class DocPickerPopupHandler implements Serializable
{
  /**
   * The return listener of the document picker popup. Nothing chosen (a cancelled popup) leaves
   * the selection as it was.
   */
  @SuppressWarnings("unchecked")
  public void handleReturn(ReturnEvent event)
  {
    Object value = event.getReturnValue();
    ItemBeanCollectionModel<ItemBean> items = null;
    if (value instanceof ItemBeanCollectionModel)
      items = (ItemBeanCollectionModel<ItemBean>)value;
    else if (value instanceof List)
      items = new ItemBeanCollectionModel<ItemBean>((List<ItemBean>)value);
    else if (value instanceof Collection)
      items = new ItemBeanCollectionModel<ItemBean>(new java.util.ArrayList<ItemBean>((Collection<ItemBean>)value));
    if (items == null)
      return;

    handleDocPickerReturn(items);

    UIComponent source = event.getComponent();
    AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
    String[] targets = getDocPickerPPRTargets();
    if (source == null || adfContext == null || targets == null)
      return;
    for (String id : targets)
    {
      UIComponent target = source.findComponent(id);
      if (target != null)
        adfContext.addPartialTarget(target);
    }
  }

  /** Takes the items chosen in the document picker. */
  protected abstract void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems);

  /** @return the ids of the components to refresh once the picker returned */
  protected abstract String[] getDocPickerPPRTargets();
}
