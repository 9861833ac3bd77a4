package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}notify"/>
 *         &lt;element ref="{}whiteboard"/>
 *         &lt;element ref="{}recipeSet"/>
 *       &lt;/choice>
 *       &lt;attribute name="retention_tag" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="product" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notifyOrWhiteboardOrRecipeSet"
})
@XmlRootElement(name = "job")
public class Job {

    // The runtime class of each item picks its element name: Notify becomes notify, String becomes
    // whiteboard, RecipeSet becomes recipeSet. List order is element order in the XML. An item of
    // any other type fails when marshalling.
    @XmlElements({
            @XmlElement(name = "notify", type = Notify.class),
            @XmlElement(name = "whiteboard", type = String.class),
            @XmlElement(name = "recipeSet", type = RecipeSet.class)
    })
    protected List<Object> notifyOrWhiteboardOrRecipeSet;
    // The XML name is retention_tag; the Java field name plays no part in it.
    @XmlAttribute(name = "retention_tag")
    @XmlSchemaType(name = "anySimpleType")
    protected String retentionTag;
    @XmlAttribute(name = "product")
    @XmlSchemaType(name = "anySimpleType")
    protected String product;

    /**
     * Gets the value of the notifyOrWhiteboardOrRecipeSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyOrWhiteboardOrRecipeSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyOrWhiteboardOrRecipeSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notify }
     * {@link String }
     * {@link RecipeSet }
     *
     *
     */
    public List<Object> getNotifyOrWhiteboardOrRecipeSet() {
        // The list is created on first call, so this never returns null and callers add to it in
        // place. Calling it on an object with no items leaves an empty list, which writes the same
        // as no list.
        if (notifyOrWhiteboardOrRecipeSet == null) {
            notifyOrWhiteboardOrRecipeSet = new ArrayList<Object>();
        }
        return this.notifyOrWhiteboardOrRecipeSet;
    }

    /**
     * Gets the value of the retentionTag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetentionTag() {
        return retentionTag;
    }

    /**
     * Sets the value of the retentionTag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetentionTag(String value) {
        this.retentionTag = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        // Fields are bound directly, so logic added here would not run while reading XML.
        this.product = value;
    }

}
