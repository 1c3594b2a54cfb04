package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "sup" element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject {
	/**
	 * Factory for documents holding one text-only "sup" element, resolved from the shared type
	 * system by this id.
	 */
	public static final DocumentFactory<SupDocument> Factory = new DocumentFactory<SupDocument>(
			TypeSystemHolder.typeSystem, "sup6915doctype");
	/**
	 * Must follow Factory, since fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "sup" element
	 */
	String getSup();

	/**
	 * Gets (as xml) the "sup" element
	 */
	XmlString xgetSup();

	/**
	 * Sets the "sup" element
	 */
	void setSup(String sup);

	/**
	 * Sets (as xml) the "sup" element
	 */
	void xsetSup(XmlString sup);
}
