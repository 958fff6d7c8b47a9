/*
 * Binds the getListEventByLocation XML type: a locationCode followed by index and count, each read
 * and written by JAXB from the fields in that order.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListEventByLocation", propOrder = {
    "locationCode",
    "index",
    "count"
})
public class GetListEventByLocation {

    protected String locationCode;
    // index and count are boxed Integers passed through unchecked; leaving one null omits its
    // element instead of sending zero.
    protected Integer index;
    protected Integer count;

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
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
