/*
 * Binds the getListConcavePointResponse XML type, collecting every return element into one
 * ConcavePointForm list.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcavePointResponse", propOrder = {
    "_return"
})
public class GetListConcavePointResponse {

    @XmlElement(name = "return")
    protected List<ConcavePointForm> _return;

    // Creates the list on first call, so an empty response reads as an empty list; the live list
    // is returned, and there is no setter.
    public List<ConcavePointForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ConcavePointForm>();
        }
        return this._return;
    }

}
