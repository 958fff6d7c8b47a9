/*
 * Checks concave-point reads and the approve call through the inherited port. The count calls are
 * held to the lists they describe. The cell tests name cells three ways: one code, a comma string
 * and a List. The user-scoped calls return a TktuMobileBO whose error code "1" marks an unknown
 * user or a refused change, and the approval test reads its write back through two queries.
 */
package com.jalrolix.tktu.webservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Concave points: lists and counts, by cell, review and approval. */
public class ConcavePointTest extends StubFixture {

    @Test
    public void concavePointsListedAndCountedAlike() {
        assertEquals(asList("CP001", "CP002", "CP003", "CP004", "CP005"),
                each(port.getListConcave(null, null, null, null, null), ConcavePointForm::getConcavePointCode));
        // The fourth and fifth arguments are a start offset and a maximum. Of CP001, CP003 and
        // CP005, which 2L selects, offset 1 with maximum 5 skips CP001.
        assertEquals(asList("CP001", "CP003", "CP005"),
                each(port.getListConcave(2L, "", null, null, null), ConcavePointForm::getConcavePointCode));
        assertEquals(asList("CP003", "CP005"),
                each(port.getListConcavePoint(2L, null, null, 1, 5), ConcavePointForm::getConcavePointCode));
        assertEquals(asList("CP002", "CP003"),
                each(port.getListConcave(null, "hni-cg", null, 0, 2), ConcavePointForm::getConcavePointCode));
        // getCountConcave returns an int and getCountConcavePoint a long. Both ignore paging and
        // case, so 3 for 2L equals the unpaged list on 719.
        assertEquals(2, port.getCountConcave(null, "HNI-CG", null));
        assertEquals(3L, port.getCountConcavePoint(2L, null, null));
        assertEquals(1L, port.getCountConcavePoint(null, null, "cp004"));
        assertEquals(0, port.getCountConcave(null, "DNG", null));
        assertTrue(port.getListConcavePoint(null, "DNG", null, null, null).isEmpty());
    }

    @Test
    public void concaveInfoShowsOnePointAsAForm() {
        ConcavePointForm form = port.getConcaveInfo(1L);
        assertEquals("CP001", form.getConcavePointCode());
        assertEquals(asList(21.034, 105.814), asList(form.getLat(), form.getLng()));
        assertEquals("HNI-BD", form.getLocationCode());
        // getDay on these XML calendars is the day of the month, so acknowledgement came one day
        // after creation.
        assertEquals(6, form.getAckTime().getDay());
        assertEquals(5, form.getCreateTime().getDay());
        assertEquals(asList("2G", "Open", "Ha Noi - Ba Dinh"),
                asList(form.getNetworkTypeName(), form.getStatusName(), form.getLocationNameFull()));
        // An unknown id gives null, not a fault.
        assertNull(port.getConcaveInfo(42L));
    }

    @Test
    public void concavePointsByCell() {
        assertEquals(asList("CP002", "CP003"),
                each(port.getConcavePointByCell("HNI002A"), ConcavePointForm::getConcavePointCode));

        List<ConcavePointWithCell> twoG = port.getConcavePointWithCells("hni002a", 2L, null, null);
        // There is one row per point, with its cells joined by a comma and no space, and the
        // lowercase code still matches.
        assertEquals(asList("HNI002A,HNI003A"), each(twoG, ConcavePointWithCell::getCells));
        // Both ends of the range fall on the same day and CP002 still returns, so both bounds are
        // inclusive.
        List<ConcavePointWithCell> onDay = port.getConcavePointWithCells("HNI002A", null, "2026-04-12", "2026-04-12");
        assertEquals(asList("CP002"), each(onDay, ConcavePointWithCell::getConcavePointCode));
        assertEquals(asList(12L, "Adjust tilt", "HNI-CG"), asList(onDay.get(0).getSolutionId(),
                onDay.get(0).getSolutionName(), onDay.get(0).getLocationCode()));
        // A start after the point's date empties the result, while an unparseable date on 757 is a
        // fault.
        assertTrue(port.getConcavePointWithCells("HNI002A", null, "2026-06-01", null).isEmpty());
        assertThrows(SOAPFaultException.class, () -> port.getConcavePointWithCells("HNI002A", null, "April", null));

        // A comma string names the cells here, and a List on 761, where offset 1 with maximum 1
        // keeps only CP005.
        assertEquals(asList("CP001", "CP005"), each(port.getListConcavePointByListCells(null, null, null,
                "HNI001B, HCM002A", null, null), ConcavePointWithCell::getConcavePointCode));
        assertEquals(asList("CP005"), each(port.getConcavePointByListCell(null, "HCM", null, asList("HCM001A"), 1, 1),
                ConcavePointWithCell::getConcavePointCode));
        assertEquals(3L, port.getCountConcavePointByListCell(null, null, null, asList("HCM001A", "HNI001A")));
        // An empty cell list applies no cell filter and counts all five points.
        assertEquals(5L, port.getCountConcavePointByListCell(null, null, null, Collections.emptyList()));
    }

