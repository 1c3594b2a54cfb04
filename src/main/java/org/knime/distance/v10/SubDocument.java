package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "sub" element.
 *
 * This is a complex type.
 */
public interface SubDocument extends XmlObject {
	/**
	 * Factory for documents holding one text-only "sub" element, resolved from the shared type
	 * system by this id.
	 */
	public static final DocumentFactory<SubDocument> Factory = new DocumentFactory<SubDocument>(
			TypeSystemHolder.typeSystem, "subeae3doctype");
	/**
	 * Must follow Factory, since fields initialize in textual order.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "sub" element
	 */
	String getSub();

	/**
	 * Gets (as xml) the "sub" element
	 */
	XmlString xgetSub();

	/**
	 * Sets the "sub" element
	 */
	void setSub(String sub);

	/**
	 * Sets (as xml) the "sub" element
	 */
	void xsetSub(XmlString sub);
}
