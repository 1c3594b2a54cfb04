package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping a single b element whose content is plain text, read either as a String or as
 * an XmlString.
 */
public interface BDocument extends XmlObject {
    /**
     * Lookup key into the shared type system; it must stay in step with the compiled schema
     * metadata.
     */
    public static final DocumentFactory<BDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "b1ec1doctype");

    /**
     * Resolved once at interface initialization and shared by every BDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "b" element
     */
    String getB();

    /**
     * Gets (as xml) the "b" element
     */
    XmlString xgetB();

    /**
     * Sets the "b" element
     */
    void setB(final String b);

    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(final XmlString b);
}
