/*
 * Binds the getStationDeleted XML type to the same user and pass pair as getReason and
 * getSolution, marshalled in that order.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationDeleted", propOrder = {
    "user",
    "pass"
})
public class GetStationDeleted {

    protected String user;
    protected String pass;

    // Returns the value as set or unmarshalled, or null when the element was absent.
    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String value) {
        this.pass = value;
    }

}
