/*
 * Holds the locked, attachment-checked store access shared by documents whose root is a single
 * xs:string element. Each subclass passes its own element QName to these helpers, and they always
 * act on the first element with that name. The getters return null when the element is absent, and
 * the setters create it on first use, then overwrite it.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The single xs:string element of the b, h, h3, h4, i, pre, sub, sup, tt and u documents.
 */
abstract class StringDocumentImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only subclasses in this package can build one, each with its own schema
     * type.
     */
    StringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the string element
     */
    String getString(QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(element, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the string element
     */
    XmlString xgetString(QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Never creates the element, so this is null until a setter has run.
            target = (XmlString)get_store().find_element_user(element, 0);
            return target;
        }
    }

    /**
     * Sets the string element
     */
    void setString(QName element, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses position 0 when present and appends only when absent, so repeated sets leave
            // a single element.
            target = (SimpleValue)get_store().find_element_user(element, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(element);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the string element
     */
    void xsetString(QName element, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(element, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(element);
            }
            target.set(value);
        }
    }
}
