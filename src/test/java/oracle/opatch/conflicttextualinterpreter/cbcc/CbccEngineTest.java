/*
 * Builds throw-away patches in a temporary directory, each with an etc/config/file-mapping.xml
 * listing bugs and their files, loads them through PatchObject against the Oracle home /oh and
 * wraps them as CbccPatchImpl. The tests then ask the CbccEngine instance whether two patches
 * carrying the same file agree on its content and on the files of their shared bugs, and whether
 * that file counts as resolved. Patch IDs and file names differ from test to test because the
 * directory is shared by the whole class.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.opatch.PatchObject;
import oracle.opatch.conflicttextualinterpreter.Patch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CbccEngineTest {

    /**
     * Static, so one directory serves all tests; each patch lives in a subfolder named by its ID.
     */
    @TempDir
    static Path dir;

    /**
     * Wraps the bug elements in a bugs root, which the mapping needs, then loads the folder as a
     * one-off patch for home /oh.
     */
    private static CbccPatch patch(String id, String files) throws Exception {
        Path config = Files.createDirectories(dir.resolve(id).resolve("etc").resolve("config"));
        Files.writeString(config.resolve("file-mapping.xml"), "<bugs>\n" + files + "\n</bugs>");
        PatchObject patchObject = PatchObject.getInstance(dir.resolve(id).toString());
        return new CbccPatchImpl(new Patch(patchObject.toOneOffEntry("/oh"), false));
    }

    /**
     * One bug with one file under %ORACLE_HOME%/lib plus raw extra attributes; bug("7", "same.so",
     * "shaolue=\"abc\"") yields a single file element carrying shaolue="abc".
     */
    private static String bug(String number, String file, String attributes) {
        return "<bug bug_number=\"" + number + "\"><files><file file_name=\"" + file
                + "\" path=\"%ORACLE_HOME%/lib\" " + attributes + "/></files></bug>";
    }

    /**
     * The resolved form of %ORACLE_HOME%/lib/name under home /oh, joined with the platform
     * separator, which is how the engine and the files map key their files.
     */
    private static String path(String file) {
        return "/oh/lib" + File.separator + file;
    }

    @Test
    void resolvesAFileWithTheSameContentAndFileSet() throws Exception {
        CbccPatch p1 = patch("101", bug("7", "same.so", "shaolue=\"abc\""));
        CbccPatch p2 = patch("102", bug("7", "same.so", "shaolue=\"abc\""));
        CbccEngine engine = CbccEngine.getInstance();

        engine.resolve(path("same.so"), p1, p2);

        assertTrue(engine.hasCbccResolved(path("same.so")));
        // Resolving leaves the patch's ID unchanged.
        assertEquals("101", p1.getPatchId());
    }

    @Test
    void refusesDifferentChecksumsAndOlderVersions() throws Exception {
        CbccPatch p1 = patch("201", bug("8", "diff.so", "shaolue=\"abc\""));
        CbccPatch p2 = patch("202", bug("8", "diff.so", "shaolue=\"xyz\""));
        CbccEngine engine = CbccEngine.getInstance();
        assertThrows(CbccException.class, () -> engine.resolve(path("diff.so"), p1, p2));
        assertFalse(engine.hasCbccResolved(path("diff.so")));

        // The two checks below differ only in argument order: the pair is rejected with the
        // file_version patch first and accepted with the version patch first.
        CbccPatch older = patch("203", bug("9", "v.so", "shaolue=\"a\" file_version=\"2\""));
        CbccPatch newer = patch("204", bug("9", "v.so", "shaolue=\"b\" version=\"10.1\""));
        assertFalse(engine.checkSameContent(path("v.so"), older, newer));
        assertTrue(engine.checkSameContent(path("v.so"), newer, older));
    }

    @Test
    void sharedBugsMustListTheSameFiles() throws Exception {
        CbccPatch p1 = patch("301", "<bug bug_number=\"5\"><files><file file_name=\"f.so\" path=\"%ORACLE_HOME%/lib\" shaolue=\"s\"/>"
                + "<file file_name=\"g.so\" path=\"%ORACLE_HOME%/lib\" shaolue=\"t\"/></files></bug>");
        CbccPatch p2 = patch("302", bug("5", "f.so", "shaolue=\"s\""));
        CbccPatch p3 = patch("303", bug("6", "f.so", "shaolue=\"s\""));
        CbccEngine engine = CbccEngine.getInstance();

        // p1's bug 5 lists f.so and g.so while p2's lists only f.so, so the file sets differ; p2
        // and p3 share no bug number, which raises the no-op exception instead.
        assertFalse(engine.checkSameFileSet(path("f.so"), p1, p2));
        assertThrows(CbccNoOpException.class, () -> engine.checkSameFileSet(path("f.so"), p2, p3));
        // no shared bug is no objection: the file resolves on its content
        engine.resolve(path("f.so"), p2, p3);
        assertTrue(engine.hasCbccResolved(path("f.so")));
    }

    @Test
    void expandsSymbolPathsToTheProductFoldersThePatchCopiesTo() throws Exception {
        // Two copies of a.so with different content in two product folders; the mapping's checksum
        // matches only the common copy.
        Path lib = Files.createDirectories(dir.resolve("501").resolve("files").resolve("common").resolve("lib"));
        Files.writeString(lib.resolve("a.so"), "one");
        Files.createDirectories(dir.resolve("501").resolve("files").resolve("server").resolve("lib"));
        Files.writeString(dir.resolve("501/files/server/lib/a.so"), "two");
        String sha = "7692c3ad3540bb803c020b3aee66cd8887123234ea0c6e7143c0add73ff431ed"; // SHA-256 of "one"
        // Set before the patch is built, since the mapping is read then, and cleared in finally so
        // later tests run without it.
        System.setProperty("OPatch.SYMBOL_RESOLVE", "true");
        try {
            CbccPatch p = patch("501", "<bug bug_number=\"3\"><files><file file_name=\"a.so\" path=\"%SYMBOL%/lib\" shaolue=\""
                    + sha + "\"/></files></bug>");
            // Expected expansion of %SYMBOL%/lib/a.so: the home, then the product folder, then lib
            // and the file.
            String common = String.join(File.separator, "/oh", "common", "lib", "a.so");
            assertTrue(p.getFilesMap().hasFile(common));
            // The server copy, whose content differs, is not in the map.
            assertEquals(1, p.getFilesMap().getFiles().size());
            assertTrue(p.toString().contains("bug 3: " + common), p.toString());
        } finally {
            System.clearProperty("OPatch.SYMBOL_RESOLVE");
        }
    }

    @Test
    void rejectsAMappingWithAnotherRoot() throws Exception {
        Path config = Files.createDirectories(dir.resolve("401").resolve("etc").resolve("config"));
        // A mapping whose root is patches rather than bugs makes the constructor throw.
        Files.writeString(config.resolve("file-mapping.xml"), "<patches/>");
        PatchObject patchObject = PatchObject.getInstance(dir.resolve("401").toString());
        assertThrows(CbccException.class, () -> new CbccPatchImpl(new Patch(patchObject.toOneOffEntry("/oh"), false)));

        // Patch 402 has no etc/config mapping at all; building it still succeeds, and the check
        // below reports false for it.
        Files.createDirectories(dir.resolve("402"));
        CbccPatch plain = new CbccPatchImpl(new Patch(PatchObject.getInstance(dir.resolve("402").toString()).toOneOffEntry("/oh"), false));
        assertFalse(CbccEngine.getInstance().checkCbccPatch(plain));
    }
}
