/*
 * Binds the getEventInfo XML type to a single eventsId value; as a boxed Long it may be null, and
 * JAXB then omits the element.
 */
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventInfo", propOrder = {
    "eventsId"
})
public class GetEventInfo {

    protected Long eventsId;

    public Long getEventsId() {
        return eventsId;
    }

    public void setEventsId(Long value) {
        this.eventsId = value;
    }

}
