package org.knime.distance.v10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C.TypeSystemHolder;

/**
 * Document wrapping one option, which is a named, possibly optional block of rich text.
 */
public interface OptionDocument extends XmlObject {
    /**
     * Lookup key for the option document type in the shared type system.
     */
    public static final DocumentFactory<OptionDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "option6efcdoctype");

    /**
     * Cached schema type for OptionDocument.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "option" element
     */
    Option getOption();

    /**
     * Sets the "option" element
     */
    void setOption(final Option option);

    /**
     * Appends and returns a new empty "option" element
     */
    Option addNewOption();

    /**
     * An XML option.
     *
     * This is a complex type.
     */
    
    public interface Option extends XmlObject {
        /**
         * Element factory for the option mixed-content type. Each child kind, such as p, h, br, b,
         * i, u, tt, a, ul, ol, pre, sub and sup, is indexed separately from zero in document
         * order. Index accessors and removals are positional within one kind only. Nested ul and
         * ol let an option hold lists whose li items are again rich text.
         */
        public static final ElementFactory<Option> Factory = new ElementFactory<>(
            TypeSystemHolder.typeSystem, "option090delemtype");

        /**
         * Cached schema type for Option. The name attribute has no isSet, while optional has isSet
         * and unset; so only optional can be tested for presence, and the boolean getter yields a
         * value even when it is unset.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of all "p" elements
         */
        List<PDocument.P> getPList();

        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);

        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element
         */
        void setPArray(final PDocument.P[] pArray);

        /**
         * Sets ith "p" element
         */
        void setPArray(int i, final PDocument.P p);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         */
        void removeP(int i);

        /**
         * Gets a list of all "h" elements
         */
        List<String> getHList();

        /**
         * Gets array of all "h" elements
         */
        String[] getHArray();

        /**
         * Gets ith "h" element
         */
        String getHArray(int i);

        /**
         * Gets (as xml) a list of all "h" elements
         */
        List<XmlString> xgetHList();

        /**
         * Gets (as xml) array of all "h" elements
         */
        XmlString[] xgetHArray();

        /**
         * Gets (as xml) ith "h" element
         */
        XmlString xgetHArray(int i);

        /**
         * Returns number of "h" element
         */
        int sizeOfHArray();

        /**
         * Sets array of all "h" element
         */
        void setHArray(final String[] hArray);

        /**
         * Sets ith "h" element
         */
        void setHArray(int i, final String h);

        /**
         * Sets (as xml values) array of all "h" element
         */
        void xsetHArray(final XmlString[] hArray);

        /**
         * Sets (as xml) ith "h" element
         */
        void xsetHArray(int i, final XmlString h);

        /**
         * Inserts value as the ith "h" element
         */
        void insertH(int i, final String h);

        /**
         * Appends value as the element
         */
        void addH(final String h);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        XmlString insertNewH(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        XmlString addNewH();

        /**
         * Removes the ith "h" element
         */
        void removeH(int i);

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
         * Returns number of "b" elements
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
         * Sets array of all "a" element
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
         * Gets a list of all "ul" elements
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
         * Returns number of "ul" elements
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);

        /**
         * Gets a list of all "ol" elements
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
         * Returns number of "ol" elements
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets a list of all "pre" elements
         */
        List<String> getPreList();

        /**
         * Gets array of all "pre" elements
         */
        String[] getPreArray();

        /**
         * Gets ith "pre" element
         */
        String getPreArray(int i);

        /**
         * Gets (as xml) a list of all "pre" elements
         */
        List<XmlString> xgetPreList();

        /**
         * Gets (as xml) array of all "pre" elements
         */
        XmlString[] xgetPreArray();

        /**
         * Gets (as xml) ith "pre" element
         */
        XmlString xgetPreArray(int i);

        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" element
         */
        void setPreArray(final String[] preArray);

        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, final String pre);

        /**
         * Sets (as xml values) array of all "pre" element
         */
        void xsetPreArray(final XmlString[] preArray);

        /**
         * Sets (as xml) ith "pre" element
         */
        void xsetPreArray(int i, final XmlString pre);

        /**
         * Inserts value as the ith "pre" element
         */
        void insertPre(int i, final String pre);

        /**
         * Appends value as the element
         */
        void addPre(final String pre);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        XmlString insertNewPre(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        XmlString addNewPre();

        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);

        /**
         * Gets a list of all "sub" elements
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
         * Gets (as xml) a list of all "sub" elements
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
        void setSubArray(final String[] subArray);

        /**
         * Sets ith "sub" element
         */
        void setSubArray(int i, final String sub);

        /**
         * Sets (as xml values) array of all "sub" element
         */
        void xsetSubArray(final XmlString[] subArray);

        /**
         * Sets (as xml) ith "sub" element
         */
        void xsetSubArray(int i, final XmlString sub);

        /**
         * Inserts value as the ith "sub" element
         */
        void insertSub(int i, final String sub);

        /**
         * Appends value as the element
         */
        void addSub(final String sub);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        XmlString insertNewSub(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        XmlString addNewSub();

        /**
         * Removes the ith "sub" element
         */
        void removeSub(int i);

        /**
         * Gets a list of all "sup" elements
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
         * Gets (as xml) a list of all "sup" elements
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
        void setSupArray(final String[] supArray);

        /**
         * Sets ith "sup" element
         */
        void setSupArray(int i, final String sup);

        /**
         * Sets (as xml values) array of all "sup" element
         */
        void xsetSupArray(final XmlString[] supArray);

        /**
         * Sets (as xml) ith "sup" element
         */
        void xsetSupArray(int i, final XmlString sup);

        /**
         * Inserts value as the ith "sup" element
         */
        void insertSup(int i, final String sup);

        /**
         * Appends value as the element
         */
        void addSup(final String sup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        XmlString insertNewSup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        XmlString addNewSup();

        /**
         * Removes the ith "sup" element
         */
        void removeSup(int i);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(final String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(final XmlString name);

        /**
         * Gets the "optional" attribute
         */
        boolean getOptional();

        /**
         * Gets (as xml) the "optional" attribute
         */
        XmlBoolean xgetOptional();

        /**
         * True if has "optional" attribute
         */
        boolean isSetOptional();

        /**
         * Sets the "optional" attribute
         */
        void setOptional(boolean optional);

        /**
         * Sets (as xml) the "optional" attribute
         */
        void xsetOptional(final XmlBoolean optional);

        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();
    }
}
