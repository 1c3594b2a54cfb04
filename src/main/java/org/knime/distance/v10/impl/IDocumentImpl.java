package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.IDocument;

/**
 * Holds one namespace-qualified "i" element; every accessor passes its name to the inherited
 * string helpers.
 */
public class IDocumentImpl extends StringDocumentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match exactly; an unqualified "i" element would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "i"),
    };

    /**
     * Gets the "i" element
     */
    public String getI()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "i" element
     */
    public XmlString xgetI()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "i" element
     */
    public void setI(String iValue)
    {
        setString(PROPERTY_QNAME[0], iValue);
    }

    /**
     * Sets (as xml) the "i" element
     */
    public void xsetI(XmlString iValue)
    {
        xsetString(PROPERTY_QNAME[0], iValue);
    }
}