    @Test
    public void reviewOfAUsersConcavePoints() {
        TktuMobileBO mine = port.getConcavePointInfo(1L, null, null, null, null, null, null);
        assertEquals(asList("CP001", "CP002", "CP003"), each(mine.getVConcaveFullBOs(), VConcaveFullBO::getConcavePointCode));
        // totalConcavePoint is the user's full count. It stays 3 when the filters on 773 cut
        // totalRows to 1.
        assertEquals(asList(3L, 1L, 3L), asList(mine.getTotalRows(), mine.getTotalPages(), mine.getTotalConcavePoint()));

        TktuMobileBO narrowed = port.getConcavePointInfo(1L, null, 2L, 3L, 21L, "HNI003A", 1L);
        assertEquals(asList("CP003"), each(narrowed.getVConcaveFullBOs(), VConcaveFullBO::getConcavePointCode));
        assertEquals(asList(1L, 1L, 3L),
                asList(narrowed.getTotalRows(), narrowed.getTotalPages(), narrowed.getTotalConcavePoint()));
        // Changing only the last argument to 2L leaves user 1 with no rows, and user 2 sees only
        // CP004 and CP005.
        assertTrue(port.getConcavePointInfo(1L, null, null, null, null, null, 2L).getVConcaveFullBOs().isEmpty());
        assertEquals(asList("CP004", "CP005"), each(port.getConcavePointInfo(2L, null, null, null, null, null, null)
                .getVConcaveFullBOs(), VConcaveFullBO::getConcavePointCode));

        TktuMobileBO combos = port.getComboDataConcavePoint(1L, 2L);
        assertEquals(asList("Radio planning", "Operations"), each(combos.getListDepartment(), ComboBoxBO::getName));
        // These solution ids are the same 11 to 13 that getListSolution returns.
        assertEquals(asList(11L, 12L, 13L), each(combos.getListSolution(), ComboBoxBO::getId));
        assertEquals(asList("Agreed", "Needs new site", "Rejected"),
                each(port.getLstBgdProvinceResult(2L).getLstBgdProvinceResultInfo(), CatItemForm::getItemName));

        // An unknown or null user id gives error code "1" from each of the three calls.
        assertEquals("1", port.getConcavePointInfo(5L, null, null, null, null, null, null).getErrorCode());
        assertEquals("1", port.getComboDataConcavePoint(null, 2L).getErrorCode());
        assertEquals("1", port.getLstBgdProvinceResult(5L).getErrorCode());
    }

    @Test
    public void concavePointsWithinTheirRadiusOfAPosition() {
        // Longitude comes before latitude. CP001 sits half a thousandth of a degree from this
        // position on each axis and falls within its radius. User 2 gets zero at the same spot, so
        // only the caller's own points are searched.
        TktuMobileBO near = port.getConcavePointInScope(1L, "105.8145", "21.0345");
        assertEquals(asList("CP001"), each(near.getConcavePointInfo(), VConcaveFullBO::getConcavePointCode));
        assertEquals(Long.valueOf(1), near.getTotalConcavePoint());
        assertEquals(asList("CP003"), each(port.getConcavePointInScope(1L, "105.8010", "21.0310").getConcavePointInfo(),
                VConcaveFullBO::getConcavePointCode));
        assertEquals(Long.valueOf(0), port.getConcavePointInScope(2L, "105.8145", "21.0345").getTotalConcavePoint());

        // Unlike a bad date, a non-numeric coordinate gives error code "1" and an empty list, not
        // a fault.
        TktuMobileBO notANumber = port.getConcavePointInScope(1L, "east", "21.0345");
        assertEquals("1", notANumber.getErrorCode());
        assertTrue(notANumber.getConcavePointInfo().isEmpty());
        assertEquals("1", port.getConcavePointInScope(9L, "105.8145", "21.0345").getErrorCode());
    }

    @Test
    public void approvalChangesThePoint() {
        // Point 3 is CP003. Its solution, approval status, province result and note become the
        // values given, with the caller as updater and result 22 resolving to "Needs new site".
        TktuMobileBO approved = port.approve(1L, 3L, 12L, 2L, 22L, "Tilt first");
        assertEquals("0", approved.getSuccessCode());
        assertNotNull(approved.getSuccessMsg());

        VConcaveFullBO point = port.getConcavePointInfo(1L, "CP003", null, null, null, null, null).getVConcaveFullBOs()
                .get(0);
        assertEquals(asList(12L, 2L, 22L, 1L), asList(point.getSolutionId(), point.getApproveStatusId(),
                point.getBgdProvinceResultId(), point.getUpdater()));
        assertEquals(asList("Needs new site", "Tilt first"), asList(point.getBgdProvinceResultName(), point.getNote()));
        assertNotNull(point.getUpdateTime());
        // The new solution 12 also shows through the cell query as "Adjust tilt".
        assertEquals("Adjust tilt", port.getConcavePointWithCells("HNI003A", null, null, null).get(0).getSolutionName());

        // User 2 cannot approve user 1's point, and user 9 is unknown. Both give "1" and leave the
        // note as it was.
        assertEquals("1", port.approve(2L, 3L, 11L, 1L, 21L, "not mine").getErrorCode());
        assertEquals("1", port.approve(9L, 3L, 11L, 1L, 21L, "nobody").getErrorCode());
        assertEquals("Tilt first", port.getConcavePointInfo(1L, "CP003", null, null, null, null, null)
                .getVConcaveFullBOs().get(0).getNote());
    }
}
