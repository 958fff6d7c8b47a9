package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for suggestNewStationForm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="suggestNewStationForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cabinetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cabinetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lat2g" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lat3g" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lng2g" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="lng3g" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="messageErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suggestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suggestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suggestType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="villageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestNewStationForm", propOrder = {
    "address",
    "appTime",
    "cabinetCode",
    "cabinetType",
    "description",
    "districtName",
    "lat",
    "lat2G",
    "lat3G",
    "lng",
    "lng2G",
    "lng3G",
    "messageErr",
    "preCode",
    "provinceName",
    "stationCode",
    "suggestCode",
    "suggestId",
    "suggestType",
    "type",
    "updateTime",
    "villageName"
})
public class SuggestNewStationForm {

    // propOrder names fields, not elements. That is why lat2G, lat3G, lng2G and lng3G appear there
    // with a capital G, while the elements on the wire are lower case through XmlElement. Renaming
    // one of these fields means changing both the field and its propOrder entry, and the
    // XmlElement name must stay as the schema spells it.
    protected String address;
    // appTime and updateTime map to xs:dateTime. An XMLGregorianCalendar keeps a timezone only if
    // the sender gave one, so two values may not compare as instants unless both carry a timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appTime;
    protected String cabinetCode;
    // cabinetCode and cabinetType are free text. This class does no format check on either.
    protected String cabinetType;
    protected String description;
    // districtName, provinceName and villageName are plain names. They are passed through without
    // validation.
    protected String districtName;
    // The coordinates are Float wrappers, unlike the primitive doubles in StationCallOffBO. Null
    // here means absent. Float keeps about seven significant digits; near 105, neighbouring float
    // values are about 0.0000076 apart, so digits beyond the fifth decimal place are lost.
    protected Float lat;
    // The element is "lat2g" in lower case while the field is lat2G. The three lat and three lng
    // pairs are independent values, and nothing here requires them to be set together.
    @XmlElement(name = "lat2g")
    protected Float lat2G;
    @XmlElement(name = "lat3g")
    protected Float lat3G;
    // lng has the same Float precision limit as lat. A null lng with a set lat is accepted as is.
    protected Float lng;
    @XmlElement(name = "lng2g")
    protected Float lng2G;
    @XmlElement(name = "lng3g")
    protected Float lng3G;
    // messageErr is an ordinary field carried in both directions. Nothing in this class sets it or
    // checks it.
    protected String messageErr;
    // preCode, stationCode and suggestCode are text codes. This class checks neither their format
    // nor their uniqueness.
    protected String preCode;
    protected String provinceName;
    protected String stationCode;
    protected String suggestCode;
    // suggestId, suggestType and type are Long and may be null. This class gives no meaning to
    // their values.
    protected Long suggestId;
    protected Long suggestType;
    protected Long type;
    // updateTime is separate from appTime. Nothing here keeps them in any order relative to each
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;
    protected String villageName;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the appTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAppTime() {
        return appTime;
    }

    /**
     * Sets the value of the appTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAppTime(XMLGregorianCalendar value) {
        this.appTime = value;
    }

    /**
     * Gets the value of the cabinetCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCabinetCode() {
        return cabinetCode;
    }

    /**
     * Sets the value of the cabinetCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCabinetCode(String value) {
        this.cabinetCode = value;
    }

    /**
     * Gets the value of the cabinetType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCabinetType() {
        return cabinetType;
    }

    /**
     * Sets the value of the cabinetType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCabinetType(String value) {
        this.cabinetType = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the lat property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLat(Float value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lat2G property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLat2G() {
        return lat2G;
    }

    /**
     * Sets the value of the lat2G property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLat2G(Float value) {
        this.lat2G = value;
    }

    /**
     * Gets the value of the lat3G property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLat3G() {
        return lat3G;
    }

    /**
     * Sets the value of the lat3G property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLat3G(Float value) {
        this.lat3G = value;
    }

    /**
     * Gets the value of the lng property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLng(Float value) {
        this.lng = value;
    }

    /**
     * Gets the value of the lng2G property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLng2G() {
        return lng2G;
    }

    /**
     * Sets the value of the lng2G property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLng2G(Float value) {
        this.lng2G = value;
    }

    /**
     * Gets the value of the lng3G property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getLng3G() {
        return lng3G;
    }

    /**
     * Sets the value of the lng3G property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setLng3G(Float value) {
        this.lng3G = value;
    }

    /**
     * Gets the value of the messageErr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageErr() {
        return messageErr;
    }

    /**
     * Sets the value of the messageErr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageErr(String value) {
        this.messageErr = value;
    }

    /**
     * Gets the value of the preCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreCode() {
        return preCode;
    }

    /**
     * Sets the value of the preCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreCode(String value) {
        this.preCode = value;
    }

    /**
     * Gets the value of the provinceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the suggestCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuggestCode() {
        return suggestCode;
    }

    /**
     * Sets the value of the suggestCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuggestCode(String value) {
        this.suggestCode = value;
    }

    /**
     * Gets the value of the suggestId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSuggestId() {
        return suggestId;
    }

    /**
     * Sets the value of the suggestId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSuggestId(Long value) {
        this.suggestId = value;
    }

    /**
     * Gets the value of the suggestType property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSuggestType() {
        return suggestType;
    }

    /**
     * Sets the value of the suggestType property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSuggestType(Long value) {
        this.suggestType = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the updateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the villageName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVillageName() {
        return villageName;
    }

    /**
     * Sets the value of the villageName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVillageName(String value) {
        this.villageName = value;
    }

}
