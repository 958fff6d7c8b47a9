package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStationHouseTTResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getStationHouseTTResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vSuggestTypeBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationHouseTTResponse", propOrder = {
    "_return"
})
public class GetStationHouseTTResponse {

    // The Java name has a leading underscore because return is a Java keyword. This annotation
    // keeps the element name "return", and propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected List<VSuggestTypeBO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSuggestTypeBO }
     *
     *
     */
    public List<VSuggestTypeBO> getReturn() {
        // The list is created on first access, so callers never get null. A reply with no return
        // elements reads as an empty list. The same list object is returned every time, so changes
        // made through it stay in this object.
        if (_return == null) {
            _return = new ArrayList<VSuggestTypeBO>();
        }
        return this._return;
    }

}
