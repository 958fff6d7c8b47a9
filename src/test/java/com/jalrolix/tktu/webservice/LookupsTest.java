/*
 * Checks the lookup calls through the inherited port, plus one connection built directly from the
 * WSDL. Credential-based calls answer a failed login with an empty list, and the id-based calls
 * tested answer an unknown or null user with error code "1" in a TktuMobileBO. A date string that
 * fails to parse becomes a SOAPFaultException. The text filters tested match regardless of case
 * and skip null or empty values, while the username is matched with its case.
 */
package com.jalrolix.tktu.webservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Connect, reasons, solutions, station call-offs, new-station suggestions, locations and events. */
public class LookupsTest extends StubFixture {

    @Test
    public void connectsThroughTheWsdlGiven() {
        // The service is built from the fixture's wsdl and its first port is TKTUWSPort. A null
        // location counts all three events.
        TKTUWS_Service service = new TKTUWS_Service(wsdl);
        assertEquals(new QName("http://webservice.tktu.jalrolix.com/", "TKTUWSPort"), service.getPorts().next());
        assertEquals(3, service.getTKTUWSPort().getCountEvent(null));
    }

    @Test
    public void reasonsForAnAccountAndByFilter() {
        List<CtCatReasonBO> reasons = port.getReason("admin", "admin123");
        assertEquals(asList("R01", "R02", "R03"), each(reasons, CtCatReasonBO::getCode));
        assertEquals(asList("Weak coverage", "Interference", "Antenna tilt"), each(reasons, CtCatReasonBO::getName));
        assertEquals(asList("Coverage", "Quality", "Coverage"), each(reasons, CtCatReasonBO::getGroupReasonName));

        // The arguments follow the code, name and groupReasonName order of GetListReason.
        // "COVERAGE" matches group "Coverage", and the empty name is skipped.
        List<VCtCatReasonBO> coverage = port.getListReason(null, "", "COVERAGE").getListReason();
        assertEquals(asList(41L, 43L), each(coverage, VCtCatReasonBO::getCatReasonID));
        assertEquals(asList("Weak coverage", "Antenna tilt"), each(coverage, VCtCatReasonBO::getName));
        assertEquals(asList("R02"), each(port.getListReason("r02", null, null).getListReason(), VCtCatReasonBO::getCode));
    }

    @Test
    public void credentialsThatMatchNoAccountGiveEmptyLists() {
        // A password works only for its own account, and "ADMIN" on 873 fails because the username
        // keeps its case.
        assertTrue(port.getReason("admin", "wrong").isEmpty());
        assertTrue(port.getSolution("nobody", "admin123").isEmpty());
        assertTrue(port.getStationDeleted("admin", null).isEmpty());
        assertTrue(port.getStationHouse(null, null, "staff", "admin123").isEmpty());
        assertTrue(port.getStationHouseTT(null, null, "ADMIN", "admin123").isEmpty());
    }

    @Test
    public void solutionsAsItemsAndAsComboEntries() {
        List<CatItemBO> items = port.getSolution("staff", "staff123");
        assertEquals(asList("S01", "S02", "S03"), each(items, CatItemBO::getItemCode));
        assertEquals(asList("Add new site", "Adjust tilt", "Change frequency"), each(items, CatItemBO::getItemName));

        List<ComboBoxBO> combos = port.getListSolution(2L).getListSolution();
        // The ids 11 to 13 pair in order with codes S01 to S03, as the bad-cell updates also rely
        // on.
        assertEquals(asList(11L, 12L, 13L), each(combos, ComboBoxBO::getId));
        assertEquals(asList("Add new site", "Adjust tilt", "Change frequency"), each(combos, ComboBoxBO::getName));
    }

    @Test
    public void anUnknownUserIdGivesAnErrorCodeAndNothingElse() {
        TktuMobileBO solutions = port.getListSolution(99L);
        assertEquals("1", solutions.getErrorCode());
        // The message names the rejected id, and the list is empty rather than null.
        assertTrue(solutions.getErrorMsg().contains("99"));
        assertTrue(solutions.getListSolution().isEmpty());
        TktuMobileBO locations = port.getListLocationByUser(null);
        assertEquals("1", locations.getErrorCode());
        assertTrue(locations.getLocation().isEmpty());
    }

