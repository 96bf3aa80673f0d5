/*
 * The state of the resource manager screen of a user session: which view it shows, the resource's
 * metadata ("Metadata", where it starts) or the resource's editor ("Edit"). Kept in the session
 * scope under resourceManagerModel.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;

public class ResourceManagerModel implements Serializable {
    private static final long serialVersionUID = 1L;

    static final String BEAN_NAME = "resourceManagerModel";
    static final String EDIT_VIEW = "Edit";
    static final String METADATA_VIEW = "Metadata";

    private String mView = METADATA_VIEW;

    /** The model of the current session, made when first asked for. */
    @SuppressWarnings("unchecked")
    public static ResourceManagerModel getCurrentInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        ResourceManagerModel model = (ResourceManagerModel) session.get(BEAN_NAME);
        if (model == null) {
            model = new ResourceManagerModel();
            session.put(BEAN_NAME, model);
        }
        return model;
    }

    public void setView(String view) {
        mView = view;
    }

    public boolean isEditView() {
        return EDIT_VIEW.equals(mView);
    }

    public boolean isMetadataView() {
        return METADATA_VIEW.equals(mView);
    }

    public String getView() {
        return mView;
    }
}
