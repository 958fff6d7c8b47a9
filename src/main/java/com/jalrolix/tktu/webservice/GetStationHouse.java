/*
 * Binds the getStationHouse XML type: a startTime and endTime pair followed by user and pass, all
 * plain strings marshalled in that order through field access.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationHouse", propOrder = {
    "startTime",
    "endTime",
    "user",
    "pass"
})
public class GetStationHouse {

    // The times are kept as strings: this class neither parses nor checks their format, and
    // nothing ensures that startTime comes before endTime.
    protected String startTime;
    protected String endTime;
    protected String user;
    protected String pass;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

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
