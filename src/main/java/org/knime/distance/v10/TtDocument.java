package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "tt" element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject {
	/**
	 * Factory for documents holding one text-only "tt" element, resolved from the shared type
	 * system by this id.
	 */
	public static final DocumentFactory<TtDocument> Factory = new DocumentFactory<TtDocument>(
			TypeSystemHolder.typeSystem, "tt9311doctype");
	/**
	 * Must follow Factory, since fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "tt" element
	 */
	String getTt();

	/**
	 * Gets (as xml) the "tt" element
	 */
	XmlString xgetTt();

	/**
	 * Sets the "tt" element
	 */
	void setTt(String tt);

	/**
	 * Sets (as xml) the "tt" element
	 */
	void xsetTt(XmlString tt);
}
