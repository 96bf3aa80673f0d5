/*
 * Checks the import path of the lifecycle file utilities on archives built inside a JUnit
 * temporary folder. The first test zips a metadata tree into a transport file and that into an
 * outer archive. It then runs validation, unpacking and transport-set extraction in that order on
 * one lifecycle context and reads the page back. The second test unpacks an archive whose entry
 * name climbs out with "..", and validates a path to no file; both must stop the import with an
 * exception.
 */
package oracle.webcenter.core.lifecycle.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.core.lifecycle.LifecycleException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreFileUtilTest
{
  /**
   * JUnit creates a new folder for each test and deletes it afterwards.
   */
  @TempDir
  Path dir;

  /** An import archive is unpacked into a fresh folder and its transport set extracted from it. */
  @Test
  void unpacksImportArchiveAndTransportSet() throws Exception
  {
    Path mds = Files.createDirectories(dir.resolve("mds/oracle"));
    Files.write(mds.resolve("page.xml"), "<page/>".getBytes(StandardCharsets.UTF_8));
    Path stage = Files.createDirectories(dir.resolve("stage"));
    // The transport file is zipped first into stage, so that zipping stage next puts it inside the
    // outer archive.
    CoreFileUtil.zip(dir.resolve("mds").toString(), stage.resolve("transport.mar").toString());
    File archive = dir.resolve("export.ear").toFile();
    CoreFileUtil.zip(stage.toString(), archive.getPath());

    CoreLifecycleContext context = new CoreLifecycleContext();
    context.setInputArchivePath(archive.getPath());
    CoreFileUtil.validateImportContext(context);
    CoreFileUtil.unpackTransportArchive(context);
    // Extraction returns the transport-set path and also stores it on the context, as the next
    // assertion checks.
    String ts = CoreFileUtil.extractTransportSet(context);

    assertEquals(ts, context.getTransportSetPath());
    assertEquals("<page/>", new String(Files.readAllBytes(new File(ts, "oracle/page.xml").toPath()), StandardCharsets.UTF_8));
    // The unpacked input folder can be deleted, and deleteDirectory reports true on success.
    assertTrue(CoreFileUtil.deleteDirectory(context.getInputPath()));
  }

  /** An entry that climbs out of the folder stops the import, and nothing is left behind. */
  @Test
  void refusesEntryOutsideTheFolder() throws Exception
  {
    File archive = dir.resolve("evil.ear").toFile();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
      out.putNextEntry(new ZipEntry("../escaped.txt"));
      out.write(1);
      out.closeEntry();
    }
    CoreLifecycleContext context = new CoreLifecycleContext();
    context.setInputArchivePath(archive.getPath());
    assertThrows(LifecycleException.class, () -> CoreFileUtil.unpackTransportArchive(context));
    // After the refused unpack the context holds no input path.
    assertNull(context.getInputPath());

    context.setInputArchivePath(dir.resolve("missing.ear").toString());
    // A path to no file fails validation with IllegalStateException, not LifecycleException.
    assertThrows(IllegalStateException.class, () -> CoreFileUtil.validateImportContext(context));
  }
}
