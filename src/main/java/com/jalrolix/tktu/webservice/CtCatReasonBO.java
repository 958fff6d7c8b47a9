package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctCatReasonBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctCatReasonBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catReasonID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctCatReasonBO", propOrder = { "catReasonID", "code",
        "description", "groupReasonName", "name" })
public class CtCatReasonBO {

    // The element is named catReasonID, with a capital ID, because field access takes the name
    // from this field as written. Renaming it to catReasonId would change the element and must be
    // mirrored in propOrder.
    protected Long catReasonID;
    protected String code;
    protected String description;
    // Only the group's name is carried; this type has no group id.
    protected String groupReasonName;
    // code, name and description are all optional; none is required to identify a reason here.
    protected String name;

    /**
     * Gets the value of the catReasonID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCatReasonID() {
        // Null when catReasonID was absent; check before unboxing.
        return catReasonID;
    }

    /**
     * Sets the value of the catReasonID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCatReasonID(final Long value) {
        catReasonID = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(final String value) {
        // Null omits code; an empty string emits an empty element.
        code = value;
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

    /**
     * Gets the value of the groupReasonName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupReasonName() {
        return groupReasonName;
    }

    /**
     * Sets the value of the groupReasonName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupReasonName(final String value) {
        groupReasonName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        // Null omits name from the output.
        name = value;
    }

}
