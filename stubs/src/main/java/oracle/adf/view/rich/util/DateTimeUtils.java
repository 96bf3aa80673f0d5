/*
 * Stand-in for the rich component set's date and time helpers (outside code): the time zones
 * offered in a choice list.
 */
package oracle.adf.view.rich.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

public class DateTimeUtils {
  /** The same, in the default locale. */
  public static List<SelectItem> getCommonTimeZoneSelectItems() {
    return getCommonTimeZoneSelectItems(null, null);
  }

  /** One item per time zone id of the JDK, labelled with the zone's name in the locale. */
  public static List<SelectItem> getCommonTimeZoneSelectItems(Locale locale, TimeZone current) {
    Locale loc = locale == null ? Locale.getDefault() : locale;
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (String id : TimeZone.getAvailableIDs()) {
      if (id.indexOf('/') < 0) continue;
      items.add(new SelectItem(id, id + " - " + TimeZone.getTimeZone(id).getDisplayName(loc)));
    }
    return items;
  }
}
