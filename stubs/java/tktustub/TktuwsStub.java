// Stand-in for the TKTUWS server, which cannot be had here. It publishes an implementation of the
// client's TKTUWS interface with javax.xml.ws.Endpoint and computes every answer from the request
// and the rows of its data file (stubs/tktuws-data.xml by default).
package tktustub;

import java.io.File;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.jalrolix.tktu.webservice.CatItemBO;
import com.jalrolix.tktu.webservice.CatItemForm;
import com.jalrolix.tktu.webservice.CatLocationForm;
import com.jalrolix.tktu.webservice.ComboBoxBO;
import com.jalrolix.tktu.webservice.ConcavePointForm;
import com.jalrolix.tktu.webservice.ConcavePointWithCell;
import com.jalrolix.tktu.webservice.CtCatReasonBO;
import com.jalrolix.tktu.webservice.EventsForm;
import com.jalrolix.tktu.webservice.StationCallOffBO;
import com.jalrolix.tktu.webservice.SuggestNewStationForm;
import com.jalrolix.tktu.webservice.TKTUWS;
import com.jalrolix.tktu.webservice.TktuMobileBO;
import com.jalrolix.tktu.webservice.VConcaveFullBO;
import com.jalrolix.tktu.webservice.VCtCatReasonBO;
import com.jalrolix.tktu.webservice.VCtSolutionBO;
import com.jalrolix.tktu.webservice.VCtSolutionBOVsmart;
import com.jalrolix.tktu.webservice.VSuggestTypeBO;

@WebService(serviceName = "TKTUWS", portName = "TKTUWSPort", targetNamespace = "http://webservice.tktu.jalrolix.com/",
        endpointInterface = "com.jalrolix.tktu.webservice.TKTUWS")
public class TktuwsStub implements TKTUWS {

    /** Rows a page in getConcavePointInfo. */
    private static final int PAGE_SIZE = 10;

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final TktuwsData data;

    public TktuwsStub(TktuwsData data) {
        this.data = data;
    }

