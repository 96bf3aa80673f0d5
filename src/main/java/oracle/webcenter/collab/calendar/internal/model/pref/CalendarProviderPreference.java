/*
 * A calendar the user overlays on the calendar view (a space's, or the personal one): its id (the
 * scope's GUID), the name shown, whether it is shown, and its colour (an RGB value).
 */
package oracle.webcenter.collab.calendar.internal.model.pref;

public class CalendarProviderPreference {
    private final String mId;
    private String mDisplayName;
    private boolean mEnabled;
    private int mColor;

    public CalendarProviderPreference(String id, String displayName, boolean enabled, int color) {
        mId = id;
        mDisplayName = displayName;
        mEnabled = enabled;
        mColor = color;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public int getColor() {
        return mColor;
    }

    void update(String displayName, boolean enabled, int color) {
        mDisplayName = displayName;
        mEnabled = enabled;
        mColor = color;
    }
}
