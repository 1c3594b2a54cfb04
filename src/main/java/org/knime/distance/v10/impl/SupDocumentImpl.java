package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.SupDocument;

public class SupDocumentImpl extends StringDocumentImpl implements SupDocument
{
    private static final long serialVersionUID = 1L;

    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace-qualified sup element. All four accessors pass index 0 to the shared
     * StringDocumentImpl helpers.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "sup"),
    };

    /**
     * Gets the "sup" element
     */
    public String getSup()
    {
        // Null when the document has no sup element.
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "sup" element
     */
    public XmlString xgetSup()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "sup" element
     */
    public void setSup(String sup)
    {
        setString(PROPERTY_QNAME[0], sup);
    }

    /**
     * Sets (as xml) the "sup" element
     */
    public void xsetSup(XmlString sup)
    {
        xsetString(PROPERTY_QNAME[0], sup);
    }
}
