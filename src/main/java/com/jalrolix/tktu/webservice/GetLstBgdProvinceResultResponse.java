/*
 * Binds the getLstBgdProvinceResultResponse XML type to a single TktuMobileBO, with the _return
 * field mapped to the return element because return is a Java keyword.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLstBgdProvinceResultResponse", propOrder = {
    "_return"
})
public class GetLstBgdProvinceResultResponse {

    @XmlElement(name = "return")
    protected TktuMobileBO _return;

    public TktuMobileBO getReturn() {
        return _return;
    }

    public void setReturn(TktuMobileBO value) {
        this._return = value;
    }

}
