package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventsForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventsForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardBaseband3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="carrier3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="eventsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highConfig" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="improveConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelEvent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="levelEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationNameFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilityCar" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mobillityCar3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberCell" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberCell3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberCellAddition3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberStation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberStation3g" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other3g" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rotationCell" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rotationCell3g" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareBandwidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareBandwidth3g" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totalPerson" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trxAdditional" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trxService" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeEvent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventsForm", propOrder = {
    "cardBaseband3G",
    "carrier3G",
    "endDate",
    "eventsCode",
    "eventsId",
    "eventsName",
    "highConfig",
    "improveConfig",
    "levelEvent",
    "levelEventName",
    "locationCode",
    "locationId",
    "locationNameFull",
    "messageErr",
    "mobilityCar",
    "mobillityCar3G",
    "numberCell",
    "numberCell3G",
    "numberCellAddition3G",
    "numberStation",
    "numberStation3G",
    "other",
    "other3G",
    "rotationCell",
    "rotationCell3G",
    "shareBandwidth",
    "shareBandwidth3G",
    "startDate",
    "totalPerson",
    "trxAdditional",
    "trxService",
    "typeEvent",
    "typeEventName"
})
public class EventsForm {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and ignores the
    // getters and setters. The names in propOrder are these Java field names, not the XML element
    // names. If a field is renamed without updating propOrder, creating the JAXB context fails.
    // Every element is minOccurs="0", so each value is a wrapper or reference type, and null means
    // the element was absent.
    @XmlElement(name = "cardBaseband3g")
    protected Long cardBaseband3G;
    // The explicit name maps the lower-case "3g" element onto the "3G" field. Drop it and the
    // field is silently left null on unmarshal.
    @XmlElement(name = "carrier3g")
    protected Long carrier3G;
    // Marshalled in xs:dateTime lexical form. A calendar with no timezone set is written without
    // an offset, so the receiver decides how to read it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String eventsCode;
    // Null when the element is missing from the message. Unboxing it into a primitive long throws
    // NullPointerException.
    protected Long eventsId;
    protected String eventsName;
    protected Long highConfig;
    protected String improveConfig;
    // The numeric level and levelEventName below are separate elements. Nothing in this class
    // keeps them consistent, so setting one does not update the other.
    protected Long levelEvent;
    protected String levelEventName;
    protected String locationCode;
    protected Long locationId;
    protected String locationNameFull;
    protected String messageErr;
    protected Long mobilityCar;
    // Both the element name and the field name are spelled "mobillity". The element name must
    // match the schema exactly, so changing the spelling on either side breaks the mapping for
    // this value.
    @XmlElement(name = "mobillityCar3g")
    protected Long mobillityCar3G;
    protected Long numberCell;
    // Explicit name maps the "3g" element onto the "3G" field. Without it the value is lost on
    // unmarshal.
    @XmlElement(name = "numberCell3g")
    protected Long numberCell3G;
    // Same case mapping as the other 3G fields. The element name in the schema is
    // "numberCellAddition3g".
    @XmlElement(name = "numberCellAddition3g")
    protected Long numberCellAddition3G;
    protected Long numberStation;
    // Explicit lower-case "3g" element name. It must stay in step with the schema, not with the
    // Java field name.
    @XmlElement(name = "numberStation3g")
    protected Long numberStation3G;
    protected String other;
    // Explicit name for the "other3g" element. propOrder still refers to the field as "other3G".
    @XmlElement(name = "other3g")
    protected String other3G;
    protected Long rotationCell;
    // The schema types this element as xs:string, while rotationCell above is xs:long. The two
    // fields are not interchangeable, and reading this one as a number needs an explicit parse.
    @XmlElement(name = "rotationCell3g")
    protected String rotationCell3G;
    protected String shareBandwidth;
    // Explicit "3g" element name. Like shareBandwidth, this is a free string, so the binding
    // checks no format.
    @XmlElement(name = "shareBandwidth3g")
    protected String shareBandwidth3G;
    // Marshalled as xs:dateTime. Nothing here checks that startDate is before endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected Long totalPerson;
    protected Long trxAdditional;
    protected Long trxService;
    // The numeric type and typeEventName are carried independently, so neither is derived from the
    // other.
    protected Long typeEvent;
    protected String typeEventName;

