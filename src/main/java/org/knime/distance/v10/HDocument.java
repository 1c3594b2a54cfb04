package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping one h element holding plain text.
 */
public interface HDocument extends XmlObject {
    /**
     * Lookup key for the h document type.
     */
    public static final DocumentFactory<HDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "h9dfbdoctype");

    /**
     * Cached schema type for HDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h" element
     */
    String getH();

    /**
     * Gets (as xml) the "h" element
     */
    XmlString xgetH();

    /**
     * Sets the "h" element
     */
    void setH(final String h);

    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(final XmlString h);
}
