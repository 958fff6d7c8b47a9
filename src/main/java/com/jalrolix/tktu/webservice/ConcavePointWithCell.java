package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for concavePointWithCell complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="concavePointWithCell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ackTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ackTimeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveStatusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="approveStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgdProvinceResultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellBts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cells" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concavePointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concavePointId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concaveType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationNameFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planProcess" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="planProcessStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "concavePointWithCell", propOrder = { "ackTime", "ackTimeStr",
        "address", "approveStatusId", "approveStatusName",
        "bgdProvinceResultName", "cellBts", "cells", "concavePointCode",
        "concavePointId", "concaveType", "createTime", "lat", "lng",
        "locationCode", "locationNameFull", "messageErr", "networkTypeName",
        "planProcess", "planProcessStr", "solutionId", "solutionName",
        "statusName", "updateTime" })
public class ConcavePointWithCell {

    // Field access means JAXB sets these fields directly, bypassing the setters, and names each
    // element after its field, in propOrder order. This type carries most ConcavePointForm fields
    // but has no execDate, and it adds cell, solution and string time fields. The calendar value
    // may have no time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ackTime;
    // ackTimeStr is independent of ackTime: setting one never updates the other, so they can
    // disagree. No format is enforced on the string.
    protected String ackTimeStr;
    // address and locationNameFull are free text; nothing here derives them from locationCode.
    protected String address;
    // approveStatusId and approveStatusName are not kept consistent here.
    protected Long approveStatusId;
    protected String approveStatusName;
    protected String bgdProvinceResultName;
    // cellBts and cells are single strings, not lists. Several values have to share one string,
    // and no separator or format is enforced here.
    protected String cellBts;
    protected String cells;
    protected String concavePointCode;
    // Null when concavePointId was absent; check before unboxing.
    protected Long concavePointId;
    protected String concaveType;
    // Same dateTime mapping and time zone caveat as ackTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // lat and lng are separate boxed values, so one can be present without the other. No range
    // check is made, and xs:double also admits NaN and INF.
    protected Double lat;
    protected Double lng;
    protected String locationCode;
    protected String locationNameFull;
    // messageErr is an ordinary optional string; nothing in this type sets it.
    protected String messageErr;
    protected String networkTypeName;
    // Same dateTime mapping as ackTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planProcess;
    // planProcessStr is independent of planProcess; nothing here derives one from the other, so
    // they can disagree.
    protected String planProcessStr;
    // solutionId and solutionName are separate and not kept in step; either may be null.
    protected Long solutionId;
    protected String solutionName;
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
        // Returns the stored mutable calendar itself; changing it alters this object.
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
        // Stores the reference without copying; ackTimeStr is left unchanged.
        ackTime = value;
    }

    /**
     * Gets the value of the ackTimeStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAckTimeStr() {
        return ackTimeStr;
    }

    /**
     * Sets the value of the ackTimeStr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAckTimeStr(final String value) {
        // Does not touch ackTime.
        ackTimeStr = value;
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
     * Gets the value of the cellBts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellBts() {
        // Null when cellBts was absent.
        return cellBts;
    }

    /**
     * Sets the value of the cellBts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellBts(final String value) {
        // Null omits cellBts; an empty string emits an empty element.
        cellBts = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCells() {
        // The whole cells value comes back as one string and is never split.
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCells(final String value) {
        // Null omits cells; an empty string emits an empty element.
        cells = value;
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
        // May be null or lack a time zone.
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
        // Stores the reference without copying; planProcessStr is left unchanged.
        planProcess = value;
    }

    /**
     * Gets the value of the planProcessStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanProcessStr() {
        return planProcessStr;
    }

    /**
     * Sets the value of the planProcessStr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanProcessStr(final String value) {
        // Does not touch planProcess.
        planProcessStr = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSolutionId() {
        // Null when solutionId was absent; check before unboxing.
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSolutionId(final Long value) {
        // solutionName is not updated to match.
        solutionId = value;
    }

    /**
     * Gets the value of the solutionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionName() {
        return solutionName;
    }

    /**
     * Sets the value of the solutionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionName(final String value) {
        solutionName = value;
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
        // May be null or lack a time zone.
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
