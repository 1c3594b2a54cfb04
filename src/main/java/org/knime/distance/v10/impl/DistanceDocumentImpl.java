/*
 * Backs the document wrapper around the root "distance" element and the nested type that holds
 * that element's content. The outer class reaches its one root child by name. The inner class
 * exposes the optional short and full description child elements and the unqualified name and
 * deprecated attributes. Apart from the setters built on generatedSetterHelperImpl, each accessor
 * locks the object monitor and checks that the object is still attached. It then finds, adds or
 * removes entries in the store by index into its own name table.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.distance.v10.DistanceDocument;
import org.knime.distance.v10.FullDescriptionDocument;
import org.knime.distance.v10.ShortDescriptionDocument;

/**
 * The document-level type, whose only property is the root element; reading a parsed file starts
 * here with getDistance.
 */
public class DistanceDocumentImpl extends XmlComplexContentImpl implements DistanceDocument
{
    private static final long serialVersionUID = 1L;

    public DistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds only the root element name, in the distance namespace; the inner class declares its
     * own table that hides this one.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "distance"),
    };

    /**
     * Gets the "distance" element
     */
    public Distance getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            // Index 0 picks the first "distance" child; when the document has none yet, null is
            // returned.
            target = (Distance)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(Distance distance)
    {
        // No lock is taken here; the base helper in singleton mode works on the child at position
        // 0.
        generatedSetterHelperImpl(distance, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            // Appends a fresh child without looking for an existing one, unlike setDistance.
            target = (Distance)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML distance.
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends XmlComplexContentImpl implements Distance
    {
        private static final long serialVersionUID = 1L;

        public DistanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Elements 0 and 1 are namespaced, while attributes 2 and 3 have the empty namespace;
         * every accessor below depends on this order.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://knime.org/distance/v1.0", "shortDescription"),
            new QName("http://knime.org/distance/v1.0", "fullDescription"),
            new QName("", "name"),
            new QName("", "deprecated"),
        };

        /**
         * Gets the "shortDescription" element
         */
        public ShortDescriptionDocument.ShortDescription getShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescriptionDocument.ShortDescription target = null;
                // Returns null when the optional short description is absent, which is what the
                // printer tests for before using it.
                target = (ShortDescriptionDocument.ShortDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
        public void setShortDescription(ShortDescriptionDocument.ShortDescription shortDescription)
        {
            generatedSetterHelperImpl(shortDescription, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "shortDescription" element
         */
        public ShortDescriptionDocument.ShortDescription addNewShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortDescriptionDocument.ShortDescription target = null;
                // Appends without a lookup first, unlike the find-or-add pattern used for the
                // attributes.
                target = (ShortDescriptionDocument.ShortDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "fullDescription" element
         */
        public FullDescriptionDocument.FullDescription getFullDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                // Table entry 1; null when no full description is present.
                target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fullDescription" element
         */
        public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription)
        {
            generatedSetterHelperImpl(fullDescription, PROPERTY_QNAME[1], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "fullDescription" element
         */
        public FullDescriptionDocument.FullDescription addNewFullDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // A missing name gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, so name="Euclidean" gives "Euclidean".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null when absent, without converting it
                // to text.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Created on the first set; later sets overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Unlike setName, this assigns from another XML value rather than a plain string.
                target.set(name);
            }
        }

        /**
         * Gets the "deprecated" attribute
         */
        public boolean getDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // An absent deprecated attribute reads as false, so only isSetDeprecated can tell
                // it apart from an explicit deprecated="false".
                if (target == null)
                {
                    return false;
                }
                // Uses the XML Schema boolean lexical form, so deprecated="1" and
                // deprecated="true" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "deprecated" attribute
         */
        public XmlBoolean xgetDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // No default here: an absent attribute returns null, not false.
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * True if has "deprecated" attribute
         */
        public boolean isSetDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, even when its value is false.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "deprecated" attribute
         */
        public void setDeprecated(boolean deprecated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for name, then writes the primitive through the simple-value
                // view.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setBooleanValue(deprecated);
            }
        }

        /**
         * Sets (as xml) the "deprecated" attribute
         */
        public void xsetDeprecated(XmlBoolean deprecated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setDeprecated, but assigns from an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(deprecated);
            }
        }

        /**
         * Unsets the "deprecated" attribute
         */
        public void unsetDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDeprecated falls back to false and xgetDeprecated returns null.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
    }
}
