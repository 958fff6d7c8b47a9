/*
 * Binds the getStationDeletedResponse XML type to a list of SuggestNewStationForm entries, one per
 * return element.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationDeletedResponse", propOrder = {
    "_return"
})
public class GetStationDeletedResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<SuggestNewStationForm> _return;

    // Creates the list empty on first use and returns that same instance, which is the only way to
    // add entries because there is no setter.
    public List<SuggestNewStationForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SuggestNewStationForm>();
        }
        return this._return;
    }

}
