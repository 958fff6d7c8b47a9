/*
 * Checks the bad-cell calls through the port inherited from StubFixture: the six-argument
 * getBadCell search and its location variant, the paged onSearchBadCell47 search, and the two
 * updates. Each update test writes through one call and reads the row back through the matching
 * search. Refusals take three forms, each pinned here: an empty list for bad credentials, a status
 * string or error code "1" for a rejected update, and a SOAPFaultException for input that does not
 * parse.
 */
package com.jalrolix.tktu.webservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Bad-cell search and update. */
public class BadCellTest extends StubFixture {

    /**
     * Each of the first four arguments narrows the search on its own. Null and empty strings leave
     * that filter off, and matching ignores case, so "cssr" selects the same cells as "CSSR".
     */
    @Test
    public void badCellSearchNarrowsByEachFilter() {
        List<VCtSolutionBO> all = port.getBadCell(null, null, null, null, "admin", "admin123");
        assertEquals(asList(1001L, 1002L, 1003L, 1004L), each(all, VCtSolutionBO::getCellId));
        assertEquals(asList(92.5, 3.1, 94.0, 90.2), each(all, VCtSolutionBO::getKpiValue));
        assertEquals(asList("HNI001A", "HNI002A", "HCM001A"),
                each(port.getBadCell("", "cssr", null, "", "admin", "admin123"), VCtSolutionBO::getCellCode));
        assertEquals(asList(1003L, 1004L),
                each(port.getBadCell(null, "CSSR", "3G", null, "admin", "admin123"), VCtSolutionBO::getCellId));
        // The fourth argument is a comma list. Even with a space and mixed case, "HNI001, hni002"
        // still selects cells 1001 to 1003.
        assertEquals(asList(1001L, 1002L, 1003L),
                each(port.getBadCell(null, null, null, "HNI001, hni002", "staff", "staff123"), VCtSolutionBO::getCellId));
        assertEquals(asList(1002L),
                each(port.getBadCell("HNI001B", null, null, null, "staff", "staff123"), VCtSolutionBO::getCellId));

        assertEquals(asList("Cau Giay"), each(port.getBadCellByLocation(null, "CSSR", null, null, "hni-cg", "admin",
                "admin123"), VCtSolutionBO::getLocationName));
        // A location with no bad cells gives an empty list, and so does a wrong password on 617,
        // rather than a fault.
        assertTrue(port.getBadCellByLocation(null, null, null, null, "DNG", "admin", "admin123").isEmpty());
        assertTrue(port.getBadCell(null, null, null, null, "admin", "staff123").isEmpty());
    }

    @Test
    public void badCell47SearchPagesWithTotals() {
        // Three 4G rows with a page size of 2 give ceil(3/2) = 2 total pages, and the page asked
        // for holds 2002 and 2003.
        TktuMobileBO page = port.onSearchBadCell47(null, "4g", null, null, 1L, 1L, 2L);
        assertEquals(asList(2002L, 2003L), each(page.getListVCtSolutionBOVsmart(), VCtSolutionBOVsmart::getCellId));
        assertEquals(Long.valueOf(3), page.getTotalRows());
        assertEquals(Long.valueOf(2), page.getTotalPages());

        // With no page size every match returns as one page, and "dcr" on 631 shows the text
        // filter ignores case here too.
        TktuMobileBO unpaged = port.onSearchBadCell47(3L, null, null, null, 2L, null, null);
        assertEquals(asList("HNI002A", "HNI003A"), each(unpaged.getListVCtSolutionBOVsmart(),
                VCtSolutionBOVsmart::getCellCode));
        assertEquals(Long.valueOf(1), unpaged.getTotalPages());
        assertEquals(asList(2002L), each(port.onSearchBadCell47(null, null, null, "dcr", 2L, null, null)
                .getListVCtSolutionBOVsmart(), VCtSolutionBOVsmart::getCellId));

        // An empty result reports zero pages, not one.
        TktuMobileBO none = port.onSearchBadCell47(null, null, "HNI999A", null, 1L, null, null);
        assertEquals(Long.valueOf(0), none.getTotalRows());
        assertEquals(Long.valueOf(0), none.getTotalPages());

        // An unknown user id gives error code "1" and an empty list, and leaves the totals null
        // rather than zero.
        TktuMobileBO stranger = port.onSearchBadCell47(null, null, null, null, 7L, null, null);
        assertEquals("1", stranger.getErrorCode());
        assertTrue(stranger.getListVCtSolutionBOVsmart().isEmpty());
        assertNull(stranger.getTotalRows());
    }