    /**
     * Gets the value of the cardBaseband3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCardBaseband3G() {
        // Returns null when the element was absent, so check before unboxing.
        return cardBaseband3G;
    }

    /**
     * Sets the value of the cardBaseband3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCardBaseband3G(Long value) {
        // Passing null leaves the element out on marshal, because the field is not nillable.
        this.cardBaseband3G = value;
    }

    /**
     * Gets the value of the carrier3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCarrier3G() {
        return carrier3G;
    }

    /**
     * Sets the value of the carrier3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCarrier3G(Long value) {
        this.carrier3G = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // The stored calendar object itself is returned. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this form.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The given calendar is kept by reference, not copied. Later changes to it by the caller
        // show up in this form.
        this.endDate = value;
    }

    /**
     * Gets the value of the eventsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventsCode() {
        return eventsCode;
    }

    /**
     * Sets the value of the eventsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventsCode(String value) {
        this.eventsCode = value;
    }

    /**
     * Gets the value of the eventsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventsId() {
        return eventsId;
    }

    /**
     * Sets the value of the eventsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventsId(Long value) {
        this.eventsId = value;
    }

    /**
     * Gets the value of the eventsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventsName() {
        return eventsName;
    }

    /**
     * Sets the value of the eventsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventsName(String value) {
        this.eventsName = value;
    }

    /**
     * Gets the value of the highConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHighConfig() {
        return highConfig;
    }

    /**
     * Sets the value of the highConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHighConfig(Long value) {
        this.highConfig = value;
    }

    /**
     * Gets the value of the improveConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImproveConfig() {
        return improveConfig;
    }

    /**
     * Sets the value of the improveConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImproveConfig(String value) {
        this.improveConfig = value;
    }

    /**
     * Gets the value of the levelEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLevelEvent() {
        // May be null. No range is enforced here, since the schema only declares xs:long.
        return levelEvent;
    }

    /**
     * Sets the value of the levelEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLevelEvent(Long value) {
        this.levelEvent = value;
    }

    /**
     * Gets the value of the levelEventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelEventName() {
        return levelEventName;
    }

    /**
     * Sets the value of the levelEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelEventName(String value) {
        this.levelEventName = value;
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
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationId(Long value) {
        this.locationId = value;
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
     * Gets the value of the mobilityCar property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMobilityCar() {
        return mobilityCar;
    }

    /**
     * Sets the value of the mobilityCar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMobilityCar(Long value) {
        this.mobilityCar = value;
    }

    /**
     * Gets the value of the mobillityCar3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMobillityCar3G() {
        // The accessor keeps the "mobillity" spelling of the field. Callers must use this exact
        // method name.
        return mobillityCar3G;
    }

    /**
     * Sets the value of the mobillityCar3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMobillityCar3G(Long value) {
        this.mobillityCar3G = value;
    }

    /**
     * Gets the value of the numberCell property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberCell() {
        return numberCell;
    }

    /**
     * Sets the value of the numberCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberCell(Long value) {
        this.numberCell = value;
    }

    /**
     * Gets the value of the numberCell3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberCell3G() {
        return numberCell3G;
    }

    /**
     * Sets the value of the numberCell3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberCell3G(Long value) {
        this.numberCell3G = value;
    }

    /**
     * Gets the value of the numberCellAddition3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberCellAddition3G() {
        return numberCellAddition3G;
    }

    /**
     * Sets the value of the numberCellAddition3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberCellAddition3G(Long value) {
        this.numberCellAddition3G = value;
    }

    /**
     * Gets the value of the numberStation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberStation() {
        return numberStation;
    }

    /**
     * Sets the value of the numberStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberStation(Long value) {
        this.numberStation = value;
    }

    /**
     * Gets the value of the numberStation3G property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberStation3G() {
        return numberStation3G;
    }

    /**
     * Sets the value of the numberStation3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberStation3G(Long value) {
        this.numberStation3G = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the other3G property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther3G() {
        return other3G;
    }

    /**
     * Sets the value of the other3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther3G(String value) {
        this.other3G = value;
    }

    /**
     * Gets the value of the rotationCell property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRotationCell() {
        return rotationCell;
    }

    /**
     * Sets the value of the rotationCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRotationCell(Long value) {
        this.rotationCell = value;
    }

    /**
     * Gets the value of the rotationCell3G property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationCell3G() {
        // Returns the raw string, or null if absent. Callers expecting a number must parse it and
        // handle a NumberFormatException.
        return rotationCell3G;
    }

    /**
     * Sets the value of the rotationCell3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationCell3G(String value) {
        this.rotationCell3G = value;
    }

    /**
     * Gets the value of the shareBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareBandwidth() {
        return shareBandwidth;
    }

    /**
     * Sets the value of the shareBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareBandwidth(String value) {
        this.shareBandwidth = value;
    }

    /**
     * Gets the value of the shareBandwidth3G property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareBandwidth3G() {
        return shareBandwidth3G;
    }

    /**
     * Sets the value of the shareBandwidth3G property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareBandwidth3G(String value) {
        this.shareBandwidth3G = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Kept by reference, like endDate, so the caller and this form share one calendar
        // instance.
        this.startDate = value;
    }

    /**
     * Gets the value of the totalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPerson() {
        return totalPerson;
    }

    /**
     * Sets the value of the totalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPerson(Long value) {
        this.totalPerson = value;
    }

    /**
     * Gets the value of the trxAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrxAdditional() {
        return trxAdditional;
    }

    /**
     * Sets the value of the trxAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrxAdditional(Long value) {
        this.trxAdditional = value;
    }

    /**
     * Gets the value of the trxService property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrxService() {
        return trxService;
    }

    /**
     * Sets the value of the trxService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrxService(Long value) {
        this.trxService = value;
    }

    /**
     * Gets the value of the typeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeEvent() {
        return typeEvent;
    }

    /**
     * Sets the value of the typeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeEvent(Long value) {
        this.typeEvent = value;
    }

    /**
     * Gets the value of the typeEventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeEventName() {
        return typeEventName;
    }

    /**
     * Sets the value of the typeEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeEventName(String value) {
        this.typeEventName = value;
    }

}
