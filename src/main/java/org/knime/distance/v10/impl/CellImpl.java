/*
 * Shared base for two table-cell element types that gives each the optional, unqualified align,
 * colspan and rowspan attributes as untyped simple values. Every accessor takes the object's
 * monitor lock and checks that the object is still attached. It then reads or edits the attribute
 * store using the matching entry of the name table. Set reuses an existing attribute or adds one,
 * add always appends, and unset removes. Get reports null and isSet reports false when the
 * attribute is absent.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The attributes that th and td both hold: align, colspan and rowspan.
 */
abstract class CellImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only subclasses in this package pass their schema type up to the
     * complex-content base.
     */
    CellImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is align, 1 is colspan and 2 is rowspan; the empty namespace makes them unqualified
     * attributes, and the order must match the indices used below.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "align"),
        new QName("", "colspan"),
        new QName("", "rowspan"),
    };

    /**
     * Gets the "align" attribute
     */
    public XmlAnySimpleType getAlign()
    {
        // The monitor lock serialises access to the shared store, and check_orphaned fails first
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent align attribute yields null, so callers must test for it or use
            // isSetAlign.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    public void setAlign(XmlAnySimpleType align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Reusing the found attribute means repeated sets overwrite one value; only the first
            // set creates it.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(align);
        }
    }

    /**
     * Appends and returns a new empty "align" attribute
     */
    public XmlAnySimpleType addNewAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setAlign, this skips the lookup and returns whatever empty value the store
            // adds, so callers fill it in themselves.
            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlign returns null and isSetAlign returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "colspan" attribute
     */
    public XmlAnySimpleType getColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same lookup as getAlign, keyed by index 1; returns null when colspan is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "colspan" attribute
     */
    public boolean isSetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    public void setColspan(XmlAnySimpleType colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // As in setAlign, the first set creates the attribute and later sets reuse it.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(colspan);
        }
    }

    /**
     * Appends and returns a new empty "colspan" attribute
     */
    public XmlAnySimpleType addNewColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "colspan" attribute
     */
    public void unsetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "rowspan" attribute
     */
    public XmlAnySimpleType getRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same pattern again, with index 2 for rowspan.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rowspan" attribute
     */
    public boolean isSetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a rowspan attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    public void setRowspan(XmlAnySimpleType rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(rowspan);
        }
    }

    /**
     * Appends and returns a new empty "rowspan" attribute
     */
    public XmlAnySimpleType addNewRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "rowspan" attribute
     */
    public void unsetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
