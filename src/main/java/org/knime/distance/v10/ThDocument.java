package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "th" element.
 *
 * This is a complex type.
 */
public interface ThDocument extends XmlObject {
	/**
	 * Factory for documents wrapping one "th" cell; the attributes live on the nested Th element.
	 */
	public static final DocumentFactory<ThDocument> Factory = new DocumentFactory<ThDocument>(
			TypeSystemHolder.typeSystem, "th949ddoctype");
	/**
	 * Must follow Factory, which is read here during class initialization.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "th" element
	 */
	Th getTh();

	/**
	 * Sets the "th" element
	 */
	void setTh(Th th);

	/**
	 * Appends and returns a new empty "th" element
	 */
	Th addNewTh();

	/**
	 * The "th" element.
	 *
	 * This is a complex type.
	 */
	public interface Th extends XmlObject {
		/**
		 * align, colspan and rowspan are all XmlAnySimpleType, so this interface puts no numeric
		 * constraint on the spans. Each attribute is optional: isSet tells an absent attribute
		 * from a present one, and unset removes it.
		 */
		public static final ElementFactory<Th> Factory = new ElementFactory<Th>(
				TypeSystemHolder.typeSystem, "th9dadelemtype");
		/**
		 * Th.Factory hides the outer factory here, so this is the header cell element type.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "align" attribute
		 */
		XmlAnySimpleType getAlign();

		/**
		 * True if has "align" attribute
		 */
		boolean isSetAlign();

		/**
		 * Sets the "align" attribute
		 */
		void setAlign(XmlAnySimpleType align);

		/**
		 * Appends and returns a new empty "align" attribute
		 */
		XmlAnySimpleType addNewAlign();

		/**
		 * Unsets the "align" attribute
		 */
		void unsetAlign();

		/**
		 * Gets the "colspan" attribute
		 */
		XmlAnySimpleType getColspan();

		/**
		 * True if has "colspan" attribute
		 */
		boolean isSetColspan();

		/**
		 * Sets the "colspan" attribute
		 */
		void setColspan(XmlAnySimpleType colspan);

		/**
		 * Appends and returns a new empty "colspan" attribute
		 */
		XmlAnySimpleType addNewColspan();

		/**
		 * Unsets the "colspan" attribute
		 */
		void unsetColspan();

		/**
		 * Gets the "rowspan" attribute
		 */
		XmlAnySimpleType getRowspan();

		/**
		 * True if has "rowspan" attribute
		 */
		boolean isSetRowspan();

		/**
		 * Sets the "rowspan" attribute
		 */
		void setRowspan(XmlAnySimpleType rowspan);

		/**
		 * Appends and returns a new empty "rowspan" attribute
		 */
		XmlAnySimpleType addNewRowspan();

		/**
		 * Unsets the "rowspan" attribute
		 */
		void unsetRowspan();
	}
}
