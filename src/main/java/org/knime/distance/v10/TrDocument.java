package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "tr" element.
 *
 * This is a complex type.
 */
public interface TrDocument extends XmlObject {
	/**
	 * Factory for documents wrapping one "tr" row; the cells live on the nested Tr element.
	 */
	public static final DocumentFactory<TrDocument> Factory = new DocumentFactory<TrDocument>(
			TypeSystemHolder.typeSystem, "tr1353doctype");
	/**
	 * Must follow Factory, which is read here during class initialization.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "tr" element
	 */
	Tr getTr();

	/**
	 * Sets the "tr" element
	 */
	void setTr(Tr tr);

	/**
	 * Appends and returns a new empty "tr" element
	 */
	Tr addNewTr();

	/**
	 * The "tr" element.
	 *
	 * This is a complex type.
	 */
	public interface Tr extends XmlObject {
		/**
		 * th and td are kept as two separately indexed lists. getTdArray(0) is the first td even
		 * when th cells precede it, so these accessors give no single position across both kinds.
		 * Inserting or removing a td shifts only the later td indices.
		 */
		public static final ElementFactory<Tr> Factory = new ElementFactory<Tr>(
				TypeSystemHolder.typeSystem, "tr5f6delemtype");
		/**
		 * Tr.Factory hides the outer factory here, so this is the row element type.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets a List of "th" elements
		 */
		List<ThDocument.Th> getThList();

		/**
		 * Gets array of all "th" elements
		 */
		ThDocument.Th[] getThArray();

		/**
		 * Gets ith "th" element
		 */
		ThDocument.Th getThArray(int i);

		/**
		 * Returns number of "th" element
		 */
		int sizeOfThArray();

		/**
		 * Sets array of all "th" element
		 */
		void setThArray(ThDocument.Th[] th);

		/**
		 * Sets ith "th" element
		 */
		void setThArray(int i, ThDocument.Th th);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "th"
		 * element
		 */
		ThDocument.Th insertNewTh(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "th"
		 * element
		 */
		ThDocument.Th addNewTh();

		/**
		 * Removes the ith "th" element
		 */
		void removeTh(int i);

		/**
		 * Gets a List of "td" elements
		 */
		List<TdDocument.Td> getTdList();

		/**
		 * Gets array of all "td" elements
		 */
		TdDocument.Td[] getTdArray();

		/**
		 * Gets ith "td" element
		 */
		TdDocument.Td getTdArray(int i);

		/**
		 * Returns number of "td" element
		 */
		int sizeOfTdArray();

		/**
		 * Sets array of all "td" element
		 */
		void setTdArray(TdDocument.Td[] td);

		/**
		 * Sets ith "td" element
		 */
		void setTdArray(int i, TdDocument.Td td);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "td"
		 * element
		 */
		TdDocument.Td insertNewTd(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "td"
		 * element
		 */
		TdDocument.Td addNewTd();

		/**
		 * Removes the ith "td" element
		 */
		void removeTd(int i);
	}
}
