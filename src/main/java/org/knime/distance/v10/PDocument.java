package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one "p" element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject {
	/**
	 * Factory for documents whose root is a single "p" element. It looks up its schema type in the
	 * shared TypeSystemHolder.typeSystem by the id string passed here. That string must stay
	 * identical to the one recorded in the compiled type system, or the factory cannot resolve the
	 * type it needs.
	 */
	public static final DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>(
			TypeSystemHolder.typeSystem, "p9cf3doctype");
	/**
	 * Must stay after Factory. Interface fields are initialized in textual order, so moving this
	 * line above Factory would call getType() on a null reference and fail class initialization.
	 * This is the type of the wrapping document, not of the "p" content; that is P.type.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "p" element
	 */
	P getP();

	/**
	 * Sets the "p" element
	 */
	void setP(P p);

	/**
	 * Appends and returns a new empty "p" element
	 */
	P addNewP();

	/**
	 * The "p" element.
	 *
	 * This is a complex type.
	 */
	public interface P extends XmlObject {
		/**
		 * Separate factory for the "p" element type itself, keyed by its own id in the same type
		 * system. Inside P, the simple name Factory means this field and hides PDocument.Factory.
		 * The accessors below manage repeated children under ten names. For each name, the index i
		 * counts only children of that name, so getBArray(0) is the first "b" wherever any "br" or
		 * "a" sits. The names b, i, u, tt, sup and sub carry text and have both String and
		 * XmlString forms. The names br, a, ul and ol are structured and expose only their element
		 * objects.
		 */
		public static final ElementFactory<P> Factory = new ElementFactory<P>(
				TypeSystemHolder.typeSystem, "pc497elemtype");
		/**
		 * This resolves through P.Factory, not the outer one, because the nearer declaration wins,
		 * so it is the element's content type. Like the outer type, it must follow the factory it
		 * reads, or class initialization fails on a null reference. Code that checks an instance
		 * against a schema type must use this or PDocument.type, depending on whether it holds the
		 * element or the wrapping document.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets a List of "br" elements
		 */
		List<BrDocument.Br> getBrList();

		/**
		 * Gets array of all "br" elements
		 */
		BrDocument.Br[] getBrArray();

		/**
		 * Gets ith "br" element
		 */
		BrDocument.Br getBrArray(int i);

		/**
		 * Returns number of "br" element
		 */
		int sizeOfBrArray();

		/**
		 * Sets array of all "br" element
		 */
		void setBrArray(BrDocument.Br[] br);

		/**
		 * Sets ith "br" element
		 */
		void setBrArray(int i, BrDocument.Br br);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "br"
		 * element
		 */
		BrDocument.Br insertNewBr(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "br"
		 * element
		 */
		BrDocument.Br addNewBr();

		/**
		 * Removes the ith "br" element
		 */
		void removeBr(int i);

		/**
		 * Gets a List of "b" elements
		 */
		List<String> getBList();

		/**
		 * Gets array of all "b" elements
		 */
		String[] getBArray();

		/**
		 * Gets ith "b" element
		 */
		String getBArray(int i);

		/**
		 * Gets (as xml) a List of "b" elements
		 */
		List<XmlString> xgetBList();

		/**
		 * Gets (as xml) array of all "b" elements
		 */
		XmlString[] xgetBArray();

		/**
		 * Gets (as xml) ith "b" element
		 */
		XmlString xgetBArray(int i);

		/**
		 * Returns number of "b" element
		 */
		int sizeOfBArray();

		/**
		 * Sets array of all "b" element
		 */
		void setBArray(String[] b);

		/**
		 * Sets ith "b" element
		 */
		void setBArray(int i, String b);

		/**
		 * Sets (as xml) array of all "b" element
		 */
		void xsetBArray(XmlString[] b);

		/**
		 * Sets (as xml) ith "b" element
		 */
		void xsetBArray(int i, XmlString b);

		/**
		 * Inserts the value as the ith "b" element
		 */
		void insertB(int i, String b);

		/**
		 * Appends the value as the last "b" element
		 */
		void addB(String b);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "b" element
		 */
		XmlString insertNewB(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "b"
		 * element
		 */
		XmlString addNewB();

		/**
		 * Removes the ith "b" element
		 */
		void removeB(int i);

		/**
		 * Gets a List of "i" elements
		 */
		List<String> getIList();

		/**
		 * Gets array of all "i" elements
		 */
		String[] getIArray();

		/**
		 * Gets ith "i" element
		 */
		String getIArray(int i);

		/**
		 * Gets (as xml) a List of "i" elements
		 */
		List<XmlString> xgetIList();

		/**
		 * Gets (as xml) array of all "i" elements
		 */
		XmlString[] xgetIArray();

		/**
		 * Gets (as xml) ith "i" element
		 */
		XmlString xgetIArray(int i);

		/**
		 * Returns number of "i" element
		 */
		int sizeOfIArray();

		/**
		 * Sets array of all "i" element
		 */
		void setIArray(String[] i);

		/**
		 * Sets ith "i" element
		 */
		void setIArray(int i, String iValue);

		/**
		 * Sets (as xml) array of all "i" element
		 */
		void xsetIArray(XmlString[] i);

		/**
		 * Sets (as xml) ith "i" element
		 */
		void xsetIArray(int i, XmlString iValue);

		/**
		 * Inserts the value as the ith "i" element
		 */
		void insertI(int i, String iValue);

		/**
		 * Appends the value as the last "i" element
		 */
		void addI(String iValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "i" element
		 */
		XmlString insertNewI(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "i"
		 * element
		 */
		XmlString addNewI();

		/**
		 * Removes the ith "i" element
		 */
		void removeI(int i);

		/**
		 * Gets a List of "u" elements
		 */
		List<String> getUList();

		/**
		 * Gets array of all "u" elements
		 */
		String[] getUArray();

		/**
		 * Gets ith "u" element
		 */
		String getUArray(int i);

		/**
		 * Gets (as xml) a List of "u" elements
		 */
		List<XmlString> xgetUList();

		/**
		 * Gets (as xml) array of all "u" elements
		 */
		XmlString[] xgetUArray();

		/**
		 * Gets (as xml) ith "u" element
		 */
		XmlString xgetUArray(int i);

		/**
		 * Returns number of "u" element
		 */
		int sizeOfUArray();

		/**
		 * Sets array of all "u" element
		 */
		void setUArray(String[] u);

		/**
		 * Sets ith "u" element
		 */
		void setUArray(int i, String u);

		/**
		 * Sets (as xml) array of all "u" element
		 */
		void xsetUArray(XmlString[] u);

		/**
		 * Sets (as xml) ith "u" element
		 */
		void xsetUArray(int i, XmlString u);

		/**
		 * Inserts the value as the ith "u" element
		 */
		void insertU(int i, String u);

		/**
		 * Appends the value as the last "u" element
		 */
		void addU(String u);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "u" element
		 */
		XmlString insertNewU(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "u"
		 * element
		 */
		XmlString addNewU();

		/**
		 * Removes the ith "u" element
		 */
		void removeU(int i);

		/**
		 * Gets a List of "a" elements
		 */
		List<ADocument.A> getAList();

		/**
		 * Gets array of all "a" elements
		 */
		ADocument.A[] getAArray();

		/**
		 * Gets ith "a" element
		 */
		ADocument.A getAArray(int i);

		/**
		 * Returns number of "a" element
		 */
		int sizeOfAArray();

		/**
		 * Sets array of all "a" element
		 */
		void setAArray(ADocument.A[] a);

		/**
		 * Sets ith "a" element
		 */
		void setAArray(int i, ADocument.A a);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "a" element
		 */
		ADocument.A insertNewA(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "a"
		 * element
		 */
		ADocument.A addNewA();

		/**
		 * Removes the ith "a" element
		 */
		void removeA(int i);

		/**
		 * Gets a List of "tt" elements
		 */
		List<String> getTtList();

		/**
		 * Gets array of all "tt" elements
		 */
		String[] getTtArray();

		/**
		 * Gets ith "tt" element
		 */
		String getTtArray(int i);

		/**
		 * Gets (as xml) a List of "tt" elements
		 */
		List<XmlString> xgetTtList();

		/**
		 * Gets (as xml) array of all "tt" elements
		 */
		XmlString[] xgetTtArray();

		/**
		 * Gets (as xml) ith "tt" element
		 */
		XmlString xgetTtArray(int i);

		/**
		 * Returns number of "tt" element
		 */
		int sizeOfTtArray();

		/**
		 * Sets array of all "tt" element
		 */
		void setTtArray(String[] tt);

		/**
		 * Sets ith "tt" element
		 */
		void setTtArray(int i, String tt);

		/**
		 * Sets (as xml) array of all "tt" element
		 */
		void xsetTtArray(XmlString[] tt);

		/**
		 * Sets (as xml) ith "tt" element
		 */
		void xsetTtArray(int i, XmlString tt);

		/**
		 * Inserts the value as the ith "tt" element
		 */
		void insertTt(int i, String tt);

		/**
		 * Appends the value as the last "tt" element
		 */
		void addTt(String tt);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tt"
		 * element
		 */
		XmlString insertNewTt(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tt"
		 * element
		 */
		XmlString addNewTt();

		/**
		 * Removes the ith "tt" element
		 */
		void removeTt(int i);

		/**
		 * Gets a List of "ul" elements
		 */
		List<UlDocument.Ul> getUlList();

		/**
		 * Gets array of all "ul" elements
		 */
		UlDocument.Ul[] getUlArray();

		/**
		 * Gets ith "ul" element
		 */
		UlDocument.Ul getUlArray(int i);

		/**
		 * Returns number of "ul" element
		 */
		int sizeOfUlArray();

		/**
		 * Sets array of all "ul" element
		 */
		void setUlArray(UlDocument.Ul[] ul);

		/**
		 * Sets ith "ul" element
		 */
		void setUlArray(int i, UlDocument.Ul ul);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ul"
		 * element
		 */
		UlDocument.Ul insertNewUl(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ul"
		 * element
		 */
		UlDocument.Ul addNewUl();

		/**
		 * Removes the ith "ul" element
		 */
		void removeUl(int i);

		/**
		 * Gets a List of "ol" elements
		 */
		List<OlDocument.Ol> getOlList();

		/**
		 * Gets array of all "ol" elements
		 */
		OlDocument.Ol[] getOlArray();

		/**
		 * Gets ith "ol" element
		 */
		OlDocument.Ol getOlArray(int i);

		/**
		 * Returns number of "ol" element
		 */
		int sizeOfOlArray();

		/**
		 * Sets array of all "ol" element
		 */
		void setOlArray(OlDocument.Ol[] ol);

		/**
		 * Sets ith "ol" element
		 */
		void setOlArray(int i, OlDocument.Ol ol);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ol"
		 * element
		 */
		OlDocument.Ol insertNewOl(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ol"
		 * element
		 */
		OlDocument.Ol addNewOl();

		/**
		 * Removes the ith "ol" element
		 */
		void removeOl(int i);

		/**
		 * Gets a List of "sup" elements
		 */
		List<String> getSupList();

		/**
		 * Gets array of all "sup" elements
		 */
		String[] getSupArray();

		/**
		 * Gets ith "sup" element
		 */
		String getSupArray(int i);

		/**
		 * Gets (as xml) a List of "sup" elements
		 */
		List<XmlString> xgetSupList();

		/**
		 * Gets (as xml) array of all "sup" elements
		 */
		XmlString[] xgetSupArray();

		/**
		 * Gets (as xml) ith "sup" element
		 */
		XmlString xgetSupArray(int i);

		/**
		 * Returns number of "sup" element
		 */
		int sizeOfSupArray();

		/**
		 * Sets array of all "sup" element
		 */
		void setSupArray(String[] sup);

		/**
		 * Sets ith "sup" element
		 */
		void setSupArray(int i, String sup);

		/**
		 * Sets (as xml) array of all "sup" element
		 */
		void xsetSupArray(XmlString[] sup);

		/**
		 * Sets (as xml) ith "sup" element
		 */
		void xsetSupArray(int i, XmlString sup);

		/**
		 * Inserts the value as the ith "sup" element
		 */
		void insertSup(int i, String sup);

		/**
		 * Appends the value as the last "sup" element
		 */
		void addSup(String sup);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sup"
		 * element
		 */
		XmlString insertNewSup(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "sup"
		 * element
		 */
		XmlString addNewSup();

		/**
		 * Removes the ith "sup" element
		 */
		void removeSup(int i);

		/**
		 * Gets a List of "sub" elements
		 */
		List<String> getSubList();

		/**
		 * Gets array of all "sub" elements
		 */
		String[] getSubArray();

		/**
		 * Gets ith "sub" element
		 */
		String getSubArray(int i);

		/**
		 * Gets (as xml) a List of "sub" elements
		 */
		List<XmlString> xgetSubList();

		/**
		 * Gets (as xml) array of all "sub" elements
		 */
		XmlString[] xgetSubArray();

		/**
		 * Gets (as xml) ith "sub" element
		 */
		XmlString xgetSubArray(int i);

		/**
		 * Returns number of "sub" element
		 */
		int sizeOfSubArray();

		/**
		 * Sets array of all "sub" element
		 */
		void setSubArray(String[] sub);

		/**
		 * Sets ith "sub" element
		 */
		void setSubArray(int i, String sub);

		/**
		 * Sets (as xml) array of all "sub" element
		 */
		void xsetSubArray(XmlString[] sub);

		/**
		 * Sets (as xml) ith "sub" element
		 */
		void xsetSubArray(int i, XmlString sub);

		/**
		 * Inserts the value as the ith "sub" element
		 */
		void insertSub(int i, String sub);

		/**
		 * Appends the value as the last "sub" element
		 */
		void addSub(String sub);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sub"
		 * element
		 */
		XmlString insertNewSub(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "sub"
		 * element
		 */
		XmlString addNewSub();

		/**
		 * Removes the ith "sub" element
		 */
		void removeSub(int i);
	}
}
