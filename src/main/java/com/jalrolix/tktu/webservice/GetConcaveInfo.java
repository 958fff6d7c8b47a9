package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConcaveInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConcaveInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concavePointId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConcaveInfo", propOrder = {
    "concavePointId"
})
public class GetConcaveInfo {

    // The only request field. A null id is omitted from the message rather than sent as empty or
    // zero.
    protected Long concavePointId;

    /**
     * Gets the value of the concavePointId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConcavePointId() {
        return concavePointId;
    }

    /**
     * Sets the value of the concavePointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConcavePointId(Long value) {
        this.concavePointId = value;
    }

}
