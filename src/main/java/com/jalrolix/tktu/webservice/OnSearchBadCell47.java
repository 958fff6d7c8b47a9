package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for onSearchBadCell47 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="onSearchBadCell47">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="networkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpiName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLoginId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageFirst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageRowCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onSearchBadCell47", propOrder = {
    "locationId",
    "networkType",
    "cellCode",
    "kpiName",
    "userLoginId",
    "pageFirst",
    "pageRowCount"
})
public class OnSearchBadCell47 {

    // Every number is a Long wrapper because each element has minOccurs 0. Null means the element
    // is not sent at all, which differs from sending 0.
    protected Long locationId;
    // networkType, cellCode and kpiName are free text. This class checks neither their length nor
    // their values.
    protected String networkType;
    protected String cellCode;
    protected String kpiName;
    // userLoginId identifies the caller by number only. This request has no user or pass elements.
    protected Long userLoginId;
    // pageFirst and pageRowCount are passed through as given. Nothing here checks that they are
    // non-negative or consistent with each other. Renaming either one also means changing its
    // entry in propOrder.
    protected Long pageFirst;
    protected Long pageRowCount;

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLocationId(Long value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the networkType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the cellCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCellCode() {
        return cellCode;
    }

    /**
     * Sets the value of the cellCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCellCode(String value) {
        this.cellCode = value;
    }

    /**
     * Gets the value of the kpiName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKpiName() {
        return kpiName;
    }

    /**
     * Sets the value of the kpiName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKpiName(String value) {
        this.kpiName = value;
    }

    /**
     * Gets the value of the userLoginId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserLoginId() {
        return userLoginId;
    }

    /**
     * Sets the value of the userLoginId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUserLoginId(Long value) {
        this.userLoginId = value;
    }

    /**
     * Gets the value of the pageFirst property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPageFirst() {
        return pageFirst;
    }

    /**
     * Sets the value of the pageFirst property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPageFirst(Long value) {
        this.pageFirst = value;
    }

    /**
     * Gets the value of the pageRowCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPageRowCount() {
        return pageRowCount;
    }

    /**
     * Sets the value of the pageRowCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPageRowCount(Long value) {
        this.pageRowCount = value;
    }

}
