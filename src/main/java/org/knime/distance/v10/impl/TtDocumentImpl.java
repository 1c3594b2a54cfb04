package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.TtDocument;

/**
 * Binding for a document whose root "tt" element holds plain text. Storage goes through the
 * StringDocumentImpl helpers, keyed by this element's name.
 */
public class TtDocumentImpl extends StringDocumentImpl implements TtDocument
{
    private static final long serialVersionUID = 1L;

    public TtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "tt"),
    };

    /**
     * Gets the "tt" element
     */
    public String getTt()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "tt" element
     */
    public XmlString xgetTt()
    {
        // Returns the typed XmlString value, whereas getTt returns only its Java String content.
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "tt" element
     */
    public void setTt(String tt)
    {
        setString(PROPERTY_QNAME[0], tt);
    }

    /**
     * Sets (as xml) the "tt" element
     */
    public void xsetTt(XmlString tt)
    {
        xsetString(PROPERTY_QNAME[0], tt);
    }
}
