package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vSuggestTypeBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vSuggestTypeBO", propOrder = {
    "address",
    "cabinetCode",
    "companyAppTimeReal",
    "description",
    "lat",
    "lng",
    "locationCode",
    "locationNameFull",
    "messageErr",
    "preCodeStation",
    "stationCode",
    "stationType",
    "suggestCode",
    "suggestId",
    "suggestType",
    "type"
})
public class VSuggestTypeBO {

    // With FIELD access every field is bound as an element under its own name and must appear in
    // propOrder. A field missing from that list, or a name in the list with no field, makes
    // JAXBContext creation fail.
    protected String address;
    protected String cabinetCode;
    // Marshalled in xs:dateTime lexical form. A calendar with no timezone set is written with no
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar companyAppTimeReal;
    protected String description;
    // Stored as single precision, which holds about seven significant digits. For a value near 100
    // the gap between adjacent floats is 2^-17, about 0.0000076, so finer digits are lost on
    // assignment.
    protected Float lat;
    // Same single-precision limit as lat.
    protected Float lng;
    protected String locationCode;
    protected String locationNameFull;
    protected String messageErr;
    protected String preCodeStation;
    protected String stationCode;
    protected String stationType;
    protected String suggestCode;
    // Null means the element is absent. suggestType and type are separate elements, and nothing
    // here links them.
    protected Long suggestId;
    protected Long suggestType;
    protected Long type;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the cabinetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinetCode() {
        return cabinetCode;
    }

    /**
     * Sets the value of the cabinetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinetCode(String value) {
        this.cabinetCode = value;
    }

    /**
     * Gets the value of the companyAppTimeReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompanyAppTimeReal() {
        // Returns the stored calendar instance, so changes a caller makes to it also change this
        // object.
        return companyAppTimeReal;
    }

    /**
     * Sets the value of the companyAppTimeReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompanyAppTimeReal(XMLGregorianCalendar value) {
        // Unmarshalling sets the field directly and bypasses this setter. The reference passed in
        // is kept as it is.
        this.companyAppTimeReal = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLat() {
        // May return null when the element was absent. Unboxing into a float then throws
        // NullPointerException.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLat(Float value) {
        // Java does not box a double into Float, so literals need the f suffix: setLat(21.5f), not
        // setLat(21.5).
        this.lat = value;
    }

    /**
     * Gets the value of the lng property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLng(Float value) {
        this.lng = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationNameFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationNameFull() {
        return locationNameFull;
    }

    /**
     * Sets the value of the locationNameFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationNameFull(String value) {
        this.locationNameFull = value;
    }

    /**
     * Gets the value of the messageErr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageErr() {
        return messageErr;
    }

    /**
     * Sets the value of the messageErr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageErr(String value) {
        this.messageErr = value;
    }

    /**
     * Gets the value of the preCodeStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreCodeStation() {
        return preCodeStation;
    }

    /**
     * Sets the value of the preCodeStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreCodeStation(String value) {
        this.preCodeStation = value;
    }

    /**
     * Gets the value of the stationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the stationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationType() {
        return stationType;
    }

    /**
     * Sets the value of the stationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationType(String value) {
        this.stationType = value;
    }

    /**
     * Gets the value of the suggestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestCode() {
        return suggestCode;
    }

    /**
     * Sets the value of the suggestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestCode(String value) {
        this.suggestCode = value;
    }

    /**
     * Gets the value of the suggestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuggestId() {
        return suggestId;
    }

    /**
     * Sets the value of the suggestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuggestId(Long value) {
        this.suggestId = value;
    }

    /**
     * Gets the value of the suggestType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuggestType() {
        return suggestType;
    }

    /**
     * Sets the value of the suggestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuggestType(Long value) {
        this.suggestType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

}
