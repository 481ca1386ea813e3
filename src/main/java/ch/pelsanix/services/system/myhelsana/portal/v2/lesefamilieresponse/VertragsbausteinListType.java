package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VertragsbausteinListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VertragsbausteinListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertragsbaustein" type="Vertragsbaustein" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertragsbausteinListType", propOrder = {
    "vertragsbaustein"
})
public class VertragsbausteinListType {

    // The schema demands at least one entry, but unmarshal does not enforce this, so the list may
    // arrive empty.
    @XmlElement(required = true)
    protected List<Vertragsbaustein> vertragsbaustein;

    /**
     * Gets the value of the vertragsbaustein property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertragsbaustein property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertragsbaustein().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vertragsbaustein }
     * 
     * 
     */
    public List<Vertragsbaustein> getVertragsbaustein() {
        // The list is created lazily, so callers never get null and an absent element reads as an
        // empty list.
        if (vertragsbaustein == null) {
            vertragsbaustein = new ArrayList<Vertragsbaustein>();
        }
        // This returns the live list, so adding or removing entries changes this object directly.
        return this.vertragsbaustein;
    }

}
