/*
 * Binds the getListReasonResponse XML type to one TktuMobileBO result held in _return, which the
 * annotation maps to the return element.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListReasonResponse", propOrder = {
    "_return"
})
public class GetListReasonResponse {

    @XmlElement(name = "return")
    protected TktuMobileBO _return;

    // There is no lazy creation here: a response without the element yields null.
    public TktuMobileBO getReturn() {
        return _return;
    }

    public void setReturn(TktuMobileBO value) {
        this._return = value;
    }

}
