/*
 * Stand-in for the pagelet producer's interop library (outside code): reads a producer's pagelets
 * over its REST API (GET {producer URL}rest/pageletproducer/pagelets, XML), for the caller's
 * credentials where given (HTTP basic). A library is the library name of one or more pagelets.
 */
package com.oracle.ensemble.interop.rest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.xml.sax.SAXException;

public class EnsembleRestClient {
    private final String mUrl;
    private final String mAuthorization;

    /** A client of the producer at the URL (ending with "/"), calling anonymously. */
    public EnsembleRestClient(String url) {
        this(url, null, null);
    }

    public EnsembleRestClient(String url, String user, String password) {
        mUrl = url.endsWith("/") ? url : url + "/";
        mAuthorization = user == null ? null :
            "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** The libraries of the producer's pagelets, in their order; onlyAvailable: of enabled pagelets only. */
    public EnsembleLibraryInfo[] getPageletLibraries(boolean onlyAvailable)
        throws IOException, ParserConfigurationException, SAXException {
        Set<String> names = new LinkedHashSet<String>();
        for (EnsemblePageletInfo pagelet : readPagelets()) {
            if (!onlyAvailable || pagelet.isAvailable()) {
                names.add(pagelet.getLibrary());
            }
        }
        List<EnsembleLibraryInfo> libraries = new ArrayList<EnsembleLibraryInfo>();
        for (String name : names) {
            libraries.add(new EnsembleLibraryInfo(name));
        }
        return libraries.toArray(new EnsembleLibraryInfo[0]);
    }

    /** The pagelets of the library. */
    public EnsemblePageletInfo[] getPagelets(String library)
        throws IOException, ParserConfigurationException, SAXException {
        List<EnsemblePageletInfo> pagelets = new ArrayList<EnsemblePageletInfo>();
        for (EnsemblePageletInfo pagelet : readPagelets()) {
            if (pagelet.getLibrary() != null && pagelet.getLibrary().equals(library)) {
                pagelets.add(pagelet);
            }
        }
        return pagelets.toArray(new EnsemblePageletInfo[0]);
    }

    private List<EnsemblePageletInfo> readPagelets() throws IOException, ParserConfigurationException, SAXException {
        HttpURLConnection connection = (HttpURLConnection) new URL(mUrl + "rest/pageletproducer/pagelets").openConnection();
        connection.setRequestProperty("Accept", "application/xml");
        if (mAuthorization != null) {
            connection.setRequestProperty("Authorization", mAuthorization);
        }
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            throw new IOException("Pagelet producer answered " + status + " for " + connection.getURL());
        }
        Document document;
        try (InputStream in = connection.getInputStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            document = factory.newDocumentBuilder().parse(in);
        }
        List<EnsemblePageletInfo> pagelets = new ArrayList<EnsemblePageletInfo>();
        NodeList nodes = document.getElementsByTagName("pagelet");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element pagelet = (Element) nodes.item(i);
            String modified = text(pagelet, "lastModified");
            pagelets.add(new EnsemblePageletInfo(text(pagelet, "library"), text(pagelet, "name"),
                                                 text(pagelet, "description"),
                                                 !"true".equals(text(pagelet, "disabled")),
                                                 modified == null || modified.isEmpty() ? null : new Date(Long.parseLong(modified)),
                                                 text(pagelet, "lastModifiedBy")));
        }
        return pagelets;
    }

    private static String text(Element parent, String name) {
        NodeList children = parent.getElementsByTagName(name);
        return children.getLength() == 0 ? null : children.item(0).getTextContent();
    }
}
