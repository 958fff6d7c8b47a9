package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for stationCallOffBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="stationCallOffBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geometry" type="jGeometryType" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationCallOffBO", propOrder = {
    "address",
    "createDate",
    "departmentId",
    "description",
    "geometry",
    "locationId",
    "stationCode",
    "status",
    "x",
    "y"
})
public class StationCallOffBO {

    // propOrder lists the fields alphabetically from address through y. A new field must be
    // inserted there by its Java field name, or the JAXB context fails to build.
    protected String address;
    // XmlSchemaType pins createDate to xs:dateTime, so it is written with both date and time
    // parts. The calendar keeps a timezone only if one was set on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // departmentId and locationId are Long so that they can be absent. Null means the element is
    // omitted.
    protected Long departmentId;
    protected String description;
    // geometry is a nested JGeometryType that holds only SRID and type. The coordinates themselves
    // are carried in x and y, not in this object.
    protected JGeometryType geometry;
    protected Long locationId;
    protected String stationCode;
    // status is a Long and may be null. This class gives no meaning to particular status values.
    protected Long status;
    // x and y are primitive double and required by the schema. If the element is absent the value
    // stays 0.0, so a missing coordinate looks the same as a real 0.0. They are always written,
    // even when never set.
    protected double x;
    protected double y;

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
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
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
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link JGeometryType }
     *
     */
    public JGeometryType getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link JGeometryType }
     *
     */
    public void setGeometry(JGeometryType value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLocationId(Long value) {
        this.locationId = value;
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
     * Gets the value of the status property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the x property.
     *
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

}
