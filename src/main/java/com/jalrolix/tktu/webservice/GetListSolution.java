/*
 * Binds the getListSolution XML type to a single nullable userId, which JAXB reads and writes
 * straight from the field.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListSolution", propOrder = {
    "userId"
})
public class GetListSolution {

    protected Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
