package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catItemForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catItemForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "catItemForm", propOrder = { "catId", "description",
        "itemCode", "itemId", "itemName", "position" })
public class CatItemForm {

    // Same fields as CatItemBO but without the nested catIdBO, so only the bare catId links an
    // item to its dictionary. Moving data between the two drops that object or requires rebuilding
    // it.
    protected Long catId;
    protected String description;
    protected String itemCode;
    // Field access maps each field to the element of the same name, in propOrder order, so
    // renaming a field changes the wire name.
    protected Long itemId;
    protected String itemName;
    // position is boxed and optional; ordering by it needs a rule for null.
    protected Long position;

    /**
     * Gets the value of the catId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCatId() {
        // Null when catId was absent; check before unboxing.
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
        // Null omits itemCode from the output; an empty string emits an empty element.
        itemCode = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemId() {
        // Null when itemId was absent; check before unboxing.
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
        // Null when position was absent.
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
