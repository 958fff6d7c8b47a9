/*
 * Binds the getListConcave XML type: three filter values followed by index and count, all boxed
 * types that JAXB reads and writes directly from the fields. Nothing here validates or defaults
 * them, so a null index or count drops that element from the message, and any range rule lies with
 * the receiving side.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places index and count after the filters; reordering this list changes the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcave", propOrder = {
    "networkType",
    "locationCode",
    "concavePointCode",
    "index",
    "count"
})
public class GetListConcave {

    protected Long networkType;
    protected String locationCode;
    protected String concavePointCode;
    protected Integer index;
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

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
