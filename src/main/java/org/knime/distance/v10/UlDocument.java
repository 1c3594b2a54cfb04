package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "ul" element.
 *
 * This is a complex type.
 */
public interface UlDocument extends XmlObject {
	/**
	 * Factory for documents wrapping one "ul" list; the items live on the nested Ul element.
	 */
	public static final DocumentFactory<UlDocument> Factory = new DocumentFactory<UlDocument>(
			TypeSystemHolder.typeSystem, "ul501adoctype");
	/**
	 * Must follow Factory, which is read here during class initialization.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "ul" element
	 */
	Ul getUl();

	/**
	 * Sets the "ul" element
	 */
	void setUl(Ul ul);

	/**
	 * Appends and returns a new empty "ul" element
	 */
	Ul addNewUl();

	/**
	 * The "ul" element.
	 *
	 * This is a complex type.
	 */
	public interface Ul extends XmlObject {
		/**
		 * Element factory for the list. Its only children here are "li" elements, indexed from 0,
		 * with sizeOfLiArray giving the count.
		 */
		public static final ElementFactory<Ul> Factory = new ElementFactory<Ul>(
				TypeSystemHolder.typeSystem, "ul43cdelemtype");
		/**
		 * Ul.Factory hides the outer factory here.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets a List of "li" elements
		 */
		List<LiDocument.Li> getLiList();

		/**
		 * Gets array of all "li" elements
		 */
		LiDocument.Li[] getLiArray();

		/**
		 * Gets ith "li" element
		 */
		LiDocument.Li getLiArray(int i);

		/**
		 * Returns number of "li" element
		 */
		int sizeOfLiArray();

		/**
		 * Sets array of all "li" element
		 */
		void setLiArray(LiDocument.Li[] li);

		/**
		 * Sets ith "li" element
		 */
		void setLiArray(int i, LiDocument.Li li);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "li"
		 * element
		 */
		LiDocument.Li insertNewLi(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "li"
		 * element
		 */
		LiDocument.Li addNewLi();

		/**
		 * Removes the ith "li" element
		 */
		void removeLi(int i);
	}
}
