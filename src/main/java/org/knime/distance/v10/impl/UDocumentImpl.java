package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.UDocument;

/**
 * Binding for a document whose root "u" element holds plain text. It stores the text through the
 * inherited string helpers.
 */
public class UDocumentImpl extends StringDocumentImpl implements UDocument
{
    private static final long serialVersionUID = 1L;

    public UDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "u"),
    };

    /**
     * Gets the "u" element
     */
    public String getU()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "u" element
     */
    public XmlString xgetU()
    {
        // This returns the typed XmlString, while getU returns just its String content.
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "u" element
     */
    public void setU(String u)
    {
        setString(PROPERTY_QNAME[0], u);
    }

    /**
     * Sets (as xml) the "u" element
     */
    public void xsetU(XmlString u)
    {
        xsetString(PROPERTY_QNAME[0], u);
    }
}
