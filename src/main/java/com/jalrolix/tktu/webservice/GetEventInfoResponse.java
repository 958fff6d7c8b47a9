/*
 * Binds the getEventInfoResponse XML type to one EventsForm element, read through getReturn.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventInfoResponse", propOrder = {
    "_return"
})
public class GetEventInfoResponse {

    // Java forbids return as an identifier, so the field is named _return and this annotation maps
    // it to the return element.
    @XmlElement(name = "return")
    protected EventsForm _return;

    public EventsForm getReturn() {
        return _return;
    }

    public void setReturn(EventsForm value) {
        this._return = value;
    }

}
