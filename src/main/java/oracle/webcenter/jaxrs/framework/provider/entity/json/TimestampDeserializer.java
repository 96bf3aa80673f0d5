/*
 * Reads a JSON text value into a java.sql.Timestamp, trying the shared DateSerializer.formatter
 * first and the context's own date parsing second.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

/**
 * Deserialize String timestamp values into a Timestamp.
 */
public class TimestampDeserializer extends JsonDeserializer<Timestamp>
{
    @Override
    public Timestamp deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException
    {
        String dateString = jp.getText();

        Timestamp timestamp = null;
        Date d;

        try {
            d = DateSerializer.formatter.parse(dateString);
        } catch (ParseException e) {
            // This fallback lets values the shared formatter rejects still be read through
            // Jackson's configured date handling.
            d = ctxt.parseDate(dateString);
        }


        // The Timestamp takes only the millisecond value of d, and a null d gives a null result.
        if (d != null) {
            timestamp = new java.sql.Timestamp(d.getTime());
        }

        return timestamp;
    }
}
