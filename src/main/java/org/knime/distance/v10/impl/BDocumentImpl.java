package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.BDocument;

/**
 * Holds one namespace-qualified "b" element; every accessor passes its name to the inherited
 * string helpers.
 */
public class BDocumentImpl extends StringDocumentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;

    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match exactly; an unqualified "b" element would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "b"),
    };

    /**
     * Gets the "b" element
     */
    public String getB()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "b" element
     */
    public XmlString xgetB()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "b" element
     */
    public void setB(String b)
    {
        setString(PROPERTY_QNAME[0], b);
    }

    /**
     * Sets (as xml) the "b" element
     */
    public void xsetB(XmlString b)
    {
        xsetString(PROPERTY_QNAME[0], b);
    }
}
