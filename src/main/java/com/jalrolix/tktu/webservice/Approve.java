package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approve complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="approve">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAssignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concavePointId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="approveStatusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bgdProvinceResultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approve", propOrder = { "userAssignId", "concavePointId",
        "solutionId", "approveStatusId", "bgdProvinceResultId", "note" })
public class Approve {

    // Field access means JAXB reads and writes these fields directly, so any check placed in a
    // getter or setter is skipped during marshalling and unmarshalling. Element names come from
    // the field names and their order from propOrder. Renaming a field changes the wire format and
    // must also be done in propOrder, or building the JAXB context fails.
    protected Long userAssignId;
    protected Long concavePointId;
    protected Long solutionId;
    protected Long approveStatusId;
    protected Long bgdProvinceResultId;
    protected String note;

    /**
     * Gets the value of the userAssignId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUserAssignId() {
        // Null when the element was absent. Unboxing to long without a check throws
        // NullPointerException.
        return userAssignId;
    }

    /**
     * Sets the value of the userAssignId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUserAssignId(final Long value) {
        // Null is allowed and leaves the element out of the marshalled XML, because it is optional
        // and not nillable.
        userAssignId = value;
    }

    /**
     * Gets the value of the concavePointId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConcavePointId() {
        return concavePointId;
    }

    /**
     * Sets the value of the concavePointId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setConcavePointId(final Long value) {
        concavePointId = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSolutionId(final Long value) {
        solutionId = value;
    }

    /**
     * Gets the value of the approveStatusId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getApproveStatusId() {
        // Null when no approveStatusId was sent; check before unboxing.
        return approveStatusId;
    }

    /**
     * Sets the value of the approveStatusId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setApproveStatusId(final Long value) {
        approveStatusId = value;
    }

    /**
     * Gets the value of the bgdProvinceResultId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBgdProvinceResultId() {
        return bgdProvinceResultId;
    }

    /**
     * Sets the value of the bgdProvinceResultId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBgdProvinceResultId(final Long value) {
        bgdProvinceResultId = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        // Null and an empty string differ on the wire: null omits the note element, while an empty
        // string sends an empty one.
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(final String value) {
        note = value;
    }

}
