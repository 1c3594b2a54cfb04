/*
 * Exercises the generated distance bindings by parsing, building, saving, validating and editing
 * documents. One shared sample, DESCRIPTION, holds the inline and block elements that
 * readsEveryPart reads back. validatesRequiredNameAndChildOrder breaks that same sample with
 * string edits to provoke schema errors. errors gathers validation messages into a list, so tests
 * can count and read them instead of getting only a boolean. assertOrdered checks that fragments
 * occur in serialized XML in a given order, which is how the tests see where edits landed.
 */
package org.knime.distance.v10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class DistanceDocumentTest
{
    /**
     * The default namespace on the root puts every descendant in the schema namespace. The
     * validation test strips the name attribute and swaps shortDescription to after
     * fullDescription. The first option leaves optional unset and the second sets it to false, so
     * both results of isSetOptional are read.
     */
    static final String DESCRIPTION = "<distance xmlns='http://knime.org/distance/v1.0' name='Manhattan' deprecated='true'>"
        + "<shortDescription href='https://example.org/manhattan' intro='Sum of absolute differences.'/>"
        + "<fullDescription>"
        + "<p>Adds <b>absolute</b> differences<br/>of <i>all</i> <tt>columns</tt>, see <a href='https://example.org'>here</a>.</p>"
        + "<p>Also called <u>taxicab</u> x<sup>1</sup><sub>i</sub>.</p>"
        + "<option name='Columns'><h>Input</h>Numeric columns<pre>a, b</pre></option>"
        + "<option name='Weights' optional='false'><p>One of</p><ol><li><b>equal</b></li><li>per column</li></ol></option>"
        + "</fullDescription></distance>";

    static List<XmlError> errors(DistanceDocument document)
    {
        List<XmlError> errors = new ArrayList<>();
        // Errors go to the listener list rather than being thrown; an empty list means the
        // document passed.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void readsEveryPart() throws Exception
    {
        // Factory.parse returns the document wrapper, and getDistance steps into its single root
        // element.
        DistanceDocument.Distance distance = DistanceDocument.Factory.parse(DESCRIPTION).getDistance();
        assertEquals("Manhattan", distance.getName());
        // The deprecated attribute is present in the sample, so it is both set and true.
        assertTrue(distance.isSetDeprecated());
        assertTrue(distance.getDeprecated());
        assertEquals("https://example.org/manhattan", distance.getShortDescription().getHref());
        // xgetIntro returns the attribute as a typed XML value, so its text comes through
        // getStringValue.
        assertEquals("Sum of absolute differences.", distance.getShortDescription().xgetIntro().getStringValue());

        PDocument.P[] paragraphs = distance.getFullDescription().getPArray();
        assertEquals(2, paragraphs.length);
        // Without an index, getBArray returns every b child as a string; the first paragraph has
        // exactly one.
        assertArrayEquals(new String[] {"absolute"}, paragraphs[0].getBArray());
        assertEquals("all", paragraphs[0].getIArray(0));
        // getTtList is a list view over the tt children; its first entry is the text "columns".
        assertEquals("columns", paragraphs[0].getTtList().get(0));
        // br is empty, so only its count can be checked.
        assertEquals(1, paragraphs[0].sizeOfBrArray());
        assertEquals("https://example.org", paragraphs[0].getAArray(0).getHref().getStringValue());
        assertEquals("taxicab", paragraphs[1].getUArray(0));
        assertEquals("1", paragraphs[1].getSupArray(0));
        assertEquals("i", paragraphs[1].xgetSubArray(0).getStringValue());
        // The second paragraph has one u, so index 1 is past the end and the indexed getter throws
        // instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> paragraphs[1].getUArray(1));

        OptionDocument.Option columns = distance.getFullDescription().getOptionArray(0);
        assertEquals("Columns", columns.getName());
        // The Columns option has no optional attribute, yet getOptional still reads false.
        assertFalse(columns.isSetOptional());
        assertFalse(columns.getOptional());
        assertEquals("Input", columns.getHArray(0));
        assertEquals("a, b", columns.getPreArray(0));

        OptionDocument.Option weights = distance.getFullDescription().getOptionArray(1);
        assertTrue(weights.isSetOptional());
        assertFalse(weights.xgetOptional().getBooleanValue());
        LiDocument.Li[] items = weights.getOlArray(0).getLiArray();
        assertEquals("equal", items[0].getBArray(0));
        // The second li holds only text and no child element, so its content is read through a
        // cursor's text value.
        assertEquals("per column", items[1].newCursor().getTextValue());
        // The Weights option has an ol but no ul, so the ul count is zero.
        assertEquals(0, weights.sizeOfUlArray());
    }

    @Test
    void buildsSavesAndParsesBack() throws Exception
    {
        // newInstance gives an empty document, and addNewDistance creates its root element.
        DistanceDocument document = DistanceDocument.Factory.newInstance();
        DistanceDocument.Distance distance = document.addNewDistance();
        distance.setName("Cosine");
        distance.addNewShortDescription().setHref("https://example.org/cosine");
        // getShortDescription returns the element that addNewShortDescription just created, so the
        // intro lands on it.
        distance.getShortDescription().setIntro("Angle between two vectors.");
        FullDescriptionDocument.FullDescription full = distance.addNewFullDescription();
        full.addNewP().addB("angle");
        OptionDocument.Option option = full.addNewOption();
        option.setName("Columns");
        option.setOptional(true);
        option.addH("Input");
        // Validity is checked before saving, so a round-trip failure cannot hide a malformed
        // build; the error list is the failure message.
        assertTrue(errors(document).isEmpty(), errors(document).toString());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        document.save(saved);
        // The saved bytes are decoded as UTF-8 and parsed into a fresh, independent document.
        DistanceDocument parsed = DistanceDocument.Factory.parse(saved.toString("UTF-8"));
        DistanceDocument.Distance read = parsed.getDistance();
        assertEquals("Cosine", read.getName());
        // deprecated was never set, so it stays absent after the round trip.
        assertFalse(read.isSetDeprecated());
        assertEquals("https://example.org/cosine", read.getShortDescription().getHref());
        assertEquals("Angle between two vectors.", read.getShortDescription().getIntro());
        assertEquals("angle", read.getFullDescription().getPArray(0).getBArray(0));
        assertEquals("Columns", read.getFullDescription().getOptionArray(0).getName());
        assertTrue(read.getFullDescription().getOptionArray(0).getOptional());
        assertEquals("Input", read.getFullDescription().getOptionArray(0).getHArray(0));
        // Equal xmlText shows that the built and reparsed documents serialize identically.
        assertEquals(document.xmlText(), parsed.xmlText());
    }

    @Test
    void validatesRequiredNameAndChildOrder() throws Exception
    {
        assertTrue(errors(DistanceDocument.Factory.parse(DESCRIPTION)).isEmpty());

        // Dropping the required name attribute must yield exactly one error, and that error
        // mentions the attribute.
        List<XmlError> noName = errors(DistanceDocument.Factory.parse(DESCRIPTION.replace(" name='Manhattan'", "")));
        assertEquals(1, noName.size());
        assertTrue(noName.get(0).getMessage().contains("name"), noName.get(0).getMessage());

        // This cuts out the whole self-closing shortDescription element, from its start tag up to
        // where fullDescription begins.
        String shortDescription = DESCRIPTION.substring(DESCRIPTION.indexOf("<shortDescription"), DESCRIPTION.indexOf("<fullDescription>"));
        // The element is moved just before the closing distance tag, so it now follows
        // fullDescription.
        String swapped = DESCRIPTION.replace(shortDescription, "").replace("</distance>", shortDescription + "</distance>");
        List<XmlError> misordered = errors(DistanceDocument.Factory.parse(swapped));
        assertFalse(misordered.isEmpty());
        // The first error reported names the misplaced shortDescription.
        assertTrue(misordered.get(0).getMessage().contains("shortDescription"), misordered.get(0).getMessage());
    }

    @Test
    void editsRichTextInOrder() throws Exception
    {
        PDocument document = PDocument.Factory.newInstance();
        PDocument.P p = document.addNewP();
        p.addB("second");
        // insertB at 0 puts "first" before "second"; setBArray(1, ...) then replaces "second",
        // leaving first, 2nd.
        p.insertB(0, "first");
        p.setBArray(1, "2nd");
        p.addNewBr();
        p.addNewA().addNewHref().setStringValue("https://example.org");
        UlDocument.Ul ul = p.addNewUl();
        ul.addNewLi().addTt("one");
        LiDocument.Li two = ul.addNewLi();
        two.addI("two");
        two.addNewBr();
        p.addNewOl().addNewLi().addU("three");
        p.addSub("x");
        // The sub just added is removed again, so the output must not contain it, as checked
        // below.
        p.removeSub(0);

        // Setting through the list view writes into the document, turning "first" into "1st".
        p.getBList().set(0, "1st");
        // Adding through the view appends "too" after "two" in the second li, giving two i
        // children.
        two.getIList().add("too");
        assertEquals(2, two.sizeOfIArray());
        assertEquals("1st", p.getBArray(0));

        // setUseDefaultNamespace writes elements without a prefix, so literal tags such as
        // <b>1st</b> can be matched.
        String xml = document.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertOrdered(xml, "<b>1st</b>", "<b>2nd</b>", "<br/>", "href=\"https://example.org\"",
            "<tt>one</tt>", "<i>two</i>", "<i>too</i>", "<u>three</u>");
        assertFalse(xml.contains("sub"), xml);

        OptionDocument optionDocument = OptionDocument.Factory.newInstance();
        OptionDocument.Option option = optionDocument.addNewOption();
        option.addPre("code");
        option.addNewP().addB("second");
        // insertNewP(0) places the new "first" paragraph ahead of the "second" one added before
        // it.
        option.insertNewP(0).addB("first");
        option.addH("Heading");
        // Removing through the list view deletes the only h, leaving a count of zero.
        option.getHList().remove(0);
        // xgetPreList exposes typed values, and setting one rewrites the pre text in place.
        option.xgetPreList().get(0).setStringValue("changed");
        assertEquals(0, option.sizeOfHArray());
        assertEquals("changed", option.getPreArray(0));
        assertOrdered(optionDocument.xmlText(new XmlOptions().setUseDefaultNamespace()), "<pre>changed</pre>", "<b>first</b>", "<b>second</b>");
    }

    /**
     * Each search starts where the previous match ended, so the parts must occur in the given
     * order without overlap. Example: in "<b>a</b><b>b</b>", with parts "<b>b</b>" then
     * "<b>a</b>", the first part is found at 8, from becomes 16, and the second search returns -1,
     * so the assertion fails.
     */
    static void assertOrdered(String xml, String... parts)
    {
        int from = 0;
        for (String part : parts)
        {
            int at = xml.indexOf(part, from);
            assertTrue(at >= 0, part + " in order in " + xml);
            from = at + part.length();
        }
    }
}
