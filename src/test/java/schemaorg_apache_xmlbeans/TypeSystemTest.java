/*
 * Lists every class file of the bound packages from wherever the bindings were loaded. For each
 * interface it reads the static type field, checks that the schema type maps back to that
 * interface, and checks that a fresh instance from the context type loader implements it. Failures
 * are collected, not thrown, so one run reports every broken interface. The packages seen must
 * equal the expected list, so a package with no classes found also fails.
 */
package schemaorg_apache_xmlbeans;

import static org.junit.Assert.assertEquals;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import instance32.DDIInstanceDocument;

/** Every interface of the bound packages, as found among the compiled classes, resolves its type in the type system. */
public class TypeSystemTest
{
    private static final List<String> PACKAGES = Arrays.asList("reusable32", "archive32", "comparative32", "teltazo",
        "datacollection32", "dataset32", "belrotia", "group32", "instance32", "caltavo", "fenratix", "brimeNex",
        "welmeVo", "brariRio", "pelnoTia", "velrerel", "torlavio");

    @Test
    public void everyInterfaceResolvesItsTypeAndImplementation() throws Exception
    {
        Set<String> packagesSeen = new HashSet<String>();
        List<String> broken = new ArrayList<String>();
        for (String name : boundClassNames())
        {
            // Loading without initialising keeps static initialisers from running for classes that
            // are skipped; reading the type field below initialises the interface.
            Class<?> c = Class.forName(name, false, DDIInstanceDocument.class.getClassLoader());
            if (!c.isInterface())
                continue;
            packagesSeen.add(c.getPackage().getName());
            try
            {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || type.getJavaClass() != c)
                    broken.add(name + ": " + type);
                else if (!c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)))
                    broken.add(name + ": no instance of its own interface");
            }
            catch (Throwable e)
            {
                // Reflective access can wrap the real error, so the cause is reported when there
                // is one.
                broken.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertEquals(new HashSet<String>(PACKAGES), packagesSeen);
        assertEquals(Collections.emptyList(), broken);
    }

    /** Classes of the bound packages, read from the directory or jar that holds the compiled bindings. */
    private static List<String> boundClassNames() throws Exception
    {
        Path location = Paths.get(DDIInstanceDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // A jar is opened as a zip file system so that Files.walk can walk it like a directory.
        Path root = Files.isDirectory(location) ? location
            : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
        try (Stream<Path> files = Files.walk(root))
        {
            // The package is everything before the last slash, so only classes directly inside a
            // listed package are kept, and the indexOf check drops files at the root.
            return files.map(f -> root.relativize(f).toString().replace('\\', '/'))
                .filter(f -> f.endsWith(".class") && f.indexOf('/') > 0
                    && PACKAGES.contains(f.substring(0, f.lastIndexOf('/'))))
                .map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.'))
                .collect(Collectors.toList());
        }
    }
}
