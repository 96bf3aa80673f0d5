/*
 * Converts between java.util.Date and xsd:dateTime text through DatatypeConverter for JAXB
 * binding.
 */
package oracle.imaging.viewer.model.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateTimeAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String datatimeString) {
        return DatatypeConverter.parseDateTime( datatimeString ).getTime();
    }

    @Override
    public String marshal(Date datatime) {
        // The calendar takes the default time zone, so the printed value carries that zone's
        // offset.
        Calendar cal = new GregorianCalendar();
        cal.setTime( datatime );
        return DatatypeConverter.printDateTime( cal );
    }
}
