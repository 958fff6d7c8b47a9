/*
 * Binds the getCountEvent XML type to one locationCode string that JAXB reads and writes straight
 * from the field; null leaves the element out.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountEvent", propOrder = {
    "locationCode"
})
public class GetCountEvent {

    protected String locationCode;

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

}