    @Test
    public void stationCallOffsByAnyOfTheCodesGiven() {
        // Each non-empty code argument adds its station, and with none given all three return.
        // "hni002" on 902 still matches.
        assertEquals(asList("HNI001", "HNI002", "HCM001"),
                each(port.getStationCallOff(null, "", null), StationCallOffBO::getStationCode));
        List<StationCallOffBO> two = port.getStationCallOff("hni002", null, "HCM001");
        assertEquals(asList("HNI002", "HCM001"), each(two, StationCallOffBO::getStationCode));
        assertEquals(asList(105.79, 106.7), each(two, StationCallOffBO::getX));
        assertTrue(port.getStationCallOff(null, "HNI999", null).isEmpty());
    }

    @Test
    public void newStationSuggestionsInADateRange() {
        assertEquals(asList("SG052", "SG053"), each(port.getStationHouse("2026-02-01", "2026-03-25", "admin", "admin123"),
                SuggestNewStationForm::getSuggestCode));
        // A null start leaves the range open below, and a start alone on 914 leaves it open above.
        assertEquals(asList("SG051"), each(port.getStationHouse(null, "2026-01-15", "admin", "admin123"),
                SuggestNewStationForm::getSuggestCode));
        assertEquals(asList("TT072", "TT073"), each(port.getStationHouseTT("2026-02-14", null, "staff", "staff123"),
                VSuggestTypeBO::getSuggestCode));
        assertEquals(asList("HNI090", "HCM090"), each(port.getStationDeleted("admin", "admin123"),
                SuggestNewStationForm::getStationCode));
    }

    @Test
    public void aDateThatDoesNotParseIsASoapFault() {
        // A day-first date with slashes fails, and so does a thirtieth of February on 923, which
        // is rejected rather than rolled forward.
        assertThrows(SOAPFaultException.class, () -> port.getStationHouse("15/01/2026", null, "admin", "admin123"));
        assertThrows(SOAPFaultException.class, () -> port.getStationHouseTT(null, "2026-02-30", "admin", "admin123"));
    }

    @Test
    public void aUsersLocationWithItsChildrenDownTheTree() {
        List<CatLocationForm> top = port.getListLocationByUser(1L).getLocation();
        assertEquals(asList("HNI"), each(top, CatLocationForm::getLocationCode));
        // Each location carries its children nested down the tree, and a leaf has an empty child
        // list, not null.
        List<CatLocationForm> districts = top.get(0).getLocationChildren();
        assertEquals(asList("Ba Dinh", "Cau Giay"), each(districts, CatLocationForm::getLocationName));
        assertEquals(asList("HNI-BD-PX"), each(districts.get(0).getLocationChildren(), CatLocationForm::getLocationCode));
        assertTrue(districts.get(1).getLocationChildren().isEmpty());

        // User 2 is rooted at HCM, which has no children.
        CatLocationForm staff = port.getListLocationByUser(2L).getLocation().get(0);
        assertEquals("HCM", staff.getLocationCode());
        assertTrue(staff.getLocationChildren().isEmpty());
    }

    @Test
    public void eventsOfALocationPagedCountedAndOneByOne() {
        assertEquals(asList(81L, 82L), each(port.getListEventByLocation("hni", null, null), EventsForm::getEventsId));
        // The second and third arguments are a start offset and a maximum. Offset 1 skips 81, a
        // maximum of 1 keeps only 81, and offset 2 is past both rows, giving an empty list.
        assertEquals(asList(82L), each(port.getListEventByLocation("HNI", 1, 5), EventsForm::getEventsId));
        assertEquals(asList(81L), each(port.getListEventByLocation("HNI", 0, 1), EventsForm::getEventsId));
        assertEquals(Collections.emptyList(), port.getListEventByLocation("HNI", 2, null));
        assertEquals(2, port.getCountEvent("HNI"));
        assertEquals(0, port.getCountEvent("DNG"));

        EventsForm concert = port.getEventInfo(83L);
        assertEquals("River concert", concert.getEventsName());
        assertEquals("HCM", concert.getLocationCode());
        // getMonth on an XML calendar counts months from 1, and an unknown event id on 953 gives
        // null.
        assertEquals(9, concert.getStartDate().getMonth());
        assertNull(port.getEventInfo(99L));
    }
}
