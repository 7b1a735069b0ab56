/*
 * Parses the XML file named by the first argument into a typed document, walks study units through
 * logical products, variable schemes and variables printing titles, names and first labels, then
 * validates the whole document and prints the result and each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import caltavo.BaseLogicalProductType;
import caltavo.LogicalProductType;
import caltavo.VariableSchemeType;
import caltavo.VariableType;
import instance32.DDIInstanceDocument;
import torlavio.StudyUnitType;

/** Reads a DDI instance, prints its study units' titles and the variables they hold, and whether it is valid. */
public class ReadInstance
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument makes args[0] throw before anything is printed.
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.parse(new File(args[0]));
        for (StudyUnitType study : doc.getDDIInstance().getStudyUnitList())
        {
            System.out.println("Study unit: " + study.getCitation().getTitle().getStringArray(0).getStringValue());
            // Products that are not LogicalProductType are skipped, and a variable without labels
            // prints only its name.
            for (BaseLogicalProductType product : study.getBaseLogicalProductList())
                if (product instanceof LogicalProductType)
                    for (VariableSchemeType scheme : ((LogicalProductType) product).getVariableSchemeList())
                        for (VariableType variable : scheme.getVariableList())
                            System.out.println("  " + variable.getVariableNameArray(0).getStringArray(0).getStringValue()
                                + (variable.sizeOfLabelArray() == 0 ? ""
                                    : ": " + variable.getLabelArray(0).getContentArray(0).newCursor().getTextValue()));
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The list fills up during validate, so errors can only be printed after this call
        // returns.
        System.out.println("Valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
            System.out.println("  " + error);
    }
}
