/*
 * Formats Date values for display only; the reverse conversion always throws. A String passes
 * through unchanged and null yields null. For a Date, the whole-minute distance from the current
 * time selects a relative message from MainBundle, using the session's LocalizationPreferences.
 * Past that range, the preferences' time zone decides whether only the time or the full date and
 * time is shown.
 */
package oracle.wcc.adf.vc;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.MainBundle;

/**
 * WccDateTimeConverter is a custom converter for components with a Date value. Convertor renders the input
 * value in a human readable format, e.g. 10 minutes ago, in an hour; other values are rendered as a time
 * (same day) or a date and time. Input value can be passed in as String or Date object.
 *
 */
@FacesConverter("oracle.wcc.adf.vc.WccDateTimeConverter")
public class WccDateTimeConverter implements Converter {

	/**
	 * Milliseconds in one minute, used to turn the millisecond distance into whole minutes.
	 */
	private static final long ONE_MINUTE = 1000 * 60;

	/**
	 * <p>This implementation is unsupported, and throws UnsupportedOperationException.</p>
	 *
	 * @param context  n/a
	 * @param component n/a
	 * @param value n/a
	 *
	 * @throws UnsupportedOperationException Unsupported.
	 */
	@Override
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Input is never parsed back, so only components that display values can use this
		// converter.
		throw new UnsupportedOperationException("Unsupported");
	}

	/**
	 * Converts the passed in value to a human readable format.
	 *
	 * @param context The {@link FacesContext} for the current request.
	 * @param component The {@link UIComponent} for which the value should be converted.
	 * @param value the value to be converted to a human readable format.
	 *
	 * @return a String representation of the passed in value that is suitable for use by the
	 *            {@link UIComponent} for which this value is being converted.
	 *
	 * @throws IllegalArgumentException thrown if the value is not of type String or Date
	 */
	@Override
	public String getAsString(FacesContext context, UIComponent component, Object value) {

		if (context == null) {
			throw new NullPointerException("context");
		}

		if (component == null) {
			throw new NullPointerException("component");
		}

		String valueInString = null;

		if (value == null) {
			valueInString = null;
		} else if (value instanceof String) {
			valueInString = (String) value;
		} else if (value instanceof Date) {
			assert value != null && value instanceof Date;

			Date valueDate = (Date) value;

			long valueTime = valueDate.getTime();
			long currentTime = System.currentTimeMillis();

			Date currentDate = new Date(currentTime);

			// A value exactly equal to now counts as past, so a zero difference reads as "less
			// than one minute ago".
			boolean pastTime = valueTime <= currentTime;

			long minDiff = pastTime ? currentTime - valueTime : valueTime - currentTime;

			// Integer division truncates, so 59,999 ms gives 0, 90,000 ms gives 1, and 3,659,999
			// ms gives 60.
			minDiff = minDiff / ONE_MINUTE;

			LocalizationPreferences lp = WccContext.getWccSession()
							.getLocalizationPreferences();

			// The direction flag picks between the past and future wording of each message, and
			// the minute count is passed as the message argument.
			if (minDiff == 0) {
				String msgKey = pastTime ? "LESS_THAN_ONE_MINUTE_AGO" : "IN_LESS_THAN_ONE_MINUTE";
				valueInString = LocalizationUtils.formatMessage(lp, MainBundle.class, msgKey, minDiff);
			} else if (minDiff > 0 && minDiff < 60) {
				String msgKey = pastTime ? "X_MINUTES_AGO" : "IN_X_MINUTES";
				valueInString = LocalizationUtils.formatMessage(lp, MainBundle.class, msgKey, minDiff);
			} else if (minDiff == 60) {
				String msgKey = pastTime ? "ONE_HOUR_AGO" : "IN_ONE_HOUR";
				valueInString = LocalizationUtils.formatMessage(lp, MainBundle.class, msgKey, minDiff);
			} else {
				// Both calendars use the preference time zone, so "same day" follows the user's
				// local date. A value two hours earlier shows only its time unless midnight in
				// that zone falls in between.
				TimeZone tz = lp.getTimeZone();
				Calendar cal1 = Calendar.getInstance(tz);
				Calendar cal2 = Calendar.getInstance(tz);

				cal1.setTime(valueDate);
				cal2.setTime(currentDate);

				// YEAR is compared as well as DAY_OF_YEAR, so the same day number in a different
				// year is not treated as today.
				boolean sameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
					cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);

				DateFormat format = sameDay ? lp.getTimeFormat() : lp.getDateTimeFormat();
				valueInString = format.format(valueDate);
			}

		} else {
			// Any other type, such as Long or Calendar, is rejected rather than formatted with
			// toString.
			throw new IllegalArgumentException("value");
		}

		return valueInString;
	}
}
