/*
 * Binds the getSolution XML type to the user and pass strings, marshalled in that order through
 * direct field access.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolution", propOrder = {
    "user",
    "pass"
})
public class GetSolution {

    protected String user;
    // Neither field is required by the binding; a null pass omits the element.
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
