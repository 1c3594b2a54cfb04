package org.knime.distance.v10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.ADocument;
import org.knime.distance.v10.BrDocument;

/**
 * The rich-text children that p, li and option all hold: br, b, i, u, a and tt.
 */
abstract class RichTextImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    RichTextImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Order matters: the accessors use positions 0 br, 1 b, 2 i, 3 u, 4 a and 5 tt. Reordering
     * silently points accessors at other elements. This array is private, separate from
     * ParagraphTextImpl's array.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "br"),
        new QName("http://knime.org/distance/v1.0", "b"),
        new QName("http://knime.org/distance/v1.0", "i"),
        new QName("http://knime.org/distance/v1.0", "u"),
        new QName("http://knime.org/distance/v1.0", "a"),
        new QName("http://knime.org/distance/v1.0", "tt"),
    };

    /**
     * Gets a list of all "br" elements
     */
    public List<BrDocument.Br> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is live, and each operation calls back into the br accessors below and
            // rereads the store. The monitor is held only while the list is built, not during
            // later list calls.
            return new JavaListXmlObject<BrDocument.Br>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        // The zero-length array only fixes the element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrDocument.Br[0]);
    }

    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i)
    {
        return (BrDocument.Br)elementAt(PROPERTY_QNAME[0], i);
    }

    /**
     * Returns number of "br" elements
     */
    public int sizeOfBrArray()
    {
        return sizeOf(PROPERTY_QNAME[0]);
    }

    /**
     * Sets array of all "br" elements
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        // The orphan check comes first, so a detached object fails before any br is replaced.
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br)
    {
        // The array-item kind overwrites the br already at i; it never inserts a new one.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i)
    {
        return (BrDocument.Br)insertNew(PROPERTY_QNAME[0], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        return (BrDocument.Br)addNew(PROPERTY_QNAME[0]);
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        remove(PROPERTY_QNAME[0], i);
    }

    /**
     * Gets a list of all "b" elements
     */
    public List<String> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This String view inserts through insertB, so each added String becomes a new b
            // element at the given index. xgetBList works on XmlString elements instead.
            return new JavaListObject<String>(this::getBArray, this::setBArray, this::insertB, this::removeB, this::sizeOfBArray);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public String[] getBArray()
    {
        // This is a snapshot. Each value is read once, so later document changes don't appear in
        // the array, and edits to the array don't reach the document.
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "b" element
     */
    public String getBArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[1], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "b" elements
     */
    public List<XmlString> xgetBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetBArray, this::xsetBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     */
    public XmlString[] xgetBArray()
    {
        // Unlike getBArray, these are the element objects themselves, so setting a value on one
        // changes the document.
        return xgetArray(PROPERTY_QNAME[1], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "b" element
     */
    public XmlString xgetBArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[1], i);
    }

    /**
     * Returns number of "b" elements
     */
    public int sizeOfBArray()
    {
        return sizeOf(PROPERTY_QNAME[1]);
    }

    /**
     * Sets array of all "b" elements
     */
    public void setBArray(String[] bArray)
    {
        check_orphaned();
        // Every existing b is replaced by the array's contents; an empty array removes them all.
        arraySetterHelper(bArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, String b)
    {
        setStringAt(PROPERTY_QNAME[1], i, b);
    }

    /**
     * Sets (as xml values) array of all "b" elements
     */
    public void xsetBArray(XmlString[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets (as xml) ith "b" element
     */
    public void xsetBArray(int i, XmlString b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "b" element
     */
    public void insertB(int i, String b)
    {
        insertString(PROPERTY_QNAME[1], i, b);
    }

    /**
     * Appends value as the last "b" element
     */
    public void addB(String b)
    {
        addString(PROPERTY_QNAME[1], b);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public XmlString insertNewB(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[1], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public XmlString addNewB()
    {
        return (XmlString)addNew(PROPERTY_QNAME[1]);
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        remove(PROPERTY_QNAME[1], i);
    }

    /**
     * Gets a list of all "i" elements
     */
    public List<String> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<String>(this::getIArray, this::setIArray, this::insertI, this::removeI, this::sizeOfIArray);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public String[] getIArray()
    {
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "i" element
     */
    public String getIArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[2], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "i" elements
     */
    public List<XmlString> xgetIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetIArray, this::xsetIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     */
    public XmlString[] xgetIArray()
    {
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "i" element
     */
    public XmlString xgetIArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[2], i);
    }

    /**
     * Returns number of "i" elements
     */
    public int sizeOfIArray()
    {
        return sizeOf(PROPERTY_QNAME[2]);
    }

    /**
     * Sets array of all "i" elements
     */
    public void setIArray(String[] iArray)
    {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, String iValue)
    {
        // The value parameter is called iValue because i is already the index.
        setStringAt(PROPERTY_QNAME[2], i, iValue);
    }

    /**
     * Sets (as xml values) array of all "i" elements
     */
    public void xsetIArray(XmlString[] iArray)
    {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets (as xml) ith "i" element
     */
    public void xsetIArray(int i, XmlString iValue)
    {
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[2], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "i" element
     */
    public void insertI(int i, String iValue)
    {
        insertString(PROPERTY_QNAME[2], i, iValue);
    }

    /**
     * Appends value as the last "i" element
     */
    public void addI(String iValue)
    {
        addString(PROPERTY_QNAME[2], iValue);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public XmlString insertNewI(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[2], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public XmlString addNewI()
    {
        return (XmlString)addNew(PROPERTY_QNAME[2]);
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        remove(PROPERTY_QNAME[2], i);
    }

    /**
     * Gets a list of all "u" elements
     */
    public List<String> getUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<String>(this::getUArray, this::setUArray, this::insertU, this::removeU, this::sizeOfUArray);
        }
    }

    /**
     * Gets array of all "u" elements
     */
    public String[] getUArray()
    {
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "u" element
     */
    public String getUArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[3], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "u" elements
     */
    public List<XmlString> xgetUList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetUArray, this::xsetUArray, this::insertNewU, this::removeU, this::sizeOfUArray);
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     */
    public XmlString[] xgetUArray()
    {
        return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "u" element
     */
    public XmlString xgetUArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[3], i);
    }

    /**
     * Returns number of "u" elements
     */
    public int sizeOfUArray()
    {
        return sizeOf(PROPERTY_QNAME[3]);
    }

    /**
     * Sets array of all "u" elements
     */
    public void setUArray(String[] uArray)
    {
        check_orphaned();
        arraySetterHelper(uArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, String u)
    {
        setStringAt(PROPERTY_QNAME[3], i, u);
    }

    /**
     * Sets (as xml values) array of all "u" elements
     */
    public void xsetUArray(XmlString[] uArray)
    {
        check_orphaned();
        arraySetterHelper(uArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets (as xml) ith "u" element
     */
    public void xsetUArray(int i, XmlString u)
    {
        generatedSetterHelperImpl(u, PROPERTY_QNAME[3], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "u" element
     */
    public void insertU(int i, String u)
    {
        insertString(PROPERTY_QNAME[3], i, u);
    }

    /**
     * Appends value as the last "u" element
     */
    public void addU(String u)
    {
        addString(PROPERTY_QNAME[3], u);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public XmlString insertNewU(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[3], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public XmlString addNewU()
    {
        return (XmlString)addNew(PROPERTY_QNAME[3]);
    }

    /**
     * Removes the ith "u" element
     */
    public void removeU(int i)
    {
        remove(PROPERTY_QNAME[3], i);
    }

    /**
     * Gets a list of all "a" elements
     */
    public List<ADocument.A> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ADocument.A>(this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        // Like br, a is a complex type, so it has no String view and no xget variant.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(int i)
    {
        return (ADocument.A)elementAt(PROPERTY_QNAME[4], i);
    }

    /**
     * Returns number of "a" elements
     */
    public int sizeOfAArray()
    {
        return sizeOf(PROPERTY_QNAME[4]);
    }

    /**
     * Sets array of all "a" elements
     */
    public void setAArray(ADocument.A[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ADocument.A a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[4], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i)
    {
        return (ADocument.A)insertNew(PROPERTY_QNAME[4], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA()
    {
        return (ADocument.A)addNew(PROPERTY_QNAME[4]);
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        remove(PROPERTY_QNAME[4], i);
    }

    /**
     * Gets a list of all "tt" elements
     */
    public List<String> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<String>(this::getTtArray, this::setTtArray, this::insertTt, this::removeTt, this::sizeOfTtArray);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    public String[] getTtArray()
    {
        return getObjectArray(PROPERTY_QNAME[5], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "tt" element
     */
    public String getTtArray(int i)
    {
        return ((SimpleValue)elementAt(PROPERTY_QNAME[5], i)).getStringValue();
    }

    /**
     * Gets (as xml) a list of all "tt" elements
     */
    public List<XmlString> xgetTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlString>(this::xgetTtArray, this::xsetTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     */
    public XmlString[] xgetTtArray()
    {
        return xgetArray(PROPERTY_QNAME[5], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    public XmlString xgetTtArray(int i)
    {
        return (XmlString)elementAt(PROPERTY_QNAME[5], i);
    }

    /**
     * Returns number of "tt" elements
     */
    public int sizeOfTtArray()
    {
        return sizeOf(PROPERTY_QNAME[5]);
    }

    /**
     * Sets array of all "tt" elements
     */
    public void setTtArray(String[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, String tt)
    {
        setStringAt(PROPERTY_QNAME[5], i, tt);
    }

    /**
     * Sets (as xml values) array of all "tt" elements
     */
    public void xsetTtArray(XmlString[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    public void xsetTtArray(int i, XmlString tt)
    {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[5], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts value as the ith "tt" element
     */
    public void insertTt(int i, String tt)
    {
        insertString(PROPERTY_QNAME[5], i, tt);
    }

    /**
     * Appends value as the last "tt" element
     */
    public void addTt(String tt)
    {
        addString(PROPERTY_QNAME[5], tt);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public XmlString insertNewTt(int i)
    {
        return (XmlString)insertNew(PROPERTY_QNAME[5], i);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public XmlString addNewTt()
    {
        return (XmlString)addNew(PROPERTY_QNAME[5]);
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        remove(PROPERTY_QNAME[5], i);
    }

    /**
     * Gets the ith element of the given name
     */
    XmlObject elementAt(QName name, int i)
    {
        // The monitor is taken before the orphan check, so the check and the store lookup see the
        // same state. check_orphaned fails for an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(name, i);
            // A null result means no element of this name exists at i. For example, i = 2 when
            // sizeOf gives 2 returns null. It is reported as IndexOutOfBoundsException, so the
            // indexed getters never return null. getP instead returns null when p is absent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of elements of the given name
     */
    int sizeOf(QName name)
    {
        // Only elements of this exact name are counted; other kinds in between are ignored. For
        // [b, br, b], the count for b is 2 and for br is 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(name);
        }
    }

    /**
     * Inserts and returns a new empty element of the given name as the ith one
     */
    XmlObject insertNew(QName name, int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Here i counts only elements of this name. Inserting a b at 1 into [b1, br, b2] makes
            // the new b the second b, and b2 moves to index 2.
            target = (XmlObject)get_store().insert_element_user(name, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty element of the given name
     */
    XmlObject addNew(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element becomes the last of its name, at index sizeOf(name) - 1.
            target = (XmlObject)get_store().add_element_user(name);
            return target;
        }
    }

    /**
     * Removes the ith element of the given name
     */
    void remove(QName name, int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. A loop removing several by index must
            // therefore run from the highest index to the lowest.
            get_store().remove_element(name, i);
        }
    }

    /**
     * Sets the value of the ith element of the given name
     */
    void setStringAt(QName name, int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites in place. A missing index throws instead of appending, so growing
            // the sequence needs insertString or addString.
            target = (SimpleValue)get_store().find_element_user(name, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Inserts value as the ith element of the given name
     */
    void insertString(QName name, int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created and given its value under one lock. No caller synchronized on
            // the same monitor sees it empty.
            target = (SimpleValue)get_store().insert_element_user(name, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends value as the last element of the given name
     */
    void addString(QName name, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(name);
            target.setStringValue(value);
        }
    }
}
