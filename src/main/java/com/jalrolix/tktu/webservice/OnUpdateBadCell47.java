package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for onUpdateBadCell47 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="onUpdateBadCell47">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctSolutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cellId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalSolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userLoginId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onUpdateBadCell47", propOrder = {
    "ctSolutionId",
    "cellId",
    "reason",
    "progress",
    "solution",
    "additionalSolution",
    "catReasonId",
    "problem",
    "completeDate",
    "itemId",
    "userLoginId"
})
public class OnUpdateBadCell47 {

    // propOrder sends ctSolutionId before cellId, the reverse of UpdateBadCell. Keep each order as
    // listed when editing either class, because the element sequence follows propOrder.
    protected Long ctSolutionId;
    // The ids here are Long, while UpdateBadCell carries the same ids as strings. Moving a value
    // between the two needs a conversion and a null check, since an unset Long is null, not 0.
    protected Long cellId;
    protected String reason;
    protected String progress;
    protected String solution;
    protected String additionalSolution;
    // A null catReasonId means no catReasonId element is sent. This is distinct from sending 0.
    protected Long catReasonId;
    protected String problem;
    // completeDate is a string, not an xs:dateTime, so its format is whatever the caller puts in.
    // Nothing here parses or checks it.
    protected String completeDate;
    // itemId is optional like every other field. This class does not require any of the ids to be
    // set before sending.
    protected Long itemId;
    // The caller is identified only by this number. Unlike UpdateBadCell, this request carries no
    // user or pass elements.
    protected Long userLoginId;

    /**
     * Gets the value of the ctSolutionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCtSolutionId() {
        return ctSolutionId;
    }

    /**
     * Sets the value of the ctSolutionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCtSolutionId(Long value) {
        this.ctSolutionId = value;
    }

    /**
     * Gets the value of the cellId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCellId(Long value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the solution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the additionalSolution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalSolution() {
        return additionalSolution;
    }

    /**
     * Sets the value of the additionalSolution property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalSolution(String value) {
        this.additionalSolution = value;
    }

    /**
     * Gets the value of the catReasonId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCatReasonId() {
        return catReasonId;
    }

    /**
     * Sets the value of the catReasonId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCatReasonId(Long value) {
        this.catReasonId = value;
    }

    /**
     * Gets the value of the problem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProblem(String value) {
        this.problem = value;
    }

    /**
     * Gets the value of the completeDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the userLoginId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserLoginId() {
        return userLoginId;
    }

    /**
     * Sets the value of the userLoginId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUserLoginId(Long value) {
        this.userLoginId = value;
    }

}
