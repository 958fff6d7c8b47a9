package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConcavePointInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConcavePointInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAssignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concavePointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="provinceResultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cells" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConcavePointInfo", propOrder = {
    "userAssignId",
    "concavePointCode",
    "networkType",
    "locationId",
    "provinceResultId",
    "cells",
    "page"
})
public class GetConcavePointInfo {

    // All seven fields are optional, and null omits the element. propOrder must follow the schema
    // sequence exactly, because JAXB writes elements in this order.
    protected Long userAssignId;
    // String code, passed as is. No trimming or format check happens in this class.
    protected String concavePointCode;
    // xs:long here, unlike the string networkType of the bad-cell requests.
    protected Long networkType;
    protected Long locationId;
    protected Long provinceResultId;
    // A single string element, unlike listCell in GetConcavePointByListCell, which is repeated.
    // Several cells must share this one value.
    protected String cells;
    // page is xs:long, while the list request uses xs:int start and count. The types cannot be
    // swapped between the two requests without a conversion.
    protected Long page;

    /**
     * Gets the value of the userAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserAssignId() {
        return userAssignId;
    }

    /**
     * Sets the value of the userAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserAssignId(Long value) {
        this.userAssignId = value;
    }

    /**
     * Gets the value of the concavePointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcavePointCode() {
        return concavePointCode;
    }

    /**
     * Sets the value of the concavePointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcavePointCode(String value) {
        this.concavePointCode = value;
    }

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNetworkType(Long value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationId(Long value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the provinceResultId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvinceResultId() {
        return provinceResultId;
    }

    /**
     * Sets the value of the provinceResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvinceResultId(Long value) {
        this.provinceResultId = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCells() {
        return cells;
    }

    /**
     * Sets the value of the cells property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCells(String value) {
        this.cells = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

}
