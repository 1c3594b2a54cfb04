/*
 * Binds the XML document whose root is a single namespaced "a" element to typed Java objects, with
 * AImpl standing for that element and exposing its unqualified "href" attribute. Every accessor
 * reaches the underlying XML through get_store() and looks nodes up by the QName held in
 * PROPERTY_QNAME. Reads and writes lock the shared monitor() while they work on the store. Callers
 * fetch the existing "a" with getA, replace it with setA, or create it with addNewA and then fill
 * its href through the AImpl methods.
 */
package org.knime.distance.v10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ADocument;

public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor below looks up the root by this
     * namespace-qualified name, so an "a" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] 
                {
                    new javax.xml.namespace.QName("http://knime.org/distance/v1.0", "a")
                };
    
    
    /**
     * Gets the "a" element
     */
    public ADocument.A getA()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first so that a call on an object no longer attached to a
            // document stops before the store is touched.
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    public void setA(ADocument.A a)
    {
        // Works on the first "a" child (index 0) in singleton mode, so the document keeps one root
        // element rather than gaining another on each call.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    public static class AImpl extends XmlComplexContentImpl implements ADocument.A
    {
        private static final long serialVersionUID = 1L;
        
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this match a plain href attribute with no prefix, unlike the
         * namespace-qualified element names used elsewhere.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            new javax.xml.namespace.QName[] 
                    {
                        new javax.xml.namespace.QName("", "href")
                    };
        
        
        /**
         * Gets the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looking the attribute up first and adding it only when absent means repeated
                // calls overwrite one href instead of creating several.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(href);
            }
        }
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
