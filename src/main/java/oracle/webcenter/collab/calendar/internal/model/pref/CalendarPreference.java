/*
 * A user's calendar settings, kept in the java.util.prefs user tree (node
 * oracle/webcenter/collab/calendar/internal/model/pref/USER, below it one node per customization id
 * of the calendar view): the display mode, the secondary time zone, the hour the day grid starts
 * at, the categories listed, whether web conferences are off, and the ordered list of calendars
 * (providers) overlaid on the view. Changes are written at flush.
 */
package oracle.webcenter.collab.calendar.internal.model.pref;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;

public class CalendarPreference {
    private static final String DISPLAY_MODE = "displayMode";
    private static final String SECOND_TIME_ZONE = "secondTimeZone";
    private static final String GRID_START_HOUR = "gridStartHour";
    private static final String CATEGORY_PREFERENCE = "categoryPreference";
    private static final String CONFERENCE_DISABLED = "conferenceDisabled";
    private static final String PROVIDERS = "providers";
    /** The day grid starts at 8 unless set. */
    private static final int DEFAULT_GRID_START_HOUR = 8;

    private final Preferences mNode;
    private final List<CalendarProviderPreference> mProviders = new ArrayList<CalendarProviderPreference>();

    /** The settings of the current user for the customization id (none: the user's own settings). */
    public CalendarPreference(String custId) {
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        Preferences node = Preferences.userNodeForPackage(CalendarPreference.class).node(user == null ? "anonymous" : user);
        mNode = custId == null || custId.length() == 0 ? node : node.node(custId);
        Preferences providers = mNode.node(PROVIDERS);
        for (int i = 0; providers.get(i + ".id", null) != null; i++) {
            mProviders.add(new CalendarProviderPreference(providers.get(i + ".id", null), providers.get(i + ".name", null),
                                                          providers.getBoolean(i + ".enabled", true),
                                                          providers.getInt(i + ".color", 0)));
        }
    }

    public String getDisplayMode() {
        return mNode.get(DISPLAY_MODE, null);
    }

    public void setDisplayMode(String mode) {
        mNode.put(DISPLAY_MODE, mode);
    }

    public String getSecondTimeZone() {
        return mNode.get(SECOND_TIME_ZONE, null);
    }

    public void setSecondTimeZone(String timeZoneId) {
        if (timeZoneId == null)
            mNode.remove(SECOND_TIME_ZONE);
        else
            mNode.put(SECOND_TIME_ZONE, timeZoneId);
    }

    public int getGridStartHour() {
        return mNode.getInt(GRID_START_HOUR, DEFAULT_GRID_START_HOUR);
    }

    public void setGridStartHour(int hour) {
        mNode.putInt(GRID_START_HOUR, hour);
    }

    public String getCategoryPreference() {
        return mNode.get(CATEGORY_PREFERENCE, null);
    }

    public void setCategoryPreference(String categories) {
        if (categories == null)
            mNode.remove(CATEGORY_PREFERENCE);
        else
            mNode.put(CATEGORY_PREFERENCE, categories);
    }

    public boolean getConferenceDisabled() {
        return mNode.getBoolean(CONFERENCE_DISABLED, false);
    }

    public void setConferenceDisabled(boolean disabled) {
        mNode.putBoolean(CONFERENCE_DISABLED, disabled);
    }

    /** The overlaid calendars, in the order shown. */
    public List<CalendarProviderPreference> getProviderPreferenceList() {
        return Collections.unmodifiableList(new ArrayList<CalendarProviderPreference>(mProviders));
    }

    /** The calendar of the id; null when it is not listed. */
    public CalendarProviderPreference getProviderPreference(String id) {
        for (CalendarProviderPreference pp : mProviders) {
            if (pp.getId().equals(id))
                return pp;
        }
        return null;
    }

    /** Lists the calendar last, unless its id is listed already. */
    public void addProviderPreference(String id, String displayName, boolean enabled, int color) {
        if (getProviderPreference(id) == null)
            mProviders.add(new CalendarProviderPreference(id, displayName, enabled, color));
    }

    public void updateProviderPreference(String id, String displayName, boolean enabled, int color) {
        CalendarProviderPreference pp = getProviderPreference(id);
        if (pp != null)
            pp.update(displayName, enabled, color);
    }

    public void removeProviderPreference(String id) {
        mProviders.remove(getProviderPreference(id));
    }

    /** Swaps the calendars at the two places; false when either is out of the list. */
    public boolean switchProviderPreference(int sourceIndex, int targetIndex) {
        if (!isIndex(sourceIndex) || !isIndex(targetIndex))
            return false;
        Collections.swap(mProviders, sourceIndex, targetIndex);
        return true;
    }

    /** Moves the calendar at the first place to the second; false when either is out of the list. */
    public boolean moveProviderPreference(int fromIndex, int toIndex) {
        if (!isIndex(fromIndex) || !isIndex(toIndex))
            return false;
        mProviders.add(toIndex, mProviders.remove(fromIndex));
        return true;
    }

    /** Writes the settings and the calendars' list to the store. */
    public void flush() {
        try {
            Preferences providers = mNode.node(PROVIDERS);
            providers.clear();
            for (int i = 0; i < mProviders.size(); i++) {
                CalendarProviderPreference pp = mProviders.get(i);
                providers.put(i + ".id", pp.getId());
                if (pp.getDisplayName() != null)
                    providers.put(i + ".name", pp.getDisplayName());
                providers.putBoolean(i + ".enabled", pp.isEnabled());
                providers.putInt(i + ".color", pp.getColor());
            }
            mNode.flush();
        } catch (BackingStoreException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean isIndex(int index) {
        return index >= 0 && index < mProviders.size();
    }
}
