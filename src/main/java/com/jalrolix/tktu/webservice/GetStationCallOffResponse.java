/*
 * Binds the getStationCallOffResponse XML type, collecting repeated return elements into a
 * StationCallOffBO list.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationCallOffResponse", propOrder = {
    "_return"
})
public class GetStationCallOffResponse {

    // Because the element is nillable, a nil return element arrives as a null entry, so code that
    // walks the list must expect nulls.
    @XmlElement(name = "return", nillable = true)
    protected List<StationCallOffBO> _return;

    public List<StationCallOffBO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StationCallOffBO>();
        }
        return this._return;
    }

}
