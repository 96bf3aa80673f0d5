/*
 * Starts the Exports main class in a child JVM with the test's class path, working inside a JUnit
 * temporary folder. run returns the exit status, a newline, then the merged output, so tests check
 * the status with startsWith. library compiles a one-class library p.A, writes an exports file for
 * domain p and class A, and writes a descriptor pointing at both. The tests drive the capture,
 * compare, generate and analyze commands over those files, then inspect what each writes.
 */
package oracle.javatools.exports.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the exports command line as its own program, since it ends with System.exit. */
class ExportsTest {

    @TempDir
    Path dir;

    /**
     * The child uses the java launcher of the running JDK and the same class path, so it loads the
     * same Exports class.
     */
    private String run(String... arguments) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"), Exports.class.getName()));
        command.addAll(List.of(arguments));
        // Merging stderr into stdout puts error messages into the returned text. The working
        // directory makes relative paths in the arguments resolve inside dir.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // For example, a successful run with no output returns "0\n".
        return process.waitFor() + "\n" + output;
    }

    /**
     * version becomes a suffix: "1" gives src1/p/A.java, classes in cp1 and the descriptor
     * lib1.library. Every call rewrites the shared exports.xml and keeps the id my.lib.
     */
    private void library(String version, String body) throws Exception {
        Path source = Files.createDirectories(dir.resolve("src" + version).resolve("p")).resolve("A.java");
        // Every version has run(String), and body adds further members, such as stop() in version
        // 2.
        Files.writeString(source, "package p; public class A { public void run(String s) {} " + body + " }");
        Files.createDirectories(dir.resolve("cp" + version));
        // A compiler status of 0 means A.java compiled.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d",
                dir.resolve("cp" + version).toString(), source.toString()));
        Files.writeString(dir.resolve("exports.xml"), "<lib-exports xmlns=\"http://xmlns.oracle.com/ide/export\">"
                + "<domains><domain name=\"p\"/></domains><package name=\"p\"><class name=\"A\"/></package></lib-exports>");
        // The classpath and export-specification entries are bare names, and the
        // folder-with-a-space test below shows they resolve beside the descriptor.
        Files.writeString(dir.resolve("lib" + version + ".library"), "<library id=\"my.lib\" name=\"My Lib\" "
                + "xmlns=\"http://xmlns.oracle.com/jdeveloper/1013/manifest-libraries\"><description/>"
                + "<classpath export=\"library\">cp" + version + "</classpath>"
                + "<export-specification>exports.xml</export-specification></library>");
    }

    @Test
    void capturesTwoVersionsOfALibraryAndComparesThem() throws Exception {
        // boot is an empty folder passed as -bootclasspath.
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        library("2", "public int stop() { return 0; }");

        // Each capture writes baseline.xsig into its -d folder, c1 or c2.
        assertTrue(run("capture", "lib1.library", "-bootclasspath", "boot", "-d", "c1").startsWith("0\n"));
        assertTrue(run("capture", "lib2.library", "-bootclasspath", "boot", "-d", "c2").startsWith("0\n"));
        String baseline = Files.readString(dir.resolve("c1/baseline.xsig"));
        assertTrue(baseline.contains("LIBRARY my.lib \"My Lib\""), baseline);
        assertTrue(baseline.contains("p.A.run(java.lang.String)"), baseline);

        // the exit status is the number of removed elements: the library moved from lib1 to lib2
        String compared = run("compare", "c1/baseline.xsig,c2/baseline.xsig", "-d", "cmp");
        // compare receives both baselines as one comma-separated argument.
        assertTrue(compared.startsWith("1\n") && compared.contains("2 elements added, 1 element removed"), compared);
        String added = Files.readString(dir.resolve("cmp/added.lis"));
        assertTrue(added.contains("p.A.stop()"), added);
        // removed.lis must name no member of p.A.
        assertTrue(!Files.readString(dir.resolve("cmp/removed.lis")).contains("p.A"));
    }

    @Test
    void capturesTheNamelessLibraryThatGenerateWrote() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // generate writes gen/lib-exports.library from cp1 alone. That library has no name, so
        // capture must give it one starting with nameless-.
        assertTrue(run("generate", "cp1", "-bootclasspath", "boot", "-d", "gen").startsWith("0\n"));
        String captured = run("capture", "gen/lib-exports.library", "-bootclasspath", "boot", "-d", "c1");
        assertTrue(captured.startsWith("0\n"), captured);
        // exports.log counts the one class, p.A, compiled into cp1.
        assertTrue(Files.readString(dir.resolve("c1/exports.log")).contains("scanned 1 class"));
        assertTrue(Files.readString(dir.resolve("c1/baseline.xsig")).contains("\"nameless-"));
    }

    @Test
    void analyzesALibraryAgainstItsDependencies() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // -output names the lists to write: libraries gives libraries.lis and exported gives
        // exported-signatures.lis.
        String analyzed = run("analyze", "lib1.library", "-dependencies", "boot", "-bootclasspath", "boot",
                "-output", "libraries,exported", "-d", "out");
        assertTrue(analyzed.startsWith("0\n"), analyzed);
        assertTrue(Files.readString(dir.resolve("out/libraries.lis")).contains("Library my.lib"));
        assertTrue(Files.readString(dir.resolve("out/exported-signatures.lis")).contains("p.A.run(java.lang.String)"));
    }

    @Test
    void addsTheClassPathOfADependencyToTheLibrary() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // With -middlewarehome mw, the dependency's descriptor sits in the libraries folder
        // created here, and its class path dep is an empty folder beside it.
        Path libraries = Files.createDirectories(dir.resolve("mw/p/plugins/jdeveloper/libraries"));
        Files.createDirectories(libraries.resolve("dep"));
        Files.writeString(libraries.resolve("dep.library"), "<library id=\"dep.lib\" name=\"Dep\" "
                + "xmlns=\"http://xmlns.oracle.com/jdeveloper/1013/manifest-libraries\"><classpath>dep</classpath></library>");
        Path file = dir.resolve("lib1.library");
        // A dependency element naming dep.lib is inserted after description, so analyze must list
        // it as dependency: dep.lib.
        Files.writeString(file, Files.readString(file).replace("<description/>", "<description/><dependency>dep.lib</dependency>"));
        String analyzed = run("analyze", "lib1.library", "-dependencies", "boot", "-bootclasspath", "boot",
                "-middlewarehome", "mw", "-output", "libraries", "-d", "out");
        assertTrue(analyzed.startsWith("0\n"), analyzed);
        String listed = Files.readString(dir.resolve("out/libraries.lis"));
        assertTrue(listed.contains("dependency: dep.lib"), listed);
    }

    @Test
    void writesAnOutputToTheFileItsOptionNames() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // -librariesfile writes the libraries list to libs.lis in dir, even though -output names
        // only exported.
        String analyzed = run("analyze", "lib1.library", "-dependencies", "boot", "-bootclasspath", "boot",
                "-output", "exported", "-librariesfile", "libs.lis", "-d", "out");
        assertTrue(analyzed.startsWith("0\n"), analyzed);
        assertTrue(Files.readString(dir.resolve("libs.lis")).contains("Library my.lib"));
    }

    @Test
    void generatesALibraryFileWithoutAnExportsFile() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // With -output library, generate writes gen/lib-exports.library whose classpath entry ends
        // in cp1.
        String generated = run("generate", "cp1", "-bootclasspath", "boot", "-output", "library", "-d", "gen");
        assertTrue(generated.startsWith("0\n"), generated);
        assertTrue(Files.readString(dir.resolve("gen/lib-exports.library")).contains("cp1</classpath>"));
    }

    @Test
    void scansAnInstallationWhoseBundlesInfoHasHeaderLines() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // This bundles.info holds nothing but lines starting with #, and analyze must still exit
        // with 0.
        Files.writeString(Files.createDirectories(dir.resolve("mw/jdeveloper/configuration")).resolve("bundles.info"),
                "#encoding=UTF-8\n#version=1\n");
        String analyzed = run("analyze", "lib1.library", "-dependencies", "boot", "-bootclasspath", "boot",
                "-middlewarehome", "mw", "-output", "libraries", "-d", "out");
        assertTrue(analyzed.startsWith("0\n"), analyzed);
    }

    @Test
    void capturesALibraryInAFolderWithASpace() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        Path folder = Files.createDirectories(dir.resolve("my lib"));
        // The class folder, exports file and descriptor move together, so their relative layout
        // survives; the path with a space is passed as one argument.
        for (String name : List.of("cp1", "exports.xml", "lib1.library"))
            Files.move(dir.resolve(name), folder.resolve(name));
        assertTrue(run("capture", "my lib/lib1.library", "-bootclasspath", "boot", "-d", "c1").startsWith("0\n"));
        assertTrue(Files.readString(dir.resolve("c1/baseline.xsig")).contains("p.A.run(java.lang.String)"));
    }

    @Test
    void capturesALibraryWhoseFileHasAnUnknownElement() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        Path file = dir.resolve("lib1.library");
        // notes is an element the descriptor format does not expect; capture logs it and still
        // writes the baseline.
        Files.writeString(file, Files.readString(file).replace("<description/>", "<description/><notes/>"));
        assertTrue(run("capture", "lib1.library", "-bootclasspath", "boot", "-d", "c1").startsWith("0\n"));
        assertTrue(Files.readString(dir.resolve("c1/baseline.xsig")).contains("p.A.run(java.lang.String)"));
        assertTrue(Files.readString(dir.resolve("c1/exports.log")).contains("unexpected element name notes"));
    }

    @Test
    void readsAnExportsFileWithNestedDomains() throws Exception {
        Files.createDirectories(dir.resolve("boot"));
        library("1", "");
        // Beside domain p, the exports file adds a nested domain p.q.r and an empty package p.z;
        // capture must still record p.A.run.
        Files.writeString(dir.resolve("exports.xml"), "<lib-exports xmlns=\"http://xmlns.oracle.com/ide/export\">"
                + "<domains><domain name=\"p\"/><domain name=\"p.q.r\"/></domains>"
                + "<package name=\"p\"><class name=\"A\"/></package><package name=\"p.z\"/></lib-exports>");
        assertTrue(run("capture", "lib1.library", "-bootclasspath", "boot", "-d", "c1").startsWith("0\n"));
        assertTrue(Files.readString(dir.resolve("c1/baseline.xsig")).contains("p.A.run(java.lang.String)"));
    }

    @Test
    void refusesMalformedCommandLines() throws Exception {
        // An unknown command exits with 1 and names the command; the other two cases are checked
        // by their messages only.
        assertTrue(run("publish", "x").startsWith("1\nUnexpected command \"publish\""));
        assertTrue(run("compare", "one.xsig").contains("exactly 2 baseline files"));
        assertTrue(run("analyze", "[library:x]").contains("-middlewarehome required"));
    }
}
