package com.jalrolix.tktu.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tktuMobileBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tktuMobileBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concavePointInfo" type="vConcaveFullBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listDepartment" type="comboBoxBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listReason" type="vCtCatReasonBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listSolution" type="comboBoxBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVCtSolutionBOVsmart" type="vCtSolutionBOVsmart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="location" type="catLocationForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstBgdProvinceResultInfo" type="catItemForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstProvinceResultInfo" type="catItemForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="successCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalConcavePoint" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalPages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalRows" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vConcaveFullBOs" type="vConcaveFullBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tktuMobileBO", propOrder = {
    "concavePointInfo",
    "errorCode",
    "errorMsg",
    "infoMsg",
    "listDepartment",
    "listReason",
    "listSolution",
    "listVCtSolutionBOVsmart",
    "location",
    "lstBgdProvinceResultInfo",
    "lstProvinceResultInfo",
    "object",
    "successCode",
    "successMsg",
    "totalConcavePoint",
    "totalPages",
    "totalRows",
    "vConcaveFullBOs"
})
public class TktuMobileBO {

    // nillable=true means a null entry in this list is written as an element with xsi:nil rather
    // than dropped. A nil element that is read back becomes a null entry, so code that walks these
    // lists must allow for null items.
    @XmlElement(nillable = true)
    protected List<VConcaveFullBO> concavePointInfo;
    // errorCode, errorMsg, successCode and successMsg are independent fields. Nothing here keeps
    // error and success exclusive, so a reader has to check which ones are set.
    protected String errorCode;
    protected String errorMsg;
    // infoMsg is separate from both the error and the success messages and may be null.
    protected String infoMsg;
    @XmlElement(nillable = true)
    protected List<ComboBoxBO> listDepartment;
    @XmlElement(nillable = true)
    protected List<VCtCatReasonBO> listReason;
    @XmlElement(nillable = true)
    protected List<ComboBoxBO> listSolution;
    @XmlElement(nillable = true)
    protected List<VCtSolutionBOVsmart> listVCtSolutionBOVsmart;
    // location holds any number of CatLocationForm entries, not just one, despite the singular
    // name.
    @XmlElement(nillable = true)
    protected List<CatLocationForm> location;
    // lstBgdProvinceResultInfo and lstProvinceResultInfo both hold CatItemForm but are filled from
    // different elements.
    @XmlElement(nillable = true)
    protected List<CatItemForm> lstBgdProvinceResultInfo;
    @XmlElement(nillable = true)
    protected List<CatItemForm> lstProvinceResultInfo;
    // object maps to xs:anyType. What comes back depends on the xsi:type in the reply, and a type
    // unknown to the JAXB context may arrive as a DOM Element. Callers must check its type before
    // casting.
    protected Object object;
    protected String successCode;
    protected String successMsg;
    // The totals are Long and null when absent. They are not derived from the list sizes in this
    // class, so totalRows need not equal vConcaveFullBOs.size().
    protected Long totalConcavePoint;
    // totalPages is taken as sent. Nothing here recomputes it from totalRows or checks that the
    // two are consistent.
    protected Long totalPages;
    protected Long totalRows;
    // vConcaveFullBOs and concavePointInfo hold the same element type but are separate elements.
    // Filling one does not fill the other.
    @XmlElement(nillable = true)
    protected List<VConcaveFullBO> vConcaveFullBOs;

    /**
     * Gets the value of the concavePointInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the concavePointInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConcavePointInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VConcaveFullBO }
     *
     *
     */
    public List<VConcaveFullBO> getConcavePointInfo() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list read the same, and additions go straight into this object.
        if (concavePointInfo == null) {
            concavePointInfo = new ArrayList<VConcaveFullBO>();
        }
        return this.concavePointInfo;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the infoMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfoMsg() {
        return infoMsg;
    }

    /**
     * Sets the value of the infoMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfoMsg(String value) {
        this.infoMsg = value;
    }

    /**
     * Gets the value of the listDepartment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listDepartment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListDepartment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboBoxBO }
     *
     *
     */
    public List<ComboBoxBO> getListDepartment() {
        // The list is created lazily and returned live, so it is never null. With nillable entries
        // it may still contain null items.
        if (listDepartment == null) {
            listDepartment = new ArrayList<ComboBoxBO>();
        }
        return this.listDepartment;
    }

