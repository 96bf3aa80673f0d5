/*
 * Round-trips model objects through XML. A Document from DocumentFactory.retrieve with a name and
 * an id is saved to a byte stream and read back with retrieve on an InputStream. ViewerMetadata
 * goes through MetadataFactory to a file and back. The cases are equality after a round trip, line
 * fields taken from the registered annotation type, annotations of a copied document keeping their
 * subclass, a bare page, refusal of a DOCTYPE, and null for a metadata file that does not exist.
 */
package oracle.imaging.viewer.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.viewer.model.document.Document;
import oracle.imaging.viewer.model.document.HighlightAnnotation;
import oracle.imaging.viewer.model.document.LineAnnotation;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.model.metadata.AnnotationType;
import oracle.imaging.viewer.model.metadata.ViewerMetadata;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Writing and reading the annotation document XML and the viewer metadata XML. */
class DocumentFactoryTest {
  @Test
  void annotationDocumentXmlReadsBackEqual() throws Exception {
    Document doc = DocumentFactory.getInstance().retrieve("Default", "6296");
    doc.setVersion(3);
    doc.setZoomFactor(1.5f);
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    DocumentFactory.getInstance().save(doc, xml);

    Document read = DocumentFactory.getInstance().retrieve(new ByteArrayInputStream(xml.toByteArray()));
    assertEquals("6296", read.getId());
    assertEquals(3, read.getVersion());
    // Beyond id and version, the read document must equal the saved one as a whole, zoom factor
    // included as far as Document.equals compares it.
    assertEquals(doc, read);
  }

  @Test
  void lineAnnotationsTakeTheirFieldsFromTheViewerMetadata() throws Exception {
    // This is the annotation type registered under LineAnnotation's class name.
    AnnotationType lineType =
      ViewerMetadataProvider.getInstance().getClassNameToAnnotationTypeMap().get(LineAnnotation.class.getName());
    Document doc = DocumentFactory.getInstance().retrieve("Default", "7");
    Page page = new Page(doc, 1);
    doc.getPage().add(page);
    // The test never sets arrow type or weight on the line, so the values BOTH and 1 read below
    // come from lineType.
    page.getRedactOrHighlightOrLine().add(new LineAnnotation(lineType, null, page, 0.1f, 0.1f, 0.5f, 0.0f));
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    DocumentFactory.getInstance().save(doc, xml);

    Document read = DocumentFactory.getInstance().retrieve(new ByteArrayInputStream(xml.toByteArray()));
    PageAnnotation line = read.getPage().get(0).getRedactOrHighlightOrLine().get(0);
    assertEquals("BOTH", line.getCustomField(LineAnnotation.FIELDNAME_ARROW_TYPE));
    assertEquals("1", line.getCustomField(LineAnnotation.FIELDNAME_LINE_WEIGHT));
  }

  @Test
  void aCopiedDocumentSavesItsAnnotationsAsTheirOwnKinds() throws Exception {
    Document doc = DocumentFactory.getInstance().retrieve("Default", "9");
    Page page = new Page(doc, 1);
    doc.getPage().add(page);
    page.getRedactOrHighlightOrLine().add(new HighlightAnnotation(new AnnotationType(), null, page, 0.1f, 0.1f, 0.2f, 0.2f));
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    // The test saves the copy made by new Document(doc), not doc itself, so the read-back kind
    // shows whether copying kept the HighlightAnnotation subclass.
    DocumentFactory.getInstance().save(new Document(doc), xml);

    Document read = DocumentFactory.getInstance().retrieve(new ByteArrayInputStream(xml.toByteArray()));
    assertTrue(read.getPage().get(0).getRedactOrHighlightOrLine().get(0) instanceof HighlightAnnotation);
  }

  @Test
  void aPageSavedWithoutViewOrderOrAnnotationsReadsBack() throws Exception {
    Document doc = DocumentFactory.getInstance().retrieve("Default", "8");
    Page page = new Page(doc, 2);
    // With the view order unset, the read-back page must still report 2, the number given to the
    // constructor.
    page.unsetViewOrder();
    doc.getPage().add(page);
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    DocumentFactory.getInstance().save(doc, xml);

    Page read = DocumentFactory.getInstance().retrieve(new ByteArrayInputStream(xml.toByteArray())).getPage().get(0);
    assertEquals(2, read.getViewOrder());
    // A page saved with no annotations reads back with an empty list rather than failing.
    assertEquals(0, read.getAnnotationListSize());
  }

  @Test
  void annotationXmlWithADoctypeIsRefused() {
    // The DOCTYPE declares an external entity that the id attribute uses; retrieve must throw
    // ContentException instead of resolving it.
    String xml = "<?xml version=\"1.0\"?><!DOCTYPE document [<!ENTITY e SYSTEM \"file:///etc/passwd\">]>"
                 + "<document id=\"&e;\"/>";
    assertThrows(ContentException.class, () -> DocumentFactory.getInstance()
      .retrieve(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
  }

  @Test
  void viewerMetadataXmlReadsBack(@TempDir Path dir) throws Exception {
    ViewerMetadata metadata = new ViewerMetadata();
    AnnotationType type = new AnnotationType();
    type.setId("highlight");
    type.setClassName("oracle.imaging.viewer.model.document.HighlightAnnotation");
    metadata.getAnnotationType().add(type);
    Path file = dir.resolve("viewer-metadata.xml");
    try (FileOutputStream out = new FileOutputStream(file.toFile())) {
      MetadataFactory.getInstance().save(metadata, out);
    }

    // MetadataFactory.retrieve takes a path string, unlike the stream form used for documents.
    ViewerMetadata read = MetadataFactory.getInstance().retrieve(file.toString());
    assertEquals("highlight", read.getAnnotationType().get(0).getId());
    // A path to a file that does not exist gives null, not an exception.
    assertNull(MetadataFactory.getInstance().retrieve(dir.resolve("missing.xml").toString()));
  }
}
