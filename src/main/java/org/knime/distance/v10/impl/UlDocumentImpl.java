/*
 * Binds a document wrapper around a single "ul" element onto an XMLBeans store, with each accessor
 * addressing that element by one qualified name. The getter and the adder lock the object's
 * monitor and check that it is not orphaned before touching the store; the setter hands the work
 * to the base class helper. The nested UlImpl takes all its content handling from LiListImpl.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.UlDocument;

public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one child element name; every accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "ul"),
    };
    
    
    /**
     * Gets the "ul" element
     */
    @Override
    public Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Looks up the first matching child; when none exists the store gives null, which goes
            // back to the caller.
            target = (Ul)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(Ul ul)
    {
        // Uses the base helper in singleton mode for index 0 of the same name.
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Appends rather than replaces, so calling this when a "ul" already exists adds a
            // sibling.
            target = (Ul)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/distance/v1.0).
     *
     * This is a complex type.
     */
    public static class UlImpl extends LiListImpl implements Ul
    {
    
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all behaviour comes from LiListImpl.
         */
        public UlImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