    /** TktuwsStub [port] [data-file]: defaults 9099 and stubs/tktuws-data.xml. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9099;
        File file = new File(args.length > 1 ? args[1] : "stubs/tktuws-data.xml");
        publish(port, TktuwsData.load(file));
        System.out.println("TKTUWS stand-in serving " + file + " at " + address(port) + "?wsdl");
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/TKTU_Webservice/TKTUWS";
    }

    public static Endpoint publish(int port, TktuwsData data) {
        return Endpoint.publish(address(port), new TktuwsStub(data));
    }

    // ---- reasons and solutions

    @Override
    public List<CtCatReasonBO> getReason(String user, String pass) {
        return account(user, pass) == null ? new ArrayList<>() : data.reason;
    }

    @Override
    public TktuMobileBO getListReason(String code, String name, String groupReasonName) {
        TktuMobileBO bo = new TktuMobileBO();
        where(data.reason, r -> matches(code, r.getCode()) && matches(name, r.getName())
                && matches(groupReasonName, r.getGroupReasonName()))
                .forEach(r -> bo.getListReason().add(copy(r, new VCtCatReasonBO())));
        return bo;
    }

    @Override
    public List<CatItemBO> getSolution(String user, String pass) {
        return account(user, pass) == null ? new ArrayList<>() : data.solution;
    }

    @Override
    public TktuMobileBO getListSolution(Long userId) {
        if (account(userId) == null) {
            return unknownUser(userId);
        }
        TktuMobileBO bo = new TktuMobileBO();
        bo.getListSolution().addAll(solutionCombos());
        return bo;
    }

    // ---- stations

    @Override
    public List<StationCallOffBO> getStationCallOff(String stationCode, String nominalCode, String realityCode) {
        List<String> codes = Stream.of(stationCode, nominalCode, realityCode).filter(c -> !empty(c))
                .collect(Collectors.toList());
        return where(data.stationCallOff, s -> anyOf(codes, s.getStationCode()));
    }

    @Override
    public List<SuggestNewStationForm> getStationHouse(String startTime, String endTime, String user, String pass) {
        return suggestions(data.stationHouse, SuggestNewStationForm::getAppTime, startTime, endTime, user, pass);
    }

    @Override
    public List<VSuggestTypeBO> getStationHouseTT(String startTime, String endTime, String user, String pass) {
        return suggestions(data.stationHouseTT, VSuggestTypeBO::getCompanyAppTimeReal, startTime, endTime, user, pass);
    }

    @Override
    public List<SuggestNewStationForm> getStationDeleted(String user, String pass) {
        return account(user, pass) == null ? new ArrayList<>() : data.stationDeleted;
    }

    // ---- locations and events

    @Override
    public TktuMobileBO getListLocationByUser(Long userLoginId) {
        TktuwsData.Account account = account(userLoginId);
        if (account == null) {
            return unknownUser(userLoginId);
        }
        TktuMobileBO bo = new TktuMobileBO();
        first(data.location, l -> l.getLocationId().equals(account.locationId))
                .ifPresent(l -> bo.getLocation().add(withChildren(l)));
        return bo;
    }

    @Override
    public List<EventsForm> getListEventByLocation(String locationCode, Integer index, Integer count) {
        return page(events(locationCode), index, count);
    }

    @Override
    public int getCountEvent(String locationCode) {
        return events(locationCode).size();
    }

    @Override
    public EventsForm getEventInfo(Long eventsId) {
        return first(data.event, e -> e.getEventsId().equals(eventsId)).orElse(null);
    }

    // ---- bad cells

    @Override
    public List<VCtSolutionBO> getBadCell(String cellCode, String kpiName, String networkType, String listStationCode,
            String user, String pass) {
        return getBadCellByLocation(cellCode, kpiName, networkType, listStationCode, null, user, pass);
    }

    @Override
    public List<VCtSolutionBO> getBadCellByLocation(String cellCode, String kpiName, String networkType,
            String listStationCode, String locationCode, String user, String pass) {
        if (account(user, pass) == null) {
            return new ArrayList<>();
        }
        List<String> stations = split(listStationCode);
        return where(data.badCell, b -> matches(cellCode, b.getCellCode()) && matches(kpiName, b.getKpiName())
                && matches(networkType, b.getNetworkType()) && anyOf(stations, b.getStationCode())
                && inLocation(locationCode, b.getLocationId()));
    }

    @Override
    public String updateBadCell(String cellId, String ctSolutionId, String reason, String progress, String solution,
            String additionalSolution, String catReasonId, String completeDate, String problem, String catSolutionId,
            String user, String pass) {
        if (account(user, pass) == null) {
            return "UNAUTHORIZED";
        }
        Long cell = id(cellId), ctSolution = id(ctSolutionId), catReason = id(catReasonId), item = id(catSolutionId);
        LocalDate complete = day(completeDate);
        Optional<VCtSolutionBO> found = first(data.badCell,
                b -> Objects.equals(b.getCtSolutionId(), ctSolution) && Objects.equals(b.getCellId(), cell));
        if (!found.isPresent()) {
            return "NOT_FOUND";
        }
        VCtSolutionBO row = found.get();
        row.setReason(reason);
        row.setProgress(progress);
        row.setSolution(solution);
        row.setAdditionalSolution(additionalSolution);
        row.setCatReasonId(catReason);
        row.setGroupReasonName(reason(catReason).map(CtCatReasonBO::getGroupReasonName).orElse(null));
        row.setCompleteDate(calendar(complete));
        row.setProblem(problem);
        Optional<CatItemBO> itemRow = solution(item);
        row.setItemId(item);
        row.setItemCode(itemRow.map(CatItemBO::getItemCode).orElse(null));
        row.setItemName(itemRow.map(CatItemBO::getItemName).orElse(null));
        return "OK";
    }

    @Override
    public TktuMobileBO onSearchBadCell47(Long locationId, String networkType, String cellCode, String kpiName,
            Long userLoginId, Long pageFirst, Long pageRowCount) {
        if (account(userLoginId) == null) {
            return unknownUser(userLoginId);
        }
        List<VCtSolutionBOVsmart> rows = where(data.badCell47, b -> matches(locationId, b.getLocationId())
                && matches(networkType, b.getNetworkType()) && matches(cellCode, b.getCellCode())
                && matches(kpiName, b.getKpiName()));
        TktuMobileBO bo = new TktuMobileBO();
        bo.getListVCtSolutionBOVsmart().addAll(page(rows, pageFirst, pageRowCount));
        bo.setTotalRows((long) rows.size());
        bo.setTotalPages(pages(rows.size(), pageRowCount));
        return bo;
    }

    @Override
    public TktuMobileBO onUpdateBadCell47(Long ctSolutionId, Long cellId, String reason, String progress,
            String solution, String additionalSolution, Long catReasonId, String problem, String completeDate,
            Long itemId, Long userLoginId) {
        if (account(userLoginId) == null) {
            return unknownUser(userLoginId);
        }
        LocalDate complete = day(completeDate);
        Optional<VCtSolutionBOVsmart> found = first(data.badCell47,
                b -> Objects.equals(b.getCtSolutionId(), ctSolutionId) && Objects.equals(b.getCellId(), cellId));
        if (!found.isPresent()) {
            return error("No bad cell " + cellId + " in solution " + ctSolutionId);
        }
        VCtSolutionBOVsmart row = found.get();
        row.setReason(reason);
        row.setProgress(progress);
        row.setSolution(solution);
        row.setAdditionalSolution(additionalSolution);
        row.setCatReasonId(catReasonId);
        row.setCtCatReasonName(reason(catReasonId).map(CtCatReasonBO::getName).orElse(null));
        row.setProblem(problem);
        row.setCompleteDate(calendar(complete));
        row.setCompleteDateStr(completeDate);
        Optional<CatItemBO> itemRow = solution(itemId);
        row.setItemId(itemId);
        row.setItemCode(itemRow.map(CatItemBO::getItemCode).orElse(null));
        row.setItemName(itemRow.map(CatItemBO::getItemName).orElse(null));
        row.setLastUpdateTime(now());
        return success("Bad cell updated");
    }

    // ---- concave points: lists and counts

    @Override
    public List<ConcavePointForm> getListConcave(Long networkType, String locationCode, String concavePointCode,
            Integer index, Integer count) {
        return forms(page(concavePoints(networkType, locationCode, concavePointCode, null), index, count));
    }

    @Override
    public int getCountConcave(Long networkType, String locationCode, String concavePointCode) {
        return concavePoints(networkType, locationCode, concavePointCode, null).size();
    }

    @Override
    public List<ConcavePointForm> getListConcavePoint(Long networkType, String locationCode, String concavePointCode,
            Integer start, Integer count) {
        return getListConcave(networkType, locationCode, concavePointCode, start, count);
    }

    @Override
    public long getCountConcavePoint(Long networkType, String locationCode, String concavePointCode) {
        return getCountConcave(networkType, locationCode, concavePointCode);
    }

    @Override
    public ConcavePointForm getConcaveInfo(Long concavePointId) {
        return first(data.concavePoint, p -> p.getConcavePointId().equals(concavePointId)).map(this::form).orElse(null);
    }

    // ---- concave points by cell

    @Override
    public List<ConcavePointForm> getConcavePointByCell(String cell) {
        return forms(concavePoints(null, null, null, cell));
    }

    @Override
    public List<ConcavePointWithCell> getConcavePointWithCells(String cell, Long networkType, String startTime,
            String endTime) {
        LocalDate from = day(startTime), to = day(endTime);
        return withCells(where(concavePoints(networkType, null, null, cell), p -> inRange(p.getCreateTime(), from, to)));
    }

    @Override
    public List<ConcavePointWithCell> getListConcavePointByListCells(Long networkType, String locationCode,
            String concavePointCode, String lstCells, Integer start, Integer count) {
        return withCells(page(concavePoints(networkType, locationCode, concavePointCode, lstCells), start, count));
    }

    @Override
    public List<ConcavePointWithCell> getConcavePointByListCell(Long networkType, String locationCode,
            String concavePointCode, List<String> listCell, Integer start, Integer count) {
        return getListConcavePointByListCells(networkType, locationCode, concavePointCode, String.join(",", listCell),
                start, count);
    }

    @Override
    public long getCountConcavePointByListCell(Long networkType, String locationCode, String concavePointCode,
            List<String> listCell) {
        return concavePoints(networkType, locationCode, concavePointCode, String.join(",", listCell)).size();
    }

    // ---- concave points: review and approval

    @Override
    public TktuMobileBO getConcavePointInfo(Long userAssignId, String concavePointCode, Long networkType,
            Long locationId, Long provinceResultId, String cells, Long page) {
        if (account(userAssignId) == null) {
            return unknownUser(userAssignId);
        }
        List<VConcaveFullBO> rows = where(concavePoints(networkType, null, concavePointCode, cells),
                p -> userAssignId.equals(p.getUserId()) && matches(locationId, p.getLocationId())
                        && matches(provinceResultId, p.getProvinceResultId()));
        TktuMobileBO bo = new TktuMobileBO();
        bo.getVConcaveFullBOs().addAll(page(rows, ((page == null ? 1 : page) - 1) * PAGE_SIZE, PAGE_SIZE));
        bo.setTotalRows((long) rows.size());
        bo.setTotalPages(pages(rows.size(), PAGE_SIZE));
        bo.setTotalConcavePoint((long) where(data.concavePoint, p -> userAssignId.equals(p.getUserId())).size());
        return bo;
    }

    @Override
    public TktuMobileBO getComboDataConcavePoint(Long userAssignId, Long locationId) {
        if (account(userAssignId) == null) {
            return unknownUser(userAssignId);
        }
        TktuMobileBO bo = new TktuMobileBO();
        bo.getListDepartment().addAll(data.department);
        bo.getListSolution().addAll(solutionCombos());
        return bo;
    }

    @Override
    public TktuMobileBO getLstBgdProvinceResult(Long userAssignId) {
        if (account(userAssignId) == null) {
            return unknownUser(userAssignId);
        }
        TktuMobileBO bo = new TktuMobileBO();
        bo.getLstBgdProvinceResultInfo().addAll(data.bgdProvinceResult);
        return bo;
    }

    @Override
    public TktuMobileBO getConcavePointInScope(Long userAssignId, String longitude, String latitude) {
        if (account(userAssignId) == null) {
            return unknownUser(userAssignId);
        }
        double lng, lat;
        try {
            lng = Double.parseDouble(longitude);
            lat = Double.parseDouble(latitude);
        } catch (NumberFormatException | NullPointerException e) {
            return error("Not a position: " + longitude + ", " + latitude);
        }
        TktuMobileBO bo = new TktuMobileBO();
        bo.getConcavePointInfo().addAll(where(data.concavePoint, p -> userAssignId.equals(p.getUserId())
                && metres(lat, lng, p) <= Double.parseDouble(p.getRadius())));
        bo.setTotalConcavePoint((long) bo.getConcavePointInfo().size());
        return bo;
    }

    @Override
    public TktuMobileBO approve(Long userAssignId, Long concavePointId, Long solutionId, Long approveStatusId,
            Long bgdProvinceResultId, String note) {
        if (account(userAssignId) == null) {
            return unknownUser(userAssignId);
        }
        Optional<VConcaveFullBO> found = first(data.concavePoint,
                p -> p.getConcavePointId().equals(concavePointId) && userAssignId.equals(p.getUserId()));
        if (!found.isPresent()) {
            return error("No concave point " + concavePointId + " for user " + userAssignId);
        }
        VConcaveFullBO point = found.get();
        point.setSolutionId(solutionId);
        point.setApproveStatusId(approveStatusId);
        point.setBgdProvinceResultId(bgdProvinceResultId);
        point.setBgdProvinceResultName(first(data.bgdProvinceResult, r -> r.getItemId().equals(bgdProvinceResultId))
                .map(CatItemForm::getItemName).orElse(null));
        point.setNote(note);
        point.setUpdater(userAssignId);
        point.setUpdateTime(now());
        return success("Concave point approved");
    }

    // ---- rows

    private TktuwsData.Account account(String user, String pass) {
        return first(data.account, a -> a.user.equals(user) && a.pass.equals(pass)).orElse(null);
    }

    private TktuwsData.Account account(Long userId) {
        return first(data.account, a -> a.userId.equals(userId)).orElse(null);
    }

    private Optional<CtCatReasonBO> reason(Long catReasonId) {
        return first(data.reason, r -> r.getCatReasonID().equals(catReasonId));
    }

    private Optional<CatItemBO> solution(Long itemId) {
        return first(data.solution, s -> s.getItemId().equals(itemId));
    }

    private List<ComboBoxBO> solutionCombos() {
        return data.solution.stream().map(s -> {
            ComboBoxBO combo = new ComboBoxBO();
            combo.setId(s.getItemId());
            combo.setName(s.getItemName());
            return combo;
        }).collect(Collectors.toList());
    }

    /** The location with its children, and theirs, filled from the rows that name it as parent. */
    private CatLocationForm withChildren(CatLocationForm parent) {
        parent.getLocationChildren().clear();
        where(data.location, l -> parent.getLocationId().equals(l.getParentId()))
                .forEach(l -> parent.getLocationChildren().add(withChildren(l)));
        return parent;
    }

