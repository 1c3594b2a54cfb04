package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document root for a distance description, holding a short and a full description plus name and
 * deprecated attributes.
 */
public interface DistanceDocument extends XmlObject {
    /**
     * Lookup key for the distance document type in the shared type system.
     */
    public static final DocumentFactory<DistanceDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "distancecdbcdoctype");

    /**
     * Cached schema type for DistanceDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "distance" element
     */
    Distance getDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(final Distance distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    Distance addNewDistance();

    /**
     * An XML distance.
     *
     * This is a complex type.
     */
    public interface Distance extends XmlObject {
        /**
         * Element factory for the distance complex type; the key must match the compiled schema.
         */
        public static final ElementFactory<Distance> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "distance050delemtype");

        /**
         * Cached schema type for Distance; only deprecated offers isSet and unset, so it is the
         * only optional attribute here.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "short description" element
         */
        ShortDescriptionDocument.ShortDescription getShortDescription();

        /**
         * Sets the "short description" element
         */
        void setShortDescription(final ShortDescriptionDocument.ShortDescription shortDescription);

        /**
         * Appends and returns a new empty "short description" element
         */
        ShortDescriptionDocument.ShortDescription addNewShortDescription();

        /**
         * Gets the "fulldescription" element
         */
        FullDescriptionDocument.FullDescription getFullDescription();

        /**
         * Sets the "fulldescription" element
         */
        void setFullDescription(final FullDescriptionDocument.FullDescription fullDescription);

        /**
         * Appends and returns a new empty "fulldescription" element
         */
        FullDescriptionDocument.FullDescription addNewFullDescription();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(final String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(final XmlString name);

        /**
         * Gets the "deprecated" attribute
         */
        boolean getDeprecated();

        /**
         * Gets (as xml) the "deprecated" attribute
         */
        XmlBoolean xgetDeprecated();

        /**
         * True if has "deprecated" attribute
         */
        boolean isSetDeprecated();

        /**
         * Sets the "deprecated" attribute
         */
        void setDeprecated(final boolean deprecated);

        /**
         * Sets (as xml) the "deprecated" attribute
         */
        void xsetDeprecated(final XmlBoolean deprecated);

        /**
         * Unsets the "deprecated" attribute
         */
        void unsetDeprecated();
    }
}
