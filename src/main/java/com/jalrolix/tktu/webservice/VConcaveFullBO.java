package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vConcaveFullBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vConcaveFullBO", propOrder = {
        "acknowledgeTime",
        "addNewBtsId",
        "address",
        "approveStatusId",
        "areaId",
        "areaName",
        "areaResultId",
        "areaResultName",
        "bgdProvinceResultId",
        "bgdProvinceResultName",
        "causeConcave",
        "causeConcaveId",
        "causeConcaveOther",
        "cells",
        "characEnvir",
        "communes",
        "concavePointCode",
        "concavePointId",
        "concaveType",
        "countryId",
        "countryName",
        "createTime",
        "createrId",
        "departmentId",
        "description",
        "districId",
        "districtName",
        "districts",
        "drtPlanMeasureId",
        "envirMeasureId",
        "envirMeasureName",
        "execDate",
        "fullname",
        "geometry",
        "khMonth",
        "khYear",
        "latitude",
        "locationId",
        "locationIdFull",
        "locationNameFull",
        "longitude",
        "networkType",
        "networkTypeName",
        "nominalCode",
        "note",
        "noteArea",
        "planCode",
        "populationDensity",
        "populationDesityId",
        "position",
        "priorityId",
        "priorityName",
        "province",
        "provinceId",
        "provinceName",
        "provinceResultId",
        "provinceResultName",
        "radius",
        "resultId",
        "resultName",
        "solutionGroupId",
        "solutionGroupName",
        "solutionId",
        "source",
        "sourceId",
        "statusId",
        "statusName",
        "sumWave",
        "terrainId",
        "terrainName",
        "typeConcavePointId",
        "updateTime",
        "updater",
        "userId",
        "username",
        "villageId",
        "villageName",
        "warningId",
        "warningName"
})
public class VConcaveFullBO {

    // JAXB reads and writes the fields directly because the class uses field access, so the
    // getters and setters are never involved in binding. Each field name is also its XML element
    // name. Each field must match one entry in propOrder exactly: adding, removing or renaming a
    // field without changing that list makes JAXB reject the class when the context is built.
    // Element order on the wire follows propOrder, not the order of these declarations. The
    // dateTime schema type makes this calendar marshal as xs:dateTime text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acknowledgeTime;
    // Every numeric field is a boxed Long rather than a long. An element missing from a message
    // therefore leaves the field null, not zero, and a null field is left out of the output when
    // marshalling. Callers that unbox must check for null first.
    protected Long addNewBtsId;
    // String fields keep the text exactly as it arrived, with no trimming or validation in this
    // class. An empty element gives an empty string, while a missing element leaves null, so the
    // two cases can be told apart.
    protected String address;
    // approveStatusId and statusId are separate fields; the class does not derive or check one
    // against the other.
    protected Long approveStatusId;
    // Each id and its matching name, such as areaId and areaName, are set independently. Nothing
    // here keeps them consistent, so a message can carry an id with a stale or absent name.
    protected Long areaId;
    protected String areaName;
    protected Long areaResultId;
    protected String areaResultName;
    // The bgdProvinceResult, provinceResult and areaResult pairs are three separate fields with no
    // ordering or precedence between them in this class.
    protected Long bgdProvinceResultId;
    protected String bgdProvinceResultName;
    // causeConcave, causeConcaveId and causeConcaveOther are stored independently; filling one
    // does not clear or set the others.
    protected String causeConcave;
    protected Long causeConcaveId;
    protected String causeConcaveOther;
    // cells is one String, not a collection, so it marshals as a single element. Any structure
    // inside the text is for the caller to parse.
    protected String cells;
    protected String characEnvir;
    // communes is a single String element in the same way as districts and cells.
    protected String communes;
    protected String concavePointCode;
    // concavePointId and concavePointCode are separate values; neither is computed from the other
    // here.
    protected Long concavePointId;
    protected String concaveType;
    protected Long countryId;
    protected String countryName;
    // createTime is marshalled as xs:dateTime. No check in this class relates it to updateTime,
    // acknowledgeTime or execDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // createrId and updater are both Long ids. username and fullname are separate strings that
    // this class never resolves from them.
    protected Long createrId;
    protected Long departmentId;
    protected String description;
    // The field name is the element name on the wire, spelled as shown. Renaming it changes what
    // is sent and read, because no annotation fixes the element name separately.
    protected Long districId;
    protected String districtName;
    // districts is a single String, unlike the Long districId, so it holds text rather than an id.
    protected String districts;
    protected Long drtPlanMeasureId;
    protected Long envirMeasureId;
    protected String envirMeasureName;
    // execDate uses the same dateTime binding as the other calendar fields and may be null when
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar execDate;
    protected String fullname;
    // geometry is marshalled as a nested element through the binding of its own type. A null value
    // omits the element.
    protected JGeometryType geometry;
    // khMonth and khYear are unchecked Longs: zero, negative or out-of-range values pass through
    // unchanged.
    protected Long khMonth;
    protected Long khYear;
    // latitude and longitude are Strings, so no numeric parsing or range check happens here.
    // Conversion, and handling text that does not parse, is left to the caller.
    protected String latitude;
    protected Long locationId;
    // locationIdFull is text, while locationId is a Long. The class does not build either one from
    // the other.
    protected String locationIdFull;
    protected String locationNameFull;
    protected String longitude;
    // networkType is a Long here but a String in VCtSolutionBO, so a value copied between the two
    // needs an explicit conversion.
    protected Long networkType;
    protected String networkTypeName;
    protected String nominalCode;
    protected String note;
    protected String noteArea;
    protected String planCode;
    // populationDensity is text and populationDesityId is a Long. Each field name is its element
    // name exactly as spelled.
    protected String populationDensity;
    protected Long populationDesityId;
    // position is a plain Long with no default, so it stays null unless the message carries it.
    protected Long position;
    protected Long priorityId;
    protected String priorityName;
    protected String province;
    protected Long provinceId;
    protected String provinceName;
    protected Long provinceResultId;
    protected String provinceResultName;
    // radius is a String, not a number, so any unit or format is whatever the sender wrote.
    protected String radius;
    protected Long resultId;
    protected String resultName;
    protected Long solutionGroupId;
    protected String solutionGroupName;
    protected Long solutionId;
    protected String source;
    // sourceId is a String, unlike the other id fields here, which are Long. Do not assume it
    // parses as a number.
    protected String sourceId;
    protected Long statusId;
    protected String statusName;
    // sumWave is carried as text, with no numeric parsing in this class.
    protected String sumWave;
    protected Long terrainId;
    protected String terrainName;
    protected Long typeConcavePointId;
    // updateTime is independent of createTime. Nothing here requires it to be later.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;
    // updater holds a Long id, while username is a separate String.
    protected Long updater;
    protected Long userId;
    protected String username;
    protected Long villageId;
    protected String villageName;
    protected Long warningId;
    protected String warningName;

