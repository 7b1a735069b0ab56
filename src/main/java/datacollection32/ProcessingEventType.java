/*
 * Declares the XmlBeans binding for a processing event: an XML type extending the reusable
 * versionable type, whose content is seven repeated child elements, each reached through its own
 * group of nine accessors. The static type handle ties the interface to one compiled schema type.
 * The nested Factory sends every create, parse and validating-stream request through the context
 * type loader with that handle, so each object it returns is typed against this schema type.
 * Callers get instances from Factory, then read or edit the children through the accessor groups,
 * where indexes count occurrences of one child element only.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

public interface ProcessingEventType extends VersionableType
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then picks this type out of
     * it. Every Factory method passes this value, so changing either string retargets all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processingeventtyped4edtype");

    /**
     * Control operations form the first group: list view, array, indexed get, size, whole-array
     * set, indexed set, insertNew, addNew and remove. Each later child element repeats these nine
     * methods with its own element type.
     */
    List<OperationType> getControlOperationList();

    OperationType[] getControlOperationArray();

    /**
     * Shares its name with the array getter and differs only by the index argument, so the
     * argument list at a call site decides whether one element or the whole array comes back.
     */
    OperationType getControlOperationArray(int index);

    int sizeOfControlOperationArray();

    /**
     * The array form replaces every control operation at once, while the two-argument form below
     * replaces one position; for get, set and remove, valid indexes run from zero to sizeOf minus
     * one.
     */
    void setControlOperationArray(OperationType[] controlOperationArray);

    void setControlOperationArray(int index, OperationType controlOperation);

    /**
     * Places a fresh, empty operation at the index and returns it for filling in, while addNew
     * appends one. Example: with three control operations, insertNew at 1 yields a new second
     * element and sizeOf then returns four.
     */
    OperationType insertNewControlOperation(int index);

    OperationType addNewControlOperation();

    void removeControlOperation(int index);

    /**
     * Cleaning operations use the same OperationType as control operations but form a separate
     * group, so an operation added here does not appear in the control lists; the accessor chosen
     * decides which element is written.
     */
    List<OperationType> getCleaningOperationList();

    OperationType[] getCleaningOperationArray();

    OperationType getCleaningOperationArray(int index);

    int sizeOfCleaningOperationArray();

    void setCleaningOperationArray(OperationType[] cleaningOperationArray);

    void setCleaningOperationArray(int index, OperationType cleaningOperation);

    OperationType insertNewCleaningOperation(int index);

    OperationType addNewCleaningOperation();

    void removeCleaningOperation(int index);

    /**
     * Weightings store WeightingType children, kept apart from the weighting-reference group
     * below, which stores ReferenceType children.
     */
    List<WeightingType> getWeightingList();

    WeightingType[] getWeightingArray();

    WeightingType getWeightingArray(int index);

    int sizeOfWeightingArray();

    void setWeightingArray(WeightingType[] weightingArray);

    void setWeightingArray(int index, WeightingType weighting);

    WeightingType insertNewWeighting(int index);

    WeightingType addNewWeighting();

    void removeWeighting(int index);

    /**
     * Weighting references and quality statement references both carry ReferenceType, so a
     * reference built for one group type-checks in the other's setters; only the method name tells
     * them apart.
     */
    List<ReferenceType> getWeightingReferenceList();

    ReferenceType[] getWeightingReferenceArray();

    ReferenceType getWeightingReferenceArray(int index);

    int sizeOfWeightingReferenceArray();

    void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray);

    void setWeightingReferenceArray(int index, ReferenceType weightingReference);

    ReferenceType insertNewWeightingReference(int index);

    ReferenceType addNewWeightingReference();

    void removeWeightingReference(int index);

    /**
     * Data appraisal information follows the same nine-method pattern with its own element type.
     */
    List<DataAppraisalInformationType> getDataAppraisalInformationList();

    DataAppraisalInformationType[] getDataAppraisalInformationArray();

    DataAppraisalInformationType getDataAppraisalInformationArray(int index);

    int sizeOfDataAppraisalInformationArray();

    void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray);

    void setDataAppraisalInformationArray(int index, DataAppraisalInformationType dataAppraisalInformation);

    DataAppraisalInformationType insertNewDataAppraisalInformation(int index);

    DataAppraisalInformationType addNewDataAppraisalInformation();

    void removeDataAppraisalInformation(int index);

    /**
     * Processing instruction references use a dedicated reference type from the reusable package,
     * not the plain ReferenceType of the other two reference groups.
     */
    List<ProcessingInstructionReferenceType> getProcessingInstructionReferenceList();

    ProcessingInstructionReferenceType[] getProcessingInstructionReferenceArray();

    ProcessingInstructionReferenceType getProcessingInstructionReferenceArray(int index);

    int sizeOfProcessingInstructionReferenceArray();

    void setProcessingInstructionReferenceArray(ProcessingInstructionReferenceType[] processingInstructionReferenceArray);

    void setProcessingInstructionReferenceArray(int index, ProcessingInstructionReferenceType processingInstructionReference);

    ProcessingInstructionReferenceType insertNewProcessingInstructionReference(int index);

    ProcessingInstructionReferenceType addNewProcessingInstructionReference();

    void removeProcessingInstructionReference(int index);

    List<ReferenceType> getQualityStatementReferenceList();

    ReferenceType[] getQualityStatementReferenceArray();

    ReferenceType getQualityStatementReferenceArray(int index);

    int sizeOfQualityStatementReferenceArray();

    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    void setQualityStatementReferenceArray(int index, ReferenceType qualityStatementReference);

    ReferenceType insertNewQualityStatementReference(int index);

    ReferenceType addNewQualityStatementReference();

    void removeQualityStatementReference(int index);

    /**
     * Holds only static methods and a private constructor, so it is never instantiated. Each
     * method asks the context type loader to act on ProcessingEventType.type and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the next overload takes caller-supplied
         * options instead.
         */
        public static ProcessingEventType newInstance() {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().newInstance(ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType newInstance(XmlOptions options) {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().newInstance(ProcessingEventType.type, options);
        }

        /**
         * Parse overloads come in pairs per input source, and the one-argument form passes null
         * options. XmlException reports input that cannot be read as this type, and the file, URL,
         * stream and reader sources also declare IOException.
         */
        public static ProcessingEventType parse(String xmlAsString) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(File file) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(file, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(file, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(URL u) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(u, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(u, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(InputStream is) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(is, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(is, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(Reader r) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(r, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(r, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(sr, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(sr, ProcessingEventType.type, options);
        }

        public static ProcessingEventType parse(Node node) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(node, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(node, ProcessingEventType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for failures of
         * the stream itself.
         */
        public static ProcessingEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(xis, ProcessingEventType.type, (XmlOptions) null);
        }

        public static ProcessingEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingEventType) XmlBeans.getContextTypeLoader().parse(xis, ProcessingEventType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingEventType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingEventType.type, options);
        }

        private Factory() {
        }
    }
}
