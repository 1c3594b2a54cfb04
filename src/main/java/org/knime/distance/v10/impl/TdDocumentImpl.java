package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.TdDocument;

public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument
{
    private static final long serialVersionUID = 1L;

    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "td"),
    };

    /**
     * Gets the "td" element
     */
    public Td getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Td target = null;
            // Position 0 is the first td child; null when none exists.
            target = (Td)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "td" element
     */
    public void setTd(Td td)
    {
        // Writes at position 0 as the single occurrence, adding it when absent.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "td" element
     */
    public Td addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Td target = null;
            // Appends unconditionally; a second call adds a second td, while getTd keeps returning
            // the first.
            target = (Td)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public static class TdImpl extends CellImpl implements Td
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type straight to CellImpl, the only setup this class does.
         */
        public TdImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
