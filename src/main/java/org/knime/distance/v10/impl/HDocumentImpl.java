package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.HDocument;

/**
 * Holds one namespace-qualified "h" element; every accessor passes its name to the inherited
 * string helpers.
 */
public class HDocumentImpl extends StringDocumentImpl implements HDocument
{
    private static final long serialVersionUID = 1L;

    public HDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match exactly; an unqualified "h" element would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "h"),
    };

    /**
     * Gets the "h" element
     */
    public String getH()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "h" element
     */
    public XmlString xgetH()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "h" element
     */
    public void setH(String h)
    {
        setString(PROPERTY_QNAME[0], h);
    }

    /**
     * Sets (as xml) the "h" element
     */
    public void xsetH(XmlString h)
    {
        xsetString(PROPERTY_QNAME[0], h);
    }
}
