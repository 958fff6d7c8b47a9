package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vCtSolutionBOVsmart complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCtSolutionBOVsmart", propOrder = {
    "additionalSolution",
    "catReasonId",
    "cellCode",
    "cellId",
    "code",
    "completeDate",
    "completeDateStr",
    "ctCatReasonName",
    "ctCellId",
    "ctSolutionId",
    "dateBadFinish",
    "dateBadFinishStr",
    "dateBadNumber",
    "dateBadStart",
    "dateBadStartStr",
    "groupReasonName",
    "itemCode",
    "itemId",
    "itemName",
    "kpiName",
    "kpiValue",
    "lastUpdateTime",
    "lastUpdateTimeStr",
    "locationId",
    "locationName",
    "networkType",
    "problem",
    "progress",
    "reason",
    "resultCell",
    "resultCtkt",
    "solution",
    "standardValue"
})
public class VCtSolutionBOVsmart {

    // With FIELD access every field here is bound as an element under its own name, and each one
    // must also be listed in propOrder. Adding, removing or renaming a field without editing that
    // list makes JAXBContext creation fail. Elements are written in propOrder order, not in the
    // order the fields are declared.
    protected String additionalSolution;
    // Wrapper types are used so that null can stand for "absent". A null field is left out when
    // marshalling, and a missing element leaves the field null after unmarshalling.
    protected Long catReasonId;
    protected String cellCode;
    protected Long cellId;
    protected String code;
    // Marshalled in xs:dateTime lexical form. The calendar's own fields decide what is written, so
    // a calendar with no timezone set is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDate;
    // Bound as a separate element. Nothing in this class derives it from completeDate, so the two
    // can disagree and each must be set on its own.
    protected String completeDateStr;
    protected String ctCatReasonName;
    protected Long ctCellId;
    protected Long ctSolutionId;
    // Same xs:dateTime binding as completeDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBadFinish;
    // Independent of dateBadFinish, as completeDateStr is of completeDate.
    protected String dateBadFinishStr;
    protected Long dateBadNumber;
    // Same xs:dateTime binding as completeDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBadStart;
    // Independent of dateBadStart. No code here keeps them in step.
    protected String dateBadStartStr;
    protected String groupReasonName;
    protected String itemCode;
    protected Long itemId;
    protected String itemName;
    protected String kpiName;
    // Bound as xs:double, so special values are written in that lexical form: NaN as "NaN" and
    // positive infinity as "INF".
    protected Double kpiValue;
    // Same xs:dateTime binding as completeDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Independent of lastUpdateTime. No code here keeps them in step.
    protected String lastUpdateTimeStr;
    protected Long locationId;
    protected String locationName;
    protected String networkType;
    protected String problem;
    protected String progress;
    protected String reason;
    protected Long resultCell;
    protected Long resultCtkt;
    protected String solution;
    // Bound and written like kpiValue. No relation between the two values is checked here.
    protected Double standardValue;

