package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for concavePointForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="concavePointForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ackTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveStatusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="approveStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgdProvinceResultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concavePointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concavePointId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concaveType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="execDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationNameFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planProcess" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concavePointForm", propOrder = { "ackTime", "address",
        "approveStatusId", "approveStatusName", "bgdProvinceResultName",
        "concavePointCode", "concavePointId", "concaveType", "createTime",
        "execDate", "lat", "lng", "locationCode", "locationNameFull",
        "messageErr", "networkTypeName", "planProcess", "statusName",
        "updateTime" })
public class ConcavePointForm {

    // Field access means JAXB sets these fields directly, bypassing the setters, and names each
    // element after its field. The value may carry no time zone, in which case getTimezone()
    // returns DatatypeConstants.FIELD_UNDEFINED, and comparing it with a zoned value can give
    // INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ackTime;
    // address and locationNameFull are free text; nothing here derives either from locationCode.
    protected String address;
    // approveStatusId and approveStatusName travel side by side; nothing here keeps the name
    // consistent with the id.
    protected Long approveStatusId;
    protected String approveStatusName;
    // Only a name is carried for this result, with no id field in this type.
    protected String bgdProvinceResultName;
    // concavePointCode and concavePointId are separate, and either can be absent.
    protected String concavePointCode;
    // Boxed and optional; null when the element is absent.
    protected Long concavePointId;
    protected String concaveType;
    // Same dateTime mapping and time zone caveat as ackTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // Same mapping as ackTime; nothing here checks execDate against createTime or planProcess.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar execDate;
    // lat and lng are separate boxed values, so one can arrive without the other, and code
    // building a coordinate must check both. No range check is made, and xs:double also admits NaN
    // and INF.
    protected Double lat;
    protected Double lng;
    protected String locationCode;
    protected String locationNameFull;
    // messageErr is an ordinary optional string returned with the record; nothing in this type
    // sets it.
    protected String messageErr;
    protected String networkTypeName;
    // Same dateTime mapping as ackTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planProcess;
    protected String statusName;
    // Nothing here checks updateTime against createTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;

    /**
     * Gets the value of the ackTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAckTime() {
        // Returns the stored calendar itself; it is mutable, so changing it alters this object.
        return ackTime;
    }

    /**
     * Sets the value of the ackTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAckTime(final XMLGregorianCalendar value) {
        // Stores the reference without copying, so later changes to the passed calendar show here.
        ackTime = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(final String value) {
        // Null omits address; an empty string emits an empty element.
        address = value;
    }

    /**
     * Gets the value of the approveStatusId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getApproveStatusId() {
        // Null when approveStatusId was absent; check before unboxing.
        return approveStatusId;
    }

    /**
     * Sets the value of the approveStatusId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setApproveStatusId(final Long value) {
        approveStatusId = value;
    }

    /**
     * Gets the value of the approveStatusName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApproveStatusName() {
        return approveStatusName;
    }

    /**
     * Sets the value of the approveStatusName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApproveStatusName(final String value) {
        approveStatusName = value;
    }

    /**
     * Gets the value of the bgdProvinceResultName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBgdProvinceResultName() {
        return bgdProvinceResultName;
    }

    /**
     * Sets the value of the bgdProvinceResultName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBgdProvinceResultName(final String value) {
        bgdProvinceResultName = value;
    }

    /**
     * Gets the value of the concavePointCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConcavePointCode() {
        return concavePointCode;
    }

    /**
     * Sets the value of the concavePointCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConcavePointCode(final String value) {
        concavePointCode = value;
    }

    /**
     * Gets the value of the concavePointId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConcavePointId() {
        // Null when concavePointId was absent; check before unboxing.
        return concavePointId;
    }

    /**
     * Sets the value of the concavePointId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setConcavePointId(final Long value) {
        concavePointId = value;
    }

    /**
     * Gets the value of the concaveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConcaveType() {
        return concaveType;
    }

    /**
     * Sets the value of the concaveType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConcaveType(final String value) {
        concaveType = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateTime() {
        // May be null, and may lack a time zone as described for ackTime.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateTime(final XMLGregorianCalendar value) {
        createTime = value;
    }

    /**
     * Gets the value of the execDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExecDate() {
        // May be null when execDate was not sent.
        return execDate;
    }

    /**
     * Sets the value of the execDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExecDate(final XMLGregorianCalendar value) {
        execDate = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLat() {
        // Null when lat was absent; unboxing throws NullPointerException.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLat(final Double value) {
        // Any double is stored, including NaN and values outside the latitude range.
        lat = value;
    }

    /**
     * Gets the value of the lng property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLng(final Double value) {
        // Any double is stored; nothing here checks the longitude range.
        lng = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationCode(final String value) {
        locationCode = value;
    }

    /**
     * Gets the value of the locationNameFull property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationNameFull() {
        return locationNameFull;
    }

    /**
     * Sets the value of the locationNameFull property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationNameFull(final String value) {
        locationNameFull = value;
    }

    /**
     * Gets the value of the messageErr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageErr() {
        // Null when no message was sent.
        return messageErr;
    }

    /**
     * Sets the value of the messageErr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageErr(final String value) {
        messageErr = value;
    }

    /**
     * Gets the value of the networkTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkTypeName() {
        return networkTypeName;
    }

    /**
     * Sets the value of the networkTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkTypeName(final String value) {
        networkTypeName = value;
    }

    /**
     * Gets the value of the planProcess property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlanProcess() {
        // May be null or lack a time zone, like the other dateTime fields.
        return planProcess;
    }

    /**
     * Sets the value of the planProcess property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlanProcess(final XMLGregorianCalendar value) {
        planProcess = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusName(final String value) {
        statusName = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateTime() {
        // May be null or lack a time zone, like the other dateTime fields.
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateTime(final XMLGregorianCalendar value) {
        updateTime = value;
    }

}
