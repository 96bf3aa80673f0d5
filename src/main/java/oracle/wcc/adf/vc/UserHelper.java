/*
 * Holds one selected user as a SelectItem and tells an optional ChangeObserver whenever the
 * selection changes, either when setUser replaces it or when the value of the helper's own
 * UserEntry is changed. isDirty compares the current value string with the one captured at
 * construction. getInstantSearchResults serves list-of-values lookups and can leave out the
 * signed-in user.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.ChangeEvent;
import oracle.wcc.adf.model.ChangeObserver;
import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.UserQuery;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.LovSearchable;

public class UserHelper implements LovSearchable {
	private static final WccLogger s_Logger = WccLogger.getLogger();
	private final String m_OriginalValue;
	private SelectItem m_User;
	private boolean m_ExcludeCurrentUserName;
	private final ChangeObserver m_ChangeObserver;

	public static List<SelectItem> convertToSelectItems(List<User> users) {
		List<SelectItem> usersAsSelectItems = new ArrayList<SelectItem>(users.size());
		for (User user : users) {
			// Value and description are the user's dName and the label is the display name; the
			// item is marked disabled when the user has no full name.
			usersAsSelectItems.add(new SelectItem(user.getDName(), user.getDisplayName(), user.getDName(), user.getDFullName() == null));
		}
		return usersAsSelectItems;
	}

	public UserHelper() {
		this(false, null);
	}

	public UserHelper(boolean excludeCurretUserName) {
		this(excludeCurretUserName, null);
	}

	public UserHelper(boolean excludeCurretUserName, ChangeObserver changeObserver) {
		m_ExcludeCurrentUserName = excludeCurretUserName;
		// There is no starting user here, so the original value is null and the helper becomes
		// dirty once a user with a non-null value is chosen.
		m_OriginalValue = null;
		m_ChangeObserver = changeObserver;
	}

	public UserHelper(String dName, String displayName) {
		this(dName, displayName, null);
	}

	public UserHelper(String dName, String displayName, final ChangeObserver changeObserver) {
		// The entry keeps a back reference to this helper so that changing its value triggers
		// handleChange.
		m_User = new UserEntry(dName, displayName, dName, this);
		m_OriginalValue = UserHelper.toString(m_User);
		m_ExcludeCurrentUserName = false;
		m_ChangeObserver = changeObserver;
	}

	public SelectItem getUser() {
		return m_User;
	}

	public void setUser(SelectItem selectItem) {
		m_User = selectItem;
		handleChange();
	}

	public boolean isDirty() {
		// A null original value counts as dirty whenever the current value is non-null. Otherwise
		// the two value strings are compared.
		return m_OriginalValue != null ? !m_OriginalValue.equals(toString()) : toString() != null;
	}

	public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm) {
		UserQuery autoSuggestQuery = new UserQuery();
		autoSuggestQuery.setMaxItemCount(count + 1);
		searchTerm = StringUtils.normalizeEmptyStringToNull(searchTerm);
		if (searchTerm != null) {
			autoSuggestQuery.setSearchText(searchTerm);
		}
		if (m_ExcludeCurrentUserName) {
			// The signed-in user's name for the default instance is passed as the name to leave
			// out of the results.
			String excludedDName = WccContext.getWccSession().getUsernameForWccInstance(null);
			autoSuggestQuery.setExcludedDName(excludedDName);
		}
		List<User> autoSuggestResults = autoSuggestQuery.getUsers();
		return UserHelper.convertToSelectItems(autoSuggestResults);
	}

	public boolean isItemValid(SelectItem item) {
		return false;
	}

	public String toString() {
		return UserHelper.toString(m_User);
	}

	private static String toString(SelectItem user) {
		return user != null && user.getValue() != null ? user.getValue().toString() : null;
	}

	private void handleChange() {
		if (m_ChangeObserver != null) {
			// The event carries the current value string, which is null when no user is selected.
			ChangeEvent event = new ChangeEvent(this, toString());
			m_ChangeObserver.changed(event);
		}
	}

	public static class UserEntry extends SelectItem {
		private UserHelper m_UserHelper;

		private UserEntry(String username, String displayName, String description, UserHelper userHelper) {
			m_UserHelper = userHelper;
			// These calls go through the superclass setters, bypassing the override below, so
			// building an entry never notifies the helper.
			super.setLabel(displayName);
			super.setValue(username);
			super.setDescription(description);
		}

		@Override
		public void setValue(Object value) {
			Object oldValue = getValue();
			// Fires whenever the new value is a different reference from the old one, so setting
			// the same instance does nothing. Two distinct but equal strings still count as a
			// change and notify the helper.
			if (value != oldValue || ((value != null) && !value.equals(oldValue))) {
				super.setValue(value);
				m_UserHelper.handleChange();
			}
		}
	}
}
