/*
 * Binds the getListConcaveResponse XML type with the same ConcavePointForm list shape as the
 * concave point list response.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcaveResponse", propOrder = {
    "_return"
})
public class GetListConcaveResponse {

    @XmlElement(name = "return")
    protected List<ConcavePointForm> _return;

    // Builds the list lazily, so callers never see null and add entries to the returned list
    // directly.
    public List<ConcavePointForm> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ConcavePointForm>();
        }
        return this._return;
    }

}
