/*
 * Serializable holder for one list's summary. The id and name are fixed at construction and have
 * no setters, while the description, list type id, creation and modification times and users are
 * set afterwards and may stay null.
 */
package oracle.webcenter.list.internal.view;

import java.io.Serializable;
import java.util.Calendar;

public final class ListBean implements Serializable {

    private String mId;
    private String mName;
    private String mDescription;
    private String mListTypeId;
    /**
     * Calendar values are stored by reference, so later changes to a caller's Calendar show
     * through the getters.
     */
    private Calendar mCreated;
    private String mCreator;
    private Calendar mModified;
    private String mModifier;

    /**
     * Neither argument is checked, so a null id or name is stored as given.
     */
    public ListBean(String id, String name) {
        mId = id;
        mName = name;
    }


    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setListTypeId(String listTypeId) {
        mListTypeId = listTypeId;
    }

    public String getListTypeId() {
        return mListTypeId;
    }

    public void setCreated(Calendar created) {
        mCreated = created;
    }

    public Calendar getCreated() {
        return mCreated;
    }

    public void setCreator(String creator) {
        mCreator = creator;
    }

    public String getCreator() {
        return mCreator;
    }

    public void setModified(Calendar modified) {
        mModified = modified;
    }

    public Calendar getModified() {
        return mModified;
    }

    public void setModifier(String modifier) {
        mModifier = modifier;
    }

    public String getModifier() {
        return mModifier;
    }

}
