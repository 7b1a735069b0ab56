/*
 * Parses a sample data collection and checks its methodology, questions, control constructs,
 * interviewer instructions, instruments, processing events and generation instructions. It then
 * appends a Sequence construct through element substitution and a paper instrument pointing at a
 * statement. It round-trips the document and checks that the new construct keeps its concrete type
 * and values and that no errors are reported. Two helpers flatten text content, so mixed or
 * literal text can be compared as plain strings.
 */
package datacollection32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import reusable32.TextRepresentationBaseType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class DataCollectionTest
{
    /**
     * XmlCursor.getTextValue joins all text under the element, descendants included, so any inline
     * markup is flattened into one string.
     */
    private static String text(XmlObject content)
    {
        return content.newCursor().getTextValue();
    }

    /**
     * Only the first text content is read, and it must be a LiteralTextType, or the cast throws
     * ClassCastException.
     */
    private static String literal(DynamicTextType dynamicText)
    {
        return text(((LiteralTextType) dynamicText.getTextContentArray(0)).getText());
    }

    @Test
    public void readsQuestionsConstructsInstructionsInstrumentsAndProcessingAndAddsASequence() throws Exception
    {
        DataCollectionDocument doc = DataCollectionDocument.Factory.parse(Docs.sample("datacollection.xml"));
        DataCollectionType collection = doc.getDataCollection();
        assertEquals("Longitudinal.Panel", collection.getMethodology().getTimeMethodArray(1).getTypeOfTimeMethod().getStringValue());

        QuestionSchemeType questions = collection.getQuestionSchemeArray(0);
        assertEquals(2, questions.sizeOfQuestionItemArray());
        QuestionItemType health = questions.getQuestionItemArray(0);
        assertEquals("How is your health in general?", literal(health.getQuestionTextArray(0)));
        // The response domain is declared as a base type. The first question's domain must be a
        // CodeDomainType, and the second's, read below, must be a text representation.
        assertEquals("CL-HEALTH", ((CodeDomainType) health.getResponseDomain()).getCodeListReference().getIDArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(40),
            ((TextRepresentationBaseType) questions.getQuestionItemArray(1).getResponseDomain()).getMaxLength());

        ControlConstructSchemeType constructs = collection.getControlConstructSchemeArray(0);
        // Five constructs in the sample: index 0 is a Sequence, 1 a QuestionConstruct, 2 an
        // IfThenElse and 4 a StatementItem, matching the casts below. The new Sequence is appended
        // as index 5.
        assertEquals(5, constructs.sizeOfControlConstructArray());
        SequenceType flow = (SequenceType) constructs.getControlConstructArray(0);
        assertEquals(2, flow.sizeOfControlConstructReferenceArray());
        assertEquals("ITE-1", flow.getControlConstructReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals(ItemSequenceTypeType.IN_ORDER, flow.getConstructSequence().getItemSequenceType());
        assertEquals("Q-1", ((QuestionConstructType) constructs.getControlConstructArray(1)).getQuestionReference().getIDArray(0).getStringValue());
        IfThenElseType branch = (IfThenElseType) constructs.getControlConstructArray(2);
        // The condition is read as the raw command text, exactly as stored.
        assertEquals("health > 3", branch.getIfCondition().getCommand().getCommandContent());
        assertEquals("QC-2", branch.getThenConstructReference().getIDArray(0).getStringValue());
        assertEquals("Thank you for your time.", literal(((StatementItemType) constructs.getControlConstructArray(4)).getDisplayTextArray(0)));

        InterviewerInstructionSchemeType instructions = collection.getInterviewerInstructionSchemeArray(0);
        assertEquals(2, instructions.sizeOfInstructionArray());
        assertEquals("Probe for the main condition.", literal(instructions.getInstructionArray(1).getInstructionTextArray(0)));

        InstrumentSchemeType instruments = collection.getInstrumentSchemeArray(0);
        assertEquals("CAPI", instruments.getInstrumentArray(0).getTypeOfInstrument().getStringValue());
        assertEquals("SEQ-1", instruments.getInstrumentArray(0).getControlConstructReference().getIDArray(0).getStringValue());
        assertEquals("http://example.org/forms/health.html", instruments.getInstrumentArray(1).getExternalInstrumentLocationArray(0));

        assertEquals("Duplicate interviews removed.", text(collection.getProcessingEventSchemeArray(0)
            .getProcessingEventArray(1).getCleaningOperationArray(0).getDescription().getContentArray(0)));
        GenerationInstructionType recode = collection.getProcessingInstructionSchemeArray(0).getGenerationInstructionArray(0);
        assertTrue(recode.getIsDerived());
        assertEquals("SPSS", recode.getCommandCodeArray(0).getCommand().getProgramLanguage().getStringValue());

        // addNewControlConstruct creates a head element, and substitute replaces it with a
        // Sequence element of SequenceType. The returned object is the only one used after that.
        SequenceType closing = (SequenceType) constructs.addNewControlConstruct()
            .substitute(SequenceDocument.type.getDocumentElementName(), SequenceType.type);
        closing.addNewID().setStringValue("SEQ-2");
        ControlConstructReferenceType statement = closing.addNewControlConstructReference();
        statement.addNewID().setStringValue("ST-1");
        statement.setTypeOfObject(TypeOfObjectType.STATEMENT_ITEM);
        closing.addNewConstructSequence().setItemSequenceType(ItemSequenceTypeType.RANDOM);
        InstrumentType paper = instruments.addNewInstrument();
        paper.addNewTypeOfInstrument().setStringValue("PAPI");
        // set copies the whole statement reference, ID and object type both, into the instrument's
        // own reference element.
        paper.addNewControlConstructReference().set(statement);

        DataCollectionDocument back = Docs.roundTrip(doc);
        DataCollectionType read = back.getDataCollection();
        ControlConstructType added = read.getControlConstructSchemeArray(0).getControlConstructArray(5);
        // Comparing schemaType with SequenceType.type shows that the substitution survived
        // serialization and parsing, not only the cast.
        assertEquals(SequenceType.type, added.schemaType());
        assertEquals("SEQ-2", added.getIDArray(0).getStringValue());
        assertEquals(ItemSequenceTypeType.RANDOM, ((SequenceType) added).getConstructSequence().getItemSequenceType());
        InstrumentType readPaper = read.getInstrumentSchemeArray(0).getInstrumentArray(2);
        assertEquals("PAPI", readPaper.getTypeOfInstrument().getStringValue());
        assertEquals("ST-1", readPaper.getControlConstructReference().getIDArray(0).getStringValue());
        // "[]" is the printed form of an empty error list.
        assertEquals("[]", Docs.errors(back).toString());
    }
}
