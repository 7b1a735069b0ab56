/*
 * Builds the compiled schema type system once, during class initialization, and exposes it through
 * a public static field. The implementation class is loaded by reflection through this holder's
 * class loader and is constructed with the holder class itself. The Class objects it loads are
 * cached in static fields. A missing library class and a failed construction both become
 * RuntimeExceptions with a hint in the message.
 */
package schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Initialized before the cache fields below are used; because those fields have no
     * initializers, the values that loadTypeSystem stores in them are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class classForTypeSystemHolder;
    static Class classForClass;

    private TypeSystemHolder ()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        SchemaTypeSystem result;
        try
        {
            // Loads and initializes the implementation class with the class loader that loaded
            // this holder, so both are resolved from the same place.
            Class typeSystemClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (classForTypeSystemHolder == null ? (classForTypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30.TypeSystemHolder")) : classForTypeSystemHolder).getClassLoader() );

            // The type system is built by SchemaTypeSystemImpl(Class) from this holder class
            result = (SchemaTypeSystem) typeSystemClass.getConstructor(
                new Class[] { classForClass == null ? (classForClass = classForName("java.lang.Class")) : classForClass })
                .newInstance(new Object[] { classForTypeSystemHolder == null ? (classForTypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30.TypeSystemHolder")) : classForTypeSystemHolder });
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, ends
            // up here, and its text is copied into the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

        return result;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Reports a missing class as a NoClassDefFoundError and keeps the original exception
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
