/*
 * Acts as a map whose lookup turns a three-part key into a formatted date. The key has the form
 * "date:<value>,format:<pattern>,type:<kind>", for example
 * "date:bindings.start,format:dd-MM-yyyy,type:return". For "return", the value is evaluated as an
 * EL expression and its result is rewritten in the pattern as a String. For "minDate" or
 * "maxDate", the value is parsed with the pattern and returned as a Date. Keys that do not match
 * return an empty string.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.view.businessobject.Utility;

public class DateConverter extends HashMap {

    @Override
    public Object get(Object value) {

        String convertedDate = "";
        Date convertedDateObj = null;
        if (value != null && value instanceof String &&
            !((String)value).isEmpty()) {
            String[] dateConverter = ((String)value).split(",");
            String[] inputDate;
            // Keys without exactly three comma-separated parts fall through to the final
            // empty-string return.
            if (dateConverter.length == 3) {
                inputDate = dateConverter[0].split(":", 2);

                // The labels "date", "format" and "type" are matched ignoring case, and each must
                // come first in its part.
                if (!inputDate[0].equalsIgnoreCase("date")) {
                    return convertedDate;
                }
                if (inputDate[1] == null || inputDate[1].isEmpty()) {
                    return convertedDate;
                }

                String[] inputDateFormat = dateConverter[1].split(":", 2);
                if (!inputDateFormat[0].equalsIgnoreCase("format")) {
                    return convertedDate;
                }
                if (inputDateFormat[1] == null || inputDateFormat[1].isEmpty()) {
                    return convertedDate;
                }

                String[] inputDateType = dateConverter[2].split(":", -1);
                if (!inputDateType[0].equalsIgnoreCase("Type")) {
                    return convertedDate;
                }

                if (inputDateType[1].equalsIgnoreCase("return") ||
                    inputDateType[1].equalsIgnoreCase("minDate") ||
                    inputDateType[1].equalsIgnoreCase("maxDate")) {
                    if (inputDateType[1].equalsIgnoreCase("return")) {
                        // The date part is an EL expression body, wrapped in #{ } and evaluated to
                        // a String.
                        String dateValue =
                            Utility.evaluateEL("#{" + inputDate[1] + "}",
                                               String.class);
                        // Tries the result first in Date.toString form, then as a timestamp with
                        // milliseconds, and only then in the caller's pattern.
                        DateFormat dateFormat =
                            new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
                        Date convertedDates = null;
                        try {
                            convertedDates = dateFormat.parse(dateValue);
                        } catch (Exception e) {
                            DateFormat dateFormat1 =
                                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                            try {
                                convertedDates = dateFormat1.parse(dateValue);
                            } catch (Exception e1) {
                                _LOG.warning(e1);
                                // When both fixed formats fail, the value is reparsed and
                                // reformatted in the caller's own pattern; if that also fails, the
                                // empty string is returned.
                                DateFormat inputDateFormater =
                                    new SimpleDateFormat(inputDateFormat[1]);
                                try {
                                    Date date =
                                        inputDateFormater.parse(dateValue);
                                    inputDateFormater.setTimeZone(TimeZone.getDefault());
                                    convertedDate =
                                            inputDateFormater.format(date);
                                } catch (Exception excep) {
                                    //the value matches none of the formats; return an empty string
                                }
                                return convertedDate;
                            }
                        }
                        // Reached only when one of the two fixed formats parsed, and turns that
                        // Date into text in the caller's pattern.
                        DateFormat inputDateFormater =
                            new SimpleDateFormat(inputDateFormat[1]);
                        inputDateFormater.setTimeZone(TimeZone.getDefault());
                        convertedDate = inputDateFormater.format(convertedDates);
                        return convertedDate;
                    } else {
                        // For minDate and maxDate, the date part is taken as a literal date, not
                        // as an expression.
                        if (inputDateType[1].equalsIgnoreCase("minDate") ||
                            inputDateType[1].equalsIgnoreCase("maxDate")) {
                            DateFormat inputDateFormater =
                                new SimpleDateFormat(inputDateFormat[1]);
                            try {
                                inputDateFormater.setTimeZone(TimeZone.getDefault());
                                convertedDateObj =
                                        inputDateFormater.parse(inputDate[1]);
                            } catch (Exception e) {
                                _LOG.warning(e);
                            }
                            // Returns a Date, or null when parsing failed, unlike the String
                            // returned for "return".
                            return convertedDateObj;
                        }
                    }

                }
            }
        }
        return convertedDate;
    }

    private static final long serialVersionUID = 1L;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(DateConverter.class);
}
