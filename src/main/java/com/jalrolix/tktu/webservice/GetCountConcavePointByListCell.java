/*
 * Binds the getCountConcavePointByListCell XML type: the same three single-value fields as the
 * plain count type, plus a repeated listCell string element, all bound through field access.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountConcavePointByListCell", propOrder = {
    "networkType",
    "locationCode",
    "concavePointCode",
    "listCell"
})
public class GetCountConcavePointByListCell {

    protected Long networkType;
    protected String locationCode;
    protected String concavePointCode;
    protected List<String> listCell;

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

    // Creates the list on first call and returns the live instance, so callers add cells with
    // getListCell().add(...) because there is no setter; a message with no listCell elements reads
    // as an empty list, never null.
    public List<String> getListCell() {
        if (listCell == null) {
            listCell = new ArrayList<String>();
        }
        return this.listCell;
    }

}
