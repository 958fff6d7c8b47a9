/*
 * Declares the SOAP contract of a web service, through JAX-WS annotations on one interface; its
 * operations are named for bad cells, reason and solution catalogues, stations, events and concave
 * points. Each operation uses the document/literal wrapped style. Its request element, response
 * element and WS-Addressing action URIs are all built from the operation name in the service
 * namespace, and JAXB wrapper classes carry the parameters and the result. A JAX-WS runtime builds
 * client proxies or binds server implementations from these annotations, so the declarations here
 * fix the wire format. Operations are independent calls: the interface holds no shared state and
 * needs no call order.
 */
package com.jalrolix.tktu.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type to TKTUWS, and targetNamespace fixes the namespace of every
 * wrapper element and action URI below. Both must match what the deployed service publishes, or a
 * proxy built from this interface sends elements the service cannot match to an operation. No
 * endpoint address or service name is set here, so whatever creates the proxy or publishes the
 * implementation supplies them.
 */
@WebService(name = "TKTUWS", targetNamespace = "http://webservice.tktu.jalrolix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element and type declarations into the JAXB context the
    // runtime builds for this interface. Types that are reachable only through the factory, and
    // not through method signatures, can then still be marshalled and unmarshalled. Without it,
    // messages carrying those types may fail to bind.
    ObjectFactory.class
})
public interface TKTUWS {

