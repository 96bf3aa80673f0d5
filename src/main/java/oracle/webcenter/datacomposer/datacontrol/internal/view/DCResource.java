/*
 * Holds one data control resource: its name, taskflow path and the class name of its
 * DataControlManager. The manager is built by reflection on the first call to
 * getDataControlManagerInstance and kept for later calls. Display name, description and edit
 * taskflow are set separately, and instances sort by display name.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.view;

import oracle.adfinternal.view.page.editor.utils.ReflectionUtility;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;

public class DCResource implements Comparable<DCResource> {

   private String mName;
   private String mTaskflowPath;
    private String mDataControlManager;
    private DataControlManager mDataControlManagerInstance;
    private ReflectionUtility mRUtil;
    
    private String mDisplayName;
    private String mDescription;
    private String mEditTaskflow;

    public DCResource(String name, String taskflowPath) {
        mName = name;
        mTaskflowPath = taskflowPath;
    }

    public DCResource(String name, String taskflowPath, String dcManager) {
        mName = name;
        mTaskflowPath = taskflowPath;
        mDataControlManager = dcManager;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setTaskflowPath(String taskflowPath) {
        mTaskflowPath = taskflowPath;
    }

    public String getTaskflowPath() {
        return mTaskflowPath;
    }

    public void setDataControlManager(String dataControlManager) {
        mDataControlManager = dataControlManager;
    }

    public String getDataControlManager() {
        return mDataControlManager;
    }
    
    /**
     * Returns null while no manager class name is set. Otherwise it creates the instance once and
     * reuses it after that, so a later setDataControlManager call does not replace an instance
     * that already exists.
     */
    public DataControlManager getDataControlManagerInstance() {
        if (mDataControlManager == null) return null;
        if (mRUtil == null) mRUtil = ReflectionUtility.getInstance();
        if (mDataControlManagerInstance == null)
            mDataControlManagerInstance = (DataControlManager)mRUtil.createNewInstance(mDataControlManager);
        return mDataControlManagerInstance;
    }

    @Override
    public int compareTo(DCResource o) {
        // Orders by display name alone. Both this resource and the other one must have a display
        // name set before sorting, because a null on either side makes String.compareTo throw
        // NullPointerException.
        return mDisplayName.compareTo(o.mDisplayName);
    }

    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setEditTaskflow(String mEditTaskflow) {
        this.mEditTaskflow = mEditTaskflow;
    }

    public String getEditTaskflow() {
        return mEditTaskflow;
    }
}
