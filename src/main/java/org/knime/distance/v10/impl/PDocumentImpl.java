/*
 * Binds one "p" element in the distance v1.0 namespace to Java, reading, replacing or appending it
 * through the XMLBeans store while holding the object's monitor. The nested PImpl takes all its
 * rich-text children from ParagraphTextImpl and, through it, RichTextImpl.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.PDocument;

public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "p"),
    };

    /**
     * Gets the "p" element
     */
    public P getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Looks up index 0, the first "p". Unlike elementAt in RichTextImpl, a missing element
            // yields null instead of an IndexOutOfBoundsException.
            target = (P)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element
     */
    public void setP(P p)
    {
        // The singleton kind replaces the existing "p", or creates it when absent.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Appends without checking for an existing "p". Two calls leave two, and getP reads
            // only the first.
            target = (P)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML p.
     *
     * This is a complex type.
     */
    public static class PImpl extends ParagraphTextImpl implements P
    {
        private static final long serialVersionUID = 1L;

        public PImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
