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
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" elements
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ul" elements
     */
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" elements
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a list of all "sub" elements
     */
    public List<String> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<String>(this::getSubArray, this::setSubArray, this::insertSub, this::removeSub, this::sizeOfSubArray);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public String[] getSubArray()
    {
        return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sub" element
     */
    public String getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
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
        return xgetArray(PROPERTY_QNAME[2], XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    public XmlString xgetSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" elements
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts value as the ith "sub" element
     */
    public void insertSub(int i, String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends value as the last "sub" element
     */
    public void addSub(String sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public XmlString insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public XmlString addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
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
        return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "sup" element
     */
    public String getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" elements
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts value as the ith "sup" element
     */
    public void insertSup(int i, String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends value as the last "sup" element
     */
    public void addSup(String sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public XmlString insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public XmlString addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
