/*
 * Writes a control feed as XML in UTF-8, formatted.
 */
package oracle.webcenter.search.crawl.ses.util;

import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.webcenter.search.internal.crawl.ses.control.jaxb.Rss;

public final class ControlXmlSerializer {
    /**
     * Created lazily by getContext and kept for the life of the class; a JAXBContext is
     * thread-safe, so every call shares this one.
     */
    private static JAXBContext s_context;

    private ControlXmlSerializer() {
    }

    public static void serialize(Rss value, Writer out) throws JAXBException {
        // Each call makes its own Marshaller, since JAXB marshallers must not be shared between
        // threads.
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(value, out);
    }

    /**
     * Synchronized lazy creation, so concurrent first calls build a single context.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (s_context == null) {
            s_context = JAXBContext.newInstance(Rss.class);
        }
        return s_context;
    }
}