    /** A locationCode filter stands for the locationId of the location with that code. */
    private boolean inLocation(String locationCode, Long locationId) {
        return empty(locationCode) || data.location.stream().anyMatch(
                l -> locationCode.equalsIgnoreCase(l.getLocationCode()) && l.getLocationId().equals(locationId));
    }

    /** The suggestions whose time is in the range, for credentials that match an account. */
    private <T> List<T> suggestions(List<T> rows, Function<T, XMLGregorianCalendar> time, String startTime,
            String endTime, String user, String pass) {
        if (account(user, pass) == null) {
            return new ArrayList<>();
        }
        LocalDate from = day(startTime), to = day(endTime);
        return where(rows, s -> inRange(time.apply(s), from, to));
    }

    private List<EventsForm> events(String locationCode) {
        return where(data.event, e -> matches(locationCode, e.getLocationCode()));
    }

    /** The concave points that match; cells holds comma-separated cell codes, any of which a point must hold. */
    private List<VConcaveFullBO> concavePoints(Long networkType, String locationCode, String concavePointCode,
            String cells) {
        List<String> wanted = split(cells);
        return where(data.concavePoint, p -> matches(networkType, p.getNetworkType())
                && inLocation(locationCode, p.getLocationId()) && matches(concavePointCode, p.getConcavePointCode())
                && (wanted.isEmpty() || split(p.getCells()).stream().anyMatch(c -> anyOf(wanted, c))));
    }