    /**
     * Gets the value of the listReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCtCatReasonBO }
     *
     *
     */
    public List<VCtCatReasonBO> getListReason() {
        // The list is created lazily and returned live. A reply without listReason reads as an
        // empty list.
        if (listReason == null) {
            listReason = new ArrayList<VCtCatReasonBO>();
        }
        return this.listReason;
    }

    /**
     * Gets the value of the listSolution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listSolution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListSolution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboBoxBO }
     *
     *
     */
    public List<ComboBoxBO> getListSolution() {
        // The list is created lazily and returned live. It is separate from listDepartment,
        // although both hold ComboBoxBO.
        if (listSolution == null) {
            listSolution = new ArrayList<ComboBoxBO>();
        }
        return this.listSolution;
    }

    /**
     * Gets the value of the listVCtSolutionBOVsmart property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listVCtSolutionBOVsmart property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListVCtSolutionBOVsmart().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCtSolutionBOVsmart }
     *
     *
     */
    public List<VCtSolutionBOVsmart> getListVCtSolutionBOVsmart() {
        // The list is created lazily and returned live, so this getter never returns null.
        if (listVCtSolutionBOVsmart == null) {
            listVCtSolutionBOVsmart = new ArrayList<VCtSolutionBOVsmart>();
        }
        return this.listVCtSolutionBOVsmart;
    }

    /**
     * Gets the value of the location property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the location property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatLocationForm }
     *
     *
     */
    public List<CatLocationForm> getLocation() {
        // The list is created lazily and returned live. An absent element yields an empty list,
        // not null.
        if (location == null) {
            location = new ArrayList<CatLocationForm>();
        }
        return this.location;
    }

    /**
     * Gets the value of the lstBgdProvinceResultInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstBgdProvinceResultInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLstBgdProvinceResultInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatItemForm }
     *
     *
     */
    public List<CatItemForm> getLstBgdProvinceResultInfo() {
        // The list is created lazily and returned live, so this getter never returns null.
        if (lstBgdProvinceResultInfo == null) {
            lstBgdProvinceResultInfo = new ArrayList<CatItemForm>();
        }
        return this.lstBgdProvinceResultInfo;
    }

    /**
     * Gets the value of the lstProvinceResultInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstProvinceResultInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLstProvinceResultInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatItemForm }
     *
     *
     */
    public List<CatItemForm> getLstProvinceResultInfo() {
        // The list is created lazily and returned live, so this getter never returns null.
        if (lstProvinceResultInfo == null) {
            lstProvinceResultInfo = new ArrayList<CatItemForm>();
        }
        return this.lstProvinceResultInfo;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setObject(Object value) {
        this.object = value;
    }

    /**
     * Gets the value of the successCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuccessCode() {
        return successCode;
    }

    /**
     * Sets the value of the successCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuccessCode(String value) {
        this.successCode = value;
    }

    /**
     * Gets the value of the successMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuccessMsg() {
        return successMsg;
    }

    /**
     * Sets the value of the successMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuccessMsg(String value) {
        this.successMsg = value;
    }

    /**
     * Gets the value of the totalConcavePoint property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalConcavePoint() {
        return totalConcavePoint;
    }

    /**
     * Sets the value of the totalConcavePoint property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalConcavePoint(Long value) {
        this.totalConcavePoint = value;
    }

    /**
     * Gets the value of the totalPages property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalPages(Long value) {
        this.totalPages = value;
    }

    /**
     * Gets the value of the totalRows property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalRows(Long value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the vConcaveFullBOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vConcaveFullBOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVConcaveFullBOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VConcaveFullBO }
     *
     *
     */
    public List<VConcaveFullBO> getVConcaveFullBOs() {
        // The list is created lazily and returned live. It is independent of concavePointInfo.
        if (vConcaveFullBOs == null) {
            vConcaveFullBOs = new ArrayList<VConcaveFullBO>();
        }
        return this.vConcaveFullBOs;
    }

}
