package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vCtCatReasonBO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vCtCatReasonBO">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCtCatReasonBO", propOrder = {
        "catReasonID",
        "code",
        "description",
        "groupReasonName",
        "name"
})
public class VCtCatReasonBO {

    // Field access and propOrder bind these fields the same way as in the other classes. All five
    // elements are minOccurs="0", so any field may be null after unmarshalling. This field's
    // element name is catReasonID, which differs in case from catReasonId in VCtSolutionBO; values
    // must be copied between them explicitly.
    protected Long catReasonID;
    protected String code;
    protected String description;
    protected String groupReasonName;
    protected String name;

    /**
     * Gets the value of the catReasonID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCatReasonID() {
        // Null when the element was absent.
        return catReasonID;
    }

    /**
     * Sets the value of the catReasonID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCatReasonID(Long value) {
        this.catReasonID = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the groupReasonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupReasonName() {
        return groupReasonName;
    }

    /**
     * Sets the value of the groupReasonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupReasonName(String value) {
        this.groupReasonName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