    // getReason sends user and pass as unqualified children of the getReason request element,
    // because an empty @WebParam targetNamespace leaves them without a namespace. The list result
    // comes back as repeated return elements inside getReasonResponse; for example, three reasons
    // arrive as three return children. The className values must name existing wrapper beans, or
    // the runtime cannot build the binding for this operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReason", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetReason")
    @ResponseWrapper(localName = "getReasonResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetReasonResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getReasonRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getReasonResponse")
    public List<CtCatReasonBO> getReason(
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // Like many operations here, getStationCallOff takes no user and pass pair and is keyed only
    // by station, nominal and reality codes sent as strings. Its action URIs follow the pattern
    // every operation uses: the service namespace, then the port type name, then the operation
    // name with Request or Response appended. Renaming an operation therefore means changing the
    // method name, both wrapper localNames, both wrapper classNames and both actions together.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationCallOff", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationCallOff")
    @ResponseWrapper(localName = "getStationCallOffResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationCallOffResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationCallOffRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationCallOffResponse")
    public List<StationCallOffBO> getStationCallOff(
            @WebParam(name = "stationCode", targetNamespace = "")
            String stationCode,
            @WebParam(name = "nominalCode", targetNamespace = "")
            String nominalCode,
            @WebParam(name = "realityCode", targetNamespace = "")
            String realityCode);

    // getBadCell filters by cell code, KPI name, network type and a station-code list, all as
    // plain strings. listStationCode is one string element, not a repeated one, so the caller and
    // the implementation must agree on how several codes are packed into it. The user and pass
    // pair comes last, the same position it takes in every operation of this interface that
    // accepts credentials.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBadCell", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetBadCell")
    @ResponseWrapper(localName = "getBadCellResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetBadCellResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getBadCellRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getBadCellResponse")
    public List<VCtSolutionBO> getBadCell(
            @WebParam(name = "cellCode", targetNamespace = "")
            String cellCode,
            @WebParam(name = "kpiName", targetNamespace = "")
            String kpiName,
            @WebParam(name = "networkType", targetNamespace = "")
            String networkType,
            @WebParam(name = "listStationCode", targetNamespace = "")
            String listStationCode,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // updateBadCell returns a single string, not a business object. It sends every field as text,
    // including ids such as cellId, ctSolutionId, catReasonId and catSolutionId and the
    // completeDate, so the binding checks neither numbers nor dates. Here completeDate comes
    // before problem, which is the reverse of onUpdateBadCell47, so a caller that passes arguments
    // by position must follow this method's own order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBadCell", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.UpdateBadCell")
    @ResponseWrapper(localName = "updateBadCellResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.UpdateBadCellResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/updateBadCellRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/updateBadCellResponse")
    public String updateBadCell(
            @WebParam(name = "cellId", targetNamespace = "")
            String cellId,
            @WebParam(name = "ctSolutionId", targetNamespace = "")
            String ctSolutionId,
            @WebParam(name = "reason", targetNamespace = "")
            String reason,
            @WebParam(name = "progress", targetNamespace = "")
            String progress,
            @WebParam(name = "solution", targetNamespace = "")
            String solution,
            @WebParam(name = "additionalSolution", targetNamespace = "")
            String additionalSolution,
            @WebParam(name = "catReasonId", targetNamespace = "")
            String catReasonId,
            @WebParam(name = "completeDate", targetNamespace = "")
            String completeDate,
            @WebParam(name = "problem", targetNamespace = "")
            String problem,
            @WebParam(name = "catSolutionId", targetNamespace = "")
            String catSolutionId,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // getStationHouse bounds its query by startTime and endTime, both strings, so the schema does
    // not enforce a date format; caller and implementation must agree on one. It returns
    // SuggestNewStationForm items, the same element type as getStationDeleted, so one client
    // handler can read both lists.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationHouse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationHouse")
    @ResponseWrapper(localName = "getStationHouseResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationHouseResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationHouseRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationHouseResponse")
    public List<SuggestNewStationForm> getStationHouse(
            @WebParam(name = "startTime", targetNamespace = "")
            String startTime,
            @WebParam(name = "endTime", targetNamespace = "")
            String endTime,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // getStationDeleted takes only the user and pass pair, with no filter or paging parameters, so
    // its whole list travels in a single response. It has its own wrapper classes,
    // GetStationDeleted and GetStationDeletedResponse, even though it shares its item type with
    // getStationHouse, because each operation needs its own wrapper elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationDeleted", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationDeleted")
    @ResponseWrapper(localName = "getStationDeletedResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationDeletedResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationDeletedRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationDeletedResponse")
    public List<SuggestNewStationForm> getStationDeleted(
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // getStationHouseTT has the same four parameters in the same order as getStationHouse but
    // returns VSuggestTypeBO items. Switching a call from one operation to the other therefore
    // leaves the request the client builds unchanged and changes only the result type it must
    // handle.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStationHouseTT", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationHouseTT")
    @ResponseWrapper(localName = "getStationHouseTTResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetStationHouseTTResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationHouseTTRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getStationHouseTTResponse")
    public List<VSuggestTypeBO> getStationHouseTT(
            @WebParam(name = "startTime", targetNamespace = "")
            String startTime,
            @WebParam(name = "endTime", targetNamespace = "")
            String endTime,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // getBadCellByLocation repeats the getBadCell parameters, adds locationCode between
    // listStationCode and user, and returns the same VCtSolutionBO item type. Positional Java
    // calls shift at that point. Code moving from getBadCell to this method must insert the
    // location argument before the credentials, or user and pass land in the wrong parameters.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBadCellByLocation", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetBadCellByLocation")
    @ResponseWrapper(localName = "getBadCellByLocationResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetBadCellByLocationResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getBadCellByLocationRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getBadCellByLocationResponse")
    public List<VCtSolutionBO> getBadCellByLocation(
            @WebParam(name = "cellCode", targetNamespace = "")
            String cellCode,
            @WebParam(name = "kpiName", targetNamespace = "")
            String kpiName,
            @WebParam(name = "networkType", targetNamespace = "")
            String networkType,
            @WebParam(name = "listStationCode", targetNamespace = "")
            String listStationCode,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // onSearchBadCell47 identifies the caller by a numeric userLoginId instead of a user and pass
    // pair, and it returns one TktuMobileBO rather than a list. locationId, userLoginId, pageFirst
    // and pageRowCount are boxed Long values, so a client can pass null for any of them; the
    // service decides how it treats a missing value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "onSearchBadCell47", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.OnSearchBadCell47")
    @ResponseWrapper(localName = "onSearchBadCell47Response", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.OnSearchBadCell47Response")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/onSearchBadCell47Request", output = "http://webservice.tktu.jalrolix.com/TKTUWS/onSearchBadCell47Response")
    public TktuMobileBO onSearchBadCell47(
            @WebParam(name = "locationId", targetNamespace = "")
            Long locationId,
            @WebParam(name = "networkType", targetNamespace = "")
            String networkType,
            @WebParam(name = "cellCode", targetNamespace = "")
            String cellCode,
            @WebParam(name = "kpiName", targetNamespace = "")
            String kpiName,
            @WebParam(name = "userLoginId", targetNamespace = "")
            Long userLoginId,
            @WebParam(name = "pageFirst", targetNamespace = "")
            Long pageFirst,
            @WebParam(name = "pageRowCount", targetNamespace = "")
            Long pageRowCount);

    // onUpdateBadCell47 sends ctSolutionId, cellId, catReasonId and itemId as Long, so these must
    // be numeric, whereas updateBadCell takes the same kind of ids as free text. Its order puts
    // ctSolutionId before cellId and problem before completeDate, both the reverse of
    // updateBadCell. It has no catSolutionId and no credentials, and userLoginId ends the list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "onUpdateBadCell47", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.OnUpdateBadCell47")
    @ResponseWrapper(localName = "onUpdateBadCell47Response", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.OnUpdateBadCell47Response")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/onUpdateBadCell47Request", output = "http://webservice.tktu.jalrolix.com/TKTUWS/onUpdateBadCell47Response")
    public TktuMobileBO onUpdateBadCell47(
            @WebParam(name = "ctSolutionId", targetNamespace = "")
            Long ctSolutionId,
            @WebParam(name = "cellId", targetNamespace = "")
            Long cellId,
            @WebParam(name = "reason", targetNamespace = "")
            String reason,
            @WebParam(name = "progress", targetNamespace = "")
            String progress,
            @WebParam(name = "solution", targetNamespace = "")
            String solution,
            @WebParam(name = "additionalSolution", targetNamespace = "")
            String additionalSolution,
            @WebParam(name = "catReasonId", targetNamespace = "")
            Long catReasonId,
            @WebParam(name = "problem", targetNamespace = "")
            String problem,
            @WebParam(name = "completeDate", targetNamespace = "")
            String completeDate,
            @WebParam(name = "itemId", targetNamespace = "")
            Long itemId,
            @WebParam(name = "userLoginId", targetNamespace = "")
            Long userLoginId);

    // getSolution takes only credentials and returns CatItemBO items as a list. getListSolution is
    // keyed on a userId instead and returns one TktuMobileBO. The two have separate wrappers and
    // actions, so changing one operation's contract leaves the other untouched.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSolution", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetSolution")
    @ResponseWrapper(localName = "getSolutionResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetSolutionResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getSolutionRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getSolutionResponse")
    public List<CatItemBO> getSolution(
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "pass", targetNamespace = "")
            String pass);

    // getListSolution has a single Long userId parameter. Like every operation here that returns
    // TktuMobileBO, its response holds exactly one return element whose inner structure that class
    // defines, so the client unpacks the data from that object's fields rather than from a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListSolution", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListSolution")
    @ResponseWrapper(localName = "getListSolutionResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListSolutionResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListSolutionRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListSolutionResponse")
    public TktuMobileBO getListSolution(
            @WebParam(name = "userId", targetNamespace = "")
            Long userId);

    // getListReason filters by code, name and groupReasonName, all strings, and sends no user
    // identity at all. It returns a TktuMobileBO, whereas getReason, which takes user and pass,
    // returns a bare list of CtCatReasonBO.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListReason", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListReason")
    @ResponseWrapper(localName = "getListReasonResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListReasonResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListReasonRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListReasonResponse")
    public TktuMobileBO getListReason(
            @WebParam(name = "code", targetNamespace = "")
            String code,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "groupReasonName", targetNamespace = "")
            String groupReasonName);

    // getListLocationByUser takes only userLoginId. That element name is shared with
    // onSearchBadCell47 and onUpdateBadCell47, so all three expect the same kind of caller
    // identifier in a Long.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListLocationByUser", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListLocationByUser")
    @ResponseWrapper(localName = "getListLocationByUserResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListLocationByUserResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListLocationByUserRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListLocationByUserResponse")
    public TktuMobileBO getListLocationByUser(
            @WebParam(name = "userLoginId", targetNamespace = "")
            Long userLoginId);

    // getConcavePointInfo sends networkType, locationId and provinceResultId as Long, while
    // getBadCell and getBadCellByLocation send networkType as a string, so clients must convert
    // the same field differently for each operation. cells is one string element, unlike the
    // repeated listCell of getConcavePointByListCell. page is a single Long with no row count
    // beside it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcavePointInfo", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointInfo")
    @ResponseWrapper(localName = "getConcavePointInfoResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointInfoResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointInfoRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointInfoResponse")
    public TktuMobileBO getConcavePointInfo(
            @WebParam(name = "userAssignId", targetNamespace = "")
            Long userAssignId,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationId", targetNamespace = "")
            Long locationId,
            @WebParam(name = "provinceResultId", targetNamespace = "")
            Long provinceResultId,
            @WebParam(name = "cells", targetNamespace = "")
            String cells,
            @WebParam(name = "page", targetNamespace = "")
            Long page);

    // getComboDataConcavePoint takes userAssignId and locationId, both Long, and returns one
    // TktuMobileBO. userAssignId is the first parameter here and in getConcavePointInfo, approve,
    // getLstBgdProvinceResult and getConcavePointInScope, so these operations all identify the
    // caller through the same element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComboDataConcavePoint", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetComboDataConcavePoint")
    @ResponseWrapper(localName = "getComboDataConcavePointResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetComboDataConcavePointResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getComboDataConcavePointRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getComboDataConcavePointResponse")
    public TktuMobileBO getComboDataConcavePoint(
            @WebParam(name = "userAssignId", targetNamespace = "")
            Long userAssignId,
            @WebParam(name = "locationId", targetNamespace = "")
            Long locationId);

    // approve is the only operation here that takes approveStatusId. Besides userAssignId, which
    // comes first, it sends concavePointId, solutionId, approveStatusId and bgdProvinceResultId as
    // boxed Long values, which a Java caller may leave null, and a free-text note as a string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.ApproveResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/approveRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/approveResponse")
    public TktuMobileBO approve(
            @WebParam(name = "userAssignId", targetNamespace = "")
            Long userAssignId,
            @WebParam(name = "concavePointId", targetNamespace = "")
            Long concavePointId,
            @WebParam(name = "solutionId", targetNamespace = "")
            Long solutionId,
            @WebParam(name = "approveStatusId", targetNamespace = "")
            Long approveStatusId,
            @WebParam(name = "bgdProvinceResultId", targetNamespace = "")
            Long bgdProvinceResultId,
            @WebParam(name = "note", targetNamespace = "")
            String note);

    // getLstBgdProvinceResult takes only userAssignId and returns one TktuMobileBO. Despite the
    // Lst prefix, the result is not a list at the binding level; any list sits inside that single
    // object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLstBgdProvinceResult", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetLstBgdProvinceResult")
    @ResponseWrapper(localName = "getLstBgdProvinceResultResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetLstBgdProvinceResultResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getLstBgdProvinceResultRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getLstBgdProvinceResultResponse")
    public TktuMobileBO getLstBgdProvinceResult(
            @WebParam(name = "userAssignId", targetNamespace = "")
            Long userAssignId);

    // getConcavePointInScope takes longitude and latitude as strings, so the caller chooses their
    // text format; a value written as 105.85 travels as exactly those characters, and parsing
    // falls to the implementation. Longitude comes before latitude, so positional calls must pass
    // them in that order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcavePointInScope", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointInScope")
    @ResponseWrapper(localName = "getConcavePointInScopeResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointInScopeResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointInScopeRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointInScopeResponse")
    public TktuMobileBO getConcavePointInScope(
            @WebParam(name = "userAssignId", targetNamespace = "")
            Long userAssignId,
            @WebParam(name = "longitude", targetNamespace = "")
            String longitude,
            @WebParam(name = "latitude", targetNamespace = "")
            String latitude);

    // getListEventByLocation pages with Integer index and count, which are boxed and so may be
    // null. It returns EventsForm items as a list, and getEventInfo returns a single EventsForm,
    // so list entries and detail lookups share one type. getCountEvent takes the same locationCode
    // element and is declared alongside for counting the events of a location.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListEventByLocation", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListEventByLocation")
    @ResponseWrapper(localName = "getListEventByLocationResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListEventByLocationResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListEventByLocationRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListEventByLocationResponse")
    public List<EventsForm> getListEventByLocation(
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "index", targetNamespace = "")
            Integer index,
            @WebParam(name = "count", targetNamespace = "")
            Integer count);

    // getEventInfo takes one Long eventsId and returns a single EventsForm inside
    // getEventInfoResponse, not a list. The parameter element is named eventsId with a trailing s,
    // and a request element spelled any other way is not mapped to it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEventInfo", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetEventInfo")
    @ResponseWrapper(localName = "getEventInfoResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetEventInfoResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getEventInfoRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getEventInfoResponse")
    public EventsForm getEventInfo(
            @WebParam(name = "eventsId", targetNamespace = "")
            Long eventsId);

    // getListConcave filters by networkType, locationCode and concavePointCode and pages with
    // index and count; getCountConcave takes the same three filters. getListConcavePoint and
    // getCountConcavePoint repeat this pattern but name the first paging element start instead of
    // index, so a request built for one pair does not fit the other until that element is renamed.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListConcave", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcave")
    @ResponseWrapper(localName = "getListConcaveResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcaveResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcaveRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcaveResponse")
    public List<ConcavePointForm> getListConcave(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "index", targetNamespace = "")
            Integer index,
            @WebParam(name = "count", targetNamespace = "")
            Integer count);

    /**
     * get concave info.
     *
     * @param concavePointId
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcaveInfo", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcaveInfo")
    @ResponseWrapper(localName = "getConcaveInfoResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcaveInfoResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcaveInfoRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcaveInfoResponse")
    public ConcavePointForm getConcaveInfo(
            @WebParam(name = "concavePointId", targetNamespace = "")
            Long concavePointId);

    /**
     * count events of a location.
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountEvent", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountEvent")
    @ResponseWrapper(localName = "getCountEventResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountEventResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountEventRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountEventResponse")
    public int getCountEvent(
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode);

    /**
     * count concave points.
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountConcave", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcave")
    @ResponseWrapper(localName = "getCountConcaveResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcaveResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcaveRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcaveResponse")
    public int getCountConcave(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode);

    /**
     * get list concave point.
     *
     * @param networkType
     * @param locationCode
     * @param concavePointCode
     * @param start
     * @param count
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListConcavePoint", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcavePoint")
    @ResponseWrapper(localName = "getListConcavePointResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcavePointResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcavePointRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcavePointResponse")
    public List<ConcavePointForm> getListConcavePoint(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "start", targetNamespace = "")
            Integer start,
            @WebParam(name = "count", targetNamespace = "")
            Integer count);

    /**
     * getCountConcavePoint
     *
     * @param networkType
     * @param locationCode
     * @param concavePointCode
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountConcavePoint", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcavePoint")
    @ResponseWrapper(localName = "getCountConcavePointResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcavePointResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcavePointRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcavePointResponse")
    public long getCountConcavePoint(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode);

    /**
     * getConcavePointByCell
     *
     * @param cell
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcavePointByCell", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointByCell")
    @ResponseWrapper(localName = "getConcavePointByCellResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointByCellResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointByCellRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointByCellResponse")
    public List<ConcavePointForm> getConcavePointByCell(
            @WebParam(name = "cell", targetNamespace = "")
            String cell);

    /**
     * getConcavePointWithCells
     *
     * @param cell
     * @param networkType
     * @param startTime
     * @param endTime
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcavePointWithCells", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointWithCells")
    @ResponseWrapper(localName = "getConcavePointWithCellsResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointWithCellsResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointWithCellsRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointWithCellsResponse")
    public List<ConcavePointWithCell> getConcavePointWithCells(
            @WebParam(name = "cell", targetNamespace = "")
            String cell,
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "startTime", targetNamespace = "")
            String startTime,
            @WebParam(name = "endTime", targetNamespace = "")
            String endTime);

    /**
     * get list concave point
     *
     * @param networkType
     * @param locationCode
     * @param concavePointCode
     * @param lstCells
     * @param start
     * @param count
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListConcavePointByListCells", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcavePointByListCells")
    @ResponseWrapper(localName = "getListConcavePointByListCellsResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetListConcavePointByListCellsResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcavePointByListCellsRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getListConcavePointByListCellsResponse")
    public List<ConcavePointWithCell> getListConcavePointByListCells(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "lstCells", targetNamespace = "")
            String lstCells,
            @WebParam(name = "start", targetNamespace = "")
            Integer start,
            @WebParam(name = "count", targetNamespace = "")
            Integer count);

    /**
     * getConcavePointByListCell
     *
     * @param networkType
     * @param locationCode
     * @param concavePointCode
     * @param listCell
     * @param start
     * @param count
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcavePointByListCell", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointByListCell")
    @ResponseWrapper(localName = "getConcavePointByListCellResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetConcavePointByListCellResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointByListCellRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getConcavePointByListCellResponse")
    public List<ConcavePointWithCell> getConcavePointByListCell(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "listCell", targetNamespace = "")
            List<String> listCell,
            @WebParam(name = "start", targetNamespace = "")
            Integer start,
            @WebParam(name = "count", targetNamespace = "")
            Integer count);

    /**
     * getCountConcavePointByListCell
     *
     * @param networkType
     * @param locationCode
     * @param concavePointCode
     * @param listCell
     * @return
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountConcavePointByListCell", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcavePointByListCell")
    @ResponseWrapper(localName = "getCountConcavePointByListCellResponse", targetNamespace = "http://webservice.tktu.jalrolix.com/", className = "com.jalrolix.tktu.webservice.GetCountConcavePointByListCellResponse")
    @Action(input = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcavePointByListCellRequest", output = "http://webservice.tktu.jalrolix.com/TKTUWS/getCountConcavePointByListCellResponse")
    public long getCountConcavePointByListCell(
            @WebParam(name = "networkType", targetNamespace = "")
            Long networkType,
            @WebParam(name = "locationCode", targetNamespace = "")
            String locationCode,
            @WebParam(name = "concavePointCode", targetNamespace = "")
            String concavePointCode,
            @WebParam(name = "listCell", targetNamespace = "")
            List<String> listCell);
}
