/*
 * Stand-in for the content repository API's ISO 8601 date helper (oracle.vcr.share): parses an
 * ISO 8601 date/time string into a Calendar, handing on to the JDK's XML Schema date parser.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public final class ISO8601 {

    private ISO8601() {
    }

    /** Parses e.g. 2024-05-01T10:15:00Z or 2024-05-01; throws IllegalArgumentException when malformed. */
    public static Calendar parseISO8601(String value) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
