/*
 * Parses a table row, edits header and data cells and their attributes, then checks the exact
 * serialization and that the result still validates.
 */
package org.knime.distance.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TableRowTest
{
    @Test
    void editsCellsAndTheirAttributes() throws Exception
    {
        TrDocument document = TrDocument.Factory.parse("<tr xmlns='http://knime.org/distance/v1.0'>"
            + "<th align='left'>Name</th><td colspan='2' rowspan='3'>x</td></tr>");
        TrDocument.Tr tr = document.getTr();
        ThDocument.Th th = tr.getThArray(0);
        TdDocument.Td td = tr.getTdArray(0);
        assertEquals("left", th.getAlign().getStringValue());
        assertFalse(th.isSetColspan());
        // An absent typed attribute reads as null, while isSet reports the same absence as false.
        assertNull(th.getRowspan());
        assertEquals("2", td.getColspan().getStringValue());

        th.addNewColspan().setStringValue("4");
        // td takes the align value of th.
        td.setAlign(th.getAlign());
        td.unsetRowspan();
        assertFalse(td.isSetRowspan());
        tr.addNewTd().addNewAlign().setStringValue("right");
        assertEquals(2, tr.getTdList().size());

        // New attributes follow existing ones, the unset rowspan is gone, and the new td comes
        // after the existing one.
        assertEquals("<tr xmlns=\"http://knime.org/distance/v1.0\"><th align=\"left\" colspan=\"4\">Name</th>"
            + "<td colspan=\"2\" align=\"left\">x</td><td align=\"right\"/></tr>",
            document.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(document.validate());
    }
}
