package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catDictionaryBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catDictionaryBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catDictionaryBO", propOrder = { "catCode", "catId", "catName",
        "description" })
public class CatDictionaryBO {

    // All four fields are optional in the schema and stay null when their element is absent. With
    // field access the element names are these field names, so renaming one changes what peers
    // must send and must be mirrored in propOrder.
    protected String catCode;
    protected Long catId;
    protected String catName;
    protected String description;

    /**
     * Gets the value of the catCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatCode(final String value) {
        // Null omits catCode from the output; an empty string still emits an empty element.
        catCode = value;
    }

    /**
     * Gets the value of the catId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCatId() {
        // Null when catId was not sent; check before unboxing.
        return catId;
    }

    /**
     * Sets the value of the catId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCatId(final Long value) {
        // Setting null removes catId from the next marshalled document.
        catId = value;
    }

    /**
     * Gets the value of the catName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatName() {
        return catName;
    }

    /**
     * Sets the value of the catName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatName(final String value) {
        catName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        description = value;
    }

}
