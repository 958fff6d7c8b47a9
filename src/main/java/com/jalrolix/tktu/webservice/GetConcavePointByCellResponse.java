package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConcavePointByCellResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConcavePointByCellResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="concavePointForm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConcavePointByCellResponse", propOrder = {
    "_return"
})
public class GetConcavePointByCellResponse {

    // This list is not nillable, unlike the bad-cell responses, so a null entry cannot be written
    // as an xsi:nil element. The _return name avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ConcavePointForm> _return;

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
     * {@link ConcavePointForm }
     * 
     * 
     */
    public List<ConcavePointForm> getReturn() {
        // Never returns null. An empty list covers both an absent and an empty result.
        if (_return == null) {
            _return = new ArrayList<ConcavePointForm>();
        }
        return this._return;
    }

}
