/*
 * A JSF converter that works only for output and renders a Date or Calendar as an activity time
 * label. Times from today in the user's configured zone become relative labels such as minutes or
 * hours ago, and other dates become a today, yesterday or formatted date label.
 */
package oracle.webcenter.activitystreaming.view.utils;

import java.util.Calendar;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.convert.FacesConverter;

import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

@FacesConverter(DateConverter.CONVERTER_ID)
public final class DateConverter implements Converter {
    public static final String CONVERTER_ID = "oracle.webcenter.activitystreaming.dateconverter";
    
    public DateConverter() {
    }

    /**
     * Conversion from a string to a date is not supported.
     *
     * Always throws ConverterException.
     */
    public Object getAsObject(FacesContext facesContext, UIComponent component,
                              String value) {
        // Input is never parsed back, so any component that submits a value through this converter
        // fails conversion.
        throw new ConverterException(
            new FacesMessage(
                ResourceUtils.getActivityErrorMessage("CANNOT_CONVERT_INTO_DATE")));
    }

    public String getAsString(FacesContext facesContext, UIComponent component,
                              Object value) {
        // Null and values of unsupported types render as an empty string instead of raising an
        // error.
        if (value == null 
        || (!(value instanceof Date) && !(value instanceof Calendar))) {
            return "";
        }
        Date date;
        if (value instanceof Calendar) {
            date = ((Calendar)value).getTime();
        } else {
            date = (Date)value;
        }
        
        // A future time that is still today in the user's zone returns an empty string from
        // getHourString, since its difference is not positive.
        if (ActivityStreamingViewUtils.isToday(date, TimeZoneSetting.getUserTimeZone())) {
            return ActivityStreamingViewUtils.getHourString(date);
        }
        // The same zone is passed on, so getDateString repeats the today check and then picks the
        // yesterday label or the formatted date.
        return ActivityStreamingViewUtils.getDateString(date, TimeZoneSetting.getUserTimeZone());
    }
}
