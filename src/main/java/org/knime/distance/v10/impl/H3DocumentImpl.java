package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.H3Document;

/**
 * Holds one namespace-qualified "h3" element; every accessor passes its name to the inherited
 * string helpers.
 */
public class H3DocumentImpl extends StringDocumentImpl implements H3Document
{
    private static final long serialVersionUID = 1L;

    public H3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match exactly; an unqualified "h3" element would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "h3"),
    };

    /**
     * Gets the "h3" element
     */
    public String getH3()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "h3" element
     */
    public XmlString xgetH3()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "h3" element
     */
    public void setH3(String h3)
    {
        setString(PROPERTY_QNAME[0], h3);
    }

    /**
     * Sets (as xml) the "h3" element
     */
    public void xsetH3(XmlString h3)
    {
        xsetString(PROPERTY_QNAME[0], h3);
    }
}
