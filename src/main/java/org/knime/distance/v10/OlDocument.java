package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one ol element.
 */
public interface OlDocument extends XmlObject {
    /**
     * Document wrapping one ordered list, whose only children are li elements.
     */
    public static final DocumentFactory<OlDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "ole814doctype");

    /**
     * Cached schema type for OlDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ol" element
     */
    Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(final Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    Ol addNewOl();

    /**
     * An XML ol.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject {
        /**
         * Element factory for the ol type; the lookup key must match the compiled schema.
         */
        public static final ElementFactory<Ol> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "ol300delemtype");

        /**
         * Cached schema type for Ol. The li accessors index from zero, and insertNewLi at i shifts
         * the existing items after it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of all "li" elements
         */
        List<LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" elements
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" elements
         */
        void setLiArray(LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
