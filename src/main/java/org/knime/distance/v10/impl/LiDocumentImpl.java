/*
 * Wraps a single "li" list-item element in the distance namespace. The document type finds, sets
 * or appends that child through the store under the object lock. The nested item type adds nothing
 * beyond a constructor and inherits all its behaviour from RichTextImpl.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.LiDocument;

public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
    private static final long serialVersionUID = 1L;

    public LiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "li"),
    };

    /**
     * Gets the "li" element
     */
    public Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Li target = null;
            // Index 0 is the first "li" child; the result is null when none exists.
            target = (Li)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "li" element
     */
    public void setLi(Li li)
    {
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "li" element
     */
    public Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Li target = null;
            // Appends without checking for an existing item, unlike setLi.
            target = (Li)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML li.
     *
     * This is a complex type.
     */
    public static class LiImpl extends RichTextImpl implements Li
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; all content handling comes from RichTextImpl.
         */
        public LiImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
