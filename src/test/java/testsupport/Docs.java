/*
 * Static helpers that locate samples on the test classpath, gather validation errors into a list,
 * and reparse a saved document. A test typically chains them as parse, edit, roundTrip, then
 * errors.
 */
package testsupport;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the job tests share: the sample files, validation errors and a save-and-parse round trip. */
public final class Docs
{
    private Docs()
    {
    }

    /** A sample document shipped with the tests, under src/test/resources/samples. */
    public static File sample(String name)
    {
        try
        {
            // A missing sample makes getResource return null and fails here with a
            // NullPointerException; new File(URI) also accepts only file URIs, so samples must sit
            // on the file system rather than inside a jar.
            return new File(Docs.class.getResource("/samples/" + name).toURI());
        }
        catch (URISyntaxException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The errors validate() reports for the document; empty when it is valid. */
    public static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the list through the listener as a side effect; its boolean result is
        // dropped, so callers judge validity by the list being empty.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Saves the document as text and parses it back; the result is typed by the document's root element. */
    @SuppressWarnings("unchecked")
    public static <T extends XmlObject> T roundTrip(T doc) throws XmlException
    {
        // The cast is not checked here, so a root element whose type does not match T surfaces as
        // a ClassCastException where the caller assigns the result.
        return (T) XmlObject.Factory.parse(doc.xmlText());
    }
}
