package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{}repo" maxOccurs="unbounded" minOccurs="0"/>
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
        "repo"
})
@XmlRootElement(name = "repos")
public class Repos {

    // With no element annotation, the element name comes from the field name under field access.
    // Renaming repo renames the XML element, and propOrder must follow.
    protected List<Repo> repo;

    /**
     * Gets the value of the repo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Repo }
     *
     *
     */
    public List<Repo> getRepo() {
        // Created on first call, so this never returns null. An empty list writes no repo
        // children.
        if (repo == null) {
            repo = new ArrayList<Repo>();
        }
        return this.repo;
    }

}
