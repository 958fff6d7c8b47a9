/*
 * Binds the getListConcavePoint XML type to the same three filter values as the count type, plus
 * start and count. Each is a boxed type, so any of them can be left null and is then omitted from
 * the marshalled XML.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcavePoint", propOrder = {
    "networkType",
    "locationCode",
    "concavePointCode",
    "start",
    "count"
})
public class GetListConcavePoint {

    protected Long networkType;
    protected String locationCode;
    protected String concavePointCode;
    // start and count are sent as given with no range check here, so a negative start or a zero
    // count, for example, reaches the other side unchanged.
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
