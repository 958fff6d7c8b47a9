/*
 * Binds the getListLocationByUser XML type to a single userLoginId; as a boxed Long it may be
 * null, and JAXB then omits the element.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListLocationByUser", propOrder = {
    "userLoginId"
})
public class GetListLocationByUser {

    protected Long userLoginId;

    public Long getUserLoginId() {
        return userLoginId;
    }

    public void setUserLoginId(Long value) {
        this.userLoginId = value;
    }

}
