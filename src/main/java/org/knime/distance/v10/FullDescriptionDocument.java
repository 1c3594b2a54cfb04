package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping one full description, whose content is repeated p and option elements.
 */
public interface FullDescriptionDocument extends XmlObject {
    /**
     * Lookup key for the full description document type.
     */
    public static final DocumentFactory<FullDescriptionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "fulldescriptionbc16doctype");

    /**
     * Cached schema type for FullDescriptionDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "fulldescription" element
     */
    FullDescription getFullDescription();

    /**
     * Sets the "fulldescription" element
     */
    void setFullDescription(final FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fulldescription" element
     */
    FullDescription addNewFullDescription();

    /**
     * An XML fulldescription.
     *
     * This is a complex type.
     */
    public interface FullDescription extends XmlObject {
        /**
         * Element factory for the full description type; its p and option lists are indexed from
         * zero in document order.
         */
        public static final ElementFactory<FullDescription> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "fulldescription5eddelemtype");

        /**
         * Cached schema type for FullDescription; insert and remove by index shift the later
         * elements of the same name.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of all "p" elements
         */
        List<PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);

        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element
         */
        void setPArray(final PDocument.P[] pArray);

        /**
         * Sets ith "p" element
         */
        void setPArray(int i, final PDocument.P p);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets a list of all "option" elements
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
         */
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "option" elements
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
    }
}
