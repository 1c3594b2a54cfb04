/*
 * Binds the XML document whose root is a single namespaced "br" element. getBr reads it, setBr
 * replaces it and addNewBr appends a fresh one, and the read and append paths hold the shared
 * monitor() lock. BrImpl, the element itself, declares no properties, so through these types a br
 * node carries no attributes or children.
 */
package org.knime.distance.v10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.BrDocument;

public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] 
                {
                    new javax.xml.namespace.QName("http://knime.org/distance/v1.0", "br")
                };
    
    
    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Index 0 picks the first "br" child, and the method returns null when the document
            // has none yet.
            target = (BrDocument.Br)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(BrDocument.Br br)
    {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Unlike setBr, this does not look for an existing br; it appends a new empty one and
            // returns it for the caller to fill.
            target = (BrDocument.Br)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
