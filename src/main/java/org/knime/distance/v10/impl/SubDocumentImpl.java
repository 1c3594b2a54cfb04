package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.SubDocument;

public class SubDocumentImpl extends StringDocumentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace-qualified sub element. All four accessors pass index 0 to the shared
     * StringDocumentImpl helpers.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "sub"),
    };

    /**
     * Gets the "sub" element
     */
    public String getSub()
    {
        // Null when the document has no sub element.
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "sub" element
     */
    public XmlString xgetSub()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "sub" element
     */
    public void setSub(String sub)
    {
        setString(PROPERTY_QNAME[0], sub);
    }

    /**
     * Sets (as xml) the "sub" element
     */
    public void xsetSub(XmlString sub)
    {
        xsetString(PROPERTY_QNAME[0], sub);
    }
}
