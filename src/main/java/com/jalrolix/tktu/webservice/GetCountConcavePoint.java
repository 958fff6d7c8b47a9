/*
 * Binds the getCountConcavePoint XML type to a plain bean whose three fields JAXB reads and writes
 * directly, so the getters and setters serve only Java callers.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB ignore the accessors, and propOrder fixes the element order as
 * networkType, locationCode, concavePointCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountConcavePoint", propOrder = {
    "networkType",
    "locationCode",
    "concavePointCode"
})
public class GetCountConcavePoint {

    protected Long networkType;
    protected String locationCode;
    protected String concavePointCode;

    public Long getNetworkType() {
        return networkType;
    }

    public void setNetworkType(Long value) {
        this.networkType = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getConcavePointCode() {
        return concavePointCode;
    }

    public void setConcavePointCode(String value) {
        this.concavePointCode = value;
    }

}
