package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}ks_append"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ksAppend"
})
@XmlRootElement(name = "ks_appends")
public class KsAppends {

    // Each string is written as its own ks_append element, in list order. An empty or null list
    // writes no ks_append children.
    @XmlElement(name = "ks_append")
    protected List<String> ksAppend;

    /**
     * Gets the value of the ksAppend property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ksAppend property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKsAppend().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKsAppend() {
        // Created on first call, so this never returns null. There is no setter, so callers change
        // the returned list in place.
        if (ksAppend == null) {
            ksAppend = new ArrayList<String>();
        }
        return this.ksAppend;
    }

}
