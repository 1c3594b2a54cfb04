package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * A document containing one li element.
 */
public interface LiDocument extends XmlObject {
/**
 * Lookup key for the li document type; changing it breaks loading of list items.
 */
public static final DocumentFactory<LiDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "lif474doctype");
    
    /**
     * Cached schema type for LiDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "li" element
     */
    Li getLi();

    /**
     * Sets the "li" element
     */
    void setLi(final Li li);

    /**
     * Appends and returns a new empty "li" element
     */
    Li addNewLi();

    /**
     * An XML li.
     *
     * This is a complex type.
     */
    public interface Li extends XmlObject {
/**
 * Element factory for the li mixed-content type. Each child kind has its own zero-based index, so
 * index i for b and index i for br refer to separate sequences.
 */
public static final ElementFactory<Li> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "liec0delemtype");
        
        /**
         * Cached schema type for Li. The String accessors for b, i, u and tt return text, and the
         * xget forms return the live XmlString nodes.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of all "br" elements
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
        void setBrArray(final BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, final BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets a list of all "b" elements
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
         * Gets (as xml) a list of all "b" elements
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
        void setBArray(final String[] bArray);

        /**
         * Sets ith "b" element
         */
        void setBArray(int i, final String b);

        /**
         * Sets (as xml values) array of all "b" element
         */
        void xsetBArray(final XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i, final XmlString b);

        /**
         * Inserts value as the ith "b" element
         */
        void insertB(int i, final String b);

        /**
         * Appends value as the element
         */
        void addB(final String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        void removeB(int i);
        
        /**
         * Gets a list of all "i" elements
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
         * Gets (as xml) a list of all "i" elements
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
        void setIArray(final String[] iArray);

        /**
         * Sets ith "i" element
         */
        void setIArray(int i, final String iValue);

        /**
         * Sets (as xml values) array of all "i" element
         */
        void xsetIArray(final XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i, final XmlString iValue);

        /**
         * Inserts value as the ith "i" element
         */
        void insertI(int i, final String iValue);

        /**
         * Appends value as the element
         */
        void addI(final String iValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        void removeI(int i);

        /**
         * Gets a list of all "u" elements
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
         * Gets (as xml) a list of all "u" elements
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
        void setUArray(final String[] uArray);

        /**
         * Sets ith "u" element
         */
        void setUArray(int i, final String u);

        /**
         * Sets (as xml values) array of all "u" element
         */
        void xsetUArray(final XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, final XmlString u);

        /**
         * Inserts value as the ith "u" element
         */
        void insertU(int i, final String u);

        /**
         * Appends value as the element
         */
        void addU(final String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        void removeU(int i);
        
        /**
         * Gets a list of all "a" elements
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
         * Returns number of "a" elements
         */
        int sizeOfAArray();

        /**
         * Sets array of all "a" elements
         */
        void setAArray(ADocument.A[] aArray);

        /**
         * Sets ith "a" element
         */
        void setAArray(int i, ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a list of all "tt" elements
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
         * Gets (as xml) a list of all "tt" elements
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
        void setTtArray(final String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, final String tt);

        /**
         * Sets (as xml values) array of all "tt" element
         */
        void xsetTtArray(final XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, final XmlString tt);

        /**
         * Inserts value as the ith "tt" element
         */
        void insertTt(int i, final String tt);

        /**
         * Appends value as the element
         */
        void addTt(final String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);
    }
}
