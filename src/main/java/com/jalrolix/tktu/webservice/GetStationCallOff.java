/*
 * Binds the getStationCallOff XML type to three strings, stationCode, nominalCode and realityCode,
 * each read and written by JAXB straight from the field in that order.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationCallOff", propOrder = {
    "stationCode",
    "nominalCode",
    "realityCode"
})
public class GetStationCallOff {

    protected String stationCode;
    // nominalCode and realityCode are independent strings; this class does not compare them or
    // require either one to be set.
    protected String nominalCode;
    protected String realityCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }

    public String getNominalCode() {
        return nominalCode;
    }

    public void setNominalCode(String value) {
        this.nominalCode = value;
    }

    public String getRealityCode() {
        return realityCode;
    }

    public void setRealityCode(String value) {
        this.realityCode = value;
    }

}