    @Test
    public void updateBadCellThenSearchShowsTheNewValues() {
        // Ids travel as strings. On read, reason 43 resolves to group "Coverage", item 12 to S02
        // "Adjust tilt", and the date string becomes midnight of that day. HNI001A keeps a null
        // reason, so only one row changes.
        assertEquals("OK", port.updateBadCell("1002", "102", "Overshoot", "50%", "Tilt down", "Check feeder", "43",
                "2026-07-01", "High DCR", "12", "admin", "admin123"));

        VCtSolutionBO row = port.getBadCell("HNI001B", null, null, null, "admin", "admin123").get(0);
        assertEquals(asList("Overshoot", "50%", "Tilt down", "Check feeder", "High DCR"), asList(row.getReason(),
                row.getProgress(), row.getSolution(), row.getAdditionalSolution(), row.getProblem()));
        assertEquals(Long.valueOf(43), row.getCatReasonId());
        assertEquals("Coverage", row.getGroupReasonName());
        assertEquals("2026-07-01T00:00:00", row.getCompleteDate().toXMLFormat());
        assertEquals(asList(12L, "S02", "Adjust tilt"), asList(row.getItemId(), row.getItemCode(), row.getItemName()));
        assertNull(port.getBadCell("HNI001A", null, null, null, "admin", "admin123").get(0).getReason());
    }

    @Test
    public void updateBadCellRefusals() {
        // The second id must belong to the first, so 101 with 1002 is NOT_FOUND. A wrong password
        // is the string UNAUTHORIZED, while a non-numeric id or a day-first date raises a fault.
        assertEquals("NOT_FOUND", port.updateBadCell("1002", "101", "x", null, null, null, null, null, null, null,
                "admin", "admin123"));
        assertEquals("UNAUTHORIZED", port.updateBadCell("1002", "102", "x", null, null, null, null, null, null, null,
                "admin", "admin"));
        assertThrows(SOAPFaultException.class, () -> port.updateBadCell("1002", "one-o-two", null, null, null, null,
                null, null, null, null, "admin", "admin123"));
        assertThrows(SOAPFaultException.class, () -> port.updateBadCell("1002", "102", null, null, null, null, null,
                "01-07-2026", null, null, "admin", "admin123"));
        // No refusal writes anything. This also expects cell 1002 without the other test's update,
        // so each test needs fresh data.
        assertNull(port.getBadCell("HNI001B", null, null, null, "admin", "admin123").get(0).getReason());
    }

    @Test
    public void onUpdateBadCell47ThenSearchShowsTheNewValues() {
        TktuMobileBO result = port.onUpdateBadCell47(203L, 2003L, "No dominant cell", "done", "New site", "Survey", 41L,
                "Coverage hole", "2026-08-15", 11L, 1L);
        assertEquals("0", result.getSuccessCode());
        assertNotNull(result.getSuccessMsg());

        VCtSolutionBOVsmart row = port.onSearchBadCell47(null, null, "HNI003A", null, 1L, null, null)
                .getListVCtSolutionBOVsmart().get(0);
        assertEquals(asList("No dominant cell", "done", "New site", "Survey", "Coverage hole"), asList(row.getReason(),
                row.getProgress(), row.getSolution(), row.getAdditionalSolution(), row.getProblem()));
        // Reason 41 resolves to "Weak coverage" and item 11 to S01. The date keeps its input text
        // in getCompleteDateStr, and getDay gives its day of month.
        assertEquals("Weak coverage", row.getCtCatReasonName());
        assertEquals(asList(11L, "S01", "Add new site"), asList(row.getItemId(), row.getItemCode(), row.getItemName()));
        assertEquals("2026-08-15", row.getCompleteDateStr());
        assertEquals(15, row.getCompleteDate().getDay());
        assertNotNull(row.getLastUpdateTime());

        // A mismatched pair (203 with 2004) or an unknown user (9) gives error code "1" instead of
        // success.
        assertEquals("1", port.onUpdateBadCell47(203L, 2004L, null, null, null, null, null, null, null, null, 1L)
                .getErrorCode());
        assertEquals("1", port.onUpdateBadCell47(203L, 2003L, null, null, null, null, null, null, null, null, 9L)
                .getErrorCode());
    }
}
