package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catItemBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catItemBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catIdBO" type="catDictionaryBO" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catItemBO", propOrder = { "catId", "catIdBO", "description",
        "itemCode", "itemId", "itemName", "position" })
public class CatItemBO {

    // catId and catIdBO are separate fields, and nothing here keeps them in step. Either may be
    // null, and catId need not equal catIdBO's own catId.
    protected Long catId;
    // Marshalled inline as a nested catDictionaryBO element, not as a reference.
    protected CatDictionaryBO catIdBO;
    protected String description;
    // itemCode and itemName are independent optional strings; nothing here requires either.
    protected String itemCode;
    protected Long itemId;
    protected String itemName;
    // position is boxed and optional, so any ordering by it needs a rule for items where it is
    // null.
    protected Long position;

    /**
     * Gets the value of the catId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCatId() {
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
        catId = value;
    }

    /**
     * Gets the value of the catIdBO property.
     * 
     * @return possible object is {@link CatDictionaryBO }
     * 
     */
    public CatDictionaryBO getCatIdBO() {
        // May be null even when catId is set.
        return catIdBO;
    }

    /**
     * Sets the value of the catIdBO property.
     * 
     * @param value
     *            allowed object is {@link CatDictionaryBO }
     * 
     */
    public void setCatIdBO(final CatDictionaryBO value) {
        // The given object is stored as is, not copied, so later changes to it show in this item.
        catIdBO = value;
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
     * Gets the value of the itemCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemCode(final String value) {
        itemCode = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemId() {
        // Null for an item sent without itemId.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setItemId(final Long value) {
        itemId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemName(final String value) {
        itemName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPosition() {
        // Null when no position was sent; unboxing it throws NullPointerException.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPosition(final Long value) {
        position = value;
    }

}
