package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catLocationForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catLocationForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationChildren" type="catLocationForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catLocationForm", propOrder = { "locationChildren",
        "locationCode", "locationId", "locationName", "parentId", "zoneCode" })
public class CatLocationForm {

    // nillable allows a child to be sent as xsi:nil. Such a child unmarshals as a null entry in
    // the list, and a null entry marshals back as a nil element, so code walking the list must
    // skip nulls. The type holds itself, so a location tree of any depth nests inside one element.
    @XmlElement(nillable = true)
    protected List<CatLocationForm> locationChildren;
    protected String locationCode;
    protected Long locationId;
    protected String locationName;
    // parentId is carried separately from the nesting; nothing here checks that a child's parentId
    // equals the enclosing location's locationId.
    protected Long parentId;
    protected String zoneCode;

    /**
     * Gets the value of the locationChildren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locationChildren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocationChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatLocationForm }
     * 
     * 
     */
    public List<CatLocationForm> getLocationChildren() {
        // Created on first access, so this getter never returns null. An empty list and an absent
        // one marshal the same way, as no locationChildren elements.
        if (locationChildren == null) {
            locationChildren = new ArrayList<CatLocationForm>();
        }
        return locationChildren;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationCode(final String value) {
        // Null omits locationCode from the output.
        locationCode = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocationId() {
        // Null when locationId was absent; check before unboxing.
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLocationId(final Long value) {
        locationId = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationName(final String value) {
        locationName = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentId() {
        // Null for a location sent without parentId.
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentId(final Long value) {
        parentId = value;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZoneCode() {
        // zoneCode is a free string; no set of values is enforced here.
        return zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZoneCode(final String value) {
        zoneCode = value;
    }

}
