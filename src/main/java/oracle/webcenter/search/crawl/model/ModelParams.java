/*
 * The request parameters of the crawler servlet: the command a request asks for, the row a data
 * feed starts at, and the crawl times, written and read as xs:dateTime text.
 */
package oracle.webcenter.search.crawl.model;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.search.crawl.spi.CrawlContext;

public final class ModelParams {
    /** What a request of the crawler asks for. */
    public enum Command {
        /** The crawler configuration: where the control feed and the error report go. */
        GetConfig,
        /** The control feed: links to the data feeds of a service, or to each service. */
        GetControl,
        /** One batch of a service's items, with metadata and access control. */
        GetData,
        /** The content of one item. */
        GetContent,
        /** The security attributes of a user. */
        GetAuthData,
        /** The crawler reports an error. */
        PostError
    }

    public static final String COMMAND = "command";
    public static final String START_INDEX = "startIndex";

    private ModelParams() {
    }

    /** The command the context's command parameter names; null when it names none. */
    public static Command getCommand(CrawlContext context) {
        String command = context.get(COMMAND);
        if (command == null) {
            return null;
        }
        try {
            return Command.valueOf(command);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The row the request starts at; 0 when the parameter is missing or no number. */
    public static int getStartIndex(CrawlContext context) {
        String index = context.get(START_INDEX);
        if (index == null) {
            return 0;
        }
        try {
            return Math.max(0, Integer.parseInt(index.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The time as xs:dateTime text; null for no time. */
    public static String getCalendarString(Calendar calendar) {
        if (calendar == null) {
            return null;
        }
        GregorianCalendar gc = new GregorianCalendar(calendar.getTimeZone());
        gc.setTimeInMillis(calendar.getTimeInMillis());
        return factory().newXMLGregorianCalendar(gc).toXMLFormat();
    }

    /** The time of an xs:dateTime text; null for none or text that is no time. */
    public static Calendar parseCalendar(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            return factory().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
