package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one br element.
 */
public interface BrDocument extends XmlObject {
    /**
     * Lookup key for the br document type; a mismatch fails class initialization.
     */
    public static final DocumentFactory<BrDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "brdb41doctype");

    /**
     * Cached schema type for BrDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "br" element
     */
    Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(final Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    Br addNewBr();

    /**
     * An XML br.
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject {
        /**
         * The br element type declares no accessors, so it carries no content beyond its presence
         * and position.
         */
        public static final ElementFactory<Br> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "br242delemtype");

        /**
         * Cached schema type for Br, used when br elements are inserted into li and option
         * content.
         */
        public static final SchemaType type = Factory.getType();
    }
}
