/*
 * Ant task that reads a bundled listing of API uses, keeps the classes whose packages the export
 * domain accepts, and writes them as an XML lib-exports file, optionally also writing the
 * collected issues. execute loads the domain first, then parses the listing line by line into a
 * Model of packages and types, and only then writes output, so the domain file must be set before
 * the task runs. The listing is indented with tabs: a Class line opens a type, and deeper
 * Extended, Implemented or Constructor lines below it decide whether that type is written as an
 * interface or a class. Packages and types are collected in first-seen order but written sorted by
 * name.
 */
package oracle.javatools.exports.ant;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.exports.command.CommandLog;
import oracle.javatools.exports.specification.ExportDomain;
import oracle.javatools.exports.uses.Uses;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * An Ant task for creating exports from CISSCAN's API usages listing.
 * @see CreateExportsFromUsesTask.Model
 */
public class CreateExportsFromUsesTask extends Task {

    /**
     * Optional; when null the owner attribute is left out of the root element.
     */
    private String owner;
    private Path domainFile;
    /**
     * When null, no exports file is written.
     */
    private Path exportsFile;
    /**
     * When null, the collected issues are not written anywhere.
     */
    private Path issuesFile;

    /**
     * Sets the name to write in the {@code owner} attribute of the
     * {@code lib-exports} element.
     * @param owner the name
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
    /**
     * Sets the domain file, which defines the set of packages to export.
     * @param domainFile the file
     */
    public void setDomainFile(File domainFile) {
        this.domainFile = domainFile.toPath();
    }
    /**
     * Sets the export file to generate.
     * @param file the file
     */
    public void setExportsFile(File file) {
        exportsFile = file.toPath();
    }
    /**
     * Sets the issues file to generate.
     * @param file the file
     */
    public void setIssuesFile(File file) {
        issuesFile = file.toPath();
    }
    /**
     * Converts CISSCAN's listing of FA API uses into an exports file,
     * keeping only the packages accepted by the domain.
     */
    @Override
    public void execute() {
        // Collects notes and warnings for the whole run; they are written out at the end only when
        // an issues file is set.
        CommandLog log = new CommandLog();

        ExportDomain domain;
        try {
            // Loaded before parsing because every Class line is filtered against it.
            domain = new ExportDomain(domainFile);
            log.log("", CommandLog.NOTE, "export file domains: %s", domain);
        } catch (IOException e) {
            throw new BuildException("exception reading " + domainFile + ": " + e, e);
        }

        Model model = new Model();

        int lineCount = 0;
        // Group 1 is the leading tabs plus the first word, which is the keyword switched on below;
        // group 2 is the second word, such as a class name or <init>; group 3 is the rest. For
        // "\tClass a.b.Outer$Inner x", group 2 is "a.b.Outer$Inner".
        Pattern usesPattern = Pattern.compile("^(\\t*[^ \\n]+)(?: (<init>|[^ \\n]+)(.+))?$");
        // A single matcher is reused for every line through reset.
        Matcher matcher = usesPattern.matcher("");

        // Both the stream and the URL are resolved next to the Uses class; a null stream means the
        // resource is absent and stops the build.
        InputStream stream = Uses.class.getResourceAsStream("fa-uses.txt");
        URL fileName = Uses.class.getResource("fa-uses.txt");
        log.log("", CommandLog.NOTE, "loading CISSCAN FA uses from %s", fileName);
        if (stream == null) {
            throw new BuildException("FA uses report not found at " + fileName);
        }

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            // The Type from the most recent accepted Class line, or null inside ignored sections,
            // so member lines there change nothing.
            Type enclosingType = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lineCount++;
                if (line.isEmpty()) {
                    continue;
                }

                // Any non-empty line the pattern rejects aborts the whole run rather than being
                // skipped.
                if (!matcher.reset(line).matches()) {
                    throw new IOException("unexpected input: \"" + line + '"');
                }
                switch (matcher.group(1)) {
                    case "Missing":
                    case "\tMissing":
                    case "Extension":
                        // Missing and Extension sections end the current type, so lines listed
                        // under them are not applied to it.
                        enclosingType = null;
                        break;
                    case "\tClass": {
                        // Splits at the last dot: "a.b.Outer$Inner" gives package "a.b" and, with
                        // $ turned into a dot, type "Outer.Inner"; a name with no dot goes to
                        // package "".
                        String fullName = matcher.group(2);
                        int dot = fullName.lastIndexOf('.');
                        String packageName = dot >= 0 ? fullName.substring(0, dot) : "";
                        if (domain.accepts(packageName)) {
                            String typeName = fullName.substring(dot + 1).replace('$', '.');
                            // addPackage and addType return the existing entry for a repeated
                            // name, so a class listed twice still has a single Type.
                            Package packag = model.addPackage(packageName);
                            enclosingType = packag.addType(typeName);
                        } else {
                            enclosingType = null;
                            log.log(packageName, CommandLog.WARNING,
                                    "package %s outside domain: ignoring", packageName);
                        }
                        break;
                    }
                    case "\t\tExtended":
                    case "\t\tImplemented":
                        // Extended or Implemented marks the type as an interface; since the last
                        // setting wins, a later Constructor line can change it back.
                        if (enclosingType != null)
                            enclosingType.setInterface(true);
                        break;
                    case "\t\tConstructor":
                        // A constructor line marks the type as a class, overriding any earlier
                        // interface marking.
                        if (enclosingType != null)
                            enclosingType.setInterface(false);
                        // fall through
                    case "\t\tMethod":
                    case "\t\tField":
                        break;
                    // Any other keyword, including a known one at an unexpected indentation,
                    // aborts the run.
                    default:
                        throw new IOException("unexpected input: \"" + line + '"');
                }
            }
            // Reset after the loop, so an exception from closing the reader is reported without a
            // line number.
            lineCount = 0;
        } catch (IOException e) {
            throw new BuildException(
                "exception reading uses from "
                + fileName
                + (lineCount == 0 ? "" : (":" + lineCount))
                + ": " + e, e);
        }

        if (exportsFile != null) {
            writeExportFile(model, exportsFile, owner, domain);
        }

        if (issuesFile != null) {
            log.writeIssues(issuesFile);
        }
    }

    /**
     * An internal model of package exports.
     * @see Package
     */
    private static class Model {
        // packages in insertion order
        private Map<String, Package> packages = new LinkedHashMap<>();

        Collection<Package> getPackages() {
            return packages.values();
        }

        Package addPackage(String name) {
            // computeIfAbsent creates the package only the first time its name is seen, which
            // keeps its first-seen position in the map.
            return packages.computeIfAbsent(name, Package::new);
        }
    }

    /**
     * A package of exports.
     * @see Type
     */
    private static class Package implements Comparable<Package> {
        private String name;
        // types in insertion order
        private Map<String, Type> types = new LinkedHashMap<>();

        Package(String name) {
            this.name = name;
        }

        String getName() {
            return name;
        }

        Collection<Type> getTypes() {
            return types.values();
        }

        Type addType(String name) {
            // Deduplicates like Model.addPackage; the key is the dotted nested type name without
            // its package.
            return types.computeIfAbsent(name, Type::new);
        }

        @Override
        public int compareTo(Package that) {
            // Plain String ordering, so it is case-sensitive and uppercase ASCII letters sort
            // before lowercase.
            return this.name.compareTo(that.name);
        }
    }

    /**
     * An exported type.
     */
    private static class Type implements Comparable<Type> {
        private String name;
        private Boolean isInterface; // null, true, or false

        Type(String name) {
            this.name = name;
        }

        String getName() {
            return name;
        }

        void setInterface(boolean isInterface) {
            this.isInterface = isInterface;
        }

        String getKind() {
            // Both null and false give "class"; only an explicit true gives "interface". The
            // identity test works because setInterface autoboxes through Boolean.valueOf, which
            // returns the shared Boolean.TRUE.
            return isInterface == Boolean.TRUE ? "interface" : "class";
        }

        @Override
        public int compareTo(Type that) {
            return this.name.compareTo(that.name);
        }
    }

    /**
     * Writes the XML text directly: a header, the root element with optional owner, a domains
     * block unless the domain accepts everything, then one package element per package with a
     * class or interface child for each type. A null path writes nothing.
     */
    static void writeExportFile(Model model, Path path, String owner, ExportDomain domain) {
        if (path == null) {
            return;
        }

        // Only opening the file can raise the IOException caught below, because PrintWriter
        // records later write errors instead of throwing them; try-with-resources closes the
        // writer in either case.
        try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(path))) {
            writer.println("<?xml version=\"1.0\" encoding=\"iso-8859-1\" ?>");
            writer.print("<lib-exports");
            if (owner != null) {
                writer.print(" owner=\"");
                writer.print(owner);
                writer.print('"');
            }
            writer.println(" xmlns=\"http://xmlns.oracle.com/ide/export\">");

            // The domains block is left out when the domain accepts all packages.
            if (!domain.acceptsAll()) {
                writeIndent(1, writer);
                writer.println("<domains>");
                for (String name : domain) {
                    writeIndent(2, writer);
                    writer.print("<domain name=\"");
                    // Writes every character of each domain name except the last one.
                    writer.write(name, 0, name.length() - 1);
                    writer.println("\"/>");
                }
                writeIndent(1, writer);
                writer.println("</domains>");
            }

            // Sorting at write time makes the output order independent of the order in the
            // listing.
            for (Package packag : sorted(model.getPackages())) {
                writeIndent(1, writer);
                writer.print("<package name=\"");
                writer.print(packag.getName());
                writer.println("\">");

                for (Type type : sorted(packag.getTypes())) {
                    writeIndent(2, writer);
                    writer.print('<');
                    // The element name is "class" or "interface", as chosen by getKind.
                    writer.print(type.getKind());
                    writer.print(" name=\"");
                    writer.print(type.getName());
                    writer.println("\"/>");
                }

                writeIndent(1, writer);
                writer.println("</package>");
            }

            writer.println("</lib-exports>");
        } catch (IOException e) {
            throw new BuildException("exception creating export file "
                            + path + ": " + e, e);
        }
    }

    /**
     * Two spaces of indentation per level.
     */
    private static void writeIndent(int depth, PrintWriter writer) {
        for (int i = 0; i < depth; i++) {
            writer.print("  ");
        }
    }

    /**
     * Gets a sorted version of a collection.
     * @param collection the collection to sort
     * @return the sorted version of the collection
     */
    private static <E extends Comparable> Collection<E> sorted(Collection<E> collection) {
        // Copies into a new list because the maps' value views cannot be sorted in place; the
        // model's first-seen order stays untouched.
        ArrayList<E> list = new ArrayList<>(collection);
        Collections.sort(list);
        return list;
    }

}
