package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "shortdescription" element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends XmlObject {
	/**
	 * Factory for the wrapping document; the content lives in the nested ShortDescription element.
	 */
	public static final DocumentFactory<ShortDescriptionDocument> Factory = new DocumentFactory<ShortDescriptionDocument>(
			TypeSystemHolder.typeSystem, "shortdescriptionc371doctype");
	/**
	 * Must follow Factory, which is read here during class initialization.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "shortdescription" element
	 */
	ShortDescription getShortDescription();

	/**
	 * Sets the "shortdescription" element
	 */
	void setShortDescription(ShortDescription shortDescription);

	/**
	 * Appends and returns a new empty "shortdescription" element
	 */
	ShortDescription addNewShortDescription();

	/**
	 * The "shortdescription" element.
	 *
	 * This is a complex type.
	 */
	public interface ShortDescription extends XmlObject {
		/**
		 * Element factory. href is typed as XmlAnyURI and intro as XmlString, so the x-accessors
		 * keep schema typing that the String forms drop.
		 */
		public static final ElementFactory<ShortDescription> Factory = new ElementFactory<ShortDescription>(
				TypeSystemHolder.typeSystem, "shortdescriptionc6edelemtype");
		/**
		 * Reads ShortDescription.Factory, which hides the outer one here.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "href" value
		 */
		String getHref();

		/**
		 * Gets (as xml) the "href" value
		 */
		XmlAnyURI xgetHref();

		/**
		 * Sets the "href" value
		 */
		void setHref(String href);

		/**
		 * Sets (as xml) the "href" value
		 */
		void xsetHref(XmlAnyURI href);

		/**
		 * Gets the "intro" value
		 */
		String getIntro();

		/**
		 * Gets (as xml) the "intro" value
		 */
		XmlString xgetIntro();

		/**
		 * Sets the "intro" value
		 */
		void setIntro(String intro);

		/**
		 * Sets (as xml) the "intro" value
		 */
		void xsetIntro(XmlString intro);
	}
}
