package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one h3 element.
 */
public interface H3Document extends XmlObject {
/**
 * Lookup key for the h3 document type in the shared type system.
 */
public static final DocumentFactory<H3Document> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "h38b66doctype");
    
    /**
     * Cached schema type for H3Document, whose content is text only.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "h3" element
     */
    String getH3();

    /**
     * Gets (as xml) the "h3" element
     */
    XmlString xgetH3();

    /**
     * Sets the "h3" element
     */
    void setH3(final String h3);

    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(final XmlString h3);
}
