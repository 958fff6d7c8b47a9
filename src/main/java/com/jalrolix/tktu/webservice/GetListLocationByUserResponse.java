/*
 * Binds the getListLocationByUserResponse XML type to a single TktuMobileBO element, mapped from
 * the return name because return is a Java keyword.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListLocationByUserResponse", propOrder = {
    "_return"
})
public class GetListLocationByUserResponse {

    @XmlElement(name = "return")
    protected TktuMobileBO _return;

    // Returns null when the message had no return element.
    public TktuMobileBO getReturn() {
        return _return;
    }

    public void setReturn(TktuMobileBO value) {
        this._return = value;
    }

}
