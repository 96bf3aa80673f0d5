/*
 * A connection list of a user: its name (the key the list is stored and selected under) and the
 * name shown to the user (the translation of the list name for the user's locale, else the name).
 */
package oracle.webcenter.peopleconnections.connections;

import java.io.Serializable;

public class ConnectionList implements Serializable {

    private final String mListName;
    private final String mLocalizedName;

    public ConnectionList(String listName, String localizedName) {
        mListName = listName;
        mLocalizedName = localizedName == null ? listName : localizedName;
    }

    public String getListName() {
        return mListName;
    }

    public String getLocalizedName() {
        return mLocalizedName;
    }
}
