/*
 * Binds the getReason XML type to two strings, user then pass, written into the message exactly as
 * set.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReason", propOrder = {
    "user",
    "pass"
})
public class GetReason {

    protected String user;
    // Held as a plain string and marshalled as is; nothing in this class transforms it.
    protected String pass;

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
