/*
 * Streams a node's binary property to a Writer as text. resolveAttribute validates the context and
 * takes the property's first value as a BinaryValue, and the charset comes from that value's
 * content type. getBinaryData sets the revision selection method on the shared content context,
 * opens the property stream through the node manager and decodes it. It then copies either one
 * window of characters or the whole stream in blocks. For text/html, CDATA markers are stripped,
 * including markers split across two blocks. The class adds a readWriteBlockSize attribute to the
 * inherited required, typed and default attributes.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.ucm.UCMRevisionHelper;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.util.MimeTypeHelper;

public class TextBinaryPropertyResolver extends BinaryPropertyResolver {
    /**
     * These static collections only supply entries; the getters below merge them into fresh
     * copies, so callers never receive the static collections themselves.
     */
    private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
    private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
    private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

    /**
     * CDATA markers that are stripped from text/html content while it is written out.
     */
    private static final String[] CDATA_MARKERS = { "<![CDATA[", "]]>" };

    static {
        // readWriteBlockSize is required, must be an Integer, and defaults to 2048, which becomes
        // the char buffer length whenever no end index is given.
        REQUIRED_CONTEXT_ATTRIBUTES.add("readWriteBlockSize");
        ATTRIBUTE_VALUE_CLASSES.put("readWriteBlockSize",
                                    Integer.class);
        DEFAULT_CONTEXT_ATTRIBUTES.put("readWriteBlockSize",
                                       2048);
    }

    public TextBinaryPropertyResolver() {
        super();
    }

    @Override
    public void resolveAttribute(AttributeContext context, Writer writer) {
        validateAttributeContext(context);
        validateNestedTypes(context);
        Property property = getNodeProperty(context);
        Collection<?> values = getPropertyValues(property);
        // Only the first value is used. An empty collection makes iterator().next() throw
        // NoSuchElementException, and the cast requires a BinaryValue.
        BinaryValue binaryValue =
            (BinaryValue)values.iterator().next();
        doBinary(context, binaryValue, writer);
    }

    protected Integer getReadWriteBlockSize(AttributeContext context) {
        return (Integer)getContextAttribute(context, "readWriteBlockSize");
    }

    /**
     * Copies the parent's set before adding, so each call returns a new set and neither the
     * parent's collection nor the static one is modified.
     */
    protected java.util.Set<String> getRequiredContextAttributes() {
        final Set<String> rv =
            new HashSet<String>(super.getRequiredContextAttributes());
        rv.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
        return rv;
    }

    /**
     * Same copy-then-merge pattern; an entry here replaces any parent entry with the same key.
     */
    @Override
    protected Map<String, Class<?>> getValidContextAttributeClasses() {
        final Map<String, Class<?>> rv =
            new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
        rv.putAll(ATTRIBUTE_VALUE_CLASSES);
        return rv;
    }

    @Override
    protected Map<String, Object> getDefaultContextValues() {
        final Map<String, Object> rv =
            new HashMap<String, Object>(super.getDefaultContextValues());
        rv.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
        return rv;
    }

    private void doBinary(AttributeContext context, BinaryValue binaryValue,
                          Writer writer) {
        try {
            // Null when the content type carries no charset parameter; getBinaryData then decodes
            // as UTF-8.
            String charSet = getEncoding(binaryValue);

            getBinaryData(context, binaryValue.getContentType(), charSet,
                          writer);
        } catch (Throwable e) {
            // Every failure, checked or not, leaves as a RuntimeException, since this Writer-based
            // path declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Maps the node's UCM revision status onto the content context's doc revision selection
     * parameter: LATEST to LATEST, LATESTRELEASED to LATEST_RELEASED and OTHER to SPECIFIC. Any
     * other status leaves the parameter as it was. The checked RepositoryException is rewrapped as
     * a runtime exception.
     */
    private static void configureRevisionSelectionMethodOnContentContext(Node node,
                                                                         ContentContext contentContext) {
        try {
            // set up the docRevisionSelectionMethod property
            UCMRevisionHelper.RevisionStatus revStatus =
                UCMRevisionHelper.getRevisionStatus(node);
            switch (revStatus) {
            case LATEST:
                contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                            IUCMContext.DocRevisionSelectionMethod.LATEST);
                break;

            case LATESTRELEASED:
                contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                            IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED);
                break;

            case OTHER:
                contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                            IUCMContext.DocRevisionSelectionMethod.SPECIFIC);
                break;
            default:
                // do nothing
                break;
            }

        } catch (RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }
    }

    private void getBinaryData(final AttributeContext context,
                               final String contentType, String charSet,
                               final Writer writer) {
        InputStream is = null;
        InputStreamReader bytes = null;

        Node selectedNode = getSelectedNode(context);
        ContentContext contentContext = getContentContext(context);

        // Must run before getStream, which receives this same contentContext and so sees the
        // revision selection set here.
        configureRevisionSelectionMethodOnContentContext(selectedNode,
                                                         contentContext);

        INodeManager iNodeManager = getNodeManager(context);
        Property property = getNodeProperty(context);

        try {
            String propName = property.getIndexedName();
            is =
                    iNodeManager.getStream(contentContext, selectedNode.getId(), propName);
            if (txDebug.ON) {
                try {
                    txDebug.out("Read InputStream available: " +
                            is.available());
                } catch (IOException e) {
                    txDebug.out(e);
                }
            }
            debug.out("Using Charset \"" + charSet +
                      "\" to convert document bytes to text");
            // A missing charset falls back to UTF-8. An unknown one makes this constructor throw
            // UnsupportedEncodingException, which the handler below logs and rethrows.
            if (charSet == null) {
                bytes = new InputStreamReader(is, "UTF-8");
            } else {
                bytes = new InputStreamReader(is, charSet);
            }

            debug.out("Using encoding \"" + bytes.getEncoding() +
                      "\" to convert document bytes to text");

            // endIndex -1 means read to the end of the stream; any other value selects a single
            // window that starts at startIndex.
            int endIndex = getEndIndex(context);
            int startIndex = getStartIndex(context);

            final int blockSize = getReadWriteBlockSize(context);
            // Example: startIndex 10 and endIndex 50 give a 40-char buffer and one read. endIndex
            // -1 with the default gives 2048, and reads repeat until the stream ends.
            final int size = endIndex == -1 ? blockSize : endIndex - startIndex;
            if (txDebug.ON) {
                txDebug.out("endIndex: " + endIndex + ", blockSize: " +
                            blockSize + ", startIndex: " + startIndex);
                txDebug.out("InputStream size: ", size);
            }
            char[] buf = new char[size];

            int count = 0;
            int totalCount = 0;

            // Parameters such as "; charset=UTF-8" are ignored, so "text/html; charset=UTF-8"
            // also matches; a missing content type does not.
            final boolean removeCdata = contentType != null &&
                contentType.split(";")[0].trim().equalsIgnoreCase("text/html");

            // Reader.skip counts decoded characters, so both indices are character offsets, not
            // byte offsets.
            bytes.skip(startIndex);
            count = bytes.read(buf, 0, size);
            // pstr holds the previous block and is written only after the current block is
            // examined, so a marker split across the boundary can still be cut from both sides.
            String pstr = "";
            while (count > 0) {
                totalCount += count;
                String str = new String(buf, 0, count);

                // remove any CDATA tags from the stream if they are found
                // remove the orphaned end tag from the previous stream.
                // fix the cases where either the start or end marker and portions of the string
                // preceding the marker has been pushed into the previous string
                // in order to do a replaceAll on the end marker, we have to quote it before replacing
                // or else its going to use it as a regexp
                if (removeCdata) {
                    for (String temp : CDATA_MARKERS) {
                        String replace = temp;

                        // Pattern.quote makes the marker match literally; unquoted, its '[' would
                        // open a regex character class.
                        str = str.replaceAll(Pattern.quote(replace), "");

                        // Tries each split point in turn: the previous block ending with the first
                        // ii characters of the marker and this block starting with the rest.
                        // Example: pstr ends in "<![CD" and str begins "ATA[text", so ii is 5, str
                        // becomes "text" and five characters are cut from pstr.
                        for (int ii = 1; ii < replace.length(); ++ii) {
                            if (pstr.endsWith(replace.substring(0, ii)) &&
                                str.startsWith(replace.substring(ii))) {
                                str = str.substring(replace.length() - ii);
                                pstr = pstr.substring(0, pstr.length() - ii);
                                break;
                            }
                        }
                    }
                }

                // Writes the previous block only now, after its tail may have been trimmed, which
                // is why output lags one block behind the reads.
                writer.write(pstr);
                pstr = str;

                // With an explicit end index only one block is ever read, so the loop ends here.
                if (endIndex != -1) {
                    count = -1;
                } else {
                    count = bytes.read(buf, 0, size);
                }
            }
            // Writes the last held block, which the loop leaves unwritten.
            writer.write(pstr);
            if (txDebug.ON) {
                txDebug.out("\n ---------- InputStream read " + totalCount +
                            " bytes \n");
            }
        } catch (UnsupportedEncodingException ex) {
            // This failure is logged and then rethrown, like every other failure.
            debug.out("Encoding \"" + charSet + "\" not supported");
            throw new RuntimeException(ex);
        } catch (Throwable t) {
            if (txDebug.ON) {
                t.printStackTrace();
            }
            throw new RuntimeException(t);
        } finally {
            // Streams are closed whether or not reading succeeded; an IOException from closing
            // replaces any exception already propagating.
            try {
                cleanUpStream(is, bytes);
            } catch (IOException e) {
                throw new RuntimeException(e.toString(), e);
            }
        }
    }

    /**
     * Closes the reader first, then the raw stream inside a finally, so the stream is closed even
     * if closing the reader throws. Either may be null when setup failed before it was created.
     */
    private void cleanUpStream(InputStream is,
                               InputStreamReader bytes) throws IOException {
        try {
            if (null != bytes) {
                txDebug.out("Closing bytes");
                bytes.close();
            }
        } finally {
            if (null != is) {
                txDebug.out("Closing inputStream");
                is.close();

            }
        }
    }

    /**
     * Returns the charset parameter of the content type, or null when the value, its content type
     * or the parameter is absent.
     */
    private String getEncoding(final BinaryValue binaryValue) {
        String charSet = null;
        // get the encoding from the content type
        if (binaryValue != null) {
            final String contentType = binaryValue.getContentType();
            if (contentType != null) {
                charSet = MimeTypeHelper.parseContentType(contentType).properties.getProperty("charset");
                debug.out("charSet: ", charSet);
            }
        }
        return charSet;
    }
}
