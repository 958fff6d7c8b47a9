/*
 * Binds the getReasonResponse XML type, collecting the repeated return elements into a list of
 * CtCatReasonBO.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonResponse", propOrder = {
    "_return"
})
public class GetReasonResponse {

    // nillable lets an entry be sent as an explicit nil element, which unmarshals as a null entry
    // in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<CtCatReasonBO> _return;

    public List<CtCatReasonBO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CtCatReasonBO>();
        }
        return this._return;
    }

}
