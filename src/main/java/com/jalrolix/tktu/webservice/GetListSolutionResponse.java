/*
 * Binds the getListSolutionResponse XML type to a single TktuMobileBO return element, which JAXB
 * sets on unmarshalling and callers read through getReturn.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListSolutionResponse", propOrder = {
    "_return"
})
public class GetListSolutionResponse {

    @XmlElement(name = "return")
    protected TktuMobileBO _return;

    // Null when the element was absent.
    public TktuMobileBO getReturn() {
        return _return;
    }

    public void setReturn(TktuMobileBO value) {
        this._return = value;
    }

}
