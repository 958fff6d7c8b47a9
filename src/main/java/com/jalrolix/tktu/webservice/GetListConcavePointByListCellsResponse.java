/*
 * Binds the getListConcavePointByListCellsResponse XML type, whose repeated return elements each
 * unmarshal into one ConcavePointWithCell entry of a single list.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConcavePointByListCellsResponse", propOrder = {
    "_return"
})
public class GetListConcavePointByListCellsResponse {

    @XmlElement(name = "return")
    protected List<ConcavePointWithCell> _return;

    // Never returns null: a response with no return elements yields a new empty list, which is
    // also the live list callers fill.
    public List<ConcavePointWithCell> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ConcavePointWithCell>();
        }
        return this._return;
    }

}
