/*
 * A generic JAX-RS body reader and writer that converts one JAXB-bound class to and from XML. All
 * subclasses share one lazily built JAXBContext covering every class registered in DocumentType,
 * guarded by a read-write lock. Each read or write creates a new Marshaller or Unmarshaller, and
 * failures in either direction reach JAX-RS as IOException.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class JaxbMarshallerBase<T> implements
		MessageBodyReader<T>, MessageBodyWriter<T> {

	private static final Debug debug = Debug.getInstance(JaxbMarshallerBase.class);
	/**
	 * Built on first use by getContext and then shared by every subclass. All access goes through
	 * the lock.
	 */
	private static JAXBContext context = null;
	private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
	private final Class<T> type;
	
	protected JaxbMarshallerBase(Class<T> type)
	{
		this.type = type;
	}

	@Override
	public void writeTo(T feed, Class<?> argType, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
			throws IOException, WebApplicationException {

		try {
			// Wraps the object in the root element name that DocumentType registers for this
			// provider's type. For example, a FeedType is written as the atom-prefixed feed
			// element.
			JAXBElement<T> element = new JAXBElement<T>( DocumentType.getQNameForType(type), type, feed);
			getMarshaller().marshal(element, entityStream);
		} catch (JAXBException e) {
			throw new IOException(e);
		}
	}

	@Override
	public boolean isWriteable(Class<?> argType, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		return this.type == argType;
	}

	@Override
	public long getSize(T t, Class<?> type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		// Returning -1 tells JAX-RS the length is not known in advance.
		return -1;
	}

	@Override
	public T readFrom(Class<T> argType, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders,
			InputStream entityStream) throws IOException,
			WebApplicationException {

		XMLStreamReader xmlStreamReader = null;
		try {
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();

			// DTD support and external entities are turned off before the reader is created, so
			// DOCTYPE declarations and external entity references in the input are not processed.
			xmlInputFactory.setProperty(
					XMLInputFactory.SUPPORT_DTD,
					Boolean.FALSE);
			xmlInputFactory.setProperty(
					XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
					Boolean.FALSE);

			xmlStreamReader = xmlInputFactory
					.createXMLStreamReader(entityStream);

			@SuppressWarnings("unchecked")
			JAXBElement<T> jaxbElement = (JAXBElement<T>) getUnmarshaller()
					.unmarshal(xmlStreamReader);
			Object value = jaxbElement.getValue();
			if (!type.isInstance(value)) {
				throw new IOException("Unexpected root element " + jaxbElement.getName()
						+ " for type " + type.getName());
			}
			return type.cast(value);
		} catch (JAXBException | XMLStreamException
				| IllegalArgumentException e) {
			throw new IOException(e);
		} finally {
			// The stream reader is closed even on failure. An error from close is ignored so that
			// it cannot replace the outcome of the read.
			if (xmlStreamReader != null) {
				try {
					xmlStreamReader.close();
				} catch (XMLStreamException ignore) {
				}
			}
		}
	}

	@Override
	public boolean isReadable(Class<?> argType, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		return this.type == argType;
	}

	/**
	 * Checks for the context under the read lock. If it is missing, the method swaps to the write
	 * lock and checks again, because another thread may have built it in between. The read lock is
	 * retaken before the write lock is released, so the final read of context stays locked.
	 */
	private static JAXBContext getContext() throws JAXBException {
		lock.readLock().lock();
		try {
			if (context == null) {
				lock.readLock().unlock();
				lock.writeLock().lock();
				try {
					if (context == null) {
						context = JAXBContext.newInstance(DocumentType.getJaxbContextClasses());
					}
				} finally {
					lock.readLock().lock();
					lock.writeLock().unlock();
				}
			}
			return context;
		} finally {
			lock.readLock().unlock();
		}
	}

	private static Marshaller getMarshaller() throws JAXBException,
			PropertyException {
		Marshaller marshaller = getContext().createMarshaller();
		// Installs the prefix table so that output uses the registered prefixes instead of
		// generated ones. Pretty-printing is added only when dynamic debugging is on.
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
				DocumentType.PREFIX_MAPPER);
		if (debug.isDebugOnDynamic()) {
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		}
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException {
		Unmarshaller unmarshaller = getContext().createUnmarshaller();
		return unmarshaller;
	}

}
