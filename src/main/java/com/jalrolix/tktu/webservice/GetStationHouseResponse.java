/*
 * Binds the getStationHouseResponse XML type to the same SuggestNewStationForm list shape as the
 * station-deleted response.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationHouseResponse", propOrder = {
    "_return"
})
public class GetStationHouseResponse {

    // nillable allows nil return elements, which appear as null entries in the lazily created list
    // that getReturn returns.
    @XmlElement(name = "return", nillable = true)
    protected List<SuggestNewStationForm> _return;

    public List<SuggestNewStationForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SuggestNewStationForm>();
        }
        return this._return;
    }

}