    /**
     * Gets the value of the additionalSolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSolution() {
        // JAXB reads the field directly under FIELD access, so logic added to a getter does not
        // affect what is marshalled.
        return additionalSolution;
    }

    /**
     * Sets the value of the additionalSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSolution(String value) {
        // Stores the value as given, with no check, and null is accepted. Unmarshalling writes the
        // fields directly and never calls setters, so checks added here would not run for parsed
        // input.
        this.additionalSolution = value;
    }

    /**
     * Gets the value of the catReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatReasonId() {
        return catReasonId;
    }

    /**
     * Sets the value of the catReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatReasonId(Long value) {
        this.catReasonId = value;
    }

    /**
     * Gets the value of the cellCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellCode() {
        return cellCode;
    }

    /**
     * Sets the value of the cellCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellCode(String value) {
        this.cellCode = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCellId(Long value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompleteDate() {
        // Returns the stored calendar instance itself, so changes a caller makes to it also change
        // this object.
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompleteDate(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar show up here.
        this.completeDate = value;
    }

    /**
     * Gets the value of the completeDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteDateStr() {
        return completeDateStr;
    }

    /**
     * Sets the value of the completeDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteDateStr(String value) {
        this.completeDateStr = value;
    }

    /**
     * Gets the value of the ctCatReasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtCatReasonName() {
        return ctCatReasonName;
    }

    /**
     * Sets the value of the ctCatReasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtCatReasonName(String value) {
        this.ctCatReasonName = value;
    }

    /**
     * Gets the value of the ctCellId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCtCellId() {
        return ctCellId;
    }

    /**
     * Sets the value of the ctCellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCtCellId(Long value) {
        this.ctCellId = value;
    }

    /**
     * Gets the value of the ctSolutionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCtSolutionId() {
        return ctSolutionId;
    }

    /**
     * Sets the value of the ctSolutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCtSolutionId(Long value) {
        this.ctSolutionId = value;
    }

    /**
     * Gets the value of the dateBadFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBadFinish() {
        // Returns the stored calendar instance, not a copy.
        return dateBadFinish;
    }

    /**
     * Sets the value of the dateBadFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBadFinish(XMLGregorianCalendar value) {
        this.dateBadFinish = value;
    }

    /**
     * Gets the value of the dateBadFinishStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateBadFinishStr() {
        return dateBadFinishStr;
    }

    /**
     * Sets the value of the dateBadFinishStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateBadFinishStr(String value) {
        this.dateBadFinishStr = value;
    }

    /**
     * Gets the value of the dateBadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateBadNumber() {
        // May return null when the element was absent. Unboxing straight into a long then throws
        // NullPointerException.
        return dateBadNumber;
    }

    /**
     * Sets the value of the dateBadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateBadNumber(Long value) {
        this.dateBadNumber = value;
    }

    /**
     * Gets the value of the dateBadStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBadStart() {
        // Returns the stored calendar instance, not a copy.
        return dateBadStart;
    }

    /**
     * Sets the value of the dateBadStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBadStart(XMLGregorianCalendar value) {
        this.dateBadStart = value;
    }

    /**
     * Gets the value of the dateBadStartStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateBadStartStr() {
        return dateBadStartStr;
    }

    /**
     * Sets the value of the dateBadStartStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateBadStartStr(String value) {
        this.dateBadStartStr = value;
    }

    /**
     * Gets the value of the groupReasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupReasonName() {
        return groupReasonName;
    }

    /**
     * Sets the value of the groupReasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupReasonName(String value) {
        this.groupReasonName = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the kpiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiName() {
        return kpiName;
    }

    /**
     * Sets the value of the kpiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiName(String value) {
        this.kpiName = value;
    }

    /**
     * Gets the value of the kpiValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKpiValue() {
        // May return null when the element was absent. Unboxing into a double then throws
        // NullPointerException.
        return kpiValue;
    }

    /**
     * Sets the value of the kpiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKpiValue(Double value) {
        this.kpiValue = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        // Returns the stored calendar instance, not a copy.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the lastUpdateTimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTimeStr() {
        return lastUpdateTimeStr;
    }

    /**
     * Sets the value of the lastUpdateTimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateTimeStr(String value) {
        this.lastUpdateTimeStr = value;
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
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblem(String value) {
        this.problem = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the resultCell property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultCell() {
        return resultCell;
    }

    /**
     * Sets the value of the resultCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultCell(Long value) {
        this.resultCell = value;
    }

    /**
     * Gets the value of the resultCtkt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultCtkt() {
        return resultCtkt;
    }

    /**
     * Sets the value of the resultCtkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultCtkt(Long value) {
        this.resultCtkt = value;
    }

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the standardValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardValue() {
        return standardValue;
    }

    /**
     * Sets the value of the standardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardValue(Double value) {
        this.standardValue = value;
    }

}
