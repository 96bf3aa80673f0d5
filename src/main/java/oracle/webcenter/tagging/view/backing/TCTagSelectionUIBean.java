/*
 * Backing bean for the tag selection UI. It holds component bindings for the user choice list and
 * the filter input, passes its state properties through to a TCTagSelectionBean, and turns UI
 * events into calls of page-definition method bindings through ComponentUtils. Every event handler
 * ends by invoking either getTagCloud or getTagList, chosen by the current cloud flag, so the
 * shown tags are fetched again after the criteria bindings change. The TCTagSelectionBean must be
 * injected before any accessor or handler runs, because all of them dereference it without a null
 * check.
 */
package oracle.webcenter.tagging.view.backing;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.webcenter.tagging.internal.view.ComponentUtils;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

public class TCTagSelectionUIBean {

    /**
     * These are component bindings set by JSF through the setters below; mFilterIT is read by
     * getFilterString, and both stay null until bound.
     */
    private RichSelectOneChoice mUserSOC = null;
    private RichInputText mFilterIT = null;
    private TCTagSelectionBean mTagSelectionBean;

    /**
     * Each of these names is resolved as an EL method binding of the current page definition when
     * ComponentUtils invokes it.
     */
    private final String REFRESH_ALL_EXECUTE_EL =
        "bindings.refreshAll.execute";

    private static final String SET_FILTER_STRING_EXECUTE_EL =
        "bindings.setFilterString.execute";
    private static final String SET_SHOW_SYSTEM_RESOURCES_EXECUTE_EL =
        "bindings.setShowSystemResources.execute";
    private static final String SET_SHOW_PERSONAL_RESOURCES_EXECUTE_EL =
        "bindings.setShowPersonalResources.execute";
    private static final String GET_USER_LIST_EXECUTE_EL =
        "bindings.getUserList.execute";
    private static final String GET_TAG_LIST_EXECUTE_EL =
        "bindings.getTagList.execute";
    private static final String GET_TAG_CLOUD_EXECUTE_EL =
        "bindings.getTagCloud.execute";
    private static final String SET_SELECTED_USER_EXECUTE_EL =
        "bindings.setSelectedUser.execute";

    public TCTagSelectionUIBean() {
        super();
    }

    public void setTagSelectionBean(TCTagSelectionBean tagSelectionBean) {
        mTagSelectionBean = tagSelectionBean;
    }

    public TCTagSelectionBean getTagSelectionBean() {
        return mTagSelectionBean;
    }

    public void setFilterInputText(RichInputText inputText) {
        mFilterIT = inputText;
    }

    public RichInputText getFilterInputText() {
        return mFilterIT;
    }

    public void setUserSOC(RichSelectOneChoice userSOC) {
        mUserSOC = userSOC;
    }

    public RichSelectOneChoice getUserSOC() {
        return mUserSOC;
    }

    public void setCloudView(boolean param) {
        mTagSelectionBean.setCloudView(param);
    }

    public boolean isCloudView() {
        return mTagSelectionBean.isCloudView();
    }

    /**
     * Inverts the stored flag; because this goes through TCTagSelectionBean.setCloudView, the sort
     * order and direction are reset at the same time.
     */
    public void toggleCloudView(ActionEvent ae) {
        setCloudView(!mTagSelectionBean.isCloudView());
        if (isCloudView())
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_CLOUD_EXECUTE_EL,
                                                  null);
        else
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_LIST_EXECUTE_EL,
                                                  null);
    }

    /**
     * A null new value is stored as -1, and the index is then read back from the shared bean so
     * that the switch below sees the stored value.
     */
    public void changeTagUser(ValueChangeEvent ve) {
        Integer selectedValue = (Integer)ve.getNewValue();
        if (selectedValue == null)
            mTagSelectionBean.setSelectedListIndex(-1);
        else
            mTagSelectionBean.setSelectedListIndex(selectedValue);

        int selectListIndex = mTagSelectionBean.getSelectedListIndex();

        // Index 0 or 2 invokes setShowPersonalResources, and -1 or 1 invokes
        // setShowSystemResources. Any other index invokes neither, leaving the earlier resource
        // mode in place; for example, a cleared choice becomes -1 and selects system resources.
        switch (selectListIndex) {
        case 0:
        case 2:
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  SET_SHOW_PERSONAL_RESOURCES_EXECUTE_EL,
                                                  null);
            break;
        case -1:
        case 1:
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  SET_SHOW_SYSTEM_RESOURCES_EXECUTE_EL,
                                                  null);
            break;
        }

        // setSelectedUser runs only after the resource mode is set, and its result is kept as the
        // working bean. The user list and then the tag cloud or list are fetched again.
        TagSelectionBean workingBean = (TagSelectionBean)ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                                                               SET_SELECTED_USER_EXECUTE_EL,
                                                                                               null);
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              GET_USER_LIST_EXECUTE_EL, null);

        if (isCloudView())
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_CLOUD_EXECUTE_EL,
                                                  null);
        else
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_LIST_EXECUTE_EL,
                                                  null);
        // The working bean is handed to TCTagSelectionBean last, after all the bindings have run.
        mTagSelectionBean.setWorkingBean(workingBean);
    }

    public void setSelectedTagName(String param) {
        mTagSelectionBean.setSelectedTagName(param);
    }

    public String getSelectedTagName() {
        return mTagSelectionBean.getSelectedTagName();
    }

    public void setSortOrder(String newmSortOrder) {
        mTagSelectionBean.setSortOrder(newmSortOrder);
    }

    public String getSortOrder() {
        return mTagSelectionBean.getSortOrder();
    }

    public void setSortDirection(String newmSortDirection) {
        mTagSelectionBean.setSortDirection(newmSortDirection);
    }

    public String getSortDirection() {
        return mTagSelectionBean.getSortDirection();
    }

    public int getSelectedListIndex() {
        return mTagSelectionBean.getSelectedListIndex();
    }

    public void setSelectedListIndex(int param) {
        mTagSelectionBean.setSelectedListIndex(param);
    }

    /**
     * The refreshAll binding runs first, then only the view that is currently shown is fetched
     * again.
     */
    public void refreshAll(ActionEvent event) {
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              REFRESH_ALL_EXECUTE_EL, null);
        if (isCloudView())
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_CLOUD_EXECUTE_EL,
                                                  null);
        else
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_LIST_EXECUTE_EL,
                                                  null);
    }

    public Integer getTagUserSOCValue() {
        return mTagSelectionBean.getTagUserSOCValue();
    }

    public void setTagUserSOCValue(Integer tagUserSocValue) {
        mTagSelectionBean.setTagUserSOCValue(tagUserSocValue);
    }

    /**
     * Writes 1 as the SOC value through the iterator expression before the filter runs.
     * setFilterString and setShowSystemResources are invoked in that order, followed by the fetch
     * for the current view.
     */
    public void doFilter(ActionEvent event) {
        setTagUserSOCValue(1);
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              SET_FILTER_STRING_EXECUTE_EL,
                                              null);
        ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                              SET_SHOW_SYSTEM_RESOURCES_EXECUTE_EL,
                                              null);
        if (isCloudView())
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_CLOUD_EXECUTE_EL,
                                                  null);
        else
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_TAG_LIST_EXECUTE_EL,
                                                  null);
    }

    /**
     * Returns the bound component's current value cast to String, which may be null if the
     * component has no value. Returns "" only when no component has been bound.
     */
    public String getFilterString() {
        RichInputText inputText = getFilterInputText();
        if (inputText != null)
            return (String)inputText.getValue();
        else
            return "";
    }
    
    public void setFilterString(String filterString) {
        // unused
    }

}
