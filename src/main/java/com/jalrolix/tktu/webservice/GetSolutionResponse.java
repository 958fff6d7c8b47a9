/*
 * Binds the getSolutionResponse XML type, gathering its return elements into one list of
 * CatItemBO.
 */
package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolutionResponse", propOrder = {
    "_return"
})
public class GetSolutionResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CatItemBO> _return;

    // Creates the list empty on first access and returns it live; nil return elements appear in it
    // as null entries.
    public List<CatItemBO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatItemBO>();
        }
        return this._return;
    }

}
