package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jGeometryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="jGeometryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SRID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jGeometryType", propOrder = {
    "srid",
    "type"
})
public class JGeometryType {

    // The field is lower case but the element is "SRID". The annotation keeps the wire name, while
    // propOrder uses the field name srid.
    @XmlElement(name = "SRID")
    protected int srid;
    // Both values are primitive int and required by the schema. An absent element leaves the field
    // at 0 rather than null, so a missing value cannot be told apart from a real 0.
    protected int type;

    /**
     * Gets the value of the srid property.
     *
     */
    public int getSRID() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     *
     */
    public void setSRID(int value) {
        this.srid = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(int value) {
        this.type = value;
    }

}
