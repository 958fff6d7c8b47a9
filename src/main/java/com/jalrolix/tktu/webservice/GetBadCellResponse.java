package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBadCellResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBadCellResponse">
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
@XmlType(name = "getBadCellResponse", propOrder = {
    "_return"
})
public class GetBadCellResponse {

    // The field is named _return because "return" is a keyword. With nillable=true, a null item is
    // kept as an xsi:nil element, so the list may contain null entries.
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
        // Lazy creation means callers always get a list, possibly empty. There is no setter, so
        // fill it through the returned list.
        if (_return == null) {
            _return = new ArrayList<VCtSolutionBO>();
        }
        return this._return;
    }

}
