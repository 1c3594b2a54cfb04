/*
 * Binds a namespaced "fullDescription" element, which its document reaches through
 * getFullDescription, setFullDescription or addNewFullDescription, and which holds two repeating
 * child lists, "p" and "option". For each list FullDescriptionImpl offers whole-array get and set,
 * indexed get, set, insert and remove, a count, and a live java.util.List view whose operations
 * call back into those same methods. All of them address the children through get_store() by the
 * QName at a fixed index in PROPERTY_QNAME. Most take the shared monitor() lock and call
 * check_orphaned before touching the store.
 */
package org.knime.distance.v10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.FullDescriptionDocument;
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;

public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] 
                {
                    new javax.xml.namespace.QName("http://knime.org/distance/v1.0", "fullDescription")
                };
    
    
    /**
     * Gets the "fullDescription" element
     */
    public FullDescriptionDocument.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Returns null rather than throwing when the document has no fullDescription yet,
            // unlike the indexed getters of the nested class.
            target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fullDescription" element
     */
    public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription)
    {
        generatedSetterHelperImpl(fullDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    public FullDescriptionDocument.FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescriptionDocument.FullDescription
    {
        private static final long serialVersionUID = 1L;
        
        public FullDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Order matters: index 0 is "p" and index 1 is "option", and every p accessor uses [0]
         * while every option accessor uses [1], so swapping the entries would send each list's
         * calls to the other element name.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            new javax.xml.namespace.QName[] 
                    {
                        new javax.xml.namespace.QName("http://knime.org/distance/v1.0", "p"),
                        new javax.xml.namespace.QName("http://knime.org/distance/v1.0", "option")
                    };
        
        
        /**
         * Gets a list of "p" elements
         */
        public java.util.List<PDocument.P> getPList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from these five method references, so its reads and writes go
                // through getPArray, setPArray, insertNewP, removeP and sizeOfPArray and act on
                // the XML rather than on a snapshot.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PDocument.P>(
                    this::getPArray,
                    this::setPArray,
                    this::insertNewP,
                    this::removeP,
                    this::sizeOfPArray
                );
            }
        }
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // The empty array only supplies the element type of the result; with no "p" children
            // the result is an empty array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new PDocument.P[0]);
        }
        
        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Indices count only "p" children: with three p elements, whatever options exist,
                // i runs from 0 to 2, and i = 3 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
                target = (PDocument.P)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts just the "p" children, so the result is the exclusive upper bound for the
                // indexed p methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            check_orphaned();
            // Replaces the whole set of "p" children with the array's entries, so afterwards the p
            // count equals the array length.
            arraySetterHelper(pArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            // Array-item mode works on the existing i-th "p" and, unlike the singleton mode of
            // setFullDescription, does not create one when that position is empty.
            generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Places a new empty p at position i among the p children and shifts the later
                // ones up by one, whereas addNewP always appends after the last.
                target = (PDocument.P)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later p children down, so index i then names what was i + 1;
                // a loop that removes several should therefore work from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a list of "option" elements
         */
        public java.util.List<OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Built the same way as getPList but wired to the option methods, so both views
                // share one store and one lock.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OptionDocument.Option>(
                    this::getOptionArray,
                    this::setOptionArray,
                    this::insertNewOption,
                    this::removeOption,
                    this::sizeOfOptionArray
                );
            }
        }
        
        /**
         * Gets array of all "option" elements
         */
        public OptionDocument.Option[] getOptionArray()
        {
            return getXmlObjectArray(PROPERTY_QNAME[1], new OptionDocument.Option[0]);
        }
        
        /**
         * Gets ith "option" element
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Uses the same counting as for p but over option children only, so the first
                // option is index 0 however many p elements exist.
                target = (OptionDocument.Option)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            arraySetterHelper(optionArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            generatedSetterHelperImpl(option, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                target = (OptionDocument.Option)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                target = (OptionDocument.Option)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i is counted among option children only, so removing an option never
                // changes the positions of the p elements.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
