package org.knime.distance.v10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;

/**
 * Document wrapper for a single "option" element; OptionImpl holds the option's paragraphs,
 * headings, preformatted blocks and attributes.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
    private static final long serialVersionUID = 1L;

    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified like the other distance elements; only index 0 exists in this outer
     * array.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "option"),
    };

    /**
     * Gets the "option" element
     */
    public Option getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Null when there is no "option" element.
            target = (Option)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "option" element
     */
    public void setOption(Option option)
    {
        // Replaces the first "option" element, or adds one when there is none.
        generatedSetterHelperImpl(option, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "option" element
     */
    public Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Appends without checking, so a second call yields a second "option" element that
            // getOption never returns.
            target = (Option)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML option.
     *
     * This is a complex type.
     */
    public static class OptionImpl extends ParagraphTextImpl implements Option
    {
        private static final long serialVersionUID = 1L;

        public OptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This array shadows the outer one. Index 0 is p, 1 h, 2 pre, 3 name and 4 optional;
         * reordering redirects every accessor below. Elements are namespace-qualified, attributes
         * unqualified.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/distance/v1.0", "p"),
            new QName("http://knime.org/distance/v1.0", "h"),
            new QName("http://knime.org/distance/v1.0", "pre"),
            new QName("", "name"),
            new QName("", "optional"),
        };

        /**
         * Gets a list of all "p" elements
         */
        public List<PDocument.P> getPList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view, not a copy: reads and writes go through the p accessors below, so
                // it always shows the current children.
                return new JavaListXmlObject<PDocument.P>(this::getPArray, this::setPArray, this::insertNewP, this::removeP, this::sizeOfPArray);
            }
        }

        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // The empty array only fixes the element type of the result; with no "p" children an
            // empty array comes back.
            return getXmlObjectArray(PROPERTY_QNAME[0], new PDocument.P[0]);
        }

        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            // The p, h and pre accessors call inherited helpers and take no lock here, unlike the
            // attribute accessors further down.
            return (PDocument.P)elementAt(PROPERTY_QNAME[0], i);
        }

        /**
         * Returns number of "p" elements
         */
        public int sizeOfPArray()
        {
            return sizeOf(PROPERTY_QNAME[0]);
        }

        /**
         * Sets array of all "p" elements
         */
        public void setPArray(PDocument.P[] pArray)
        {
            check_orphaned();
            // Replaces all "p" children, so afterwards sizeOfPArray() equals pArray.length.
            arraySetterHelper(pArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            // Items at i and after shift up one; for 2 items, insertNewP(0) puts the old first
            // item at index 1.
            return (PDocument.P)insertNew(PROPERTY_QNAME[0], i);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            return (PDocument.P)addNew(PROPERTY_QNAME[0]);
        }

        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            remove(PROPERTY_QNAME[0], i);
        }

        /**
         * Gets a list of all "h" elements
         */
        public List<String> getHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds plain strings rather than XmlString: list.set and list.add go through
                // setHArray(int, String) and insertH, so they rewrite element text.
                return new JavaListObject<String>(this::getHArray, this::setHArray, this::insertH, this::removeH, this::sizeOfHArray);
            }
        }

        /**
         * Gets array of all "h" elements
         */
        public String[] getHArray()
        {
            // Each element's text goes into a new String array; changing that array leaves the
            // document unchanged.
            return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "h" element
         */
        public String getHArray(int i)
        {
            return ((SimpleValue)elementAt(PROPERTY_QNAME[1], i)).getStringValue();
        }

        /**
         * Gets (as xml) a list of all "h" elements
         */
        public List<XmlString> xgetHList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion through this list goes through insertNewH, which creates an empty
                // XmlString at the index.
                return new JavaListXmlObject<XmlString>(this::xgetHArray, this::xsetHArray, this::insertNewH, this::removeH, this::sizeOfHArray);
            }
        }

        /**
         * Gets (as xml) array of all "h" elements
         */
        public XmlString[] xgetHArray()
        {
            return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "h" element
         */
        public XmlString xgetHArray(int i)
        {
            return (XmlString)elementAt(PROPERTY_QNAME[1], i);
        }

        /**
         * Returns number of "h" elements
         */
        public int sizeOfHArray()
        {
            return sizeOf(PROPERTY_QNAME[1]);
        }

        /**
         * Sets array of all "h" elements
         */
        public void setHArray(String[] hArray)
        {
            check_orphaned();
            // The "h" children become exactly hArray, in order, as setPArray does for "p".
            arraySetterHelper(hArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "h" element
         */
        public void setHArray(int i, String h)
        {
            setStringAt(PROPERTY_QNAME[1], i, h);
        }

        /**
         * Sets (as xml values) array of all "h" elements
         */
        public void xsetHArray(XmlString[] hArray)
        {
            check_orphaned();
            arraySetterHelper(hArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets (as xml) ith "h" element
         */
        public void xsetHArray(int i, XmlString h)
        {
            generatedSetterHelperImpl(h, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts value as the ith "h" element
         */
        public void insertH(int i, String h)
        {
            insertString(PROPERTY_QNAME[1], i, h);
        }

        /**
         * Appends value as the last "h" element
         */
        public void addH(String h)
        {
            addString(PROPERTY_QNAME[1], h);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        public XmlString insertNewH(int i)
        {
            return (XmlString)insertNew(PROPERTY_QNAME[1], i);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        public XmlString addNewH()
        {
            return (XmlString)addNew(PROPERTY_QNAME[1]);
        }

        /**
         * Removes the ith "h" element
         */
        public void removeH(int i)
        {
            remove(PROPERTY_QNAME[1], i);
        }

        /**
         * Gets a list of all "pre" elements
         */
        public List<String> getPreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same scheme as the "h" list, on index 2.
                return new JavaListObject<String>(this::getPreArray, this::setPreArray, this::insertPre, this::removePre, this::sizeOfPreArray);
            }
        }

        /**
         * Gets array of all "pre" elements
         */
        public String[] getPreArray()
        {
            return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "pre" element
         */
        public String getPreArray(int i)
        {
            return ((SimpleValue)elementAt(PROPERTY_QNAME[2], i)).getStringValue();
        }

        /**
         * Gets (as xml) a list of all "pre" elements
         */
        public List<XmlString> xgetPreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<XmlString>(this::xgetPreArray, this::xsetPreArray, this::insertNewPre, this::removePre, this::sizeOfPreArray);
            }
        }

        /**
         * Gets (as xml) array of all "pre" elements
         */
        public XmlString[] xgetPreArray()
        {
            return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "pre" element
         */
        public XmlString xgetPreArray(int i)
        {
            return (XmlString)elementAt(PROPERTY_QNAME[2], i);
        }

        /**
         * Returns number of "pre" elements
         */
        public int sizeOfPreArray()
        {
            return sizeOf(PROPERTY_QNAME[2]);
        }

        /**
         * Sets array of all "pre" elements
         */
        public void setPreArray(String[] preArray)
        {
            check_orphaned();
            // The "pre" children become exactly preArray, in order.
            arraySetterHelper(preArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, String pre)
        {
            setStringAt(PROPERTY_QNAME[2], i, pre);
        }

        /**
         * Sets (as xml values) array of all "pre" elements
         */
        public void xsetPreArray(XmlString[] preArray)
        {
            check_orphaned();
            arraySetterHelper(preArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets (as xml) ith "pre" element
         */
        public void xsetPreArray(int i, XmlString pre)
        {
            generatedSetterHelperImpl(pre, PROPERTY_QNAME[2], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts value as the ith "pre" element
         */
        public void insertPre(int i, String pre)
        {
            insertString(PROPERTY_QNAME[2], i, pre);
        }

        /**
         * Appends value as the last "pre" element
         */
        public void addPre(String pre)
        {
            addString(PROPERTY_QNAME[2], pre);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public XmlString insertNewPre(int i)
        {
            return (XmlString)insertNew(PROPERTY_QNAME[2], i);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public XmlString addNewPre()
        {
            return (XmlString)addNew(PROPERTY_QNAME[2]);
        }

        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            remove(PROPERTY_QNAME[2], i);
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Found or created, so setName never adds a second name attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "optional" attribute
         */
        public boolean getOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as false, the same as an explicit false; PrintDistance
                // relies on this, and isSetOptional tells the two apart.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "optional" attribute
         */
        public XmlBoolean xgetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent; unlike getOptional, no default is applied.
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * True if has "optional" attribute
         */
        public boolean isSetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }

        /**
         * Sets the "optional" attribute
         */
        public void setOptional(boolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setBooleanValue(optional);
            }
        }

        /**
         * Sets (as xml) the "optional" attribute
         */
        public void xsetOptional(XmlBoolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(optional);
            }
        }

        /**
         * Unsets the "optional" attribute
         */
        public void unsetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOptional reads false again.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
    }
}
