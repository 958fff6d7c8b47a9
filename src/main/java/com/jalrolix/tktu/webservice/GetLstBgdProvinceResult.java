/*
 * Binds the getLstBgdProvinceResult XML type to one userAssignId value; a null Long leaves the
 * element out of the marshalled XML.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLstBgdProvinceResult", propOrder = {
    "userAssignId"
})
public class GetLstBgdProvinceResult {

    protected Long userAssignId;

    public Long getUserAssignId() {
        return userAssignId;
    }

    public void setUserAssignId(Long value) {
        this.userAssignId = value;
    }

}
