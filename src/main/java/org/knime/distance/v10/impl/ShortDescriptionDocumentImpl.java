package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.ShortDescriptionDocument;

public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public ShortDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only entry and is used by every element accessor in the outer class.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "shortDescription"),
    };

    /**
     * Gets the "shortDescription" element
     */
    public ShortDescription getShortDescription()
    {
        // The shared monitor keeps each find-then-read or find-then-add sequence atomic against
        // other threads touching the same document.
        synchronized (monitor())
        {
            // Fails here, before any store access, if this object has been detached from its
            // document.
            check_orphaned();
            ShortDescription target = null;
            // Position 0 selects the first shortDescription child; the store yields null when
            // there is none, and that null is returned.
            target = (ShortDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(ShortDescription shortDescription)
    {
        // The singleton kind writes at position 0 as the one allowed occurrence, adding the
        // element when it is absent.
        generatedSetterHelperImpl(shortDescription, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "shortDescription" element
     */
    public ShortDescription addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescription target = null;
            // Always appends, even when a shortDescription already exists; after two calls there
            // are two children and getShortDescription still returns the first.
            target = (ShortDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML shortDescription.
     *
     * This is a complex type.
     */
    public static class ShortDescriptionImpl extends XmlComplexContentImpl implements ShortDescription
    {
        private static final long serialVersionUID = 1L;

        public ShortDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attributes use an empty namespace, so they are matched unqualified; index 0 is href
         * and index 1 is intro, and this array hides the outer one inside the nested class.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("", "href"),
            new QName("", "intro"),
        };

        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Yields null when the attribute is missing, so an absent href reads as null
                // rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Unlike setHref, this never creates the attribute, so it returns null while href
                // is unset.
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first and create only when missing, so repeated calls overwrite one href
                // attribute instead of failing on a fresh element.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the typed value into the attribute found or created just above.
                target.set(href);
            }
        }

        /**
         * Gets the "intro" attribute
         */
        public String getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getHref but at index 1, the intro attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "intro" attribute
         */
        public XmlString xgetIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null while intro is unset; nothing is created.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "intro" attribute
         */
        public void setIntro(String intro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-on-demand as in setHref, so setIntro works on a newly added element.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(intro);
            }
        }

        /**
         * Sets (as xml) the "intro" attribute
         */
        public void xsetIntro(XmlString intro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Writes the typed string value into the intro attribute found or created above.
                target.set(intro);
            }
        }
    }
}
