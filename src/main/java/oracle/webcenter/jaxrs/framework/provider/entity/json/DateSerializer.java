package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Writes dates and timestamps as ISO 8601 text in UTC, e.g. 2014-03-05T17:04:12.345+0000;
 * {@link TimestampDeserializer} reads them back with the same {@link #formatter}.
 */
public class DateSerializer extends JsonSerializer<Date> {

    public static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    static {
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void serialize(Date value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        String text;
        synchronized (formatter) {
            text = formatter.format(value);
        }
        jgen.writeString(text);
    }
}
