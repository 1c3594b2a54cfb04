package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one a(@href) element.
 */
public interface ADocument extends XmlObject {
    /**
     * The string is a lookup key into the shared type system, not a display name; changing it
     * breaks type resolution for this document.
     */
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "adee2doctype");

    /**
     * Resolved once when the interface initializes, so the key above must exist in the type system
     * or initialization fails.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "a" element
     */
    A getA();

    /**
     * Sets the "a" element
     */
    void setA(final A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    A addNewA();

    /**
     * An XML a(@href).
     *
     * This is a complex type.
     */
    public interface A extends XmlObject {
        /**
         * Element factory for the inner a type; the key must match the compiled type system
         * exactly.
         */
        public static final ElementFactory<A> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "ab8f5elemtype");

        /**
         * Cached schema type for a; parsing and newInstance through this factory produce objects
         * of this type.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "href" attribute
         */
        XmlAnySimpleType getHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" attribute
         */
        XmlAnySimpleType addNewHref();
    }
}
