package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping one i element holding plain text.
 */
public interface IDocument extends XmlObject {
/**
 * Lookup key for the i document type in the shared type system.
 */
public static final DocumentFactory<IDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "idddadoctype");
    
    /**
     * Cached schema type for IDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "i" element
     */
    String getI();

    /**
     * Gets (as xml) the "i" element
     */
    XmlString xgetI();

    /**
     * Sets the "i" element
     */
    void setI(final String i);

    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(final XmlString i);
}
