package org.knime.distance.v10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.LiDocument;

/**
 * The li array that ul and ol both hold.
 */
abstract class LiListImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    LiListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every subclass reads its items through this one name, so changing the name or namespace
     * changes them all.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "li"),
    };
    
    
    /**
     * Gets a list of all "li" elements
     */
    public List<LiDocument.Li> getLiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy; every read and write goes through the accessor
            // methods below, so it always reflects the current "li" children of this element.
            return new JavaListXmlObject<LiDocument.Li>(this::getLiArray, this::setLiArray, this::insertNewLi, this::removeLi, this::sizeOfLiArray);
        }
    }
    
    /**
     * Gets array of all "li" elements
     */
    public LiDocument.Li[] getLiArray()
    {
        // The empty array only fixes the runtime element type of the result; with no "li"
        // children an empty array is returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new LiDocument.Li[0]);
    }
    
    /**
     * Gets ith "li" element
     */
    public LiDocument.Li getLiArray(int i)
    {
        // Holds the monitor so the lookup and the null check see one consistent state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            target = (LiDocument.Li)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // The store returns null when fewer than i+1 "li" children exist, so an index
                // past the end surfaces as IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view from getLiList uses this count as its size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(LiDocument.Li[] liArray)
    {
        // This path takes no lock, unlike the single-item accessors.
        check_orphaned();
        // Replaces all "li" children, so afterwards sizeOfLiArray() equals liArray.length.
        arraySetterHelper(liArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, LiDocument.Li li)
    {
        // The ARRAYITEM kind replaces the existing item at i rather than inserting, so i must
        // already be within 0..sizeOfLiArray()-1.
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public LiDocument.Li insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            // Existing items at i and after shift up by one; for a list of 3, insertNewLi(1)
            // leaves the new item at index 1 and the old index 1 at 2.
            target = (LiDocument.Li)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public LiDocument.Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiDocument.Li target = null;
            // The new item goes after all existing ones, as insertNewLi(sizeOfLiArray()) would
            // place it.
            target = (LiDocument.Li)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index; for 3 items, removeLi(0) leaves the old index 1 at
            // 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
