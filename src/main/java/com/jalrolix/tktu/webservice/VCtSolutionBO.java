package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vCtSolutionBO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vCtSolutionBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalSolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cellCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ctCellId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ctSolutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateBadFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateBadNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateBadStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpiName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpiValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCell" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resultCtkt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCtSolutionBO", propOrder = {
        "additionalSolution",
        "catReasonId",
        "cellCode",
        "cellId",
        "code",
        "completeDate",
        "ctCellId",
        "ctSolutionId",
        "dateBadFinish",
        "dateBadNumber",
        "dateBadStart",
        "description",
        "groupReasonName",
        "itemCode",
        "itemId",
        "itemName",
        "kpiName",
        "kpiValue",
        "locationId",
        "locationName",
        "networkType",
        "problem",
        "progress",
        "reason",
        "resultCell",
        "resultCtkt",
        "solution",
        "stationCode"
})
public class VCtSolutionBO {

    // The schema in the class comment marks every element minOccurs="0", so any field may be null
    // after unmarshalling. Each field must match an entry in propOrder exactly, or JAXB rejects
    // the class when the context is built. Element order follows propOrder.
    protected String additionalSolution;
    // The element name is catReasonId, which differs in case from catReasonID in VCtCatReasonBO.
    // JAXB will not map one to the other.
    protected Long catReasonId;
    protected String cellCode;
    // cellId and ctCellId are separate Long fields; neither is derived from the other here.
    protected Long cellId;
    protected String code;
    // completeDate marshals as xs:dateTime and is independent of the dateBad range.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDate;
    protected Long ctCellId;
    protected Long ctSolutionId;
    // dateBadFinish, dateBadStart and dateBadNumber are set independently. Nothing checks that the
    // start comes before the finish, or that the number agrees with the span between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBadFinish;
    // dateBadNumber is a Long with no range check, so zero or negative values pass through.
    protected Long dateBadNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBadStart;
    protected String description;
    protected String groupReasonName;
    protected String itemCode;
    protected Long itemId;
    protected String itemName;
    protected String kpiName;
    // kpiValue binds xs:double, so the text NaN, INF and -INF become the matching Double values. A
    // missing element leaves null, and unboxing that null throws NullPointerException.
    protected Double kpiValue;
    protected Long locationId;
    protected String locationName;
    // networkType is a String here but a Long in VConcaveFullBO, so copying between them needs a
    // conversion.
    protected String networkType;
    protected String problem;
    protected String progress;
    protected String reason;
    // resultCell and resultCtkt are unchecked Longs; any value, or null, passes through.
    protected Long resultCell;
    protected Long resultCtkt;
    protected String solution;
    protected String stationCode;

    /**
     * Gets the value of the additionalSolution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalSolution() {
        return additionalSolution;
    }

    /**
     * Sets the value of the additionalSolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalSolution(String value) {
        this.additionalSolution = value;
    }

    /**
     * Gets the value of the catReasonId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCatReasonId() {
        return catReasonId;
    }

    /**
     * Sets the value of the catReasonId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCatReasonId(Long value) {
        this.catReasonId = value;
    }

    /**
     * Gets the value of the cellCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCellCode() {
        return cellCode;
    }

    /**
     * Sets the value of the cellCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCellCode(String value) {
        this.cellCode = value;
    }

    /**
     * Gets the value of the cellId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCellId(Long value) {
        this.cellId = value;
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
     * Gets the value of the completeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompleteDate() {
        // Returns the stored calendar, not a copy. Changes a caller makes affect this object.
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompleteDate(XMLGregorianCalendar value) {
        // The reference is stored without copying. Null removes the element from output.
        this.completeDate = value;
    }

    /**
     * Gets the value of the ctCellId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCtCellId() {
        return ctCellId;
    }

    /**
     * Sets the value of the ctCellId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCtCellId(Long value) {
        this.ctCellId = value;
    }

    /**
     * Gets the value of the ctSolutionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCtSolutionId() {
        return ctSolutionId;
    }

    /**
     * Sets the value of the ctSolutionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCtSolutionId(Long value) {
        this.ctSolutionId = value;
    }

    /**
     * Gets the value of the dateBadFinish property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBadFinish() {
        // Shared mutable reference, as with completeDate.
        return dateBadFinish;
    }

    /**
     * Sets the value of the dateBadFinish property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateBadFinish(XMLGregorianCalendar value) {
        this.dateBadFinish = value;
    }

    /**
     * Gets the value of the dateBadNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDateBadNumber() {
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
        return dateBadNumber;
    }

    /**
     * Sets the value of the dateBadNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDateBadNumber(Long value) {
        this.dateBadNumber = value;
    }

    /**
     * Gets the value of the dateBadStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBadStart() {
        return dateBadStart;
    }

    /**
     * Sets the value of the dateBadStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateBadStart(XMLGregorianCalendar value) {
        this.dateBadStart = value;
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
     * Gets the value of the itemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the kpiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpiName() {
        return kpiName;
    }

    /**
     * Sets the value of the kpiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpiName(String value) {
        this.kpiName = value;
    }

    /**
     * Gets the value of the kpiValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKpiValue() {
        // Null when the element was absent. May also be NaN or infinite, so check before
        // arithmetic or comparison.
        return kpiValue;
    }

    /**
     * Sets the value of the kpiValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKpiValue(Double value) {
        // Accepts null, NaN and infinities without any check.
        this.kpiValue = value;
    }

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLocationId(Long value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the networkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkType() {
        // String, unlike the Long networkType in VConcaveFullBO.
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the problem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProblem(String value) {
        this.problem = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the resultCell property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResultCell() {
        return resultCell;
    }

    /**
     * Sets the value of the resultCell property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResultCell(Long value) {
        this.resultCell = value;
    }

    /**
     * Gets the value of the resultCtkt property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResultCtkt() {
        return resultCtkt;
    }

    /**
     * Sets the value of the resultCtkt property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResultCtkt(Long value) {
        this.resultCtkt = value;
    }

    /**
     * Gets the value of the solution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

}
