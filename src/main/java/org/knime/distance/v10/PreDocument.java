package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "pre" element.
 *
 * This is a complex type.
 */
public interface PreDocument extends XmlObject {
	/**
	 * Factory for documents holding one text-only "pre" element, resolved from the shared type
	 * system by this id.
	 */
	public static final DocumentFactory<PreDocument> Factory = new DocumentFactory<PreDocument>(
			TypeSystemHolder.typeSystem, "pre2a20doctype");
	/**
	 * Must follow Factory, since fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "pre" element
	 */
	String getPre();

	/**
	 * Gets (as xml) the "pre" element
	 */
	XmlString xgetPre();

	/**
	 * Sets the "pre" element
	 */
	void setPre(String pre);

	/**
	 * Sets (as xml) the "pre" element
	 */
	void xsetPre(XmlString pre);
}
