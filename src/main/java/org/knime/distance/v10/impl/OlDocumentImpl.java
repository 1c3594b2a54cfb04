/*
 * Wraps a single "ol" ordered-list element in the distance namespace. The document type finds,
 * sets or appends that child under the object lock. The nested list type adds only a constructor
 * and takes its "li" item list, with indexed get, insert and remove, from LiListImpl.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.OlDocument;

public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "ol"),
    };

    /**
     * Gets the "ol" element
     */
    public Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // Null when the document holds no "ol" child yet.
            target = (Ol)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    public void setOl(Ol ol)
    {
        // Delegates to the base helper in singleton mode at position 0, without taking the lock
        // itself.
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    public Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // Appends without a lookup, unlike setOl.
            target = (Ol)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ol.
     *
     * This is a complex type.
     */
    public static class OlImpl extends LiListImpl implements Ol
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; the item accessors are inherited from LiListImpl.
         */
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