    private ConcavePointForm form(VConcaveFullBO point) {
        ConcavePointForm form = copy(point, new ConcavePointForm());
        form.setAckTime(point.getAcknowledgeTime());
        form.setLat(empty(point.getLatitude()) ? null : Double.valueOf(point.getLatitude()));
        form.setLng(empty(point.getLongitude()) ? null : Double.valueOf(point.getLongitude()));
        form.setLocationCode(first(data.location, l -> l.getLocationId().equals(point.getLocationId()))
                .map(CatLocationForm::getLocationCode).orElse(null));
        return form;
    }

    private List<ConcavePointForm> forms(List<VConcaveFullBO> points) {
        return points.stream().map(this::form).collect(Collectors.toList());
    }

    private List<ConcavePointWithCell> withCells(List<VConcaveFullBO> points) {
        return points.stream().map(p -> {
            ConcavePointWithCell view = copy(p, copy(form(p), new ConcavePointWithCell()));
            view.setSolutionName(solution(p.getSolutionId()).map(CatItemBO::getItemName).orElse(null));
            return view;
        }).collect(Collectors.toList());
    }

    /** Great-circle distance in metres from a position to a concave point. */
    private static double metres(double lat, double lng, VConcaveFullBO point) {
        double lat1 = Math.toRadians(lat), lat2 = Math.toRadians(Double.parseDouble(point.getLatitude()));
        double dLng = Math.toRadians(Double.parseDouble(point.getLongitude()) - lng);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    // ---- shared rules

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    /** A null or empty filter keeps every row; a string keeps rows whose field equals it, ignoring case. */
    private static boolean matches(String filter, String value) {
        return empty(filter) || filter.equalsIgnoreCase(value);
    }

    private static boolean matches(Long filter, Long value) {
        return filter == null || filter.equals(value);
    }

    /** An empty list of codes keeps every row; else the value must be one of them, ignoring case. */
    private static boolean anyOf(List<String> codes, String value) {
        return codes.isEmpty() || codes.stream().anyMatch(c -> c.equalsIgnoreCase(value));
    }

    private static List<String> split(String list) {
        return empty(list) ? new ArrayList<>()
                : Arrays.stream(list.split(",")).map(String::trim).filter(c -> !c.isEmpty()).collect(Collectors.toList());
    }

    private static <T> List<T> where(List<T> rows, Predicate<T> test) {
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    private static <T> Optional<T> first(List<T> rows, Predicate<T> test) {
        return rows.stream().filter(test).findFirst();
    }

    /** first: 0-based offset of the first row (null: 0); count: the most rows (null: all). */
    private static <T> List<T> page(List<T> rows, Number first, Number count) {
        int from = Math.min(rows.size(), first == null ? 0 : first.intValue());
        int to = count == null ? rows.size() : Math.min(rows.size(), from + count.intValue());
        return rows.subList(from, to);
    }

    private static long pages(long rows, Number perPage) {
        return perPage == null ? Math.min(rows, 1) : (rows + perPage.longValue() - 1) / perPage.longValue();
    }

    /** An id string; null or empty: none. One that is not a number ends the call with a SOAP fault. */
    private static Long id(String text) {
        return empty(text) ? null : Long.valueOf(text.trim());
    }

    /** A yyyy-MM-dd parameter; null or empty: no bound. One that does not parse ends the call with a SOAP fault. */
    private static LocalDate day(String text) {
        return empty(text) ? null : LocalDate.parse(text);
    }

    /** Inclusive by day; either end may be null. */
    private static boolean inRange(XMLGregorianCalendar time, LocalDate from, LocalDate to) {
        if (from == null && to == null) {
            return true;
        }
        if (time == null) {
            return false;
        }
        LocalDate date = LocalDate.of(time.getYear(), time.getMonth(), time.getDay());
        return (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to));
    }

    private static XMLGregorianCalendar calendar(LocalDate date) {
        return date == null ? null : DATATYPES.newXMLGregorianCalendar(date + "T00:00:00");
    }

    private static XMLGregorianCalendar now() {
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    /** Copies each field of from into the field of to that has the same name and type. */
    private static <T> T copy(Object from, T to) {
        for (Field field : to.getClass().getDeclaredFields()) {
            try {
                Field source = from.getClass().getDeclaredField(field.getName());
                if (source.getType() == field.getType()) {
                    source.setAccessible(true);
                    field.setAccessible(true);
                    field.set(to, source.get(from));
                }
            } catch (NoSuchFieldException e) {
                // from has no such field: it stays unset in to.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return to;
    }

    private static TktuMobileBO unknownUser(Long userId) {
        return error("Unknown user: " + userId);
    }

    private static TktuMobileBO error(String message) {
        TktuMobileBO bo = new TktuMobileBO();
        bo.setErrorCode("1");
        bo.setErrorMsg(message);
        return bo;
    }

    private static TktuMobileBO success(String message) {
        TktuMobileBO bo = new TktuMobileBO();
        bo.setSuccessCode("0");
        bo.setSuccessMsg(message);
        return bo;
    }
}
