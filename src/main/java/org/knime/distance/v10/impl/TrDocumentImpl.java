package org.knime.distance.v10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.TdDocument;
import org.knime.distance.v10.ThDocument;
import org.knime.distance.v10.TrDocument;

/**
 * Binding for the document whose single root element is "tr". The nested TrImpl holds that
 * element's "th" and "td" children.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;

    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the "tr" element in the distance namespace. Every accessor below looks the
     * element up by this name.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "tr"),
    };

    /**
     * Gets the "tr" element
     */
    public Tr getTr()
    {
        // Store access runs under the document's monitor, and check_orphaned fails before any read
        // if this object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            target = (Tr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // There is no "tr" child yet, so callers get null and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tr" element
     */
    public void setTr(Tr tr)
    {
        // The singleton kind replaces an existing "tr" in place, or adds one if none exists.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    public Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            target = (Tr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr
    {
        private static final long serialVersionUID = 1L;

        public TrImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is "th" and index 1 is "td". Swapping them would make every th accessor read td
         * cells and the reverse.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/distance/v1.0", "th"),
            new QName("http://knime.org/distance/v1.0", "td"),
        };

        /**
         * Gets a list of all "th" elements
         */
        public List<ThDocument.Th> getThList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view built from the accessors below, so set, add and remove
                // on it write through to the XML. The lock guards only the view's creation, and
                // each later call takes the lock again in its own accessor.
                return new JavaListXmlObject<ThDocument.Th>(this::getThArray, this::setThArray, this::insertNewTh, this::removeTh, this::sizeOfThArray);
            }
        }

        /**
         * Gets array of all "th" elements
         */
        public ThDocument.Th[] getThArray()
        {
            // The empty array only fixes the runtime element type. The result is a new array,
            // which is empty when the row has no "th".
            return getXmlObjectArray(PROPERTY_QNAME[0], new ThDocument.Th[0]);
        }

        /**
         * Gets ith "th" element
         */
        public ThDocument.Th getThArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                target = (ThDocument.Th)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // The store yields null for an index past the last "th". That null becomes
                // IndexOutOfBoundsException rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "th" elements
         */
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "th" elements
         */
        public void setThArray(ThDocument.Th[] thArray)
        {
            // Replaces all "th" children with the given array, so the array length becomes the new
            // count.
            check_orphaned();
            arraySetterHelper(thArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "th" element
         */
        public void setThArray(int i, ThDocument.Th th)
        {
            // The array-item kind replaces the existing "th" at position i.
            generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        public ThDocument.Th insertNewTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // The new element takes position i, and the "th" elements after it move back by
                // one.
                target = (ThDocument.Th)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        public ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                target = (ThDocument.Th)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "th" element
         */
        public void removeTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "th" elements after position i move forward by one, so indexes held
                // elsewhere shift.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a list of all "td" elements
         */
        public List<TdDocument.Td> getTdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<TdDocument.Td>(this::getTdArray, this::setTdArray, this::insertNewTd, this::removeTd, this::sizeOfTdArray);
            }
        }

        /**
         * Gets array of all "td" elements
         */
        public TdDocument.Td[] getTdArray()
        {
            // "td" entries use index 1 of the name table.
            return getXmlObjectArray(PROPERTY_QNAME[1], new TdDocument.Td[0]);
        }

        /**
         * Gets ith "td" element
         */
        public TdDocument.Td getTdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // As with "th", an index past the last "td" throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" elements
         */
        public int sizeOfTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "td" elements
         */
        public void setTdArray(TdDocument.Td[] tdArray)
        {
            check_orphaned();
            arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "td" element
         */
        public void setTdArray(int i, TdDocument.Td td)
        {
            generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        public TdDocument.Td insertNewTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        public TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        public void removeTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
