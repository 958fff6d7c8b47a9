package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBadCellByLocationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBadCellByLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vCtSolutionBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBadCellByLocationResponse", propOrder = {
    "_return"
})
public class GetBadCellByLocationResponse {

    // "return" is a Java keyword, so the field is named _return and mapped with an explicit
    // element name. Because nillable is true, a null entry in the list is written as an element
    // marked xsi:nil rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<VCtSolutionBO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCtSolutionBO }
     * 
     * 
     */
    public List<VCtSolutionBO> getReturn() {
        // Created on first access, so getReturn never returns null. An absent result and an empty
        // result both appear as an empty list.
        if (_return == null) {
            _return = new ArrayList<VCtSolutionBO>();
        }
        return this._return;
    }

}
