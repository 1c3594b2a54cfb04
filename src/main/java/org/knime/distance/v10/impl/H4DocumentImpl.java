package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.H4Document;

/**
 * Holds one namespace-qualified "h4" element; every accessor passes its name to the inherited
 * string helpers.
 */
public class H4DocumentImpl extends StringDocumentImpl implements H4Document
{
    private static final long serialVersionUID = 1L;

    public H4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match exactly; an unqualified "h4" element would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "h4"),
    };

    /**
     * Gets the "h4" element
     */
    public String getH4()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "h4" element
     */
    public XmlString xgetH4()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "h4" element
     */
    public void setH4(String h4)
    {
        setString(PROPERTY_QNAME[0], h4);
    }

    /**
     * Sets (as xml) the "h4" element
     */
    public void xsetH4(XmlString h4)
    {
        xsetString(PROPERTY_QNAME[0], h4);
    }
}
