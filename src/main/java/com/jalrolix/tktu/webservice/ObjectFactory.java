/*
 * Declares to the JAXB binding runtime the XML element names and Java classes used by the web
 * service's messages, so a JAXBContext built over this package can turn those objects into XML and
 * back. The static QName constants hold the element names, all in one namespace. The no-argument
 * methods hand out fresh instances of the message and data classes. The annotated one-argument
 * overloads wrap a given message object in a JAXBElement carrying its QName. The class keeps no
 * mutable state and needs no order of calls.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetConcavePointByCellResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/",
			"getConcavePointByCellResponse");

	/**
	 * Every constant repeats the same namespace string, trailing slash included. QName equality
	 * compares namespace and local part exactly, so a dropped slash or a changed letter yields a
	 * different element that incoming XML would no longer match.
	 */
	private final static QName _GetCountConcave_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcave");

	private final static QName _GetConcaveInfo_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcaveInfo");

	/**
	 * The local parts come in request and response pairs, here getSolution with
	 * getSolutionResponse. Their order in this block has no effect, because the runtime matches
	 * elements by name and not by position.
	 */
	private final static QName _GetSolutionResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getSolutionResponse");

	private final static QName _GetListConcave_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcave");

	private final static QName _GetListConcaveResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcaveResponse");

	private final static QName _GetBadCell_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getBadCell");

	private final static QName _GetListLocationByUserResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListLocationByUserResponse");

	private final static QName _GetListReasonResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListReasonResponse");

	/**
	 * Local parts keep the exact case and digits of the XML names, as in
	 * onSearchBadCell47Response; XML names are case-sensitive, so a capitalised first letter would
	 * name a different element.
	 */
	private final static QName _OnSearchBadCell47Response_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "onSearchBadCell47Response");

	private final static QName _GetConcavePointInScopeResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointInScopeResponse");

	private final static QName _GetCountEventResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountEventResponse");

	private final static QName _GetStationCallOff_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationCallOff");

	private final static QName _GetListSolution_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListSolution");

	private final static QName _GetConcavePointByListCellResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointByListCellResponse");

	private final static QName _GetConcavePointInScope_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointInScope");

	private final static QName _GetListEventByLocationResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListEventByLocationResponse");

	private final static QName _OnSearchBadCell47_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "onSearchBadCell47");

	private final static QName _GetCountEvent_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountEvent");

	/**
	 * Field names follow the pattern underscore, local part with a capitalised first letter, then
	 * _QNAME: updateBadCell gives _UpdateBadCell_QNAME. Keeping that pattern when adding a
	 * constant makes it easy to find its wrap method and check that both carry the same name.
	 */
	private final static QName _UpdateBadCell_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "updateBadCell");

	private final static QName _GetBadCellByLocationResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getBadCellByLocationResponse");

	private final static QName _GetReason_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getReason");

	private final static QName _GetStationHouseTTResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationHouseTTResponse");

	private final static QName _GetListLocationByUser_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListLocationByUser");

	private final static QName _OnUpdateBadCell47_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "onUpdateBadCell47");

	private final static QName _GetReasonResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getReasonResponse");

	private final static QName _GetStationDeletedResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationDeletedResponse");

	private final static QName _GetEventInfo_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getEventInfo");

	private final static QName _GetListEventByLocation_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListEventByLocation");

	/**
	 * Only the wrap method links a name to a class, through its declared type argument. Renaming
	 * the Approve class therefore leaves the XML element "approve" unchanged, while editing this
	 * string changes what goes on the wire without touching the class.
	 */
	private final static QName _Approve_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "approve");

	private final static QName _GetCountConcaveResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcaveResponse");

	private final static QName _GetListConcavePointByListCells_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcavePointByListCells");

	private final static QName _GetConcavePointInfoResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointInfoResponse");

	private final static QName _GetListSolutionResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListSolutionResponse");

	/**
	 * The local part is used exactly as written, with no transformation. The class
	 * GetLstBgdProvinceResultResponse is tied to it only through
	 * createGetLstBgdProvinceResultResponse(value) further down.
	 */
	private final static QName _GetLstBgdProvinceResultResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getLstBgdProvinceResultResponse");

	private final static QName _GetListConcavePoint_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcavePoint");

	private final static QName _ApproveResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "approveResponse");

	private final static QName _GetStationDeleted_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationDeleted");

	private final static QName _GetStationHouse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationHouse");

	private final static QName _GetStationCallOffResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationCallOffResponse");

	private final static QName _GetStationHouseResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationHouseResponse");

	private final static QName _OnUpdateBadCell47Response_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "onUpdateBadCell47Response");

	private final static QName _GetConcavePointByListCell_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointByListCell");

	private final static QName _GetListReason_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListReason");

	/**
	 * Response names such as getListConcavePointResponse are declared the same way as request
	 * names. Nothing in this class tells the two kinds apart; pairing them is left to whatever
	 * code sends and receives the messages.
	 */
	private final static QName _GetListConcavePointResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcavePointResponse");

	private final static QName _GetEventInfoResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getEventInfoResponse");

	private final static QName _GetBadCellByLocation_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getBadCellByLocation");

	private final static QName _GetBadCellResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getBadCellResponse");

	private final static QName _GetCountConcavePointByListCell_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcavePointByListCell");

	private final static QName _GetListConcavePointByListCellsResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getListConcavePointByListCellsResponse");

	private final static QName _GetCountConcavePoint_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcavePoint");

	private final static QName _GetLstBgdProvinceResult_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getLstBgdProvinceResult");

	private final static QName _GetConcavePointWithCellsResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointWithCellsResponse");

	private final static QName _UpdateBadCellResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "updateBadCellResponse");

	private final static QName _GetCountConcavePointByListCellResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcavePointByListCellResponse");

	private final static QName _GetStationHouseTT_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getStationHouseTT");

	private final static QName _GetComboDataConcavePoint_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getComboDataConcavePoint");

	private final static QName _GetCountConcavePointResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getCountConcavePointResponse");

	private final static QName _GetConcavePointByCell_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointByCell");

	private final static QName _GetSolution_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getSolution");

	private final static QName _GetConcavePointWithCells_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointWithCells");

	private final static QName _GetConcaveInfoResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcaveInfoResponse");

	private final static QName _GetComboDataConcavePointResponse_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getComboDataConcavePointResponse");

	/**
	 * This is the last constant. Static fields are initialised in declaration order before any
	 * static or instance method of the class can run, so every wrap method below sees its QName
	 * already set.
	 */
	private final static QName _GetConcavePointInfo_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "getConcavePointInfo");

	/**
	 * Each no-argument factory returns a new object built by that class's no-argument constructor.
	 * Nothing is cached, so two calls never return the same instance. The binding runtime may call
	 * these to instantiate classes while unmarshalling, and callers can use them to build a
	 * request before wrapping it.
	 */
	public ApproveResponse createApproveResponse() {
		return new ApproveResponse();
	}

	/**
	 * createGetListConcavePoint() shares its name with
	 * createGetListConcavePoint(GetListConcavePoint) further down. Java chooses between them by
	 * argument count: the empty call gives the bare object, and the one-argument call gives it
	 * wrapped as a getListConcavePoint element.
	 */
	public GetListConcavePoint createGetListConcavePoint() {
		return new GetListConcavePoint();
	}

	public GetStationDeleted createGetStationDeleted() {
		return new GetStationDeleted();
	}

	/**
	 * A typical request is built in two steps. createGetStationHouse() makes the payload, the
	 * caller fills it, and createGetStationHouse(payload) turns it into the getStationHouse
	 * element that a marshaller can write at top level.
	 */
	public GetStationHouse createGetStationHouse() {
		return new GetStationHouse();
	}

	public GetStationCallOffResponse createGetStationCallOffResponse() {
		return new GetStationCallOffResponse();
	}

	public GetStationHouseResponse createGetStationHouseResponse() {
		return new GetStationHouseResponse();
	}

	public OnUpdateBadCell47Response createOnUpdateBadCell47Response() {
		return new OnUpdateBadCell47Response();
	}

	/**
	 * The order of these factories differs from the order of the constants and of the wrap
	 * methods. It has no effect, since the runtime finds factories by their return type and not by
	 * position.
	 */
	public GetConcavePointByListCell createGetConcavePointByListCell() {
		return new GetConcavePointByListCell();
	}

	public GetListReason createGetListReason() {
		return new GetListReason();
	}

	public GetEventInfoResponse createGetEventInfoResponse() {
		return new GetEventInfoResponse();
	}

	public GetListConcavePointResponse createGetListConcavePointResponse() {
		return new GetListConcavePointResponse();
	}

	public GetBadCellByLocation createGetBadCellByLocation() {
		return new GetBadCellByLocation();
	}

	/**
	 * Response classes also get a plain factory, as GetBadCellResponse does here. During
	 * unmarshalling of a getBadCellResponse element, the runtime may need a fresh object of this
	 * class to fill with the parsed content.
	 */
	public GetBadCellResponse createGetBadCellResponse() {
		return new GetBadCellResponse();
	}

	public GetCountConcavePointByListCell createGetCountConcavePointByListCell() {
		return new GetCountConcavePointByListCell();
	}

	public GetListConcavePointByListCellsResponse createGetListConcavePointByListCellsResponse() {
		return new GetListConcavePointByListCellsResponse();
	}

	public GetCountConcavePoint createGetCountConcavePoint() {
		return new GetCountConcavePoint();
	}

	/**
	 * createGetLstBgdProvinceResult() pairs with createGetLstBgdProvinceResult(value) further
	 * down. The name is used as it stands and carries no logic of its own.
	 */
	public GetLstBgdProvinceResult createGetLstBgdProvinceResult() {
		return new GetLstBgdProvinceResult();
	}

	public GetConcavePointWithCellsResponse createGetConcavePointWithCellsResponse() {
		return new GetConcavePointWithCellsResponse();
	}

	public UpdateBadCellResponse createUpdateBadCellResponse() {
		return new UpdateBadCellResponse();
	}

	public GetCountConcavePointByListCellResponse createGetCountConcavePointByListCellResponse() {
		return new GetCountConcavePointByListCellResponse();
	}

	public GetStationHouseTT createGetStationHouseTT() {
		return new GetStationHouseTT();
	}

	public GetCountConcavePointResponse createGetCountConcavePointResponse() {
		return new GetCountConcavePointResponse();
	}

	public GetComboDataConcavePoint createGetComboDataConcavePoint() {
		return new GetComboDataConcavePoint();
	}

	/**
	 * createGetConcavePointByCell() returns an unwrapped object. Whether it can be marshalled
	 * without wrapping depends on annotations on that class; through this registry, the XML name
	 * getConcavePointByCell comes only from the one-argument overload.
	 */
	public GetConcavePointByCell createGetConcavePointByCell() {
		return new GetConcavePointByCell();
	}

	public GetSolution createGetSolution() {
		return new GetSolution();
	}

	public GetConcavePointWithCells createGetConcavePointWithCells() {
		return new GetConcavePointWithCells();
	}

	public GetConcaveInfoResponse createGetConcaveInfoResponse() {
		return new GetConcaveInfoResponse();
	}

	public GetComboDataConcavePointResponse createGetComboDataConcavePointResponse() {
		return new GetComboDataConcavePointResponse();
	}

	public GetConcavePointInfo createGetConcavePointInfo() {
		return new GetConcavePointInfo();
	}

	public GetConcavePointByCellResponse createGetConcavePointByCellResponse() {
		return new GetConcavePointByCellResponse();
	}

	/**
	 * createGetCountConcave() and createGetCountConcavePoint() build distinct classes, and each
	 * has its own element name. Confusing the two would send a different message with a different
	 * element name.
	 */
	public GetCountConcave createGetCountConcave() {
		return new GetCountConcave();
	}

	public GetConcaveInfo createGetConcaveInfo() {
		return new GetConcaveInfo();
	}

	public GetSolutionResponse createGetSolutionResponse() {
		return new GetSolutionResponse();
	}

	public GetListConcave createGetListConcave() {
		return new GetListConcave();
	}

	public GetListConcaveResponse createGetListConcaveResponse() {
		return new GetListConcaveResponse();
	}

	public GetBadCell createGetBadCell() {
		return new GetBadCell();
	}

	public GetListLocationByUserResponse createGetListLocationByUserResponse() {
		return new GetListLocationByUserResponse();
	}

	public GetListReasonResponse createGetListReasonResponse() {
		return new GetListReasonResponse();
	}

	/**
	 * Like every factory here, this call only allocates. It does not validate content, register
	 * the object or link it to any request.
	 */
	public OnSearchBadCell47Response createOnSearchBadCell47Response() {
		return new OnSearchBadCell47Response();
	}

	public GetConcavePointInScopeResponse createGetConcavePointInScopeResponse() {
		return new GetConcavePointInScopeResponse();
	}

	public GetCountEventResponse createGetCountEventResponse() {
		return new GetCountEventResponse();
	}

	public GetStationCallOff createGetStationCallOff() {
		return new GetStationCallOff();
	}

	public GetListSolution createGetListSolution() {
		return new GetListSolution();
	}

	public GetConcavePointByListCellResponse createGetConcavePointByListCellResponse() {
		return new GetConcavePointByListCellResponse();
	}

	public GetListEventByLocationResponse createGetListEventByLocationResponse() {
		return new GetListEventByLocationResponse();
	}

	public GetConcavePointInScope createGetConcavePointInScope() {
		return new GetConcavePointInScope();
	}

	/**
	 * The same two-step pattern holds for onSearchBadCell47: create the payload here, fill it,
	 * then wrap it with createOnSearchBadCell47(payload) before marshalling it as a top-level
	 * element.
	 */
	public OnSearchBadCell47 createOnSearchBadCell47() {
		return new OnSearchBadCell47();
	}

	public GetCountEvent createGetCountEvent() {
		return new GetCountEvent();
	}

	public UpdateBadCell createUpdateBadCell() {
		return new UpdateBadCell();
	}

	public GetReason createGetReason() {
		return new GetReason();
	}

	public GetBadCellByLocationResponse createGetBadCellByLocationResponse() {
		return new GetBadCellByLocationResponse();
	}

	public GetListLocationByUser createGetListLocationByUser() {
		return new GetListLocationByUser();
	}

	public GetStationHouseTTResponse createGetStationHouseTTResponse() {
		return new GetStationHouseTTResponse();
	}

	/**
	 * createOnUpdateBadCell47() has a matching onUpdateBadCell47Response name among the constants.
	 * That response is wrapped by createOnUpdateBadCell47Response(value), not by this method.
	 */
	public OnUpdateBadCell47 createOnUpdateBadCell47() {
		return new OnUpdateBadCell47();
	}

	public GetReasonResponse createGetReasonResponse() {
		return new GetReasonResponse();
	}

	public GetStationDeletedResponse createGetStationDeletedResponse() {
		return new GetStationDeletedResponse();
	}

	public GetEventInfo createGetEventInfo() {
		return new GetEventInfo();
	}

	/**
	 * createApprove() is the plain counterpart of createApprove(Approve). The two overloads return
	 * unrelated types, Approve and JAXBElement<Approve>, so a caller that mixes them up gets a
	 * compile error rather than wrong XML.
	 */
	public Approve createApprove() {
		return new Approve();
	}

	public GetListEventByLocation createGetListEventByLocation() {
		return new GetListEventByLocation();
	}

	public GetCountConcaveResponse createGetCountConcaveResponse() {
		return new GetCountConcaveResponse();
	}

	public GetListConcavePointByListCells createGetListConcavePointByListCells() {
		return new GetListConcavePointByListCells();
	}

	public GetLstBgdProvinceResultResponse createGetLstBgdProvinceResultResponse() {
		return new GetLstBgdProvinceResultResponse();
	}

	public GetConcavePointInfoResponse createGetConcavePointInfoResponse() {
		return new GetConcavePointInfoResponse();
	}

	/**
	 * createGetListSolutionResponse() is the last plain factory that has a matching element
	 * declaration in this class.
	 */
	public GetListSolutionResponse createGetListSolutionResponse() {
		return new GetListSolutionResponse();
	}

	public CatLocationForm createCatLocationForm() {
		return new CatLocationForm();
	}

	public CtCatReasonBO createCtCatReasonBO() {
		return new CtCatReasonBO();
	}

	/**
	 * createVCtSolutionBOVsmart() and createVCtSolutionBO() build two separate classes. Neither is
	 * a subtype-aware variant of the other here; each call simply constructs its own class.
	 */
	public VCtSolutionBOVsmart createVCtSolutionBOVsmart() {
		return new VCtSolutionBOVsmart();
	}

	public TktuMobileBO createTktuMobileBO() {
		return new TktuMobileBO();
	}

	public CatItemForm createCatItemForm() {
		return new CatItemForm();
	}

	public CatItemBO createCatItemBO() {
		return new CatItemBO();
	}

	public VCtCatReasonBO createVCtCatReasonBO() {
		return new VCtCatReasonBO();
	}

	/**
	 * createComboBoxBO() returns a new, independent instance on each call. Filling one never
	 * affects another, and there is no shared default object to reset.
	 */
	public ComboBoxBO createComboBoxBO() {
		return new ComboBoxBO();
	}

	public CatDictionaryBO createCatDictionaryBO() {
		return new CatDictionaryBO();
	}

	public ConcavePointForm createConcavePointForm() {
		return new ConcavePointForm();
	}

	public VCtSolutionBO createVCtSolutionBO() {
		return new VCtSolutionBO();
	}

	public StationCallOffBO createStationCallOffBO() {
		return new StationCallOffBO();
	}

	public EventsForm createEventsForm() {
		return new EventsForm();
	}

	public SuggestNewStationForm createSuggestNewStationForm() {
		return new SuggestNewStationForm();
	}

	/**
	 * JGeometryType is constructed like the others, with whatever its no-argument constructor
	 * sets. This registry adds no geometry handling of its own.
	 */
	public JGeometryType createJGeometryType() {
		return new JGeometryType();
	}

	public VConcaveFullBO createVConcaveFullBO() {
		return new VConcaveFullBO();
	}

	public VSuggestTypeBO createVSuggestTypeBO() {
		return new VSuggestTypeBO();
	}

	/**
	 * This is the last plain factory; every method after it is an element wrapper.
	 */
	public ConcavePointWithCell createConcavePointWithCell() {
		return new ConcavePointWithCell();
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointByCellResponse")
	public JAXBElement<GetConcavePointByCellResponse> createGetConcavePointByCellResponse(GetConcavePointByCellResponse value) {
		// The JAXBElement constructor takes the element name, the declared type, the scope and the
		// value. A null scope is replaced by JAXBElement.GlobalScope, which matches the top-level
		// declaration above. A null value is accepted, and isNil() then reports true.
		return new JAXBElement<>(_GetConcavePointByCellResponse_QNAME, GetConcavePointByCellResponse.class, null, value);
	}

	/**
	 * Request elements are declared exactly like responses. For example, createGetCountConcave(c)
	 * returns an element named getCountConcave in the service namespace, with declared type
	 * GetCountConcave and value c.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcave")
	public JAXBElement<GetCountConcave> createGetCountConcave(GetCountConcave value) {
		return new JAXBElement<>(_GetCountConcave_QNAME, GetCountConcave.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcaveInfo")
	public JAXBElement<GetConcaveInfo> createGetConcaveInfo(GetConcaveInfo value) {
		return new JAXBElement<>(_GetConcaveInfo_QNAME, GetConcaveInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getSolutionResponse")
	public JAXBElement<GetSolutionResponse> createGetSolutionResponse(GetSolutionResponse value) {
		return new JAXBElement<>(_GetSolutionResponse_QNAME, GetSolutionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcave")
	public JAXBElement<GetListConcave> createGetListConcave(GetListConcave value) {
		return new JAXBElement<>(_GetListConcave_QNAME, GetListConcave.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcaveResponse")
	public JAXBElement<GetListConcaveResponse> createGetListConcaveResponse(GetListConcaveResponse value) {
		return new JAXBElement<>(_GetListConcaveResponse_QNAME, GetListConcaveResponse.class, null, value);
	}

	/**
	 * The namespace and name in this annotation repeat the pair inside _GetBadCell_QNAME. If one
	 * is changed without the other, the context declares one element name while this method writes
	 * another.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getBadCell")
	public JAXBElement<GetBadCell> createGetBadCell(GetBadCell value) {
		return new JAXBElement<>(_GetBadCell_QNAME, GetBadCell.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListLocationByUserResponse")
	public JAXBElement<GetListLocationByUserResponse> createGetListLocationByUserResponse(GetListLocationByUserResponse value) {
		return new JAXBElement<>(_GetListLocationByUserResponse_QNAME, GetListLocationByUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListReasonResponse")
	public JAXBElement<GetListReasonResponse> createGetListReasonResponse(GetListReasonResponse value) {
		return new JAXBElement<>(_GetListReasonResponse_QNAME, GetListReasonResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "onSearchBadCell47Response")
	public JAXBElement<OnSearchBadCell47Response> createOnSearchBadCell47Response(OnSearchBadCell47Response value) {
		return new JAXBElement<>(_OnSearchBadCell47Response_QNAME, OnSearchBadCell47Response.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointInScopeResponse")
	public JAXBElement<GetConcavePointInScopeResponse> createGetConcavePointInScopeResponse(GetConcavePointInScopeResponse value) {
		return new JAXBElement<>(_GetConcavePointInScopeResponse_QNAME, GetConcavePointInScopeResponse.class, null, value);
	}

	/**
	 * The declared type passed here, GetCountEventResponse.class, decides which class's mapping
	 * the marshaller uses. A value whose runtime class is a subclass is still marshalled against
	 * this declared type, so the marshaller may add an xsi:type attribute to name the subclass.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountEventResponse")
	public JAXBElement<GetCountEventResponse> createGetCountEventResponse(GetCountEventResponse value) {
		return new JAXBElement<>(_GetCountEventResponse_QNAME, GetCountEventResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationCallOff")
	public JAXBElement<GetStationCallOff> createGetStationCallOff(GetStationCallOff value) {
		return new JAXBElement<>(_GetStationCallOff_QNAME, GetStationCallOff.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListSolution")
	public JAXBElement<GetListSolution> createGetListSolution(GetListSolution value) {
		return new JAXBElement<>(_GetListSolution_QNAME, GetListSolution.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointByListCellResponse")
	public JAXBElement<GetConcavePointByListCellResponse> createGetConcavePointByListCellResponse(GetConcavePointByListCellResponse value) {
		return new JAXBElement<>(_GetConcavePointByListCellResponse_QNAME, GetConcavePointByListCellResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointInScope")
	public JAXBElement<GetConcavePointInScope> createGetConcavePointInScope(GetConcavePointInScope value) {
		return new JAXBElement<>(_GetConcavePointInScope_QNAME, GetConcavePointInScope.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListEventByLocationResponse")
	public JAXBElement<GetListEventByLocationResponse> createGetListEventByLocationResponse(GetListEventByLocationResponse value) {
		return new JAXBElement<>(_GetListEventByLocationResponse_QNAME, GetListEventByLocationResponse.class, null, value);
	}

	/**
	 * createOnSearchBadCell47(v) traced: the name is the constant for local part
	 * onSearchBadCell47, the declared type is OnSearchBadCell47.class, and the scope becomes
	 * global. Marshalling the result writes an onSearchBadCell47 element in the service namespace
	 * whose content comes from v.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "onSearchBadCell47")
	public JAXBElement<OnSearchBadCell47> createOnSearchBadCell47(OnSearchBadCell47 value) {
		return new JAXBElement<>(_OnSearchBadCell47_QNAME, OnSearchBadCell47.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountEvent")
	public JAXBElement<GetCountEvent> createGetCountEvent(GetCountEvent value) {
		return new JAXBElement<>(_GetCountEvent_QNAME, GetCountEvent.class, null, value);
	}

	/**
	 * Wrapping does not validate the value. An UpdateBadCell with unset fields still produces an
	 * element, and any missing content shows up only in the XML that is written.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "updateBadCell")
	public JAXBElement<UpdateBadCell> createUpdateBadCell(UpdateBadCell value) {
		return new JAXBElement<>(_UpdateBadCell_QNAME, UpdateBadCell.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getBadCellByLocationResponse")
	public JAXBElement<GetBadCellByLocationResponse> createGetBadCellByLocationResponse(GetBadCellByLocationResponse value) {
		return new JAXBElement<>(_GetBadCellByLocationResponse_QNAME, GetBadCellByLocationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getReason")
	public JAXBElement<GetReason> createGetReason(GetReason value) {
		return new JAXBElement<>(_GetReason_QNAME, GetReason.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationHouseTTResponse")
	public JAXBElement<GetStationHouseTTResponse> createGetStationHouseTTResponse(GetStationHouseTTResponse value) {
		return new JAXBElement<>(_GetStationHouseTTResponse_QNAME, GetStationHouseTTResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListLocationByUser")
	public JAXBElement<GetListLocationByUser> createGetListLocationByUser(GetListLocationByUser value) {
		return new JAXBElement<>(_GetListLocationByUser_QNAME, GetListLocationByUser.class, null, value);
	}

	/**
	 * A new JAXBElement is built on every call. Wrapping the same OnUpdateBadCell47 twice yields
	 * two wrappers around one shared value object, so changing the value afterwards changes what
	 * both will marshal.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "onUpdateBadCell47")
	public JAXBElement<OnUpdateBadCell47> createOnUpdateBadCell47(OnUpdateBadCell47 value) {
		return new JAXBElement<>(_OnUpdateBadCell47_QNAME, OnUpdateBadCell47.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getReasonResponse")
	public JAXBElement<GetReasonResponse> createGetReasonResponse(GetReasonResponse value) {
		return new JAXBElement<>(_GetReasonResponse_QNAME, GetReasonResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationDeletedResponse")
	public JAXBElement<GetStationDeletedResponse> createGetStationDeletedResponse(GetStationDeletedResponse value) {
		return new JAXBElement<>(_GetStationDeletedResponse_QNAME, GetStationDeletedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getEventInfo")
	public JAXBElement<GetEventInfo> createGetEventInfo(GetEventInfo value) {
		return new JAXBElement<>(_GetEventInfo_QNAME, GetEventInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListEventByLocation")
	public JAXBElement<GetListEventByLocation> createGetListEventByLocation(GetListEventByLocation value) {
		return new JAXBElement<>(_GetListEventByLocation_QNAME, GetListEventByLocation.class, null, value);
	}

	/**
	 * createApprove(a) traced: the name is _Approve_QNAME (local part approve), the declared type
	 * is Approve.class, the scope is null and so global, and the value is a. A marshaller given
	 * this element writes an approve element in the service namespace. Passing a null a instead
	 * gives a wrapper whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "approve")
	public JAXBElement<Approve> createApprove(Approve value) {
		return new JAXBElement<>(_Approve_QNAME, Approve.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcaveResponse")
	public JAXBElement<GetCountConcaveResponse> createGetCountConcaveResponse(GetCountConcaveResponse value) {
		return new JAXBElement<>(_GetCountConcaveResponse_QNAME, GetCountConcaveResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcavePointByListCells")
	public JAXBElement<GetListConcavePointByListCells> createGetListConcavePointByListCells(GetListConcavePointByListCells value) {
		return new JAXBElement<>(_GetListConcavePointByListCells_QNAME, GetListConcavePointByListCells.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointInfoResponse")
	public JAXBElement<GetConcavePointInfoResponse> createGetConcavePointInfoResponse(GetConcavePointInfoResponse value) {
		return new JAXBElement<>(_GetConcavePointInfoResponse_QNAME, GetConcavePointInfoResponse.class, null, value);
	}

	/**
	 * The response wrappers are used in both directions. On the receiving side, unmarshalling an
	 * incoming getListSolutionResponse element produces the same kind of JAXBElement this method
	 * returns.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListSolutionResponse")
	public JAXBElement<GetListSolutionResponse> createGetListSolutionResponse(GetListSolutionResponse value) {
		return new JAXBElement<>(_GetListSolutionResponse_QNAME, GetListSolutionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getLstBgdProvinceResultResponse")
	public JAXBElement<GetLstBgdProvinceResultResponse> createGetLstBgdProvinceResultResponse(GetLstBgdProvinceResultResponse value) {
		return new JAXBElement<>(_GetLstBgdProvinceResultResponse_QNAME, GetLstBgdProvinceResultResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcavePoint")
	public JAXBElement<GetListConcavePoint> createGetListConcavePoint(GetListConcavePoint value) {
		return new JAXBElement<>(_GetListConcavePoint_QNAME, GetListConcavePoint.class, null, value);
	}

	/**
	 * approveResponse pairs with approve above; the two differ only in element name and declared
	 * type. Swapping the constants between these two methods would label a response as a request
	 * on the wire.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "approveResponse")
	public JAXBElement<ApproveResponse> createApproveResponse(ApproveResponse value) {
		return new JAXBElement<>(_ApproveResponse_QNAME, ApproveResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationDeleted")
	public JAXBElement<GetStationDeleted> createGetStationDeleted(GetStationDeleted value) {
		return new JAXBElement<>(_GetStationDeleted_QNAME, GetStationDeleted.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationHouse")
	public JAXBElement<GetStationHouse> createGetStationHouse(GetStationHouse value) {
		return new JAXBElement<>(_GetStationHouse_QNAME, GetStationHouse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationCallOffResponse")
	public JAXBElement<GetStationCallOffResponse> createGetStationCallOffResponse(GetStationCallOffResponse value) {
		return new JAXBElement<>(_GetStationCallOffResponse_QNAME, GetStationCallOffResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationHouseResponse")
	public JAXBElement<GetStationHouseResponse> createGetStationHouseResponse(GetStationHouseResponse value) {
		return new JAXBElement<>(_GetStationHouseResponse_QNAME, GetStationHouseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "onUpdateBadCell47Response")
	public JAXBElement<OnUpdateBadCell47Response> createOnUpdateBadCell47Response(OnUpdateBadCell47Response value) {
		return new JAXBElement<>(_OnUpdateBadCell47Response_QNAME, OnUpdateBadCell47Response.class, null, value);
	}

	/**
	 * getConcavePointByListCell and getListConcavePointByListCells are separate element names
	 * bound to separate classes. Each wrap method must use its own constant, or one message would
	 * be written under the other's name.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointByListCell")
	public JAXBElement<GetConcavePointByListCell> createGetConcavePointByListCell(GetConcavePointByListCell value) {
		return new JAXBElement<>(_GetConcavePointByListCell_QNAME, GetConcavePointByListCell.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListReason")
	public JAXBElement<GetListReason> createGetListReason(GetListReason value) {
		return new JAXBElement<>(_GetListReason_QNAME, GetListReason.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcavePointResponse")
	public JAXBElement<GetListConcavePointResponse> createGetListConcavePointResponse(GetListConcavePointResponse value) {
		return new JAXBElement<>(_GetListConcavePointResponse_QNAME, GetListConcavePointResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getEventInfoResponse")
	public JAXBElement<GetEventInfoResponse> createGetEventInfoResponse(GetEventInfoResponse value) {
		return new JAXBElement<>(_GetEventInfoResponse_QNAME, GetEventInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getBadCellByLocation")
	public JAXBElement<GetBadCellByLocation> createGetBadCellByLocation(GetBadCellByLocation value) {
		return new JAXBElement<>(_GetBadCellByLocation_QNAME, GetBadCellByLocation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getBadCellResponse")
	public JAXBElement<GetBadCellResponse> createGetBadCellResponse(GetBadCellResponse value) {
		return new JAXBElement<>(_GetBadCellResponse_QNAME, GetBadCellResponse.class, null, value);
	}

	/**
	 * Count messages such as getCountConcavePointByListCell are wrapped exactly like list
	 * messages. The declared type alone decides which fields are written.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcavePointByListCell")
	public JAXBElement<GetCountConcavePointByListCell> createGetCountConcavePointByListCell(GetCountConcavePointByListCell value) {
		return new JAXBElement<>(_GetCountConcavePointByListCell_QNAME, GetCountConcavePointByListCell.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getListConcavePointByListCellsResponse")
	public JAXBElement<GetListConcavePointByListCellsResponse> createGetListConcavePointByListCellsResponse(GetListConcavePointByListCellsResponse value) {
		return new JAXBElement<>(_GetListConcavePointByListCellsResponse_QNAME, GetListConcavePointByListCellsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcavePoint")
	public JAXBElement<GetCountConcavePoint> createGetCountConcavePoint(GetCountConcavePoint value) {
		return new JAXBElement<>(_GetCountConcavePoint_QNAME, GetCountConcavePoint.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getLstBgdProvinceResult")
	public JAXBElement<GetLstBgdProvinceResult> createGetLstBgdProvinceResult(GetLstBgdProvinceResult value) {
		return new JAXBElement<>(_GetLstBgdProvinceResult_QNAME, GetLstBgdProvinceResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointWithCellsResponse")
	public JAXBElement<GetConcavePointWithCellsResponse> createGetConcavePointWithCellsResponse(GetConcavePointWithCellsResponse value) {
		return new JAXBElement<>(_GetConcavePointWithCellsResponse_QNAME, GetConcavePointWithCellsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "updateBadCellResponse")
	public JAXBElement<UpdateBadCellResponse> createUpdateBadCellResponse(UpdateBadCellResponse value) {
		return new JAXBElement<>(_UpdateBadCellResponse_QNAME, UpdateBadCellResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcavePointByListCellResponse")
	public JAXBElement<GetCountConcavePointByListCellResponse> createGetCountConcavePointByListCellResponse(GetCountConcavePointByListCellResponse value) {
		return new JAXBElement<>(_GetCountConcavePointByListCellResponse_QNAME, GetCountConcavePointByListCellResponse.class, null, value);
	}

	/**
	 * createGetStationHouseTT(value) uses the local part getStationHouseTT as it stands; it is a
	 * different element from getStationHouse above, and each has its own constant and class.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getStationHouseTT")
	public JAXBElement<GetStationHouseTT> createGetStationHouseTT(GetStationHouseTT value) {
		return new JAXBElement<>(_GetStationHouseTT_QNAME, GetStationHouseTT.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getComboDataConcavePoint")
	public JAXBElement<GetComboDataConcavePoint> createGetComboDataConcavePoint(GetComboDataConcavePoint value) {
		return new JAXBElement<>(_GetComboDataConcavePoint_QNAME, GetComboDataConcavePoint.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getCountConcavePointResponse")
	public JAXBElement<GetCountConcavePointResponse> createGetCountConcavePointResponse(GetCountConcavePointResponse value) {
		return new JAXBElement<>(_GetCountConcavePointResponse_QNAME, GetCountConcavePointResponse.class, null, value);
	}

	/**
	 * When the context is built, the runtime registers each declared name against its type.
	 * Duplicate declarations of the same name in one scope are rejected, so a new wrap method must
	 * not reuse an existing local part.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointByCell")
	public JAXBElement<GetConcavePointByCell> createGetConcavePointByCell(GetConcavePointByCell value) {
		return new JAXBElement<>(_GetConcavePointByCell_QNAME, GetConcavePointByCell.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getSolution")
	public JAXBElement<GetSolution> createGetSolution(GetSolution value) {
		return new JAXBElement<>(_GetSolution_QNAME, GetSolution.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointWithCells")
	public JAXBElement<GetConcavePointWithCells> createGetConcavePointWithCells(GetConcavePointWithCells value) {
		return new JAXBElement<>(_GetConcavePointWithCells_QNAME, GetConcavePointWithCells.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcaveInfoResponse")
	public JAXBElement<GetConcaveInfoResponse> createGetConcaveInfoResponse(GetConcaveInfoResponse value) {
		return new JAXBElement<>(_GetConcaveInfoResponse_QNAME, GetConcaveInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getComboDataConcavePointResponse")
	public JAXBElement<GetComboDataConcavePointResponse> createGetComboDataConcavePointResponse(GetComboDataConcavePointResponse value) {
		return new JAXBElement<>(_GetComboDataConcavePointResponse_QNAME, GetComboDataConcavePointResponse.class, null, value);
	}

	/**
	 * This is the last wrap method. Adding an operation means adding its constant, its plain
	 * factory and an annotated wrapper like this one, with the same namespace and name in both the
	 * annotation and the QName.
	 */
	@XmlElementDecl(namespace = "http://webservice.tktu.jalrolix.com/", name = "getConcavePointInfo")
	public JAXBElement<GetConcavePointInfo> createGetConcavePointInfo(GetConcavePointInfo value) {
		return new JAXBElement<>(_GetConcavePointInfo_QNAME, GetConcavePointInfo.class, null, value);
	}

}