    /**
     * Gets the value of the acknowledgeTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAcknowledgeTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes a caller makes through it alter this object.
        return acknowledgeTime;
    }

    /**
     * Sets the value of the acknowledgeTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAcknowledgeTime(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying. Later changes to the passed calendar show
        // up here and in the next marshal. Passing null removes the element from output.
        this.acknowledgeTime = value;
    }

    /**
     * Gets the value of the addNewBtsId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAddNewBtsId() {
        // Null when the element was absent. Unboxing into a long without a check throws
        // NullPointerException.
        return addNewBtsId;
    }

    /**
     * Sets the value of the addNewBtsId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAddNewBtsId(Long value) {
        // Null is accepted and simply clears the value.
        this.addNewBtsId = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the approveStatusId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getApproveStatusId() {
        // May be null. Compare with equals rather than ==, because Long identity holds only for
        // small cached values.
        return approveStatusId;
    }

    /**
     * Sets the value of the approveStatusId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setApproveStatusId(Long value) {
        this.approveStatusId = value;
    }

    /**
     * Gets the value of the areaId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the areaResultId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAreaResultId() {
        return areaResultId;
    }

    /**
     * Sets the value of the areaResultId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAreaResultId(Long value) {
        this.areaResultId = value;
    }

    /**
     * Gets the value of the areaResultName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaResultName() {
        return areaResultName;
    }

    /**
     * Sets the value of the areaResultName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaResultName(String value) {
        this.areaResultName = value;
    }

    /**
     * Gets the value of the bgdProvinceResultId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBgdProvinceResultId() {
        return bgdProvinceResultId;
    }

    /**
     * Sets the value of the bgdProvinceResultId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBgdProvinceResultId(Long value) {
        this.bgdProvinceResultId = value;
    }

    /**
     * Gets the value of the bgdProvinceResultName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgdProvinceResultName() {
        return bgdProvinceResultName;
    }

    /**
     * Sets the value of the bgdProvinceResultName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgdProvinceResultName(String value) {
        this.bgdProvinceResultName = value;
    }

    /**
     * Gets the value of the causeConcave property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCauseConcave() {
        return causeConcave;
    }

    /**
     * Sets the value of the causeConcave property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCauseConcave(String value) {
        this.causeConcave = value;
    }

    /**
     * Gets the value of the causeConcaveId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCauseConcaveId() {
        return causeConcaveId;
    }

    /**
     * Sets the value of the causeConcaveId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCauseConcaveId(Long value) {
        this.causeConcaveId = value;
    }

    /**
     * Gets the value of the causeConcaveOther property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCauseConcaveOther() {
        return causeConcaveOther;
    }

    /**
     * Sets the value of the causeConcaveOther property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCauseConcaveOther(String value) {
        this.causeConcaveOther = value;
    }

    /**
     * Gets the value of the cells property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCells() {
        return cells;
    }

    /**
     * Sets the value of the cells property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCells(String value) {
        this.cells = value;
    }

    /**
     * Gets the value of the characEnvir property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacEnvir() {
        return characEnvir;
    }

    /**
     * Sets the value of the characEnvir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacEnvir(String value) {
        this.characEnvir = value;
    }

    /**
     * Gets the value of the communes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommunes() {
        return communes;
    }

    /**
     * Sets the value of the communes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommunes(String value) {
        this.communes = value;
    }

    /**
     * Gets the value of the concavePointCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcavePointCode() {
        return concavePointCode;
    }

    /**
     * Sets the value of the concavePointCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcavePointCode(String value) {
        this.concavePointCode = value;
    }

    /**
     * Gets the value of the concavePointId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getConcavePointId() {
        return concavePointId;
    }

    /**
     * Sets the value of the concavePointId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setConcavePointId(Long value) {
        this.concavePointId = value;
    }

    /**
     * Gets the value of the concaveType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcaveType() {
        return concaveType;
    }

    /**
     * Sets the value of the concaveType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcaveType(String value) {
        this.concaveType = value;
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateTime() {
        // Same shared reference as acknowledgeTime: the caller and this object see each other's
        // changes.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        // The reference is stored as given, with no copy and no time-zone normalisation.
        this.createTime = value;
    }

    /**
     * Gets the value of the createrId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreaterId() {
        return createrId;
    }

    /**
     * Sets the value of the createrId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreaterId(Long value) {
        this.createrId = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDistricId() {
        // Null when the message lacked this element.
        return districId;
    }

    /**
     * Sets the value of the districId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDistricId(Long value) {
        this.districId = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the districts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistricts() {
        return districts;
    }

    /**
     * Sets the value of the districts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistricts(String value) {
        this.districts = value;
    }

    /**
     * Gets the value of the drtPlanMeasureId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDrtPlanMeasureId() {
        return drtPlanMeasureId;
    }

    /**
     * Sets the value of the drtPlanMeasureId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDrtPlanMeasureId(Long value) {
        this.drtPlanMeasureId = value;
    }

    /**
     * Gets the value of the envirMeasureId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEnvirMeasureId() {
        return envirMeasureId;
    }

    /**
     * Sets the value of the envirMeasureId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEnvirMeasureId(Long value) {
        this.envirMeasureId = value;
    }

    /**
     * Gets the value of the envirMeasureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvirMeasureName() {
        return envirMeasureName;
    }

    /**
     * Sets the value of the envirMeasureName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvirMeasureName(String value) {
        this.envirMeasureName = value;
    }

    /**
     * Gets the value of the execDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExecDate() {
        // Shared mutable reference, as with the other calendar getters.
        return execDate;
    }

    /**
     * Sets the value of the execDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExecDate(XMLGregorianCalendar value) {
        // Stored without copying; null clears it.
        this.execDate = value;
    }

    /**
     * Gets the value of the fullname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is
     * {@link JGeometryType }
     */
    public JGeometryType getGeometry() {
        // Returns the nested geometry object itself, so changes a caller makes to it are seen by
        // this object.
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is
     *              {@link JGeometryType }
     */
    public void setGeometry(JGeometryType value) {
        // Stores the reference as given. Null removes the element from output.
        this.geometry = value;
    }

    /**
     * Gets the value of the khMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKhMonth() {
        // May be null, and nothing checks the range.
        return khMonth;
    }

    /**
     * Sets the value of the khMonth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKhMonth(Long value) {
        this.khMonth = value;
    }

    /**
     * Gets the value of the khYear property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKhYear() {
        return khYear;
    }

    /**
     * Sets the value of the khYear property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKhYear(Long value) {
        this.khYear = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLatitude() {
        // Raw text, possibly empty or null. Parse it before using it as a coordinate.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLocationId(Long value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the locationIdFull property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationIdFull() {
        return locationIdFull;
    }

    /**
     * Sets the value of the locationIdFull property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationIdFull(String value) {
        this.locationIdFull = value;
    }

    /**
     * Gets the value of the locationNameFull property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationNameFull() {
        return locationNameFull;
    }

    /**
     * Sets the value of the locationNameFull property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationNameFull(String value) {
        this.locationNameFull = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the networkType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNetworkType() {
        // Long here, unlike the String networkType of VCtSolutionBO.
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNetworkType(Long value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the networkTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkTypeName() {
        return networkTypeName;
    }

    /**
     * Sets the value of the networkTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkTypeName(String value) {
        this.networkTypeName = value;
    }

    /**
     * Gets the value of the nominalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNominalCode() {
        return nominalCode;
    }

    /**
     * Sets the value of the nominalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNominalCode(String value) {
        this.nominalCode = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoteArea() {
        return noteArea;
    }

    /**
     * Sets the value of the noteArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoteArea(String value) {
        this.noteArea = value;
    }

    /**
     * Gets the value of the planCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the populationDensity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPopulationDensity() {
        return populationDensity;
    }

    /**
     * Sets the value of the populationDensity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPopulationDensity(String value) {
        this.populationDensity = value;
    }

    /**
     * Gets the value of the populationDesityId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPopulationDesityId() {
        return populationDesityId;
    }

    /**
     * Sets the value of the populationDesityId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPopulationDesityId(Long value) {
        this.populationDesityId = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPosition(Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the priorityId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPriorityId() {
        return priorityId;
    }

    /**
     * Sets the value of the priorityId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPriorityId(Long value) {
        this.priorityId = value;
    }

    /**
     * Gets the value of the priorityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityName() {
        return priorityName;
    }

    /**
     * Sets the value of the priorityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityName(String value) {
        this.priorityName = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the provinceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProvinceId() {
        return provinceId;
    }

    /**
     * Sets the value of the provinceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProvinceId(Long value) {
        this.provinceId = value;
    }

    /**
     * Gets the value of the provinceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the provinceResultId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProvinceResultId() {
        return provinceResultId;
    }

    /**
     * Sets the value of the provinceResultId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProvinceResultId(Long value) {
        this.provinceResultId = value;
    }

    /**
     * Gets the value of the provinceResultName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceResultName() {
        return provinceResultName;
    }

    /**
     * Sets the value of the provinceResultName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceResultName(String value) {
        this.provinceResultName = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRadius(String value) {
        this.radius = value;
    }

    /**
     * Gets the value of the resultId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResultId(Long value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the resultName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    /**
     * Gets the value of the solutionGroupId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSolutionGroupId() {
        return solutionGroupId;
    }

    /**
     * Sets the value of the solutionGroupId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSolutionGroupId(Long value) {
        this.solutionGroupId = value;
    }

    /**
     * Gets the value of the solutionGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolutionGroupName() {
        return solutionGroupName;
    }

    /**
     * Sets the value of the solutionGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolutionGroupName(String value) {
        this.solutionGroupName = value;
    }

    /**
     * Gets the value of the solutionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceId() {
        // Text, not a Long, even though the name ends in Id.
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the sumWave property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSumWave() {
        return sumWave;
    }

    /**
     * Sets the value of the sumWave property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSumWave(String value) {
        this.sumWave = value;
    }

    /**
     * Gets the value of the terrainId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTerrainId() {
        return terrainId;
    }

    /**
     * Sets the value of the terrainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTerrainId(Long value) {
        this.terrainId = value;
    }

    /**
     * Gets the value of the terrainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerrainName() {
        return terrainName;
    }

    /**
     * Sets the value of the terrainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerrainName(String value) {
        this.terrainName = value;
    }

    /**
     * Gets the value of the typeConcavePointId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTypeConcavePointId() {
        return typeConcavePointId;
    }

    /**
     * Sets the value of the typeConcavePointId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTypeConcavePointId(Long value) {
        this.typeConcavePointId = value;
    }

    /**
     * Gets the value of the updateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateTime() {
        // Shared mutable reference, as with the other calendar getters.
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        // Stored without copying; nothing compares it with createTime.
        this.updateTime = value;
    }

    /**
     * Gets the value of the updater property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUpdater() {
        return updater;
    }

    /**
     * Sets the value of the updater property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUpdater(Long value) {
        this.updater = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the villageId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVillageId() {
        return villageId;
    }

    /**
     * Sets the value of the villageId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVillageId(Long value) {
        this.villageId = value;
    }

    /**
     * Gets the value of the villageName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVillageName() {
        return villageName;
    }

    /**
     * Sets the value of the villageName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVillageName(String value) {
        this.villageName = value;
    }

    /**
     * Gets the value of the warningId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWarningId() {
        return warningId;
    }

    /**
     * Sets the value of the warningId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWarningId(Long value) {
        this.warningId = value;
    }

    /**
     * Gets the value of the warningName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarningName() {
        return warningName;
    }

    /**
     * Sets the value of the warningName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarningName(String value) {
        this.warningName = value;
    }

}
