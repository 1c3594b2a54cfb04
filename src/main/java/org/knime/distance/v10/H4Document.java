package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping one h4 element holding plain text.
 */
public interface H4Document extends XmlObject {
    /**
     * Lookup key for the h4 document type.
     */
    public static final DocumentFactory<H4Document> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "h4cb45doctype");

    /**
     * Cached schema type for H4Document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h4" element
     */
    String getH4();

    /**
     * Gets (as xml) the "h4" element
     */
    XmlString xgetH4();

    /**
     * Sets the "h4" element
     */
    void setH4(final String h4);

    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(final XmlString h4);
}
