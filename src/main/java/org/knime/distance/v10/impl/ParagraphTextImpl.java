package org.knime.distance.v10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.OlDocument;
import org.knime.distance.v10.UlDocument;

/**
 * The rich-text children that p and option hold beyond those of li: ul, ol, sub and sup.
 */
abstract class ParagraphTextImpl extends RichTextImpl
{
    private static final long serialVersionUID = 1L;

    ParagraphTextImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Order matters: the accessors use positions 0 ul, 1 ol, 2 sub and 3 sup. This array is
     * private and separate from RichTextImpl's array, whose index 0 is br.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "ul"),
        new QName("http://knime.org/distance/v1.0", "ol"),
        new QName("http://knime.org/distance/v1.0", "sub"),
        new QName("http://knime.org/distance/v1.0", "sup"),
    };

    /**
     * Gets a list of all "ul" elements
     */
    public List<UlDocument.Ul> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is live, and each operation calls back into the ul accessors below and
            // rereads the store. The monitor is held only while the list is built, not during
            // later list calls.
            return new JavaListXmlObject<UlDocument.Ul>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[0], new UlDocument.Ul[0]);
    }

    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i)
    {
        // Throws IndexOutOfBoundsException when no ul exists at i; it never returns null.
        return (UlDocument.Ul)elementAt(PROPERTY_QNAME[0], i);
    }

    /**
     * Returns number of "ul" elements
     */
    public int sizeOfUlArray()
    {
        return sizeOf(PROPERTY_QNAME[0]);
    }

    /**
     * Sets array of all "ul" elements
     */
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        // Every existing ul is replaced by the array's contents; an empty array removes them all.
        arraySetterHelper(ulArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        // The array-item kind overwrites the ul already at i; it never inserts a new one.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        // Later ul elements shift up by one. Inserting at 1 into [A, B] gives [A, new, B].
        return (UlDocument.Ul)insertNew(PROPERTY_QNAME[0], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl()
    {
        return (UlDocument.Ul)addNew(PROPERTY_QNAME[0]);
    }

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        remove(PROPERTY_QNAME[0], i);
    }

    /**
     * Gets a list of all "ol" elements
     */
    public List<OlDocument.Ol> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<OlDocument.Ol>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new OlDocument.Ol[0]);
    }

    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i)
    {
        return (OlDocument.Ol)elementAt(PROPERTY_QNAME[1], i);
    }

    /**
     * Returns number of "ol" elements
     */
    public int sizeOfOlArray()
    {
        return sizeOf(PROPERTY_QNAME[1]);
    }

    /**
     * Sets array of all "ol" elements
     */
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i)
    {
        return (OlDocument.Ol)insertNew(PROPERTY_QNAME[1], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        return (OlDocument.Ol)addNew(PROPERTY_QNAME[1]);
    }

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        remove(PROPERTY_QNAME[1], i);
    }

    /**
     * Gets a list of all "sub" elements
     */
    public List<String> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This String view inserts through insertSub, so each added String becomes a new sub
            // element.
            return new JavaListObject<String>(this::getSubArray, this::setSubArray, this::insertSub, this::removeSub, this::sizeOfSubArray);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public String[] getSubArray()
    {
        // This is a snapshot. The strings are read once, so later document changes don't appear
        // here, and edits to the array don't reach the document.
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sub" element
     */
    public String getSubArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[2], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "sub" elements
     */
    public List<XmlString> xgetSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetSubArray, this::xsetSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements
     */
    public XmlString[] xgetSubArray()
    {
        // Unlike getSubArray, these are the element objects themselves, so changing one changes
        // the document.
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    public XmlString xgetSubArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[2], i);
    }

    /**
     * Returns number of "sub" elements
     */
    public int sizeOfSubArray()
    {
        return sizeOf(PROPERTY_QNAME[2]);
    }

    /**
     * Sets array of all "sub" elements
     */
    public void setSubArray(String[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, String sub)
    {
        // This overwrites the text of an existing sub. It throws IndexOutOfBoundsException if no
        // sub is at i, whereas insertSub adds one.
        setStringAt(PROPERTY_QNAME[2], i, sub);
    }

    /**
     * Sets (as xml values) array of all "sub" elements
     */
    public void xsetSubArray(XmlString[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    public void xsetSubArray(int i, XmlString sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[2], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "sub" element
     */
    public void insertSub(int i, String sub)
    {
        insertString(PROPERTY_QNAME[2], i, sub);
    }

    /**
     * Appends value as the last "sub" element
     */
    public void addSub(String sub)
    {
        addString(PROPERTY_QNAME[2], sub);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public XmlString insertNewSub(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[2], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public XmlString addNewSub()
    {
        return (XmlString)addNew(PROPERTY_QNAME[2]);
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        // Later sub elements move down one position, so indexes taken before the removal no longer
        // match.
        remove(PROPERTY_QNAME[2], i);
    }

    /**
     * Gets a list of all "sup" elements
     */
    public List<String> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<String>(this::getSupArray, this::setSupArray, this::insertSup, this::removeSup, this::sizeOfSupArray);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public String[] getSupArray()
    {
        // The same snapshot rule as getSubArray applies.
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sup" element
     */
    public String getSupArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[3], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "sup" elements
     */
    public List<XmlString> xgetSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetSupArray, this::xsetSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
        }
    }

    /**
     * Gets (as xml) array of all "sup" elements
     */
    public XmlString[] xgetSupArray()
    {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    public XmlString xgetSupArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[3], i);
    }

    /**
     * Returns number of "sup" elements
     */
    public int sizeOfSupArray()
    {
        return sizeOf(PROPERTY_QNAME[3]);
    }

    /**
     * Sets array of all "sup" elements
     */
    public void setSupArray(String[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, String sup)
    {
        setStringAt(PROPERTY_QNAME[3], i, sup);
    }

    /**
     * Sets (as xml values) array of all "sup" elements
     */
    public void xsetSupArray(XmlString[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    public void xsetSupArray(int i, XmlString sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[3], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "sup" element
     */
    public void insertSup(int i, String sup)
    {
        insertString(PROPERTY_QNAME[3], i, sup);
    }

    /**
     * Appends value as the last "sup" element
     */
    public void addSup(String sup)
    {
        addString(PROPERTY_QNAME[3], sup);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public XmlString insertNewSup(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[3], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public XmlString addNewSup()
    {
        return (XmlString)addNew(PROPERTY_QNAME[3]);
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        remove(PROPERTY_QNAME[3], i);
    }
}
