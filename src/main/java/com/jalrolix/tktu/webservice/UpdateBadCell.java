package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBadCell complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateBadCell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cellId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctSolutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalSolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catSolutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBadCell", propOrder = {
    "cellId",
    "ctSolutionId",
    "reason",
    "progress",
    "solution",
    "additionalSolution",
    "catReasonId",
    "completeDate",
    "problem",
    "catSolutionId",
    "user",
    "pass"
})
public class UpdateBadCell {

    // Every id here is a string, unlike OnUpdateBadCell47. No numeric check is made, so a
    // non-numeric value is sent as given.
    protected String cellId;
    // ctSolutionId follows cellId in propOrder, the reverse of OnUpdateBadCell47. The element
    // order on the wire follows propOrder.
    protected String ctSolutionId;
    protected String reason;
    protected String progress;
    protected String solution;
    protected String additionalSolution;
    // catReasonId and catSolutionId are strings. A null value leaves the element out of the
    // request.
    protected String catReasonId;
    // completeDate comes before problem here, the reverse of OnUpdateBadCell47. completeDate is
    // free text with no date format enforced.
    protected String completeDate;
    protected String problem;
    // catSolutionId exists only in this request and has no counterpart in OnUpdateBadCell47.
    protected String catSolutionId;
    // user and pass are plain string elements placed last in propOrder. They travel as ordinary
    // element text in the request body.
    protected String user;
    protected String pass;

    /**
     * Gets the value of the cellId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCellId(String value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the ctSolutionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCtSolutionId() {
        return ctSolutionId;
    }

    /**
     * Sets the value of the ctSolutionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCtSolutionId(String value) {
        this.ctSolutionId = value;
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
     * @return possible object is {@link String }
     *
     */
    public String getCatReasonId() {
        return catReasonId;
    }

    /**
     * Sets the value of the catReasonId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatReasonId(String value) {
        this.catReasonId = value;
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
     * Gets the value of the catSolutionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatSolutionId() {
        return catSolutionId;
    }

    /**
     * Sets the value of the catSolutionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatSolutionId(String value) {
        this.catSolutionId = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

}
