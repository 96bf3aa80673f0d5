/*
 * Backs the related-resources table in the tag centre. Sort order, order values, tag selection and
 * the show-personal flag are forwarded to an injected TCRelatedResourcesBean, which must be set
 * before any of them is called. The value-change and action handlers add the bound table as a
 * partial target and run the related-resources binding again. The row helpers read the table's
 * current row to build a ResourceRow and to derive its icon and type description through
 * FrameworkUtils.
 */
package oracle.webcenter.tagging.view.backing;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.tagging.internal.model.util.FrameworkUtils;
import oracle.webcenter.tagging.internal.view.ComponentUtils;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * UI backing bean for Related Resources data table.
 */
public class TCRelatedResourcesUIBean {

    /**
     * Expression bodies without delimiters; ComponentUtils wraps them in #{ } before invoking.
     */
    private final String GET_TAG_RELATED_RESOURCES_EXECUTE_EL =
        "bindings.getTagRelatedResources.execute";
    private final String TOGGLE_SHOW_PERSONAL_RESOURCES_EL =
        "bindings.toggleShowPersonalResources.execute";
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TCRelatedResourcesUIBean.class);
    /**
     * Injected state bean that all the order, selection and show-personal methods delegate to.
     */
    private TCRelatedResourcesBean mRelatedResourcesBean;
    /**
     * Bound table, used both as the partial-refresh target and as the source of the current row.
     */
    private RichTable mResourcesTable;

    /**
     * Constructor
     */
    public TCRelatedResourcesUIBean() {
    }

    public void setRelatedResourcesBean(TCRelatedResourcesBean relatedResourcesBean) {
        this.mRelatedResourcesBean = relatedResourcesBean;
    }

    public TCRelatedResourcesBean getRelatedResourcesBean() {
        return mRelatedResourcesBean;
    }

    public void setResourcesTable(RichTable mResourcesTable) {
        this.mResourcesTable = mResourcesTable;
    }

    public RichTable getResourcesTable() {
        return mResourcesTable;
    }


    public void setOrderBy(String mOrderBy) {
        this.mRelatedResourcesBean.setOrderBy(mOrderBy);
    }

    /**
     * Method to get the current order by value
     * @return
     */
    public String getOrderBy() {
        return this.mRelatedResourcesBean.getOrderBy();
    }

    /**
     * Get the alpha order by value
     * @return
     */
    public String getAlphaValue() {
        return this.mRelatedResourcesBean.getAlphaValue();
    }

    /**
     * Get the recent order by value
     * @return
     */
    public String getRecentValue() {
        return this.mRelatedResourcesBean.getRecentValue();
    }

    /**
     * Get the usage count order by value
     * @return
     */
    public String getUsageCountValue() {
        return this.mRelatedResourcesBean.getUsageCountValue();
    }

    /**
     * The table is added as a partial target so it re-renders in the response. The new value is
     * stored through the delegate before the related-resources binding is executed.
     */
    public void changeOrderByValue(ValueChangeEvent ve) {
        RequestContext.getCurrentInstance().addPartialTarget(getResourcesTable());
        String selectedValue = ve.getNewValue().toString();
        setOrderBy(selectedValue);
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                         GET_TAG_RELATED_RESOURCES_EXECUTE_EL,
                                         null);
    }

    /**
     * The toggle binding runs before the fetch, so the table data is read again after the personal
     * setting has changed.
     */
    public void toggleShowPersonal(ActionEvent ae) {
        RequestContext.getCurrentInstance().addPartialTarget(getResourcesTable());
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              TOGGLE_SHOW_PERSONAL_RESOURCES_EL,
                                              null);
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              GET_TAG_RELATED_RESOURCES_EXECUTE_EL,
                                              null);
    }

    /**
     * Get the current tag selection.
     * @return
     */
    public TagSelectionBean getTagSelection() {
        return this.mRelatedResourcesBean.getTagSelection();
    }

    /**
     * Returns null when there is no current row; any exception from FrameworkUtils is logged at
     * severe level and also gives null, so a bad row shows no icon instead of failing the render.
     */
    public String getIconFile() {
        ResourceRow r = getResourceRow();
        if (null == r)
            return (null);
        try {
            return FrameworkUtils.getIcon(r.getGroupId(), null, r.getTitle());
        } catch (Exception e) {
            ms_logger.severe(e);
            return (null);
        }
    }

    /**
     * Same null and exception handling as getIconFile, but returns the resource type that
     * FrameworkUtils derives from the row's group id.
     */
    public String getIconDescription() {
        ResourceRow r = getResourceRow();
        if (null == r)
            return (null);
        try {
            return FrameworkUtils.getResourceType(r.getGroupId());
        } catch (Exception e) {
            ms_logger.severe(e);
            return (null);
        }
    }

    /**
     * Built from the row's serviceId, id and name attributes, with null passed as the third
     * constructor argument.
     */
    public ResourceRow getResourceRow() {
        Row row = getCurrentRow();
        if (null == row)
            return (null);
        String serviceId = (String)row.getAttribute("serviceId");
        String resourceId = (String)row.getAttribute("id");
        String resourceName = (String)row.getAttribute("name");
        return new ResourceRow(serviceId, resourceId, null, resourceName);
    }

    /**
     * Returns null when no table is bound. Otherwise it uses the table's current row index, casts
     * the row data to JUCtrlHierNodeBinding and returns that binding's underlying Row.
     */
    public Row getCurrentRow() {
        RichTable resourcesTable = getResourcesTable();
        if (null == resourcesTable)
            return (null);
        int rowIndex = resourcesTable.getRowIndex();
        JUCtrlHierNodeBinding binding = (JUCtrlHierNodeBinding)resourcesTable.getRowData(rowIndex);
        return binding.getRow();
    }

    public boolean isShowPersonalResources() {
        return this.mRelatedResourcesBean.isShowPersonalResources();
    }
}
