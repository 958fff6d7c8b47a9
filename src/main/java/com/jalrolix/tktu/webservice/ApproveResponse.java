package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="approveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tktuMobileBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveResponse", propOrder = { "_return" })
public class ApproveResponse {

    // return is a reserved word in Java, so the field is named _return and this annotation keeps
    // the element name "return". propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected TktuMobileBO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TktuMobileBO }
     * 
     */
    public TktuMobileBO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link TktuMobileBO }
     * 
     */
    public void setReturn(final TktuMobileBO value) {
        // Null leaves the return element out.
        _return = value;
    }

}
