package org.knime.distance.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SchemaBindingTest
{
    static final String NS = "http://knime.org/distance/v1.0";

    static Stream<Arguments> documents()
    {
        return Stream.of(
            Arguments.of(ADocument.class, ADocument.type, "a"),
            Arguments.of(BDocument.class, BDocument.type, "b"),
            Arguments.of(BrDocument.class, BrDocument.type, "br"),
            Arguments.of(DistanceDocument.class, DistanceDocument.type, "distance"),
            Arguments.of(FullDescriptionDocument.class, FullDescriptionDocument.type, "fullDescription"),
            Arguments.of(H3Document.class, H3Document.type, "h3"),
            Arguments.of(H4Document.class, H4Document.type, "h4"),
            Arguments.of(HDocument.class, HDocument.type, "h"),
            Arguments.of(IDocument.class, IDocument.type, "i"),
            Arguments.of(LiDocument.class, LiDocument.type, "li"),
            Arguments.of(OlDocument.class, OlDocument.type, "ol"),
            Arguments.of(OptionDocument.class, OptionDocument.type, "option"),
            Arguments.of(PDocument.class, PDocument.type, "p"),
            Arguments.of(PreDocument.class, PreDocument.type, "pre"),
            Arguments.of(ShortDescriptionDocument.class, ShortDescriptionDocument.type, "shortDescription"),
            Arguments.of(SubDocument.class, SubDocument.type, "sub"),
            Arguments.of(SupDocument.class, SupDocument.type, "sup"),
            Arguments.of(TdDocument.class, TdDocument.type, "td"),
            Arguments.of(ThDocument.class, ThDocument.type, "th"),
            Arguments.of(TrDocument.class, TrDocument.type, "tr"),
            Arguments.of(TtDocument.class, TtDocument.type, "tt"),
            Arguments.of(UDocument.class, UDocument.type, "u"),
            Arguments.of(UlDocument.class, UlDocument.type, "ul"));
    }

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
    void documentTypeBindsItsElement(Class<?> binding, SchemaType type, String element)
    {
        assertNotNull(type, binding.getName());
        assertEquals(binding.getName(), type.getFullJavaName());
        assertEquals(new QName(NS, element), type.getDocumentElementName());
    }

    @ParameterizedTest(name = "{2} element")
    @MethodSource("elements")
    void elementTypeBindsItsElement(Class<?> binding, SchemaType type, String element)
    {
        assertNotNull(type, binding.getName());
        assertEquals(binding.getName(), type.getFullJavaName());
        assertEquals(new QName(NS, element), type.getContainerField().getName());
    }
}
