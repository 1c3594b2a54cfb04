/*
 * Parameterized checks that each generated document type and nested element type is bound to the
 * expected Java class and schema element name. documents() supplies one row per document type: the
 * binding class, its SchemaType, the local element name, a sample without a namespace, a reader
 * and the expected value. The document test adds the namespace to the sample, parses it through
 * the class's static Factory and applies the reader. elements() lists the nested complex types,
 * which are checked through the name of the element that contains them.
 */
package org.knime.distance.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SchemaBindingTest
{
    static final String NS = "http://knime.org/distance/v1.0";

    /**
     * Packs the six values into Arguments in the same order as the parameters of
     * documentBindsAndParsesItsElement.
     */
    static Arguments document(Class<?> binding, SchemaType type, String element, String xml,
        Function<XmlObject, Object> content, Object expected)
    {
        return Arguments.of(binding, type, element, xml, content, expected);
    }

    static Stream<Arguments> documents()
    {
        // Expected values are compared with assertEquals against the reader's boxed result, so
        // counts are Integer and flags are Boolean.
        return Stream.of(
            document(ADocument.class, ADocument.type, "a",
                "<a href='https://example.org'>link</a>", d -> ((ADocument) d).getA().getHref().getStringValue(), "https://example.org"),
            document(BDocument.class, BDocument.type, "b",
                "<b>bold</b>", d -> ((BDocument) d).getB(), "bold"),
            document(BrDocument.class, BrDocument.type, "br",
                "<br/>", d -> ((BrDocument) d).getBr() != null, true),
            document(DistanceDocument.class, DistanceDocument.type, "distance",
                "<distance name='Euclidean'/>", d -> ((DistanceDocument) d).getDistance().getName(), "Euclidean"),
            document(FullDescriptionDocument.class, FullDescriptionDocument.type, "fullDescription",
                "<fullDescription><p/><option name='Columns'/></fullDescription>", d -> ((FullDescriptionDocument) d).getFullDescription().getOptionArray(0).getName(), "Columns"),
            document(H3Document.class, H3Document.type, "h3",
                "<h3>Third</h3>", d -> ((H3Document) d).getH3(), "Third"),
            document(H4Document.class, H4Document.type, "h4",
                "<h4>Fourth</h4>", d -> ((H4Document) d).xgetH4().getStringValue(), "Fourth"),
            document(HDocument.class, HDocument.type, "h",
                "<h>Heading</h>", d -> ((HDocument) d).getH(), "Heading"),
            document(IDocument.class, IDocument.type, "i",
                "<i>italic</i>", d -> ((IDocument) d).getI(), "italic"),
            document(LiDocument.class, LiDocument.type, "li",
                "<li>item <b>bold</b></li>", d -> ((LiDocument) d).getLi().getBArray(0), "bold"),
            document(OlDocument.class, OlDocument.type, "ol",
                "<ol><li>one</li></ol>", d -> ((OlDocument) d).getOl().sizeOfLiArray(), 1),
            document(OptionDocument.class, OptionDocument.type, "option",
                "<option name='Columns' optional='true'/>", d -> ((OptionDocument) d).getOption().getOptional(), true),
            document(PDocument.class, PDocument.type, "p",
                "<p>text <tt>code</tt></p>", d -> ((PDocument) d).getP().getTtArray(0), "code"),
            document(PreDocument.class, PreDocument.type, "pre",
                "<pre>a b</pre>", d -> ((PreDocument) d).getPre(), "a b"),
            document(ShortDescriptionDocument.class, ShortDescriptionDocument.type, "shortDescription",
                "<shortDescription href='https://example.org' intro='Intro'/>", d -> ((ShortDescriptionDocument) d).getShortDescription().getIntro(), "Intro"),
            document(SubDocument.class, SubDocument.type, "sub",
                "<sub>low</sub>", d -> ((SubDocument) d).getSub(), "low"),
            document(SupDocument.class, SupDocument.type, "sup",
                "<sup>high</sup>", d -> ((SupDocument) d).getSup(), "high"),
            document(TdDocument.class, TdDocument.type, "td",
                "<td rowspan='2'>x</td>", d -> ((TdDocument) d).getTd().getRowspan().getStringValue(), "2"),
            document(ThDocument.class, ThDocument.type, "th",
                "<th align='left'>Name</th>", d -> ((ThDocument) d).getTh().getAlign().getStringValue(), "left"),
            document(TrDocument.class, TrDocument.type, "tr",
                "<tr><th/><td/><td/></tr>", d -> ((TrDocument) d).getTr().sizeOfTdArray(), 2),
            document(TtDocument.class, TtDocument.type, "tt",
                "<tt>code</tt>", d -> ((TtDocument) d).getTt(), "code"),
            document(UDocument.class, UDocument.type, "u",
                "<u>under</u>", d -> ((UDocument) d).getU(), "under"),
            document(UlDocument.class, UlDocument.type, "ul",
                "<ul><li/><li/></ul>", d -> ((UlDocument) d).getUl().getLiList().size(), 2));
    }

    /**
     * Nested element types have no document element, so each row carries only the class, type and
     * element name.
     */
    static Stream<Arguments> elements()
    {
        return Stream.of(
            Arguments.of(ADocument.A.class, ADocument.A.type, "a"),
            Arguments.of(BrDocument.Br.class, BrDocument.Br.type, "br"),
            Arguments.of(DistanceDocument.Distance.class, DistanceDocument.Distance.type, "distance"),
            Arguments.of(FullDescriptionDocument.FullDescription.class, FullDescriptionDocument.FullDescription.type, "fullDescription"),
            Arguments.of(LiDocument.Li.class, LiDocument.Li.type, "li"),
            Arguments.of(OlDocument.Ol.class, OlDocument.Ol.type, "ol"),
            Arguments.of(OptionDocument.Option.class, OptionDocument.Option.type, "option"),
            Arguments.of(PDocument.P.class, PDocument.P.type, "p"),
            Arguments.of(ShortDescriptionDocument.ShortDescription.class, ShortDescriptionDocument.ShortDescription.type, "shortDescription"),
            Arguments.of(TdDocument.Td.class, TdDocument.Td.type, "td"),
            Arguments.of(ThDocument.Th.class, ThDocument.Th.type, "th"),
            Arguments.of(TrDocument.Tr.class, TrDocument.Tr.type, "tr"),
            Arguments.of(UlDocument.Ul.class, UlDocument.Ul.type, "ul"));
    }

    @ParameterizedTest(name = "{2} document")
    @MethodSource("documents")
    void documentBindsAndParsesItsElement(Class<?> binding, SchemaType type, String element, String xml,
        Function<XmlObject, Object> content, Object expected) throws Exception
    {
        // The static type must exist, must name the binding class, and must be bound to the
        // element in the schema namespace.
        assertNotNull(type, binding.getName());
        assertEquals(binding.getName(), type.getFullJavaName());
        assertEquals(new QName(NS, element), type.getDocumentElementName());

        // Factory is a static field, so it is read with get(null); the cast to a DocumentFactory
        // is unchecked.
        DocumentFactory<? extends XmlObject> factory = (DocumentFactory<? extends XmlObject>)binding.getField("Factory").get(null);
        // The ^ anchor adds xmlns only to the root start tag; for example "<b>bold</b>" becomes
        // "<b xmlns='NS'>bold</b>", with NS as the namespace value.
        XmlObject document = factory.parse(xml.replaceFirst("^<" + element, "<" + element + " xmlns='" + NS + "'"));
        // The parsed object must implement the binding interface, not just be some XmlObject.
        assertTrue(binding.isInstance(document), document.getClass().getName());
        assertEquals(expected, content.apply(document));
    }

    @ParameterizedTest(name = "{2} element")
    @MethodSource("elements")
    void elementTypeBindsItsElement(Class<?> binding, SchemaType type, String element)
    {
        assertNotNull(type, binding.getName());
        assertEquals(binding.getName(), type.getFullJavaName());
        // For these nested types, getContainerField is the element declaration that holds the
        // type, so its QName is the element name.
        assertEquals(new QName(NS, element), type.getContainerField().getName());
    }
}
