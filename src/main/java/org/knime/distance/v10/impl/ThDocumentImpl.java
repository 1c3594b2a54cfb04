package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.ThDocument;

public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;

    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "th"),
    };

    /**
     * Gets the "th" element
     */
    public Th getTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Th target = null;
            // Position 0 is the first th child; null when none exists.
            target = (Th)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "th" element
     */
    public void setTh(Th th)
    {
        // Writes at position 0 as the single occurrence, adding it when absent.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "th" element
     */
    public Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Th target = null;
            // Appends unconditionally; a second call adds a second th, while getTh keeps returning
            // the first.
            target = (Th)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public static class ThImpl extends CellImpl implements Th
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type straight to CellImpl, the only setup this class does.
         */
        public ThImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
