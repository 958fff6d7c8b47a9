/*
 * Binds the getListEventByLocationResponse XML type, gathering the repeated return elements into
 * one EventsForm list.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListEventByLocationResponse", propOrder = {
    "_return"
})
public class GetListEventByLocationResponse {

    @XmlElement(name = "return")
    protected List<EventsForm> _return;

    // Returns the same list on every call, creating it empty when the response had no return
    // elements.
    public List<EventsForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EventsForm>();
        }
        return this._return;
    }

}
