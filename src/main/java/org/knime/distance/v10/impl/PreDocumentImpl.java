package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.distance.v10.PreDocument;

/**
 * This holds one plain-text pre element, and all access goes through the StringDocumentImpl
 * helpers.
 */
public class PreDocumentImpl extends StringDocumentImpl implements PreDocument
{
    private static final long serialVersionUID = 1L;

    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The inherited helpers get this name on each call, so index 0 here is pre.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("http://knime.org/distance/v1.0", "pre"),
    };

    /**
     * Gets the "pre" element
     */
    public String getPre()
    {
        return getString(PROPERTY_QNAME[0]);
    }

    /**
     * Gets (as xml) the "pre" element
     */
    public XmlString xgetPre()
    {
        return xgetString(PROPERTY_QNAME[0]);
    }

    /**
     * Sets the "pre" element
     */
    public void setPre(String pre)
    {
        setString(PROPERTY_QNAME[0], pre);
    }

    /**
     * Sets (as xml) the "pre" element
     */
    public void xsetPre(XmlString pre)
    {
        xsetString(PROPERTY_QNAME[0], pre);
    }
}
