package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "u" element.
 *
 * This is a complex type.
 */
public interface UDocument extends XmlObject {
	/**
	 * Factory for documents holding one text-only "u" element, resolved from the shared type
	 * system by this id.
	 */
	public static final DocumentFactory<UDocument> Factory = new DocumentFactory<UDocument>(
			TypeSystemHolder.typeSystem, "udc4edoctype");
	/**
	 * Must follow Factory, since fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "u" element
	 */
	String getU();

	/**
	 * Gets (as xml) the "u" element
	 */
	XmlString xgetU();

	/**
	 * Sets the "u" element
	 */
	void setU(String u);

	/**
	 * Sets (as xml) the "u" element
	 */
	void xsetU(XmlString u);
}
