/*
 * Binds the getListConcavePointByListCells XML type: the three filter values, a cell selection,
 * then start and count, marshalled in that order by JAXB through field access.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcavePointByListCells", propOrder = {
    "networkType",
    "locationCode",
    "concavePointCode",
    "lstCells",
    "start",
    "count"
})
public class GetListConcavePointByListCells {

    protected Long networkType;
    protected String locationCode;
    protected String concavePointCode;
    // Unlike the list-based listCell of the count-by-cell type, the cells travel here as one
    // string, so joining or splitting several cells happens outside this class.
    protected String lstCells;
    // A boxed Integer, so a null start is left out of the message rather than sent as zero.
    protected Integer start;
    protected Integer count;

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

    public String getLstCells() {
        return lstCells;
    }

    public void setLstCells(String value) {
        this.lstCells = value;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer value) {
        this.start = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
